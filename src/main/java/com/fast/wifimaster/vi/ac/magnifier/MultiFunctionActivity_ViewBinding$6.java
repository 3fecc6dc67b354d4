/*
 * Sends taps on the illumination layout to the activity. The binding supplies the activity at
 * construction, and the listener stores it, ignoring the binding itself. On each debounced tap,
 * doClick forwards the view to OnClick between two blocks that run only when FeatureFlags.enabled
 * is true. An exception in the first block prevents the forward.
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

class MultiFunctionActivity_ViewBinding$6 extends DebouncingOnClickListener {
  /**
   * Captured at construction; doClick dereferences it with no null check, so a null target would
   * fail on the first tap.
   */
  final MultiFunctionActivity activity;
  MultiFunctionActivity_ViewBinding$6(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { AcHelper.probeAbs();SystemProbes.probeUuidParse(); }if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull();SystemWarmUp.parseUuid();SystemProbes.probePackages();LampNoiseUtils.formatAndCheckFuse(); }this.activity = activity;
    if (FeatureFlags.enabled) { AcHelper.probeThreadsAndUuid();ApiNoise.calendarCheck(); }
  }

  @Override
  public void doClick(View view) {
    // Reaches OnClick only when both guarded blocks before it finish without throwing, or when the
    // flag is false.
    if (FeatureFlags.enabled) { SystemProbe.probeObjectsToString();AcHelper.probeHashAndDate();SystemProbes.probeResourceLookup();SystemProbes.probeStringValue();ApiNoise.checkNonNull(); }if (FeatureFlags.enabled) { SystemProbes.probeStringValue();SystemUtilityTasks.printResourceCheck(); }activity.OnClick(view);
    if (FeatureFlags.enabled) { SystemProbe.probeNameUuid();SystemProbe.disableHiddenWarning();LampNoiseUtils.printAndHash(); }
  }
}
