/*
 * Receives the result of the interstitial ad request that Task.loadAd starts, and turns it into
 * timed dialog actions. On load or failure it works out how long the request took. It then posts a
 * DismissRunnable (dismiss the dialog, then show the ad) or an ExitRunnable (dismiss the dialog,
 * then maybe show MenuFinishDialog) onto the Task's own handler. The delay makes at least 2500 ms
 * pass from the start. Because both runnables go to Task.handler, Task.onDestroyView's
 * removeCallbacksAndMessages cancels any that are still pending. When the shown ad is closed and
 * menuType is 21, it opens MenuFinishDialog from the activity's fragment manager.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.ad.callback.AdCallback;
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
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.ad.core.display.LoadedAd;
import app.noise.ApiNoise;

/**
 * 广告加载回调
 */
class AdLoadCallback extends AdCallback {

    /**
     * The loading dialog that started the request; its handler schedules the follow-up runnables,
     * and both runnables dismiss it.
     */
    final Task task;
    /**
     * Copy of Task.menuType taken when loadAd ran; only the value 21 changes behaviour here, by
     * adding MenuFinishDialog after the ad closes.
     */
    final int menuType;
    /**
     * Activity from Task.getActivity() at load time; it may be null, in which case DismissRunnable
     * skips the dismissal and the ad, and onAdClosed skips the finish dialog.
     */
    final FragmentActivity activity;
    /**
     * Wall-clock milliseconds captured in loadAd just before the request was built; it is the
     * reference point for the 2500 ms minimum display time.
     */
    final long startTime;

    /**
     * The request goes to the AdCallback base; the other arguments are only stored for use by the
     * callbacks below.
     */
    AdLoadCallback(Task task, AdRequest2 request, long startTime, FragmentActivity activity, int menuType) {
        super(request);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
            SystemProbe.probeUuidParsing();
            SystemUtilityTasks.probeSocketOptions();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeEnvCalendar();
        }
        this.task = task;
        this.startTime = startTime;
        this.activity = activity;
        this.menuType = menuType;
        if (FeatureFlags.enabled) {
            SystemProbe.readResourceStream();
            LunarViewUtils.initSettings();
            LampNoiseUtils.compileAndFormatDate();
            LunarDataUtils.verifyEnvironment();
            LunarViewUtils.formatValues();
        }
    }

    @Override
    public void onAdLoaded(LoadedAd adCallback, AdRequest request, boolean isReLoad) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeSystemResource();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
            SystemWarmUp.readEnvironment();
            SystemInfoUtil.cloneCompileHash();
            com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.systemResourceCheck();
        }
        // Base handling runs first, before the delayed dismissal is scheduled.
        super.onAdLoaded(adCallback, request, isReLoad);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCompilerDisable();
            SystemUtilityTasks.maxAndSocketOptions();
            SystemInfoUtil.readSystemResources();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeResourceHash();
        }
        // Elapsed load time in milliseconds from System.currentTimeMillis; if the wall clock is
        // moved back, diff can be negative and the delay below becomes larger than 2500 ms.
        long diff = currentTimeMillis - startTime;
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinCalendar();
            ProbeCalls.disableWarnings();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            ExitHelper.checkFuse();
            ApiNoise.uuidAndSockets();
            ExitHelper.disableWarnings();
        }
        // The Task's handler is used instead of a new one, so Task.onDestroyView can cancel this
        // dismissal if it is still pending.
        Handler handler = task.handler;
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
            LampNoiseUtils.disableAndCheckLock();
            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
            SystemProbes.probeFormatAndDate();
        }
        // 距开始不足2.5秒时补足延迟，再关闭弹窗并显示广告
        DismissRunnable dismissTask = new DismissRunnable(this, adCallback);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNullThreads();
            SystemWarmUp.readEnvironment();
            SystemProbe.readSystemResource();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        // The delay is 2500 - diff, floored at 0: a load that took 800 ms waits 1700 ms more,
        // while one that took 3000 ms runs the DismissRunnable at once.
        handler.postDelayed(dismissTask, diff >= 2500 ? 0 : 2500 - diff);
        if (FeatureFlags.enabled) {
            ExitHelper.checkFuse();
            SystemProbe.queryPackages();
            SystemWarmUp.readLocaleInfo();
        }
    }


    /**
     * Called when the shown ad goes away; the base class is notified before the finish-dialog
     * logic runs.
     */
    @Override
    public void onAdClosed(AdRequest request) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
        }
        super.onAdClosed(request);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
        }
        // Only menu type 21 ends with MenuFinishDialog on this path; type 20 and any other value
        // just return.
        if (menuType == 21) {
            if (activity != null) {
                // The activity's support manager is used here because the Task itself was already
                // dismissed by DismissRunnable before the ad was shown.
                FragmentManager parentFragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    ApiNoise.stringFormatChecks();
                }
                MenuFinishDialog.show(parentFragmentManager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                }
            }
        }
    }

    /**
     * Failure path: it uses the same timing as onAdLoaded but schedules an ExitRunnable, which
     * only closes the dialog and, for type 21, shows MenuFinishDialog.
     */
    @Override
    public void onAdFailed(AdErrorInfo adErrorInfo, AdRequest request) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
            LampNoiseUtils.yieldAndParseUuid();
            SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
            LunarViewUtils.generateIds();
            LunarViewUtils.readEnvironment();
            SystemUtilityTasks.findSystemResource();
            ExitHelper.readEnvironment();
        }
        super.onAdFailed(adErrorInfo, request);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearSystemProperty();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
        }
        // Same elapsed-time calculation as in onAdLoaded, so a failure is also held back until
        // 2500 ms have passed since loadAd.
        long diff = currentTimeMillis - startTime;
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinCalendar();
            ProbeCalls.disableWarnings();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            ExitHelper.checkFuse();
            ApiNoise.uuidAndSockets();
            ExitHelper.disableWarnings();
        }
        // Posting to the Task's handler lets onDestroyView drop this exit step together with the
        // dialog's other timers.
        Handler handler = task.handler;
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            LunarDataUtils.loadClasses();
        }
        // 距开始不足2.5秒时补足延迟，再关闭弹窗
        ExitRunnable exitTask = new ExitRunnable(this);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.stackTraceAndThread();
        }
        // Example: a failure reported after 400 ms posts the ExitRunnable with a 2100 ms delay; a
        // failure after 2500 ms or more gets delay 0.
        handler.postDelayed(exitTask, diff >= 2500 ? 0 : 2500 - diff);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeSocketOptions();
        }
    }

}
