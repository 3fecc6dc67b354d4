/*
 * Runs on the Task's handler after a successful ad load, once the 2500 ms minimum display time has
 * passed. It closes the loading dialog and then shows the loaded ad on the activity captured in
 * the AdLoadCallback. If that activity is null it does nothing, so the dialog stays until Task's
 * own 10-second timer closes it.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import sdk.FeatureFlags;
import sdk.ad.core.display.LoadedAd;
import app.noise.ApiNoise;

class DismissRunnable implements Runnable {

    /**
     * Supplies both the Task to dismiss and the activity to show the ad in.
     */
    final AdLoadCallback loadCallback;
    /**
     * The ad object that onAdLoaded received; show is called on it once per run of this runnable.
     */
    final LoadedAd callback;

    DismissRunnable(AdLoadCallback loadCallback, LoadedAd callback) {
        if (FeatureFlags.enabled) {
            SystemProbe.printConsole();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
        }
        this.loadCallback = loadCallback;
        this.callback = callback;
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarClone();
            LampNoiseUtils.printAndMath();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatThreadNotify();
            LunarDataUtils.verifyEnvironment();
            SystemProbe.readStackTraces();
            LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe();
            SystemUtilityTasks.formatDateLookup();
            com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            ApiNoise.envAndLocale();
            WithdrawProbes.probeNullChecks();
        }
        // The activity was captured in loadAd; when it is null, this runnable neither dismisses
        // the Task nor shows the ad.
        if (loadCallback.activity != null) {
            // 关闭弹窗并显示广告
            loadCallback.task.dismiss();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeCbrtConsole();
            }
            // The dismissal is requested before show, so the loading dialog is already closing
            // when the ad is displayed over the activity.
            callback.show(loadCallback.activity);
            if (FeatureFlags.enabled) {
                ProbeCalls.compareCalendarString();
            }
        }
    }

}
