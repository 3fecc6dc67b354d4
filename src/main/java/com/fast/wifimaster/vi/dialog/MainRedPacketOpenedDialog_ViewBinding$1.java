/*
 * Forwards clicks on the action button of MainRedPacketOpenedDialog to the dialog's onClick. It
 * extends ButterKnife's DebouncingOnClickListener, which drops a click that arrives before the
 * debounce resets. MainRedPacketOpenedDialog_ViewBinding creates it with the bound dialog and
 * registers it on R.id.btn_action. The blocks gated by FeatureFlags.enabled are static no-argument
 * calls, and nothing here reads what they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.probe.core.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class MainRedPacketOpenedDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Held until unbind clears the button's listener; the binding argument is not kept.
   */
  final MainRedPacketOpenedDialog dialog;

  MainRedPacketOpenedDialog_ViewBinding$1(MainRedPacketOpenedDialog_ViewBinding binding, MainRedPacketOpenedDialog dialog) {
    super();
    if (FeatureFlags.enabled) { ExitHelper.loadCalendarResource(); SystemProbe.probeCalendarAndProperties(); LunarViewUtils.generateIds(); }
    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); SystemProbe.probeCompileClasses(); ApiNoise.checkNonNull(); SystemProbes.probeStringValue(); DialogProbes.countThreadsAndYield(); }
    this.dialog = dialog;
    if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemInfoUtil.commandPackages(); SystemInfoUtil.stackTraceAndThread(); }
    if (FeatureFlags.enabled) { ActivityProbes.probeHashAndDate(); }
    // The same onClick also receives the close button's clicks from the $2 listener, so the dialog
    // is handed the view to tell the two apart.
    dialog.onClick(view);
    if (FeatureFlags.enabled) { SystemUtilityTasks.readConsoleAndUuid(); }
  }
}
