/*
 * Handles the results of the native ad request made by the red-packet dialog's loadAd, holding a
 * back reference to that dialog. When the ad loads, it stores the ad in the dialog's mAdHolder,
 * where the dialog's pause, resume and destroy callbacks find it, and then shows the ad against
 * the dialog's activity. When the ad view is ready, it replaces whatever the dialog's ad container
 * holds with that view and makes the container visible. Closed, error and click events change no
 * dialog state. The static calls in every callback run only while FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.probe.WidgetProbes.ProbeLevelOne.ProbeCalls;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ad.clickhook.SplashAdHelper2;
import sdk.noise.NoiseProbes.ProbeLevelOne.ProbeLevelTwo.ApiNoise;

class MainRedPacketOpenedDialog$2 extends BaseAdListener {
    /**
     * Owning dialog, set once in the constructor; every callback reaches mAdHolder, mAdLayout and
     * getActivity through it.
     */
    final MainRedPacketOpenedDialog dialog;

    MainRedPacketOpenedDialog$2(MainRedPacketOpenedDialog dialog, AdScene scene) {

        // The scene goes to BaseAdListener first; loadAd passes AdScene.NATIVE_INTERNAL, the same
        // scene used to build the request.
        super(scene);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.hashPermissionState(); LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole(); LunarDataUtils.loadClasses(); ExitHelper.hashExitState(); SystemUtilityTasks.loadIdiomSeed(); DiagnosticProbes.probeEncoding();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ApiNoise.roundAndTrigHash(); SystemProbes.compileClassesProbe(); SystemWarmUp.summarizeAndCheckMath(); ExitHelper.readEnvironment(); WithdrawProbes.probeTopAppState();
        }
    }

    @Override
    public void onAdLoaded(SplashAdHelper2 splashAd, AdRequest request, boolean isPreload) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRuntimeMemory(); WithdrawProbes.probeWithdrawLimit(); walk.step.master.wxapi.SystemProbe.probeHashCode(); LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorPackages();
        }
        // The ad is stored on the dialog before it is shown, so the dialog's onPause, onResume and
        // onDestroy, which skip their ad call while mAdHolder is null, can pause, resume and
        // destroy this ad from now on.
        this.dialog.mAdHolder = splashAd;
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse(); DiagnosticProbes.probeAvailableProcessors(); WithdrawProbes.probeBalanceFormat(); com.fast.wifimaster.vi.ac.SystemProbes.probeClassNames();
        }

        // Read back from the dialog field just assigned, so this is the same object as splashAd.
        SplashAdHelper2 ad = this.dialog.mAdHolder;
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); DiagnosticProbes.probeTotalMemory();
        }
        // The ad is shown against the activity that hosts the dialog fragment at the moment the
        // load result arrives.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            ExitHelper.clearPropertiesAndRandom(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); ProbeCalls.probeAbsCalendarPackage();
        }
        ad.showAd(activity);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackages();
        }
    }

    @Override
    public void onAdViewReady(View adView) {
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId(); ProbeCalls.probeHashFormat(); SystemInfoUtil.resetPermissionCache();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId(); ApiNoise.randomNonNull(); ProbeCalls.probeActiveThreads();
        }
        // The base listener handles the view before it is placed in the dialog's container.
        super.onAdViewReady(adView);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readTimeZone(); SystemInfoUtil.countGrantedPermissions(); ExitHelper.checkExitFlag(); walk.step.master.wxapi.SystemProbe.probeSystemTime(); ProbeCalls.probeSystemResource();
        }
        FrameLayout mAdLayout = this.dialog.mAdLayout;
        // mAdLayout is a BindView field, so it is null until the dialog's views are bound; when
        // either it or adView is null, the container is left untouched and stays as it was.
        if (mAdLayout != null && adView != null) {
            // Clearing first means a repeated onAdViewReady replaces the earlier ad view instead
            // of stacking a second one under it.
            mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                SystemWarmUp.hashSystemTime(); walk.step.master.wxapi.SystemProbe.probeSocketOptions();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.hashAndFormat();
            }
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills
            // the container's width and takes only the height it needs.
            this.dialog.mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, -2));
            if (FeatureFlags.enabled) {
                SystemProbes.expProbe(); walk.step.master.wxapi.SystemProbe.probeStringFormat(); LunarDataUtils.verifyEnvironment(); walk.step.master.wxapi.SystemProbe.probeNonNull();
            }
            // The container is made visible only after it holds the ad view, so it is never shown
            // empty by this path.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadNames();
            }
        }
    }

    @Override
    public void onAdClosed() {
        // Closing the ad leaves mAdHolder and the container as they are; the dialog itself stays
        // open until the user dismisses it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probePropertyKeys(); SystemInfoUtil.readPermissionFlags(); com.fast.wifimaster.vi.widget.SystemProbe.queryConsole(); walk.step.master.wxapi.SystemProbe.probeRandomInt();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCbrtMax(); ExitHelper.resetExitCounter(); ApiNoise.mathChecks(); LunarViewUtils.initSettings();
        }
    }

    @Override
    public void onAdError(AdErrorInfo errorInfo) {
        // A failed load leaves mAdHolder null, so the dialog's pause, resume and destroy skip
        // their ad calls and the container is never filled.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readBrightness(); WithdrawProbes.probeFloorDivLocale(); WithdrawProbes.probeConsoleRandom(); WithdrawProbes.probeAccountHash();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.resetLampState(); ProbeCalls.readSystemProperties(); walk.step.master.wxapi.SystemProbe.probeSqrt(); ApiNoise.removeFromList();
        }
    }

    @Override
    public void onAdClicked(View adView) {
        // Clicks are not forwarded to the dialog; it stays open and keeps its ad.
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeMaxMemory(); LampNoiseUtils.disableWarningAndDivide();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.sortPermissionNames(); SystemWarmUp.countProcessors(); ExitHelper.resetSystemState(); ExitHelper.checkUuidAndProperties(); SystemInfoUtil.disableThreadHashWarning();
        }
    }
}
