/*
 * Hands taps on the caution lamp layout to the activity's OnClick, the last of seven listeners
 * built by the binding constructor. It keeps the target activity from construction, and doClick
 * passes the tapped view along. Flag-guarded static calls wrap both steps and do not take the view
 * or activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;

import app.FeatureFlags;

import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class MultiFunctionActivity_ViewBinding$7 extends DebouncingOnClickListener {
  /**
   * Assigned in the constructor after both guarded blocks finish.
   */
  final MultiFunctionActivity activity;
  MultiFunctionActivity_ViewBinding$7(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { LampNoiseUtils.traceAndHashMath();AcHelper.probeSocketsAndPackages();AcHelper.probeHashAndDate(); }if (FeatureFlags.enabled) { LampNoiseUtils.runCompilerCommand(); }this.activity = activity;
    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid();SystemProbes.probeClassResources();AcHelper.probeMathAndCalendar();AcHelper.probeFloorDiv();SystemWarmUp.yieldThread(); }
  }

  @Override
  public void doClick(View view) {
    // The second guarded block calls ApiNoise.packageLookup twice; neither call receives the view,
    // so the forward to OnClick is the same either way.
    if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); }if (FeatureFlags.enabled) { ApiNoise.packageLookup();AcHelper.probeThreadsAndUuid();SystemWarmUp.formatTimestamp();ApiNoise.packageLookup(); }activity.OnClick(view);
    if (FeatureFlags.enabled) { ApiNoise.atanCheck();SystemWarmUp.formatCurrentDate();SystemProbe.probeCompileClasses(); }
  }
}
