/*
 * Collects the junk items found for one installed app under that app's package name, keeping a
 * running total of their sizes and a selection flag. A constructor fixes the package, sets the
 * name, and sets the icon either by looking it up through AppUtil or by taking the one supplied;
 * both start with an empty list and a zero size. Items are added only through addRubbishInfo,
 * which accepts an item only when its package matches and its size is positive. The getters return
 * the stored state. Throughout, calls to other classes run only when FeatureFlags.enabled is true,
 * and their results are not used.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags;

/**
 * 应用垃圾信息
 */
public class AppRubbishInfo {

    // 包名
    private String mAppPkg;
    // 应用名
    private String mAppName;
    // 图标drawable
    private Drawable mAppIconDrawable;
    // 垃圾总大小
    private long mRubbishSize;
    // 垃圾条目列表
    private List<RubbishInfo> mRubbishInfoList;
    // 应用是否被选中
    private boolean mIsSelected;

    /**
     * Looks up the icon itself by passing the instance returned by WiFiApp.getInstance() and the
     * package name to AppUtil.getAppIcon. The size starts at 0 and the selection flag starts
     * false.
     */
    public AppRubbishInfo(String appPkg, String appName) {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeHashAndThreads();
            ProbeCalls.probeUuidResourceStream();
            ProbeTasks.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.stackTraces();
            SystemQueryUtil.stringValueOfResult();
            DiagnosticUtils.uuidAndResource();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
            ApiProbes.formatCurrentDate();
        }
        mAppPkg = appPkg;
        mAppName = appName;
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            DaemonProbe.probeMathAndCalendar();
        }
        // Whatever AppUtil.getAppIcon returns, including any null, is stored as the icon without a
        // check.
        Drawable iconDrawable = AppUtil.getAppIcon(application, appPkg);
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
            SystemQueryUtil.checkCalendarOrder();
            MainFragmentHelper.prepare();
            IdiomHelper.probeClassLoader();
        }
        mAppIconDrawable = iconDrawable;
        // A fresh ArrayList per object, so items added through addRubbishInfo never reach another
        // AppRubbishInfo's list.
        List<RubbishInfo> rubbishList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeLocaleYield();
            com.fast.wifimaster.support.util.SystemProbe.runMathChecks();
            SystemInfoUtil.formatDateMax();
            com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
        }
        mRubbishInfoList = rubbishList;
    }

    /**
     * Stores the caller's drawable as given instead of looking one up, so this form does not need
     * the application instance. Its initial state otherwise matches the two-argument constructor.
     */
    public AppRubbishInfo(String appPkg, String appName, Drawable appIcon) {
        if (FeatureFlags.enabled) {
            ApiProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.disableConsolePackage();
            ApiProbes.probeFloorDivCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
            WarmupTasks.prewarmTrig();
            LunarDataUtils.inspectPackage();
            NoiseProbes.probeHashAndParse();
        }
        mAppPkg = appPkg;
        mAppName = appName;
        mAppIconDrawable = appIcon;
        List<RubbishInfo> rubbishList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            LifecycleProbe.timeStamp();
            ExitHelper.readPackages();
        }
        mRubbishInfoList = rubbishList;
    }

    /**
     * Adds one item and its size to this app's totals and returns true, or returns false and
     * changes nothing. The size added is the caller's totalSize and is not read from rubbishInfo,
     * so the caller decides what counts. For example, with a total of 1024, adding a matching item
     * with totalSize 2048 makes the total 3072 and lengthens the list by one. Nothing checks for
     * an item that is already present, so adding the same item twice counts its size twice.
     */
    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long totalSize) {
        if (FeatureFlags.enabled) {
            ApiProbes.probeFloorMod();
            com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
        // Compares against the item's public mPackageName field. A null rubbishInfo or a null
        // mAppPkg throws NullPointerException here, while a null mPackageName just yields false.
        boolean flag = mAppPkg.equals(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            FillerTasks.disableWarningsAndClear();
            TurntableUtils.clearCalendar();
        }
        // A zero or negative size is rejected along with a package mismatch, so the list holds
        // only items that raised the total.
        if (!flag || totalSize <= 0) {
            return false;
        }
        // Updated together with the list append below, so the total stays the sum of accepted
        // sizes as long as only this method changes the list.
        mRubbishSize += totalSize;
        mRubbishInfoList.add(rubbishInfo);
        if (FeatureFlags.enabled) {
            TurntableUtils.formatDate();
            com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
        }
        return true;
    }


    /**
     * Returns the same drawable reference that the constructor stored.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkSystemState();
            RedPacketHelper.probeConsoleAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.formatLocaleDate();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeEnvironment();
            WarmupTasks.prewarmAbs();
            RedPacketHelper.computeMathValues();
        }
        return mAppIconDrawable;
    }


    public String getAppName() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.matchUuid();
            WarmUp.warmUp();
            MainFragmentHelper.refreshState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scene.loader.SystemProbes.readPackageInfo();
            ProviderDiagnostics.yieldThreads();
            LunarViewUtils.createSessionId();
            ProbeCalls.probeNonNullResource();
        }
        return mAppName;
    }


    public String getAppPkg() {
        if (FeatureFlags.enabled) {
            ApiProbes.probeFormatting();
            NetworkUtils.computeArcSine();
            com.fast.wifimaster.support.scene.probe.SystemProbe.probeResources();
            ViewModelHelper.probeUuidAndAtan();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeAbsResources();
            com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
            WarmupTasks.prewarmAsin();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
        }
        return mAppPkg;
    }


    /**
     * Returns the internal list itself rather than a copy. Items a caller adds or removes through
     * it change this object's list, but mRubbishSize is not adjusted.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
            LunarDataUtils.loadClasses();
            LifecycleProbe.timeStamp();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
        }
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.lookupPackage();
            com.fast.wifimaster.support.scene.probe.SystemProbe.checkAddition();
        }
        return mRubbishInfoList;
    }


    /**
     * Returns the running sum kept by addRubbishInfo rather than recomputing it from the list, so
     * it can differ from the list contents if the list was changed directly.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.checkNullObject();
            WithdrawProbes.probeRandomPackages();
            ProviderDiagnostics.countThreads();
        }
        if (FeatureFlags.enabled) {
            LifecycleProbe.printThread();
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            com.fast.wifimaster.function.antirub.SystemProbes.probeAtan();
            SystemUtilityTasks.socketOptionsAndThreads();
            LunarViewUtils.createSessionId();
        }
        return mRubbishSize;
    }


    /**
     * The selection flag is kept apart from the list and the size, and toggling it leaves both
     * unchanged.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            LifecycleProbe.printThread();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.probeYieldAndAsin();
        }
        return mIsSelected;
    }

    /**
     * Only the display name can be changed after construction. The package name stays fixed, so
     * the matching in addRubbishInfo is unaffected.
     */
    public void setAppName(String appName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
            com.fast.wifimaster.support.scene.loader.SystemProbes.lookupPackage();
            ShortVideoNoise.probeUuidAndConsole();
            walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.threadInfo();
            LotteryProbe.probeSockets();
        }
        mAppName = appName;
    }


    /**
     * Stores the flag as given, with no effect on the list or the total.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
        }
        mIsSelected = selected;
    }
}
