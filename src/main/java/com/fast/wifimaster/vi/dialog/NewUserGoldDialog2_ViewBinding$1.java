/*
 * Routes clicks on the close image of NewUserGoldDialog2 to the dialog's no-argument click method.
 * DebouncingOnClickListener ignores repeat taps that come before its debounce resets.
 * NewUserGoldDialog2_ViewBinding builds one of these per binding, sets it on R.id.iv_close and
 * clears it in unbind. Calls inside FeatureFlags.enabled blocks take no arguments, and none of
 * their results reach the forwarding call.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;

import walk.step.master.wxapi.SystemProbe;

class NewUserGoldDialog2_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor; the binding argument is accepted but not kept.
   */
  final NewUserGoldDialog2 dialog;

  NewUserGoldDialog2_ViewBinding$1(NewUserGoldDialog2_ViewBinding binding, NewUserGoldDialog2 dialog) {
    super();
    if (FeatureFlags.enabled) { ExitHelper.computeFloor(); DialogProbes.readEnvironment(); WidgetProbes.computeAcos(); SystemInfoUtil.clearCalendarHash(); AdapterProbes.nonNullCommandProbe(); }
    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); AdapterProbes.stackTraceSocketProbe(); LunarViewUtils.createSessionId(); }
    this.dialog = dialog;
    if (FeatureFlags.enabled) { ExitHelper.parseDateAndCalendar(); LunarDataUtils.loadClasses(); SystemProbe.probeLocaleAndPackages(); SystemInfoUtil.systemClassLoaderLookup(); SystemWarmUp.verifyNonNull(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); SystemWarmUp.collectPackages(); DialogProbes.probeCompileClasses(); ExitHelper.checkUuidAndProperties(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndRandomUuid(); DialogProbes.probeCompileClasses(); ActivityProbes.probeSocketsAndPackages(); SystemWarmUp.checkNonNull(); }
    // Unlike the red-packet listeners, this one passes no view, so click cannot learn here which
    // view was tapped; only iv_close is wired to this listener.
    dialog.click();
    if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); ProbeCalls.probeFloorDivOnly(); }
  }
}
