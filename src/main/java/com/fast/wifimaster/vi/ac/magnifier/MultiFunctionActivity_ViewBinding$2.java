/*
 * Routes taps on the back control (multi_func_back) to the activity. The binding builds the
 * listener with its target, the debouncing base invokes doClick, and doClick passes the view
 * straight to the activity's OnClick. OnClick is shared with six other listeners and receives only
 * the view, so the view is what tells the calls apart. Guarded calls run around both steps only
 * while FeatureFlags.enabled is true.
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

class MultiFunctionActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The only state kept; the constructor stores it after its guarded calls, so a throw there
   * leaves no usable listener.
   */
  final MultiFunctionActivity activity;
  MultiFunctionActivity_ViewBinding$2(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { AcHelper.probeFloorDiv();SystemProbes.probeThreadCount();ApiNoise.cosineAndYield();SystemUtilityTasks.printConsole(); }if (FeatureFlags.enabled) { AcHelper.probeFormatAndDate();SystemProbe.probeNullAndResource();SystemProbe.probeThreadAndDate();AcHelper.probeSocketsAndPackages(); }this.activity = activity;
    if (FeatureFlags.enabled) { SystemProbes.probeAtan(); }
  }

  @Override
  public void doClick(View view) {
    // Because no debounce logic is added here, suppressing rapid repeat taps rests entirely on the
    // inherited base class.
    if (FeatureFlags.enabled) { AcHelper.probePackagesAndUuid();SystemProbes.probeSockets();SystemProbes.probeStringFormat(); }if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore();SystemWarmUp.printCalendarInfo(); }activity.OnClick(view);
    if (FeatureFlags.enabled) { AcHelper.probeAbs();SystemUtilityTasks.checkCalendarBefore();SystemUtilityTasks.disableHiddenWarning();ApiNoise.timeFormatCheck();LampNoiseUtils.compileAndFormatDate(); }
  }
}
