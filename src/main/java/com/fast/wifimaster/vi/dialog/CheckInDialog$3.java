/*
 * Listens for a splash ad on behalf of a CheckInDialog. When the ad loads, it stores the helper on
 * the dialog, reads it back and shows it in the dialog's activity. When the ad view is ready, it
 * replaces whatever the dialog's ad layout holds with that view and makes the layout visible.
 * Clicks and errors change no dialog state. Every handler is interleaved with blocks of
 * argument-less static calls that run only while FeatureFlags.enabled is true; their return values
 * are discarded, so only the order of the ungated steps affects the ad flow.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ad.clickhook.SplashAdHelper2;

/**
 * The AdScene goes straight to BaseAdListener; the only state this listener adds is owner, the
 * dialog whose fields and accessors the load and view callbacks use.
 */
class CheckInDialog$3 extends BaseAdListener {
    final CheckInDialog owner;

    CheckInDialog$3(CheckInDialog dialog, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            walk.step.master.wxapi.SystemProbe.probeCosh();
            com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly();
            SystemProbes.probeHashAndDate();
        }
        // owner is final and assigned once here; onAdLoaded and onAdViewReady both dereference it,
        // so a null dialog would make them throw a NullPointerException.
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            app.noise.ApiNoise.calendarCheck();
            walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
        }
    }

    @Override
    public void onAdLoaded(SplashAdHelper2 helper, AdRequest adRequest, boolean isAd) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCloneUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        }
        // The helper is first recorded on the dialog through its static accessor, so the dialog
        // holds a reference to the loaded ad after this callback returns.
        CheckInDialog.setSplashAd(this.owner, helper);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
        }
        // showAd is called on the value read back from the dialog rather than on the helper
        // parameter, so it acts on whatever setSplashAd left stored.
        SplashAdHelper2 splashAd = CheckInDialog.getSplashAd(this.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarNotify();
            SystemProbe.checkCalendarBefore();
            walk.step.master.wxapi.SystemProbe.probePrintln();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
        }
        // The activity is looked up at load time, which ties the ad to the host that the dialog's
        // fragment has at that moment.
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDateFormat();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.readSystemProperties();
        }
        // Showing happens only after the helper is stored and the activity is fetched; the gated
        // blocks between these steps do not touch either value.
        splashAd.showAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCosh();
            SystemProbe.readResourceStream();
        }
    }

    @Override
    public void onAdViewReady(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkPackageState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbes.hashLookupProbe();
            LampNoiseUtils.checkLockAndFormat();
            walk.step.master.wxapi.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectThreads();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendar();
        }
        // BaseAdListener handles the view first, then the view is attached to the dialog's own
        // container.
        super.onAdViewReady(view);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkFuse();
        }
        // If the dialog has no ad layout, the whole block is skipped and the ready view is never
        // attached or made visible.
        ViewGroup mAdLayout = this.owner.mAdLayout;
        if (mAdLayout != null) {
            // Clearing first keeps a single ad in the container; without it, a second
            // onAdViewReady would stack a new view under the old one.
            mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkThreadState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandom();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocale();
            }
            // The field is read again instead of reusing mAdLayout, so the addView goes to
            // whatever the dialog holds at this point.
            ViewGroup mAdLayout1 = this.owner.mAdLayout;
            // MATCH_PARENT fills the container's width and WRAP_CONTENT lets the ad pick its own
            // height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.localeProbe();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readProperties();
                walk.step.master.wxapi.SystemProbe.probeThreads();
            }
            mAdLayout1.addView(view, params);
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadsAndDate();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
                LampNoiseUtils.formatAndYield();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreads();
            }
            // Visibility is switched on only after the new view is in place, so the layout never
            // appears while it is empty.
            this.owner.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuid();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseDate();
            }
        }
    }

    /**
     * A click runs only the flag-gated calls; it neither records the click on the dialog nor
     * changes the layout.
     */
    @Override
    public void onAdClicked(View itemView) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }
    }

    /**
     * On error the ad layout is left as it was, so its content and visibility stay whatever they
     * were before the request.
     */
    @Override
    public void onAdError(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
        }
    }
}
