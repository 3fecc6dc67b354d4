/*
 * Bridges a reward ad to the withdrawal flow of one SimpleWithdrawDialog. The constructor captures
 * the dialog and the WithdrawApplyResult, and both callbacks later read them. When a loaded reward
 * ad arrives, showAd runs the AdCallback handling first and then displays the ad over the dialog's
 * activity, but only while that activity exists. When the reward is granted, onRewardGranted runs
 * the base handling and then shows a success toast built from the result's amount. Calls guarded
 * by app.FeatureFlags.enabled are interleaved throughout; their results are not used by any of
 * this code.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.lifecycle.ad.AdCallback;
import app.ads.consent.AdPlacement;
import ads.consent.AdRequest;
import app.ads.consent.reward.RewardAd;
import com.to.base.network2.WithdrawApplyResult;

import walk.step.master.R;

class SimpleWithdrawDialog$11 extends AdCallback {
    /**
     * Outer dialog, read in showAd to find the activity the ad is shown over at the time the
     * callback fires, not when the callback was built.
     */
    final SimpleWithdrawDialog this$0;
    /**
     * Captured result; when it is null, onRewardGranted still runs the base reward handling but
     * shows no toast.
     */
    final WithdrawApplyResult val$result;
    
    /**
     * Java requires super(placement) to run first; the two fields are assigned after the first
     * flag-guarded calls, so nothing before the assignments can read them.
     */
    SimpleWithdrawDialog$11(final SimpleWithdrawDialog this$0, final AdPlacement placement, final WithdrawApplyResult val$result) {
        super(placement);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        this.this$0 = this$0;
        this.val$result = val$result;
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
            walk.step.master.wxapi.SystemProbe.probeAddExact();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCosh();
        }
    }
    
    @Override
    public void showAd(final RewardAd rewardAd, final AdRequest adRequest, final boolean flag) {
        if (app.FeatureFlags.enabled) {
            app.noise.ApiNoise.warmUpCompiler();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.classLoaderPackage();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
        }
        // The base show handling runs before rewardAd.show, so whatever AdCallback does on show
        // has already happened when the ad appears.
        super.showAd(rewardAd, adRequest, flag);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarClone();
        }
        // getActivity returns null when the dialog fragment is not attached; in that case the ad
        // is never displayed and the method ends silently.
        final FragmentActivity activity = this.this$0.getActivity();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
            com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
            walk.step.master.wxapi.SystemProbe.probeDateFormatting();
        }
        if (activity != null) {
            // The activity is looked up a second time and this second value is the one passed to
            // show; the null check above applied to the first lookup.
            final FragmentActivity activity2 = this.this$0.getActivity();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            }
            rewardAd.show(activity2);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
                SystemProbe.readSystemResource();
            }
        }
    }
    
    @Override
    public void onRewardGranted(final AdRequest adRequest) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarToString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.disableCompiler();
        }
        // Base reward handling runs before the toast, whether or not a result was captured.
        super.onRewardGranted(adRequest);
        if (app.FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
            SystemProbe.computeExpTrig();
        }
        if (this.val$result != null) {
            // The application context is used for the string lookup, so the toast does not depend
            // on the dialog's activity still being attached.
            final Application instance = WiFiApp.getInstance();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
                app.noise.ApiNoise.envAndLocale();
            }
            final Object[] array2;
            // array and array2 are the same one-element object, so filling array2[0] supplies the
            // single format argument passed to getString.
            final Object[] array = array2 = new Object[1];
            final int n = 0;
            final String amount = this.val$result.getAmount();
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
            }
            // Example: an amount of "0.3" is substituted into the first placeholder of
            // R.string.wd_success_toast.
            array2[n] = amount;
            final String string = instance.getString(R.string.wd_success_toast, array);
            if (app.FeatureFlags.enabled) {
                app.noise.ApiNoise.resourceLookup();
                com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringValueOf();
            }
            // The formatted message is handed to the shared toast helper; this is the last step of
            // the reward path.
            com.to.base.common.ToastUtils.show(string);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
                com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.notifyCalendarAndDisable();
            }
        }
    }
}
