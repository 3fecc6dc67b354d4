/*
 * Passes taps on the screen lamp layout to the activity's OnClick. Binding creates it with the
 * target activity, which it stores. The debouncing base then calls doClick, which forwards the
 * view. The extra calls guarded by FeatureFlags.enabled take no arguments and do not alter the
 * view or the activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;

import app.FeatureFlags;

import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class MultiFunctionActivity_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Written once, and the only link from this listener to the activity.
   */
  final MultiFunctionActivity activity;
  MultiFunctionActivity_ViewBinding$5(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { SystemProbes.probeCompilerClasses(); }if (FeatureFlags.enabled) { LampNoiseUtils.traceAndHashMath();LampNoiseUtils.readPropsAndHashUuid(); }this.activity = activity;
    if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo();SystemProbes.probePackages();AcHelper.probeHashAndDate();AcHelper.probeFloorDiv();LampNoiseUtils.yieldAndParseUuid(); }
  }

  @Override
  public void doClick(View view) {
    // The view argument is forwarded exactly as the base class supplied it, with no type check or
    // id test here.
    if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck();SystemProbe.probeMathAndPackages(); }if (FeatureFlags.enabled) { SystemProbes.probeResourceLookup(); }activity.OnClick(view);
    if (FeatureFlags.enabled) { SystemUtilityTasks.stringifyAndAcos(); }
  }
}
