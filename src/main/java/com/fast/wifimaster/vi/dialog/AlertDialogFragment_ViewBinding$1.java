/*
 * Forwards a click on the dialog's negative view to the fragment's onNegativeClick handler. The
 * binding builds it with the fragment and sets it on the view found by R.id.tv_no. ButterKnife's
 * DebouncingOnClickListener base calls doClick and suppresses rapid repeated clicks. Blocks
 * guarded by FeatureFlags.enabled run static calls that take no arguments, and the code skips them
 * when the flag is false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.WxProbes;

class AlertDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The listener keeps this reference for as long as it lives. unbind detaches the listener from
   * the view, which drops the reference from the view's side.
   */
  final AlertDialogFragment fragment;

  /**
   * The binding argument is not stored; only the fragment is kept.
   */
  AlertDialogFragment_ViewBinding$1(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      SystemUtilityTasks.maxAndSocketOptions();
      SystemProbes.probeHashAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeStringAndSockets();
      ExitHelper.computeFloor();
      WxProbes.probeDateFormatting();
      WxProbes.probeThreadAndDate();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      LunarViewUtils.initSettings();
      ApiNoise.timeFormatCheck();
      DiagnosticProbes.probeCalendarEquals();
      LunarViewUtils.formatValues();
    }
  }

  /**
   * The base class's onClick calls this only after its debounce check passes.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
      ApiNoise.mathChecks();
      SystemWarmUp.printCalendarInfo();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.runCompilerCommand();
      SystemWarmUp.readLocaleInfo();
      SystemUtilityTasks.formatDateAfterMath();
    }
    // This is the only step that uses the fragment. The view argument is ignored, so the same
    // handler runs on whatever view the listener is set on.
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) {
      ApiNoise.noop();
    }
  }
}
