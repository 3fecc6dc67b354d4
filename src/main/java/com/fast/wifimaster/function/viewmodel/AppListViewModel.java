/*
 * Holds the installed apps that are neither system apps nor this app, plus a count signal.
 * loadApps queries the package manager on a pool thread and posts the result to appList. The other
 * public fields are the same two LiveData objects under more names, so posting or observing
 * through any alias reaches the same observers.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 加速（AActivity）和降温（CActivity）扫描的应用列表：已装的非系统应用（本应用除外）。
 * stateData 由结果页在用户点了“加速”/“降温”后发出：加速时是勾选的应用数，降温时为 0。
 */
public class AppListViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppBean>> appList = new MutableLiveData<>();
    /** 只交给点击之后的观察者：页面旋转重建后不会再加速/降温一次 */
    public final MutableLiveData<Integer> stateData = new GoldTaskViewModel.ResultLiveData<>();
    // the same data under the names AActivity reads it
    public final MutableLiveData<List<AppBean>> listLiveData = appList;
    /**
     * An alias, not a copy: countLiveData and stateData are one object.
     */
    public final MutableLiveData<Integer> countLiveData = stateData;

    public AppListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadApps() {
        // postValue rather than setValue because the query runs off the main thread. Each call
        // starts a fresh query, and when posts arrive close together observers may see only the
        // last list.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> appList.postValue(queryApps()));
    }

    /**
     * load does the same as loadApps.
     */
    public void load() {
        loadApps();
    }

    private List<AppBean> queryApps() {
        Application context = getApplication();
        PackageManager manager = context.getPackageManager();
        List<AppBean> list = new ArrayList<>();
        // Flag 0 asks for no extra package details; only applicationInfo and packageName are read.
        for (PackageInfo info : manager.getInstalledPackages(0)) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Skips packages with no applicationInfo, those whose flags have the FLAG_SYSTEM bit
            // set (flags 0x81 & 0x1 is non-zero, so skipped), and this app itself.
            if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            // Each kept app is wrapped as an AppBean with true as its second argument, in the
            // order getInstalledPackages returns them.
            list.add(new AppBean(info, true));
        }
        return list;
    }

    // the same data under the names the cooling result page reads it
    public final MutableLiveData<Integer> stateLiveData = stateData;
    /**
     * Declared after the methods but still field initializers, so they run in the constructor
     * before any call; they alias the objects declared above.
     */
    public final MutableLiveData<List<AppBean>> appListLiveData = appList;
}
