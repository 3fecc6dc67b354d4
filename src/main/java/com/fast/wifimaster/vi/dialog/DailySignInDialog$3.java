/*
 * Reacts to splash-ad events for the daily sign-in dialog. When an ad loads, its handle is stored
 * on the owning dialog, read back and shown in the dialog's host activity. When the ad view is
 * ready, it is placed into the dialog's ad container, and closing the ad dismisses the dialog. All
 * callbacks work through the owner field set in the constructor. The interleaved calls guarded by
 * FeatureFlags.enabled take no arguments from these callbacks, so the dialog-facing steps run in
 * the same order whatever the flag's value.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import sdk.ads.core.splash.SplashAd;

/**
 * Listener bound to one DailySignInDialog and to the AdScene handed on to the BaseAdListener
 * constructor.
 */
class DailySignInDialog$3 extends BaseAdListener {
    /**
     * Dialog whose ad handle, activity and ad container every callback uses; it is assigned once
     * in the constructor and never reassigned.
     */
    final DailySignInDialog owner;

    /**
     * super(scene) has to run before anything else here, so the owner is only stored after the
     * base listener is set up.
     */
    DailySignInDialog$3(final DailySignInDialog dialog, final AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageExp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
            walk.step.master.wxapi.WxapiProbes.probeMathAndResource();
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults();
            LampNoiseUtils.formatAndCheckNonNull();
            com.fast.wifimaster.view.adapter.AdapterProbes.commandFuseProbe();
        }
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            DialogProbes.runCommandWithEnv();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeConsoleDate();
        }
    }
    
    /**
     * Ignores request and mAdLoadSuccess, so the ad is shown even when mAdLoadSuccess is false.
     * The ad shown is whatever handle the dialog holds after storing mAdHelper, not the parameter
     * directly.
     */
    @Override
    public void onAdLoaded(final SplashAd mAdHelper, final AdRequest request, final boolean mAdLoadSuccess) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.readEnvFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndConsole();
            DialogProbes.readResourceStream();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compareCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
        }
        // getAdHandle below reads back what this call stores, so the two calls must stay in this
        // order or the dialog may hand back a different handle.
        DailySignInDialog.storeAdHandle(this.owner, mAdHelper);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            walk.step.master.wxapi.WxapiProbes.probePrintln();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        }
        final SplashAd adHandle = DailySignInDialog.getAdHandle(this.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerCommand();
            com.fast.wifimaster.view.adapter.AdapterProbes.stackTraceAtanProbe();
        }
        // The activity is fetched from the dialog just before showing, so the ad is attached to
        // whichever activity currently hosts the dialog.
        final FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            walk.step.master.wxapi.WxapiProbes.probeAcosAgain();
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        }
        adHandle.showAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbes.compilerCommandProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCosh();
        }
    }
    
    /**
     * Lets the base listener handle the view first. Then, only when the dialog has an ad
     * container, it replaces the container's contents with this view and makes it visible. With no
     * container, the view is not attached anywhere by this method.
     */
    @Override
    public void onAdViewReady(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.readEnvFloor();
            com.fast.wifimaster.vi.widget.WidgetProbes.checkUuidAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        super.onAdViewReady(view);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.addExactCheck();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
        }
        if (this.owner.mAdLayout != null) {
            // Clearing before adding leaves exactly one ad view in the container, even if this
            // callback fires more than once.
            this.owner.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                DialogProbes.formatCurrentDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            }
            final FrameLayout mAdLayout = this.owner.mAdLayout;
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the container's width and
            // takes its own height.
            final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                sdk.support.internal.util.probe.NoiseAdHelper.consoleDateCheck();
            }
            mAdLayout.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            }
            // 0 is View.VISIBLE. It is set after the view is added, so the container only appears
            // once it already holds the ad.
            this.owner.mAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpAbsCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateMax();
                LampNoiseUtils.yieldAndParseUuid();
            }
        }
    }
    
    /**
     * Closing the ad closes the dialog. dismissAllowingStateLoss lets the dismissal go ahead even
     * after the host has saved its instance state, where a plain dismiss would throw.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuidParsing();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
            LampNoiseUtils.disableCompiler();
            com.fast.wifimaster.view.adapter.AdapterProbes.formatAndLoaderProbe();
            com.fast.wifimaster.view.adapter.AdapterProbes.commandFuseProbe();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxapiProbes.disableHiddenWarning();
            com.fast.wifimaster.vi.widget.WidgetProbes.computeTrigAndFloorMath();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
        }
        this.owner.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            LampNoiseUtils.disableWarningAndDivide();
        }
    }
    
    /**
     * Exposure triggers no change to the dialog; apart from the flag-guarded calls, this callback
     * does nothing.
     */
    @Override
    public void onAdExposed(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHoldsLock();
            sdk.support.internal.util.probe.NoiseAdHelper.identityAndFloorMod();
            walk.step.master.wxapi.WxapiProbes.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.hashAndMax();
        }
    }
    
    /**
     * A failed splash ad leaves the dialog open and its ad container as it was. Nothing here
     * dismisses, hides or retries, and the base listener's onAdFailed is not called.
     */
    @Override
    public void onAdFailed(final AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpConsole();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.view.adapter.AdapterProbes.hashCloneProbe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePropertiesCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkNonNull();
        }
    }
}
