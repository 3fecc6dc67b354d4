/*
 * Connects the No button to the dialog's click handler. The binding constructor attaches this
 * listener to the view under R.id.btn_no, which the dialog holds no field for. After ButterKnife's
 * debounce, doClick passes the button's View to CalendarPickerDialog.onClick. The handler is
 * shared with the other controls and must branch on that view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

class CalendarPickerDialog_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * The only path from the No button back to the dialog. Unbind severs it by removing this
   * listener from the button.
   */
  final  CalendarPickerDialog  dialog ;

  /**
   * The binding is passed but never kept. The flag-guarded calls get no arguments, so assigning
   * target is the only effect that matters to the click path.
   */
  CalendarPickerDialog_ViewBinding$3 (CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) { super(); if ( FeatureFlags.enabled ) { SystemInfoUtil.loadResourceStream(); ProbeCalls.probeUuidLocale(); SystemUtilityTasks.formatDateAfterMath(); } if ( FeatureFlags.enabled ) { SystemProbes.probePackageExp(); LunarDataUtils.loadClasses(); }  dialog =  target; if ( FeatureFlags.enabled ) { LunarViewUtils.readEnvironment(); ApiNoise.compilerCommand(); } }

  /**
   * Reached after the debounce check. The button view passes to the dialog unchanged, between
   * guarded blocks that do not touch it.
   */
  @Override
  public void doClick(View view) { if ( FeatureFlags.enabled ) { AdapterHelper.compileClassesProbe(); AdapterHelper.runSocketAndCalendarProbe(); com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); } if ( FeatureFlags.enabled ) { SystemUtilityTasks.listPackagesAndCosh(); }  dialog.onClick(view); if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); } }
}
