/*
 * Forwards clicks on the close image of MainRedPacketOpenedDialog to the dialog's onClick.
 * DebouncingOnClickListener drops repeat clicks that come before its debounce resets. The binding
 * registers this listener on R.id.iv_close and removes it again in unbind. The gated blocks before
 * and after the forwarding call run only while FeatureFlags.enabled is set, and no value from them
 * reaches that call.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;

import walk.step.master.wxapi.SystemProbe;

class MainRedPacketOpenedDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final MainRedPacketOpenedDialog dialog;

  /**
   * The first argument only matches the binding's constructor call and is not stored; the dialog
   * reference is this listener's sole state.
   */
  MainRedPacketOpenedDialog_ViewBinding$2(MainRedPacketOpenedDialog_ViewBinding binding, MainRedPacketOpenedDialog dialog) {
    super();
    if (FeatureFlags.enabled) { ExitHelper.readEnvironment(); WidgetProbes.clearCalendarFuse(); SystemWarmUp.checkNonNull(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeUuidSockets(); DialogProbes.checkCalendarBefore(); WidgetProbes.notifyCalendarCommand(); LunarDataUtils.inspectPackage(); }
    this.dialog = dialog;
    if (FeatureFlags.enabled) { ExitHelper.readEnvironment(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); WithdrawProbes.probeCloneUuid(); ExitHelper.readPackages(); SystemProbe.probeObjectsToString(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.printSystemInfo(); ProbeCalls.probeMaxOnly(); }
    // Passes the clicked iv_close view into the same onClick that the action button's listener
    // uses.
    dialog.onClick(view);
    if (FeatureFlags.enabled) { SystemProbe.probeCoshAgain(); SystemUtilityTasks.formatDateAfterMath(); SystemUtilityTasks.socketOptionsAndThreads(); LunarViewUtils.formatValues(); }
  }
}
