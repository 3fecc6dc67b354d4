/*
 * Click listener for the dialog's tv_rules view. When a click gets through ButterKnife's
 * debouncing, doClick passes it to the WdRulesDialog given at construction by calling its
 * onRulesClick. It is built the same way as the cl_root listener but routes to a different dialog
 * method. The calls guarded by FeatureFlags.enabled run only when that flag is set, and their
 * results are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.env.probe.EnvProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class WdRulesDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Fixed at construction. It keeps the dialog reachable for as long as this listener stays
   * attached to tv_rules.
   */
  final WdRulesDialog dialog;

  WdRulesDialog_ViewBinding$2(WdRulesDialog_ViewBinding dialogViewBinding, WdRulesDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
      EnvProbes.probeConsoleDate();
      LunarViewUtils.readEnvironment();
      SystemProbes.probePackagesAndUuid();
      EnvProbes.probeCompilerClasses();
    }
    if (FeatureFlags.enabled) {
      WidgetProbes.compileAndListPackages();
      SystemProbe.probeMathAndPackages();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      SystemProbe.probeAddExact();
    }
  }

  /**
   * Reached only for clicks that debouncing lets through. The clicked View is not consulted, so
   * any view carrying this listener triggers the same rules callback.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      LunarViewUtils.readEnvironment();
      ExitHelper.readEnvironment();
      WidgetProbes.computeExpTrig();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.loadCalendarResource();
      SystemProbe.probeNameUuid();
      AdapterProbes.uuidLocaleProbe();
      SystemProbe.probeAcos();
      SystemProbes.probeSocketsAndPackages();
    }
    // This is the only call that reaches the dialog. Removing it would leave tv_rules clickable
    // but without effect on the dialog.
    dialog.onRulesClick();
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      ApiNoise.probeUuidAndConsole();
      WidgetProbes.computeExpTrig();
      AdapterProbes.nullClearCalendarProbe();
      LunarViewUtils.formatValues();
    }
  }
}
