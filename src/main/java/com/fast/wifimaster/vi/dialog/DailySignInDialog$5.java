/*
 * Handles display-ad callbacks for the daily sign-in dialog. A loaded ad first goes through
 * AdCallback.onAdLoaded, then the dialog's root view is emptied and the ad is shown in the
 * dialog's host activity. A prepared request dismisses the dialog and logs stats event 277. A
 * failure empties the root view, dismisses the dialog and logs the same event. Each override calls
 * its super method before touching the dialog, so the base class always sees the event first.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.callback.AdCallback;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.DialogViewHelper;
import com.lib.common.stats.Stats;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import sdk.ads.core.AdParams;
import ads.consent.AdRequest;
import sdk.ads.core.display.DisplayAd;

/**
 * Callback tied to one DailySignInDialog and to the AdParams given to the AdCallback constructor.
 */
class DailySignInDialog$5 extends AdCallback {
    /**
     * Dialog whose root view, activity and dismissal the callbacks use; it is set once in the
     * constructor.
     */
    final DailySignInDialog owner;
    
    DailySignInDialog$5(final DailySignInDialog dialog, final AdParams params) {
        super(params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.computeAtanThread();
            com.fast.wifimaster.view.adapter.AdapterProbes.parseUuidAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
        }
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        }
    }
    
    /**
     * Steps run in a fixed order: base handling, clearing the dialog's root view, then showing the
     * ad. The request and loaded arguments are only forwarded to the base class.
     */
    @Override
    public void onAdLoaded(final DisplayAd displayAd, final AdRequest request, final boolean loaded) {
        if (FeatureFlags.enabled) {
            sdk.support.internal.util.probe.NoiseAdHelper.touchThreadHash();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            com.fast.wifimaster.vi.widget.WidgetProbes.compileAndAddExact();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxapiProbes.probeNonNull();
            LampNoiseUtils.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeAtan();
        }
        super.onAdLoaded(displayAd, request, loaded);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.view.adapter.AdapterProbes.uuidLocaleProbe();
            LampNoiseUtils.runCompilerCommand();
        }
        final View view = this.owner.getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadCount();
            com.fast.wifimaster.vi.widget.WidgetProbes.formatCurrentTime();
            com.fast.wifimaster.view.adapter.AdapterProbes.compileClassesProbe();
        }
        // The root view is cast to ViewGroup, so a root of any other View type throws
        // ClassCastException here.
        DialogViewHelper.clearChildViews((ViewGroup)view);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearProperty();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        final FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.computeTrigAndFloorMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
        }
        // The ad is shown with the dialog's current activity, only after the root view has been
        // emptied.
        displayAd.showAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printConsole();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.view.adapter.AdapterProbes.stackTraceAtanProbe();
        }
    }
    
    /**
     * Once the base class has handled the prepared request, the dialog is dismissed and event 277
     * is logged. Unlike onAdFailed, the root view is not cleared first.
     */
    @Override
    public void onAdPrepared(final AdRequest adRequest) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeDateFormat();
        }
        super.onAdPrepared(adRequest);
        if (FeatureFlags.enabled) {
            sdk.support.internal.util.probe.NoiseAdHelper.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompilerDisable();
        }
        // Plain dismiss() is used here, whereas the splash listener closes the dialog with
        // dismissAllowingStateLoss().
        this.owner.dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbes.printProbe();
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        // onAdFailed logs the same event id, so this event alone does not tell a prepared request
        // from a failed one.
        Stats.logEvent(277);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorFormatUuid();
            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeExpProps();
        }
    }
    
    /**
     * A failure clears the dialog's root view and dismisses it, so a failed ad does not leave the
     * dialog open. The error details go only to the base class.
     */
    @Override
    public void onAdFailed(final AdErrorInfo adErrorInfo, final AdRequest adRequest) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxapiProbes.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbes.uuidLocaleProbe();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
            DialogProbes.checkUuidAndCosh();
            sdk.support.internal.util.probe.NoiseAdHelper.resourceLookup();
        }
        super.onAdFailed(adErrorInfo, adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadFloorMod();
            DialogProbes.computeMathChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        }
        final View view = this.owner.getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        // Same ViewGroup cast as in onAdLoaded; clearing happens before the dismissal, and the
        // stats event is logged last.
        DialogViewHelper.clearChildViews((ViewGroup)view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeConsoleDate();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
        }
        this.owner.dismiss();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxapiProbes.probeAddExact();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadFloorMod();
        }
        Stats.logEvent(277);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash();
            LampNoiseUtils.disableWarningAndDivide();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
        }
    }
}
