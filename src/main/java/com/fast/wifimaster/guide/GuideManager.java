/*
 * Keeps one process-wide GuideManager and forwards two events, shutdown and suspend, to an
 * optional GuideCallback held in delegate. getInstance builds the instance lazily under a lock on
 * the class. shutdown and suspend each read delegate once and call the matching callback method
 * only when it is non-null. Calls gated by NoiseFlags.enabled run in the static initializer, the
 * constructor and every method, but none of them touches instance or delegate.
 */
package com.fast.wifimaster.guide;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import noise.NoiseFlags;

public class GuideManager {
    /**
     * Null until the first getInstance call. Nothing in this class resets it afterwards, so every
     * later call returns the same object.
     */
    private static GuideManager instance = null;
    /**
     * While this is null, shutdown and suspend skip the callback and do only their flag-gated
     * work.
     */
    private GuideCallback delegate;

    static {
        // Runs once, when the class is first initialized, which happens before any instance
        // exists.
        if (NoiseFlags.enabled) {
            MainFragmentHelper.probe();
            SystemQueryUtil.formatLocaleInfo();
            LampNoiseUtils.notifyCalendarAndDisable();
            WifiUtils.listPackages();
            DeepCleanProbes.computeAsinAndCompile();
        }
        if (NoiseFlags.enabled) {
            FillerTasks.disableCalendar();
            ApiProbes.probeSocketsPackages();
            WifiUtils.checkNull();
        }
    }

    /**
     * Private, so getInstance is the only way to obtain an object. The constructor assigns no
     * fields and leaves delegate null.
     */
    private GuideManager() {
        if (NoiseFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
        }
        if (NoiseFlags.enabled) {
            SystemProbe.readResourceStream();
            FragmentProbe.probeStackTraces();
            ProbeTasks.probeRuntime();
        }
        if (NoiseFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
            TurntableUtils.localeCheck();
            SystemInfoUtil.calendarExpMod();
            LotteryProbe.probeFuseHash();
            FillerTasks.disableCalendar();
        }
    }

    public static GuideManager getInstance() {
        if (NoiseFlags.enabled) {
            LunarViewUtils.initSettings();
            ProviderDiagnostics.probeResources();
        }
        if (NoiseFlags.enabled) {
            ProbeTasks.probeRandomUuid();
            DialogProbe.readSystemResource();
        }
        // The outer check lets every call after creation return without taking the lock.
        if (instance == null) {
            synchronized (GuideManager.class) {
                // The inner check, made while holding the lock, stops a thread that was waiting on
                // the lock from building a second object after another thread already stored one.
                if (instance == null) {
                    // Kept in a local and stored into instance only after the flag-gated calls
                    // below have run.
                    GuideManager g = new GuideManager();
                    if (NoiseFlags.enabled) {
                        MiscProbes.probeCalendarDate();
                        SystemQueryUtil.randomUuidAndCalendar();
                        DiagnosticProbes.probeUuid();
                        ShortVideoNoise.probePackages();
                    }
                    instance = g;
                }
            }
        }
        return instance;
    }

    public void shutdown() {
        if (NoiseFlags.enabled) {
            DeepCleanProbes.floorModAndFormatDate();
            FragmentProbe.probeLocaleMath();
            SystemHelper.probeSystemState();
        }
        if (NoiseFlags.enabled) {
            TurntableUtils.runCommandCheck();
            DeepCleanProbes.floorModAndCommandProbe();
        }
        // Read once into a local, so the null check and the call use the same reference even if
        // delegate is changed between them.
        GuideCallback callback = delegate;
        if (callback != null) {
            // The follow-up calls run only if onShutdown returns normally. An exception from it
            // propagates out of shutdown.
            callback.onShutdown();
            if (NoiseFlags.enabled) {
                AcHelper.probeHashAndDate();
                WithdrawProbes.probeIdentityNull();
            }
        }
    }

    public void suspend() {
        if (NoiseFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            SystemProbes.probeSystem();
            ApiProbes.formatCurrentDate();
            SystemWarmUp.sampleRandomUuid();
            ShortVideoNoise.probeUuidToString();
        }
        if (NoiseFlags.enabled) {
            LampNoiseUtils.addExactCheck();
            WithdrawProbes.probeCompilerDisable();
            AcHelper.probeHashAndDate();
            SystemWarmUp.readSystemProps();
            ApiProbes.probeUuidParse();
        }
        // The same single read as in shutdown. With no delegate, suspend does nothing beyond its
        // flag-gated calls.
        GuideCallback callback = delegate;
        if (callback != null) {
            callback.onSuspend();
            if (NoiseFlags.enabled) {
                WifiUtils.compileClassesCheck();
                ProbeTasks.probeUuidText();
            }
        }
    }
}
