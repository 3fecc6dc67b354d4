/*
 * Shows a list of installed apps, one row per AppBean, each with its icon and label and an
 * optional selection mark. The base adapter calls convert for each row, and convert hands the row
 * to bindApp. bindApp reads the label and icon from the bean's ApplicationInfo through the
 * application-wide PackageManager and puts them into the row's views. The showCheck value given at
 * construction decides whether the status image is shown, and if it is, the bean's isCheck picks
 * the drawable. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and none
 * of the binding reads their results.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;

import java.util.List;

import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class AppAdapter extends NewStepHelper {

    /**
     * Set once in the constructor and never changed afterwards, so every row of one adapter takes
     * the same branch in bindApp.
     */
    private boolean showCheck;
    /**
     * The data list must hold AppBean objects, because convert casts each item to that type. The
     * guarded calls run before showCheck is assigned, and they do not read it.
     */
    public AppAdapter(Context context, int layoutResId, List<AppBean> data,boolean showCheck) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled){
            SystemWarmUp.warm();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled){
            WithdrawProbes.check();
            ExitHelper.prepare();
        }
        if (FeatureFlags.enabled){
            SystemProbes.hashAddExactProbe();
            SystemProbes.nextDownLocaleProbe();
            LunarDataUtils.prepare();
            ExitHelper.reset();
            ExitHelper.reset();
        }
        this.showCheck = showCheck;
    }

    /**
     * Casts the item straight to AppBean, so an item of any other type throws ClassCastException
     * here. The guarded calls before and after bindApp do not change the row.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled){
            SystemProbe.ping();
        }
        if (FeatureFlags.enabled){
            SystemProbes.hashAddExactProbe();
            SystemProbes.formatAndLoaderProbe();
            SystemUtilityTasks.start();
            LunarDataUtils.refresh();
        }
        bindApp(helper,(AppBean) item);
        if (FeatureFlags.enabled){
            SystemProbe.probe();
            SystemInfoUtil.refresh();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
        }
    }

    /**
     * Binding order is: look up the icon view, then the PackageManager, then the label and icon,
     * then the check mark. appBean.packageInfo must not be null, or reading its applicationInfo
     * fails with a NullPointerException.
     */
    public void bindApp(BaseViewHolder helper, AppBean appBean){

        if (FeatureFlags.enabled){
            SystemWarmUp.prime();
            LampNoiseUtils.emit();
            LunarViewUtils.prepare();
        }
        if (FeatureFlags.enabled){
            SystemWarmUp.preload();
        }
        ImageView iv_app_icon = (ImageView)helper.getView(R.id.iv_app_icon);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            LunarViewUtils.refresh();
            WithdrawProbes.verify();
            ApiNoise.sample();
        }
        // The PackageManager comes from the WiFiApp singleton rather than from the adapter's
        // context. This lets label and icon loading work without a particular Activity.
        Application application = WiFiApp.getInstance();
        if (FeatureFlags.enabled){
            LunarViewUtils.refresh();
            LampNoiseUtils.sample();
            ExitHelper.reset();
        }
        PackageManager packageManager = application.getPackageManager();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            LunarViewUtils.prepare();
        }
        ApplicationInfo info = appBean.packageInfo.applicationInfo;
        // loadLabel returns a CharSequence. It becomes a String further down, before
        // helper.setText uses it.
        CharSequence label = info.loadLabel(packageManager);
        if (FeatureFlags.enabled){
            ApiNoise.poll();
            ApiNoise.tick();
            ApiNoise.measure();
        }
        String name = label.toString();
        if (FeatureFlags.enabled){
            SystemInfoUtil.collect();
        }
        // The icon is loaded anew on each bind and nothing caches it, so binding the same app
        // twice asks the PackageManager twice.
        Drawable icon = info.loadIcon(packageManager);
        if (FeatureFlags.enabled){
            LunarDataUtils.refresh();
        }
        iv_app_icon.setImageDrawable(icon);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            SystemUtilityTasks.flush();
            SystemWarmUp.cache();
        }
        helper.setText(R.id.tv_app_name,name);
        if (FeatureFlags.enabled){
            SystemUtilityTasks.sync();
            LampNoiseUtils.mix();
        }
        // Both branches set the visibility explicitly. A holder that was bound before may still
        // hold the state of its earlier row, so it has to be reset every time.
        if (showCheck) {
            View view = helper.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled){
                SystemWarmUp.touch();
                LampNoiseUtils.flush();
                LunarViewUtils.update();
            }
            view.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled){
                WithdrawProbes.verify();
                LampNoiseUtils.sample();
                LunarDataUtils.load();
            }
            // For example, an AppBean with isCheck true gets ic_fast_items_select, and one with
            // isCheck false gets ic_fast_items_unselect.
            helper.setImageResource(R.id.iv_check_status,appBean.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled){
                SystemInfoUtil.query();
                SystemInfoUtil.inspect();
            }
        } else {
            View view = helper.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled){
                ExitHelper.prepare();
                WithdrawProbes.poll();
            }
            // GONE takes the status image out of the layout altogether, so it uses no space in
            // rows without a check mark.
            view.setVisibility(View.GONE);
            if (FeatureFlags.enabled){
                SystemUtilityTasks.cancel();
                LunarViewUtils.reset();
            }
        }
    }

}
