/*
 * Click listener for the dialog's cl_root view. When a click gets through ButterKnife's
 * debouncing, doClick passes it to the WdRulesDialog given at construction by calling its onClick.
 * The binding class creates one of these per bind and attaches it to that view. The calls guarded
 * by FeatureFlags.enabled run only when that flag is set, and nothing they return is read.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.env.probe.EnvProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;

import walk.step.master.wxapi.SystemProbe;

class WdRulesDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and never reassigned, so doClick always reaches the dialog that
   * was bound, even after the binding's own target has been cleared.
   */
  final WdRulesDialog dialog;

  WdRulesDialog_ViewBinding$1(WdRulesDialog_ViewBinding dialogViewBinding, WdRulesDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatAndDate();
      WidgetProbes.computeAcos();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.generateRandomUuid();
      SystemWarmUp.checkNonNull();
      SystemProbe.probePackageLookup();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      SystemInfoUtil.formatCurrentDate();
      EnvProbes.probeCalendarNotify();
      SystemProbe.probeAcos();
    }
  }

  /**
   * DebouncingOnClickListener calls this only for a click it does not suppress. The View argument
   * is ignored, so the result is the same whichever view the listener is attached to.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.findSystemResourceStream();
      WidgetProbes.checkThreadFloor();
    }
    if (FeatureFlags.enabled) {
      LunarViewUtils.generateIds();
    }
    // This is the only step here that reaches the dialog. It runs between the two flag-guarded
    // blocks, whose return values are discarded.
    dialog.onClick();
    if (FeatureFlags.enabled) {
      LampNoiseUtils.compileAndFormatDate();
      WidgetProbes.readResourceStream();
      LunarDataUtils.loadClasses();
      LunarViewUtils.readEnvironment();
    }
  }
}
