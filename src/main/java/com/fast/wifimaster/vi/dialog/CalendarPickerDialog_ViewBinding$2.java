/*
 * Forwards a click on the lunar label to the same dialog handler. The binding constructor attaches
 * one instance to the view under R.id.tv_lunar. Only clicks that pass ButterKnife's debounce reach
 * doClick, which calls CalendarPickerDialog.onClick with the clicked View. All four generated
 * listeners share that single handler, so the View argument is what separates this label from the
 * others.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import app.noise.ApiNoise;

import app.FeatureFlags;

class CalendarPickerDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Held for the listener's whole life, so the lunar view keeps the dialog alive until unbind sets
   * its listener to null.
   */
  final  CalendarPickerDialog  dialog ;

  /**
   * The binding parameter is unused beyond the call. The guarded blocks on either side of the
   * assignment run only when FeatureFlags.enabled is true and leave dialog untouched.
   */
  CalendarPickerDialog_ViewBinding$2 (CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) { super(); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeMathAndPackages(); walk.step.master.wxapi.SystemProbe.probeNullAndResource(); AdapterHelper.compilerCommandProbe(); LampNoiseUtils.runCompilerCommand(); WithdrawProbes.probeCoshCalendar(); } if ( FeatureFlags.enabled ) { ApiNoise.cosineAndYield(); com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield(); }  dialog =  target; if ( FeatureFlags.enabled ) { AcHelper.probeThreadsAndUuid(); WithdrawProbes.probeCurrentThread(); com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax(); SystemWarmUp.readLocaleInfo(); } }

  /**
   * Forwarding to onClick runs regardless of the flag. The guarded blocks before and after it
   * neither see nor change view.
   */
  @Override
  public void doClick(View view) { if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp(); ExitHelper.checkUuidAndProperties(); walk.step.master.wxapi.SystemProbe.probeNonNull(); SystemProbes.probePackageList(); } if ( FeatureFlags.enabled ) { LampNoiseUtils.runCompilerCommand(); SystemProbes.probeCalendar(); }  dialog.onClick(view); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeDateFormatting(); } }
}
