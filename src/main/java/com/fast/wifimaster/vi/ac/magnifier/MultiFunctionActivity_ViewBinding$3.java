/*
 * Relays taps on the flash lamp layout to the activity's single OnClick handler. The constructor
 * keeps only the activity passed by the binding. On each tap the debouncing base calls doClick,
 * which runs an optional guarded block, forwards the view, then runs another guarded block. None
 * of the guarded calls receive the view or activity, so removing them would not change what
 * OnClick gets.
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

class MultiFunctionActivity_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * Final, so the listener is tied to one activity; unbind clears the view's listener rather than
   * this field.
   */
  final MultiFunctionActivity activity;
  MultiFunctionActivity_ViewBinding$3(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull();AcHelper.probeFormatAndDate();ApiNoise.probeUuidAndConsole();SystemUtilityTasks.printConsole(); }if (FeatureFlags.enabled) { SystemProbe.probeNameUuid();SystemWarmUp.collectPackages();AcHelper.probeSocketsAndPackages(); }this.activity = activity;
    if (FeatureFlags.enabled) { SystemProbes.probeDateFormat();SystemProbes.probePackageExp();SystemWarmUp.probeSockets();LampNoiseUtils.compileAndFormatDate(); }
  }

  @Override
  public void doClick(View view) {
    // The view passed on is the flash lamp layout itself, as this listener is attached only to
    // that view in the binding constructor.
    if (FeatureFlags.enabled) { ApiNoise.identityAndFloorMod();SystemProbe.probeCalendarAndProperties();SystemUtilityTasks.notifyCalendarToString(); }if (FeatureFlags.enabled) { SystemUtilityTasks.maxCalendarHash();AcHelper.probeFormatAndDate();LampNoiseUtils.clearProperty();SystemProbes.probeUuid();AcHelper.probeHashAndDate(); }activity.OnClick(view);
    // Runs only after OnClick returns normally; an exception from OnClick propagates out of
    // doClick and skips it.
    if (FeatureFlags.enabled) { AcHelper.probeThreadsAndUuid();ApiNoise.getSystemProperties();AcHelper.probeStringAndSockets();LampNoiseUtils.clearProperty();SystemUtilityTasks.hashNextDown(); }
  }
}
