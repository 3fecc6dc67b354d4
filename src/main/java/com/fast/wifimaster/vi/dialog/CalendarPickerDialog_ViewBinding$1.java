/*
 * Forwards a click on the Gregorian label to the dialog. The binding constructor creates one
 * instance and attaches it to the view found under R.id.tv_gregorian. ButterKnife's
 * DebouncingOnClickListener drops further clicks until a re-enable it posts runs on the main
 * thread, then calls doClick. doClick passes the same View to CalendarPickerDialog.onClick, so the
 * dialog can tell which control was pressed.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

class CalendarPickerDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and never cleared, so the view keeps the dialog reachable through
   * this listener until unbind detaches it.
   */
  final  CalendarPickerDialog  dialog ;

  /**
   * The binding argument is accepted but not stored. The FeatureFlags-guarded blocks run only when
   * that flag is true, get no arguments and have no results used, so dialog is the only state set
   * here.
   */
  CalendarPickerDialog_ViewBinding$1 (CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) { super(); if ( FeatureFlags.enabled ) { ProbeCalls.probeStringValueOf(); LunarDataUtils.loadClasses(); ProbeCalls.probeFloorDivPrint(); ApiNoise.noop(); } if ( FeatureFlags.enabled ) { ApiNoise.getSystemProperties(); ExitHelper.checkConsole(); ApiNoise.compilerCommand(); ProbeCalls.disableTopAppWarning(); walk.step.master.wxapi.SystemProbe.probeAcosAgain(); }  dialog =  target; if ( FeatureFlags.enabled ) { WithdrawProbes.probeLocaleProps2(); LunarDataUtils.inspectPackage(); SystemUtilityTasks.findSystemResource(); SystemProbes.probePackageList(); } }

  /**
   * Reached through DebouncingOnClickListener.onClick after its debounce check. The clicked view
   * goes to the dialog unchanged, and that forwarding call sits outside every guarded block.
   */
  @Override
  public void doClick(View view) { if ( FeatureFlags.enabled ) { AdapterHelper.parseUuidAndConsole(); } if ( FeatureFlags.enabled ) { AcHelper.probeAbs(); com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp(); LunarDataUtils.verifyEnvironment(); ApiNoise.warmUpCompiler(); SystemWarmUp.formatCurrentTime(); }  dialog.onClick(view); if ( FeatureFlags.enabled ) { SystemInfoUtil.systemClassLoaderLookup(); } }
}
