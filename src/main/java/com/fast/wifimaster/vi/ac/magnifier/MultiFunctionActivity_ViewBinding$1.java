/*
 * Forwards taps on the SOS layout to the activity. The binding creates one instance with the
 * target activity, and ButterKnife's debouncing base calls doClick for a tap. doClick then hands
 * the tapped view to the activity's OnClick. The flag-guarded static calls around each step take
 * no arguments and touch neither the activity nor the view.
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

class MultiFunctionActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and read on every tap; the binding argument is not kept.
   */
  final MultiFunctionActivity activity;
  MultiFunctionActivity_ViewBinding$1(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { AcHelper.probePackagesAndUuid();SystemUtilityTasks.notifyCalendarToString();SystemProbes.probeRandomUuid();AcHelper.probeFormatAndDate(); }if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo();SystemProbes.probeStringFormat();SystemProbes.probeCompiler(); }this.activity = activity;
    if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); }
  }

  @Override
  public void doClick(View view) {
    // OnClick runs between the two guarded blocks, so an exception from the first block skips the
    // forward, and one from OnClick skips the second block.
    if (FeatureFlags.enabled) { ApiNoise.floorDivCheck(); }if (FeatureFlags.enabled) { SystemWarmUp.parseUuid();LampNoiseUtils.queryResourcesAndPackage();AcHelper.probeStringAndSockets();SystemWarmUp.collectPackages(); }activity.OnClick(view);
    if (FeatureFlags.enabled) { LampNoiseUtils.runMathAndCalendarOps();LampNoiseUtils.clearPropAndRandomUuid();AcHelper.probeStringAndSockets();LampNoiseUtils.compareCalendar(); }
  }
}
