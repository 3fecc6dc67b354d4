/*
 * Runs on the Task's handler after the ad request fails, at least 2500 ms after loadAd started it.
 * It dismisses the loading dialog. When the Task's menuType is 21, it then opens MenuFinishDialog
 * in the manager the Task belongs to, so the type-21 flow still ends on the finish dialog without
 * an ad.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import sdk.FeatureFlags;
import app.noise.ApiNoise;

class ExitRunnable implements Runnable {

    /**
     * Gives access to the Task; menuType is read from the Task itself, not from the callback's
     * copy, but both hold the value set in initView before loadAd ran.
     */
    final AdLoadCallback loadCallback;

    ExitRunnable(AdLoadCallback loadCallback) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            LampNoiseUtils.compileAndFormatDate();
            SystemInfoUtil.printAndNotify();
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            SystemInfoUtil.clearCalendarHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndCheckMax();
        }
        this.loadCallback = loadCallback;
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            ExitHelper.clearPropertiesAndRandom();
            SystemProbe.runCommandWithEnv();
            ExitHelper.inspectStackTraces();
            SystemWarmUp.readLocaleInfo();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            SystemProbe.printAndCheckMax();
            ApiNoise.uuidAndSockets();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCommand();
            SystemUtilityTasks.currentThread();
            LunarViewUtils.createSessionId();
            LunarDataUtils.inspectPackage();
            LampNoiseUtils.formatAndCheckFuse();
        }
        // Fetched before dismiss, while the Task is still attached; getParentFragmentManager
        // throws IllegalStateException for a fragment that has no associated manager.
        FragmentManager parentFragmentManager = loadCallback.task.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloatAndUuid();
            WithdrawProbes.probeRandomEnvironment();
        }
        // The dialog is closed whatever the menu type; only the follow-up below depends on it.
        loadCallback.task.dismiss();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAndCheckMax();
            SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            ExitHelper.disableWarnings();
            SystemInfoUtil.readSystemEnvironment();
        }
        // Set in Task.initView from the arguments, with 20 when the key is missing.
        int type = loadCallback.task.menuType;
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            SystemProbes.probeHashAndDate();
            SystemInfoUtil.disableConsolePackage();
            WithdrawProbes.probeCalendarTopApp();
            ApiNoise.mathChecks();
        }
        // Only 21 leads to MenuFinishDialog; for 20 the flow ends with the dismissal.
        if (type == 21) {
            // 完成弹窗
            MenuFinishDialog.show(parentFragmentManager);
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
                SystemProbes.probeHashAndDate();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            }
        }
    }

}
