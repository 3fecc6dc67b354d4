/*
 * Forwards each debounced click on view_appuserid, together with the clicked view, to
 * FeedbackActivity.onClick. It is the second of the two listeners that share that one handler, so
 * the activity uses the passed view to tell them apart.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class FeedbackActivity_ViewBinding$2 extends DebouncingOnClickListener {
      /**
       * The only state. It is fixed at construction and stays reachable until unbind clears
       * view_appuserid's listener.
       */
      final FeedbackActivity activity;

      FeedbackActivity_ViewBinding$2(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) SystemProbe.probePrintln();
        this.activity = activity;

        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) ApiNoise.timeFormatCheck();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbe.probePrintln();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
        // Sits between two runs of gated calls. If onClick throws, the second run is skipped.
        activity.onClick(p0);
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) SystemProbe.probeAcosAgain();
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
        if (FeatureFlags.enabled) ApiNoise.warmUpCompiler();
      }
    }
