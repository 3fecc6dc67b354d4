/*
 * Connects the Yes button to the dialog's click handler. The binding constructor attaches this
 * instance to the view under R.id.btn_yes as the last of four listeners. After ButterKnife's
 * debounce, doClick hands the button's View to CalendarPickerDialog.onClick, which must tell it
 * apart from the other three controls.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

class CalendarPickerDialog_ViewBinding$4 extends DebouncingOnClickListener {
  /**
   * References the dialog for as long as the Yes button holds this listener, which ends when
   * unbind clears it.
   */
  final  CalendarPickerDialog  dialog ;

  /**
   * The binding argument is discarded. The guarded blocks run only when FeatureFlags.enabled is
   * true and leave dialog as the only field set.
   */
  CalendarPickerDialog_ViewBinding$4 (CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) { super(); if ( FeatureFlags.enabled ) { AdapterHelper.fuseProbe(); SystemProbes.probePackageList(); } if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties(); SystemWarmUp.collectPackages(); }  dialog =  target; if ( FeatureFlags.enabled ) { LunarViewUtils.generateIds(); AcHelper.probeFormatAndDate(); LunarDataUtils.verifyEnvironment(); LunarDataUtils.verifyEnvironment(); } }

  /**
   * The forwarding call runs unconditionally. The flag-guarded blocks around it get no arguments
   * and cannot change which view reaches onClick.
   */
  @Override
  public void doClick(View view) { if ( FeatureFlags.enabled ) { ProbeCalls.probeThreadCalendar(); } if ( FeatureFlags.enabled ) { ApiNoise.systemResourceCheck(); WithdrawProbes.probeCalendarCosh(); }  dialog.onClick(view); if ( FeatureFlags.enabled ) { AcHelper.probeMathAndCalendar(); SystemWarmUp.formatDateWithLocale(); } }
}
