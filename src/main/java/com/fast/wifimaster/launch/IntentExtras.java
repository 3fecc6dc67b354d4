/*
 * Stores a single int under one shared extra key in an Intent, reads it back, and classifies the
 * value against a fixed set of page types. putIndex and getIndex both use the same static key, so
 * a value written by one is found by the other, and the result of getIndex is meant to be passed
 * to isPageType. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and they
 * are not given the intent or the index.
 */
package com.fast.wifimaster.launch;

import android.content.Intent;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import filler.FeatureFlags;
import app.noise.ApiNoise;

/**
 * 读写 Intent 中的 int 参数，并判断取值是否属于指定的页面类型
 */
public class IntentExtras {

    /**
     * Computed once when the class is initialized; the write in putIndex and the read in getIndex
     * must use this same key for a stored index to round-trip.
     */
    public static final String extraKey = StringDecryptor.decrypt("");

    /**
     * Writes index under extraKey, replacing any earlier value stored under that key; a null
     * intent fails with a NullPointerException at the putExtra call.
     */
    public static void putIndex(Intent intent, int index) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.probePackageLoader();
            ViewModelHelper.probeHashAndSockets();
            SystemProbe.checkUuidAndCosh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndYield();
            ShortVideoNoise.hashCores();
        }
        intent.putExtra(extraKey, index);
        if (FeatureFlags.enabled) {
            ProbeUtils.hashEmpty();
            ProviderDiagnostics.countThreads();
            NetworkUtils.computeFloorAndExp();
        }
    }

    /**
     * Reads the int stored by putIndex. If the key is absent, or holds a value that is not an int,
     * Intent.getIntExtra yields the default 0, which isPageType classifies as not a page type.
     */
    public static int getIndex(Intent intent) {
        if (FeatureFlags.enabled) {
            SystemProbe.queryPackages();
            MainFragmentHelper.probeDisplay();
            CoreProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
            com.fast.wifimaster.core.lifecycle.probe.SystemProbe.probeResources();
            LifecycleProbe.threadCheck();
        }
        int intExtra = intent.getIntExtra(extraKey, 0);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeDisplay();
            FreeProbes.probeEnvironment();
            SystemInfoUtil.computeFloorDivCalendar();
            com.fast.wifimaster.core.scan.SystemProbe.probeLock();
            SystemUtilityTasks.stringifyAndAcos();
        }
        return intExtra;
    }

    /**
     * Returns true only for 6, 7, 8, 9, 13, 14, 15, 16, 17 and 19. The gaps mean 10, 11, 12 and 18
     * give false, as do 0 (the getIndex default), negatives and anything above 19; a new page type
     * needs its own case label here.
     */
    public static boolean isPageType(int index) {
        if (FeatureFlags.enabled) {
            TurntableUtils.probeSystem();
            ApiNoise.calendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateAndCalendar();
            ApiNoise.stringFormatChecks();
            LotteryProbe.probeUuidLock();
            WithdrawProbes.probeEnvCalendar();
        }
        // Adjacent case labels fall through to one shared return true. For example,
        // putIndex(intent, 15) followed by isPageType(getIndex(intent)) gives true, while 18
        // reaches default and gives false.
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return true;
            default:
                return false;
        }
    }
}
