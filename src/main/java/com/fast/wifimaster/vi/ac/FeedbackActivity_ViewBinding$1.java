/*
 * Forwards debounced clicks from the view it is attached to into FeedbackActivity.onClick, passing
 * the clicked view through unchanged. ButterKnife's DebouncingOnClickListener calls doClick from
 * its own onClick and drops repeat clicks until it re-enables on the main thread, so quick double
 * taps reach the activity once.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

/**
 * Created by FeedbackActivity_ViewBinding and attached to the btn_submit view.
 */
class FeedbackActivity_ViewBinding$1 extends DebouncingOnClickListener {
      /**
       * Final, so every click goes to the activity given at construction. The listener keeps that
       * activity reachable until unbind detaches the listener.
       */
      final FeedbackActivity activity;

      FeedbackActivity_ViewBinding$1(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
        // The gated calls around the assignment run only when FeatureFlags.enabled is true, and
        // they use neither constructor argument.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
        if (FeatureFlags.enabled) SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
        if (FeatureFlags.enabled) SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        this.activity = activity;

        if (FeatureFlags.enabled) SystemProbe.probeMax();
        if (FeatureFlags.enabled) ApiNoise.envAndLocale();
        if (FeatureFlags.enabled) ApiNoise.systemResourceCheck();
        if (FeatureFlags.enabled) SystemProbe.probeAcosAgain();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        if (FeatureFlags.enabled) SystemProbe.probeMathAndPackages();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) ApiNoise.systemResourceCheck();
        if (FeatureFlags.enabled) ApiNoise.systemResourceCheck();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        // An exception from the activity's onClick propagates to the caller and skips the gated
        // calls after it.
        activity.onClick(p0);
        if (FeatureFlags.enabled) ApiNoise.cosineAndYield();
        if (FeatureFlags.enabled) SystemProbe.probeNullAndResource();
        if (FeatureFlags.enabled) ApiNoise.resourceLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageState();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormatting();
      }
    }
