/*
 * Forwards a click on the dialog's positive view to the fragment's onPositiveClick handler. The
 * binding builds it with the fragment and sets it on the view found by R.id.tv_yes. The debounce
 * logic in the ButterKnife base class decides when doClick runs. The code is the same as the
 * negative-button listener except for the handler it calls. The FeatureFlags.enabled blocks
 * receive nothing from this object, so they cannot change which handler fires.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.WxProbes;

class AlertDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The fragment is set once in the constructor and never reassigned. After unbind removes this
   * listener from its view, only this object still refers to the fragment.
   */
  final AlertDialogFragment fragment;

  /**
   * Only the fragment parameter is used; the binding parameter is ignored.
   */
  AlertDialogFragment_ViewBinding$2(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      WxProbes.probeSocketOptions();
      ProbeCalls.probeCalendarNotify();
      com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
    }
    if (FeatureFlags.enabled) {
      WxProbes.probeAddExact();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      LampNoiseUtils.disableHiddenWarning();
      WxProbes.probePrintln();
      LunarViewUtils.generateIds();
      LampNoiseUtils.readPropsAndHashUuid();
    }
  }

  /**
   * The base class's onClick calls this once a click passes the debounce check, so quick double
   * taps reach onPositiveClick at most once per debounce window.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ProbeCalls.probeHashFormat();
      LunarDataUtils.verifyEnvironment();
      DiagnosticProbes.probeCalendar();
      SystemProbes.probePackagesAndUuid();
      LunarDataUtils.inspectPackage();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      LunarViewUtils.createSessionId();
      AdapterProbes.hashCloneProbe();
    }
    // The click has its effect here. Calls placed before or after this line do not change what the
    // handler receives.
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) {
      DialogProbes.probeDateTime();
      LampNoiseUtils.checkCalendarAndRandomUuid();
      WithdrawProbes.probeFuseDate();
      WxProbes.probeMax();
      AdapterProbes.stackTraceAtanProbe();
    }
  }
}
