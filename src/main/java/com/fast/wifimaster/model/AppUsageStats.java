/*
 * Turns one system UsageStats record into a display entity. The entity holds the package name, the
 * app label and icon looked up through PackageManager, and the foreground time in whole minutes. A
 * second constructor builds a placeholder that carries only a name and an icon and is marked as
 * lacking permission. The claimable amount is computed on demand as total minus reported minutes.
 * After construction, setReportedMinutes is the only method that changes status. Every method also
 * runs argument-free static calls when FeatureFlags.enabled is true, and their return values are
 * never used for the fields.
 */
package com.fast.wifimaster.model;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.probe.SystemProbe;

import guard.FeatureFlags;

/**
 * 从一个系统 UsageStats 对象中提取必要的，客户端需要的简单信息，用于作为显示实体。
 */
public class AppUsageStats {

    /**
     * Status codes stored in status: 3 means every counted minute has been reported, 2 means some
     * minutes remain unreported, and 1 marks an entry built without usage data. Only the
     * constructors and setReportedMinutes assign these.
     */
    public static final int STATUS_ALL_RECEIVED = 3;
    public static final int STATUS_NOT_RECEIVE = 2;
    public static final int STATUS_LACK_PERMISSION = 1;

    /**
     * Starts as STATUS_NOT_RECEIVE or STATUS_LACK_PERMISSION, depending on which constructor ran.
     * setReportedMinutes can later switch it between the other two codes, but never back to
     * STATUS_LACK_PERMISSION.
     */
    public int status;

    // 应用包名
    public String pkgName;
    // 应用名
    public String appName;
    // 应用图标
    public Drawable appIcon;
    // 总应用时长（分钟）
    public int totalMinutes;
    // 已经领取的时长（分钟）
    public int reportedMinutes;


    /**
     * UsageStats exists only from API level 21, hence the annotation. reportedMinutes is left at 0
     * here, so right after construction getDuration returns the whole of totalMinutes.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AppUsageStats(@NonNull Context context, @NonNull UsageStats usageStats) {
        // Gated blocks like this one run only when FeatureFlags.enabled is true. They take no
        // arguments and are not given this object, so the fields assigned below do not depend on
        // them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();
            SystemProbe.nextDownUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearCalendar();
            com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmResources();
            com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
        }
        // Usage data is present, so the entry starts as not yet fully received until
        // setReportedMinutes records what was already reported.
        status = STATUS_NOT_RECEIVE;

        // Taken straight from the record, so pkgName is filled even when the PackageManager lookup
        // below fails.
        pkgName = usageStats.getPackageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmDefaults();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeRuntime();
            SystemProbes.probeRuntimeState();
        }

        PackageManager packageManager = context.getPackageManager();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeCosh();
            com.fast.wifimaster.common.guide.SystemProbes.probeSystemProps();
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.configureHiddenWarning();
            SystemProbe.uuidEquals();
        }
        try {
            // Flags 0 requests no extra metadata. If PackageManager has no such package,
            // NameNotFoundException is caught and both loads are skipped. appName and appIcon then
            // stay null, while pkgName and totalMinutes are still filled.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeDateFormat();
            }
            // loadLabel returns a CharSequence, which is converted to String for display.
            appName = applicationInfo.loadLabel(packageManager).toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.guide.SystemProbes.probeThreads();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.runEnvironmentCheck();
            }
            appIcon = applicationInfo.loadIcon(packageManager);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
                walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                SystemHelper.probeSystemState();
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Foreground time in milliseconds for the interval this record covers.
        long totalTime = usageStats.getTotalTimeInForeground();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarBefore();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
            com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
        }
        // Integer division drops partial minutes: 125000 ms gives 2, and anything under 60000 ms
        // gives 0.
        totalMinutes = (int) (totalTime / 60000);
    }

    // 可领取的分钟数
    public int getDuration() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.maxOfValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
            NoiseProbes.probeCbrtAndProperty();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runFirstCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.addAndNonNull();
            app.noise.ApiNoise.atanCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbes.computeObjectHash();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runSecondCheck();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeTopApp();
        }
        // With totalMinutes 90 and reportedMinutes 30 this returns 60. Nothing clamps the result,
        // so a reported value above the total gives a negative number: 40 total and 50 reported
        // returns -10.
        return totalMinutes - reportedMinutes;
    }

    /**
     * Stores the already-reported minutes and recomputes status from them; equality counts as
     * fully received. With total 45, reported 45 gives STATUS_ALL_RECEIVED and reported 44 gives
     * STATUS_NOT_RECEIVE. The placeholder constructor leaves totalMinutes at 0, so any value of 0
     * or more turns such an entry from STATUS_LACK_PERMISSION into STATUS_ALL_RECEIVED.
     */
    public void setReportedMinutes(int reportedMinutes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackages();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendar();
        }
        this.reportedMinutes = reportedMinutes;
        if (totalMinutes > reportedMinutes) {
            status = AppUsageStats.STATUS_NOT_RECEIVE;
        } else {
            status = AppUsageStats.STATUS_ALL_RECEIVED;
        }
    }


    /**
     * Lists the fields in this order: status, pkgName, appName, appIcon, totalMinutes,
     * reportedMinutes, then a closing brace. The text between them comes from
     * StringDecryptor.decrypt. StringBuilder prints a null reference as null, so a failed package
     * lookup shows null for the name and icon. appIcon is rendered through the Drawable's own
     * toString.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeDateParse();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.clearPropertyMath();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
            com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
            com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.queryResourcesAndPackage();
            com.fast.wifimaster.common.scan.SystemProbe.probeCalendar();
        }
        final StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
        }
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.disableWarningOnly();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs();
        }
        sb.append(status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTopAppCommand();
        }
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }
        sb.append(pkgName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCalendarCheck();
            com.fast.wifimaster.common.scan.SystemProbe.probeAtan();
        }
        // Closes the quoted package name; appName gets the same closing quote further down.
        sb.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.queryResourcesAndPackage();
        }
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompileClasses();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidDateFormat();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage();
        }
        sb.append(appName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
        }
        sb.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.computeObjectHash();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
        }
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.ProbeTasks.probeClassLoader();
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
            walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
        }
        sb.append(appIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.file.DiagnosticUtils.cbrtAndFormat();
        }
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndUuid();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.printAndCheckNulls();
            com.fast.wifimaster.ProbeTasks.probeFormatThreads();
        }
        sb.append(totalMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
        }
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
        }
        sb.append(reportedMinutes);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.checkNonNull();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeActiveThread();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runThirdCheck();
        }
        sb.append('}');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseAndLocate();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainCheck();
        }
        // The gated calls after this point cannot change the returned text, because the string is
        // already built.
        final String string = sb.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            DeviceProbeUtils.runCalendarMath();
        }
        return string;
    }

    /**
     * Placeholder for an app shown without usage data. Only appName and appIcon are set, so
     * pkgName stays null and both minute counts stay 0, which gives a getDuration of 0.
     */
    public AppUsageStats(String appName, Drawable appIcon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
            SystemHelper.yieldCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice();
            com.fast.wifimaster.file.DiagnosticUtils.atanOnly();
            com.fast.wifimaster.common.scan.SystemProbe.probeCompile();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
            com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndTop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeLocaleYield();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
            com.fast.wifimaster.function.network.NetworkUtils.listPackages();
        }
        // setReportedMinutes is the only later call that can replace this status.
        status = STATUS_LACK_PERMISSION;

        this.appName = appName;
        this.appIcon = appIcon;
    }

}
