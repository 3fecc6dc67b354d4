/*
 * Checks and requests Android runtime permissions for a Fragment, a FragmentActivity or a plain
 * Context. The two request methods first ask hasAllPermissions and call the system request only
 * when at least one permission is missing. The system then reports back through the caller's
 * onRequestPermissionsResult with the given requestCode. The check methods read the app's
 * targetSdkVersion from PackageManager, falling back to 1 if the lookup fails. When both the
 * device and the target are at 23 or above they use ContextCompat.checkSelfPermission, otherwise
 * PermissionChecker.checkSelfPermission. The Fragment check returns false when the fragment has no
 * context.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import app.FeatureFlags;
import app.noise.ApiNoise;

/**
 * 描述: 权限请求工具类
 */

public final class PermissionUtils {

    /**
     * Decoded once, when the class is initialised.
     */
    private static final String DECODED_VALUE = StringDecryptor.decrypt("Ul1WXFtf");

    /**
     * Asks only when hasAllPermissions reports a missing permission. When every permission is
     * already granted no request is made, so the fragment's onRequestPermissionsResult is not
     * called for this requestCode.
     */
    public static void requestPermissions(@NonNull Fragment fragment, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeSocketEnv();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            ApiProbes.probeCalendarDate();
            SystemUtilityTasks.maxAndSocketOptions();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.runFuseCheck();
        boolean hasAllPermissions = hasAllPermissions(fragment, permissions);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.maxValues();
            FillerTasks.commandEnv();
            CalendarHelper.collectCalendarStats();
        }
        if (!hasAllPermissions) {
            // The whole array is passed on, including permissions already granted. The outcome
            // arrives in this fragment's onRequestPermissionsResult with the same requestCode.
            fragment.requestPermissions(permissions, requestCode);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeTopAppCommand();
                LunarDataUtils.inspectPackage();
                ExitHelper.readPackages();
                LunarDataUtils.loadClasses();
                SystemQueryUtil.floorModAndPrint();
            }
        }
    }

    /**
     * Returns true only when the single permission is granted under whichever checker the device
     * and target SDK select. Every other state returns the still-false result.
     */
    public static boolean hasPermission(@NonNull Context context,@NonNull String permission){
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            CalendarHelper.calendarCheckOne();
            ApiProbes.probeThreadHash();
            EnvironmentChecks.checkSocketOptions();
        }
        boolean result = false;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
        // Starting at 1 means that if the package lookup fails, the value stays below 23 and the
        // PermissionChecker branch is used.
        int targetSdkVersion = 1;
        try {
            PackageManager packageManager =context.getPackageManager();//获得PackageManager对象
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeUuidAndConsole();
                FillerTasks.fuseToString();
                DeepCleanProbes.nullAndHashProbe();
                ProviderDiagnostics.identityHashCheck();
            }
            String Packagename =context.getPackageName();//获取当前程序的包名
            if (FeatureFlags.enabled) {
                ProbeCalls.probeCompilerCommand();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
                IdiomHelper.probeActiveThread();
                ExitHelper.clearPropertiesAndRandom();
                ProbeTasks.probeDateMath();
            }
            // Flags 0 are enough here because only applicationInfo.targetSdkVersion is read from
            // the result.
            PackageInfo packageInfo=packageManager.getPackageInfo(Packagename,0);
            if (FeatureFlags.enabled) {
                ProbeTasks.probeUuidText();
                LampNoiseUtils.runCompilerCommand();
                com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
                com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe();
            }
            //通过PackageInfo的applicationinfo里面的属性拿到targetSdkVersion这个值
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        }catch(PackageManager.NameNotFoundException e){
            //取不到包信息时保留默认值
        }
        //系统版本和targetSdkVersion都不低于23时
       if (Build.VERSION.SDK_INT>=23&&targetSdkVersion>=23){

                 // For example, a device on API 30 with targetSdkVersion 28 takes this branch. The
                 // same device with targetSdkVersion 22 falls through to PermissionChecker
                 // instead.
                 int mode=ContextCompat.checkSelfPermission(context,permission);

                 //调用checkSelfPermission方法获取该权限的授权情况。包括两种
                 // PERMISSION_GRANTED（已授权）PERMISSION_DENIED（未授权）
               //context就是当前的对象 permission 就是想要 授权的权限
                 if (FeatureFlags.enabled) ApiNoise.envAndLocale();
                 // result is still false at this point, so any state other than PERMISSION_GRANTED
                 // returns false.
                 if (mode!= PackageManager.PERMISSION_GRANTED){
                         //判断授权状态

                       return result;
                     }
             } else {
                 //解决低于23的兼容性问题
                 int mode= PermissionChecker.checkSelfPermission(context,permission);
                 if (FeatureFlags.enabled) {
                         ProbeTasks.probeFloorMod();
                         DeviceProbeUtils.runCalendarMath();
                        ProbeTasks.probeCalendarThread();
                          ExitHelper.computeFloor();
                         com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
                     }
                 // PermissionChecker can also report PERMISSION_DENIED_APP_OP, for a permission
                 // that is granted but switched off through app ops. Only PERMISSION_GRANTED
                 // passes this check.
                 if (mode!=PermissionChecker.PERMISSION_GRANTED)
                           return  result;
       }
       // Reached only after the single check succeeded in whichever branch ran.
       return true;
    }
    /**
     * Activity counterpart of the Fragment overload, with the same rule: nothing is requested, and
     * no result callback follows, when all permissions are already held.
     */
    public static void requestPermissions(@NonNull FragmentActivity activity, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemHelper.inspectLocale();
            LunarViewUtils.createSessionId();
            DeepCleanProbes.trigProbeAndStackTraces();
            walk.step.master.wxapi.SystemProbe.probeMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            LunarViewUtils.initSettings();
            SystemInfoUtil.equalsFloorMod();
        }
        boolean hasAllPermissions = hasAllPermissions(activity, permissions);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
            CalendarHelper.calendarFloorProbe();
            WifiUtils.readStackTraces();
        }
        if (!hasAllPermissions) {
            // ActivityCompat routes the request to the platform and reports back through the
            // activity's onRequestPermissionsResult with requestCode.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse();
                com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
                com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            }
        }
    }

    /**
     * Checks each permission in order and stops at the first one not granted. An empty array never
     * enters either loop, so it returns true.
     */
    public static boolean hasAllPermissions(@NonNull Context context, @NonNull String[] permissions){
        //检测一批权限是否被授权，有一个没有被授权就返回false
        boolean res = true;
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
            MainFragmentHelper.warmUpMainFragment();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            TurntableUtils.probeResources();
            LampNoiseUtils.traceAndHashMath();
            DeviceProbeUtils.runCalendarMath();
            FillerTasks.disableCalendar();
            EnvironmentChecks.resetCalendar();
        }
        // As in hasPermission, a failed package lookup leaves this at 1 and forces the
        // PermissionChecker loop.
        int targetSdkVersion = 1;
        try {
            PackageManager packageManager =context.getPackageManager();//获得PackageManager对象
            if (FeatureFlags.enabled) {
                CalendarHelper.calendarSnapshot();
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                SystemProbes.probeAbs();
                ProbeCalls.parseUuidString();
                com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            }
            String Packagename =context.getPackageName();//获取当前程序的包名
            if (FeatureFlags.enabled) {
                SystemQueryUtil.disableCompiler();
                TurntableUtils.identityReport();
                ProviderDiagnostics.fuseAndDisable();
                WifiUtils.printSocketOptions();
            }
            PackageInfo packageInfo=packageManager.getPackageInfo(Packagename,0);
            //通过PackageInfo的applicationinfo里面的属性拿到targetSdkVersion这个值
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
                ProbeTasks.probeCalendarThread();
                SystemHelper.yieldCurrentThread();
                ApiProbes.probeStrictMath();
                LotteryProbe.probeLotteryState();
            }
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            //取不到包信息时保留默认值
        }

        if (Build.VERSION.SDK_INT>=23&&targetSdkVersion>=23){
            // Example: for CAMERA granted and ACCESS_FINE_LOCATION denied, the first pass sets res
            // true and the second returns false without checking anything later in the array.
            for (int i = 0; i < permissions.length; i++) {
                //当版本号大于6.0时
                int mode=ContextCompat.checkSelfPermission(context,permissions[i]);
                //调用checkSelfPermission方法获取该权限的授权情况。包括两种
                // PERMISSION_GRANTED（已授权）PERMISSION_DENIED（未授权）
                //permissions[i]表示正式的权限名
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierStream();
                if (mode== PackageManager.PERMISSION_GRANTED){
                    //判断授权状态
                    res = true;
                }else{
                    // Returning immediately skips the remaining permissions; one denial is enough
                    // for the answer.
                    res = false;
                    return  res;
                }
            }
        } else {
            //解决低于23的兼容性问题
            for (int i = 0; i < permissions.length; i++) {
                // This branch runs on devices below 23 or for apps targeting below 23, where
                // PermissionChecker also takes app-op state into account.
                int mode= PermissionChecker.checkSelfPermission(context,permissions[i]);
                //调用checkSelfPermission方法获取该权限的授权情况。包括两种
                // PERMISSION_GRANTED（已授权）PERMISSION_DENIED（未授权）
                // permissions[i]表示正式的权限名
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.notifyCalendarAndDisable();
                    LunarViewUtils.formatValues();
                    SystemWarmUp.listStackTraces();
                }
                // Only PERMISSION_GRANTED counts. PERMISSION_DENIED and PERMISSION_DENIED_APP_OP
                // both set res false.
                if (mode== PermissionChecker.PERMISSION_GRANTED){
                    //判断授权状态
                    res = true;
                }else{
                    res = false;
                }
                // Same early exit as the first loop, written as a separate test on res.
                if (!res){
                    return  res;
                }
            }
        }

        // Reached only when every permission was granted or the array was empty.
        return res;
    }

    /**
     * A fragment that is not attached has no context, so it is reported as lacking permissions
     * rather than checked. Otherwise the Context overload decides.
     */
    public static boolean hasAllPermissions(@NonNull Fragment fragment, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
            SystemUtilityTasks.disableWarningCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.calendarCompare();
            RedPacketHelper.formatEnvString();
            TurntableUtils.resourceStream();
        }
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) {
            CalendarHelper.calendarSocketProbe();
            LunarViewUtils.generateIds();
            CalendarHelper.calendarHashProbe();
            ApiNoise.packageLookup();
        }
        if (context == null) return false;
        // The context is read a second time, and this second value is the one passed to the
        // Context overload; the null test above applied to the first read.
        Context fragmentContext = fragment.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStackTraces();
            DiagnosticProbes.probeLocale();
            DiagnosticProbes.probeCompiler();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackages();
            ProbeCalls.probeNotifyFloor();
        }
        // Delegates to the Context overload, so target SDK handling and the stop at the first
        // denial are the same as there.
        boolean granted = hasAllPermissions(fragmentContext, permissions);
        if (FeatureFlags.enabled) {
            FillerTasks.maxAbs();
            SystemProbes.probePackagesAndUuid();
            RedPacketHelper.identityHashProbe();
            LotteryProbe.probeAsinCosh();
            LunarViewUtils.formatValues();
        }
        return granted;
    }
}
