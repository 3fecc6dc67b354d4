/*
 * Click listener that the view binding attaches to the dialog's close button; each click that gets
 * through the debounce is passed on to the dialog's onCloseClick(), which dismisses it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;

import app.noise.ApiNoise;

import core.FeatureFlags;

class CleanResultNativeAdDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The dialog that receives the clicks; it is set once in the constructor.
   */
  final CleanResultNativeAdDialog target;

  /**
   * Receives both the binding that creates it and the dialog, but keeps only the dialog.
   */
  CleanResultNativeAdDialog_ViewBinding$1(CleanResultNativeAdDialog_ViewBinding binding,
      CleanResultNativeAdDialog dialog) {
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probePackageList();
      SystemInfoUtil.randomUuidYield();
      ApiNoise.probeUuidAndConsole();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.stringFormatChecks();
      DiagnosticProbes.probeConsoleDate();
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
      walk.step.master.wxapi.SystemProbe.probeMathAndResource();
      walk.step.master.wxapi.SystemProbe.probeNextDown();
    }
    target = dialog;
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
    }
  }

  /**
   * DebouncingOnClickListener calls this from onClick and ignores further clicks until its
   * re-enable task runs on the main thread, so a fast double tap does not dismiss twice.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemProperties();
      ProbeCalls.probeFloorDivPrint();
      ProbeCalls.probeActiveThreads();
      LunarDataUtils.inspectPackage();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.generateRandomUuid();
      ApiNoise.noop();
      SystemProbes.disableWarningProbe();
      SystemProbe.readEnvironment();
    }
    // All of the click handling is left to the dialog's own method.
    target.onCloseClick();
    if (FeatureFlags.enabled) {
      LunarDataUtils.inspectPackage();
      DiagnosticProbes.probeThreads();
      SystemProbes.yieldAndFormatProbe();
    }
  }
}
