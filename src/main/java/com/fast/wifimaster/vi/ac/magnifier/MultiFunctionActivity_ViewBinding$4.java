/*
 * Connects the alarm lamp layout's tap to the activity. The listener is built during binding with
 * the target activity and ignores the binding reference. When the debouncing base fires doClick,
 * the tapped view is forwarded unchanged to OnClick, with flag-guarded static calls before and
 * after. Since the same OnClick serves all seven bound controls, the handler has only the view to
 * tell which control was tapped.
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

class MultiFunctionActivity_ViewBinding$4 extends DebouncingOnClickListener {
  /**
   * Holds the activity for the listener's lifetime; this class never clears it.
   */
  final MultiFunctionActivity activity;
  MultiFunctionActivity_ViewBinding$4(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    // Guarded calls come before the assignment, so if one throws, the constructor fails and the
    // binding never attaches this listener.
    if (FeatureFlags.enabled) { ApiNoise.uuidAndSockets();SystemProbes.probePackageList();ApiNoise.probeUuidAndConsole(); }if (FeatureFlags.enabled) { SystemProbes.probeCompilerClasses();SystemProbe.probeNullAndResource();SystemProbe.probeAcosAgain();LampNoiseUtils.stringifyAndCountThreads(); }this.activity = activity;
    if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid();SystemProbes.probeClassResources();SystemWarmUp.probeCalendarBefore();SystemUtilityTasks.checkCalendarBefore();SystemProbe.disableHiddenWarning(); }
  }

  @Override
  public void doClick(View view) {
    // Both guarded blocks are skipped when the flag is false, leaving doClick as a bare forward to
    // OnClick.
    if (FeatureFlags.enabled) { ApiNoise.identityAndFloorMod();SystemUtilityTasks.yieldAndDisableWarnings(); }if (FeatureFlags.enabled) { SystemUtilityTasks.socketOptionsAndThreads();SystemUtilityTasks.readConsoleAndUuid();ApiNoise.atanCheck();AcHelper.probeThreadsAndUuid();SystemWarmUp.probeCalendarBefore(); }activity.OnClick(view);
    if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndRandomUuid();AcHelper.probeAbs();LampNoiseUtils.disableWarningAndDivide(); }
  }
}
