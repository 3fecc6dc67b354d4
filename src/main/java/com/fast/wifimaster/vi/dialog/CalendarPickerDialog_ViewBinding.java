/*
 * Binds a calendar picker layout into a CalendarPickerDialog and undoes the binding in unbind. The
 * constructor finds two labels, the calendar view and two buttons in source by resource id. It
 * stores the labels and the calendar view in the dialog's fields and gives each of the four
 * clickable views its own listener that calls dialog.onClick. The binding keeps those four views
 * itself, so unbind can remove their listeners without the dialog. unbind works once; a second
 * call throws because target is cleared on the first.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which nulls it and relies on that null to
   * reject a repeat call.
   */
  private CalendarPickerDialog target;

  /**
   * Each clickable view is kept so unbind can clear its listener.
   */
  private View viewTvGregorian;

  private View viewTvLunar;

  /**
   * The buttons have no field on the dialog, so these references are the only way to reach them at
   * unbind.
   */
  private View viewBtnNo;

  private View viewBtnYes;

  @UiThread
  public CalendarPickerDialog_ViewBinding(CalendarPickerDialog target, View source) {
    // Every FeatureFlags-guarded block in this class runs only when the flag is true and receives
    // no target, source or view. None of their results is used.
    if ( FeatureFlags.enabled ) { LunarViewUtils.formatValues(); WithdrawProbes.probeObjects(); ExitHelper.checkMiscValues(); ExitHelper.resetSystemState(); ProbeCalls.probeNextDown(); }
    if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.probeAcosAgain(); com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource(); AcHelper.probeSocketsAndPackages(); SystemProbes.probeAtan(); SystemWarmUp.probeUuidParse(); }
    if ( FeatureFlags.enabled ) { AdapterHelper.commandFuseProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig(); AcHelper.probeFormatAndDate(); }
    // If a later lookup throws, construction fails and no binding object is returned, so unbind
    // can never run against a half-built instance.
    this.target = target;

    // Reused for each clickable view in turn. Each value is copied to its own field before view is
    // reassigned.
    View view;
    // The third argument is the description ButterKnife puts into its exception when the id is not
    // found.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringDecryptor.decrypt(""));
    if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck(); LampNoiseUtils.traceAndHashMath(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField(); }
    // castView throws IllegalStateException if the found view is not a TextView.
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringDecryptor.decrypt(""), TextView.class);
    if ( FeatureFlags.enabled ) { AdapterHelper.formatAndLoaderProbe(); }
    viewTvGregorian = view;
    // Each control gets a separate listener over the same target. The dialog tells controls apart
    // by the View passed to onClick.
    View.OnClickListener gregorianListener = new CalendarPickerDialog_ViewBinding$1(this, target);
    if ( FeatureFlags.enabled ) { WithdrawProbes.probeLocaleProps(); LunarViewUtils.formatValues(); com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh(); walk.step.master.wxapi.SystemProbe.probePackageAndAddExact(); }
    view.setOnClickListener(gregorianListener);
    if ( FeatureFlags.enabled ) { AdapterHelper.compilerDisableProbe(); ExitHelper.inspectStackTraces(); ApiNoise.clearPropertyCheck(); ProbeCalls.probePackages(); }
    // The lunar label goes through the same lookup, cast, retain and attach steps, using the $2
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_lunar, StringDecryptor.decrypt(""));
    if ( FeatureFlags.enabled ) { AcHelper.probeSocketsAndPackages(); SystemProbes.probePackages(); ProbeCalls.probeClassLoaderProperty(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh(); }
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringDecryptor.decrypt(""), TextView.class);
    if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing(); WithdrawProbes.probeFormatSockets(); ExitHelper.readPackages(); ApiNoise.probeUuidAndConsole(); }
    viewTvLunar = view;
    View.OnClickListener lunarListener = new CalendarPickerDialog_ViewBinding$2(this, target);
    if ( FeatureFlags.enabled ) { AcHelper.probePackagesAndUuid(); ExitHelper.checkFuse(); AdapterHelper.stackTraceAtanProbe(); ExitHelper.checkUuidAndProperties(); }
    view.setOnClickListener(lunarListener);
    if ( FeatureFlags.enabled ) { AcHelper.probePackagesAndUuid(); SystemProbes.probeRuntime(); }
    // Looked up and cast in one call. The calendar view gets no listener and no binding field, so
    // unbind only nulls the dialog's reference to it.
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringDecryptor.decrypt(""), GregorianLunarCalendarView.class);
    if ( FeatureFlags.enabled ) { LunarDataUtils.verifyEnvironment(); SystemProbes.probeCalendarEquals(); LampNoiseUtils.printAndHash(); SystemProbes.probePackageList(); }
    // The No button skips the cast and is never stored on the dialog. Only viewBtnNo and its $3
    // listener record it.
    view = Utils.findRequiredView(source, R.id.btn_no, StringDecryptor.decrypt(""));
    if ( FeatureFlags.enabled ) { LunarViewUtils.generateIds(); LunarViewUtils.generateIds(); }
    viewBtnNo = view;
    View.OnClickListener noListener = new CalendarPickerDialog_ViewBinding$3(this, target);
    if ( FeatureFlags.enabled ) { LunarViewUtils.warmUp(); }
    view.setOnClickListener(noListener);
    if ( FeatureFlags.enabled ) { ProbeCalls.probeNonNullResource(); com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull(); LampNoiseUtils.readPropsAndHashUuid(); walk.step.master.wxapi.SystemProbe.probeThreadAndDate(); com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig(); }
    // The Yes button follows the same pattern with $4. After the next listener assignment, all
    // four clickable views forward to onClick.
    view = Utils.findRequiredView(source, R.id.btn_yes, StringDecryptor.decrypt(""));
    if ( FeatureFlags.enabled ) { WithdrawProbes.probeObjects(); LunarDataUtils.inspectPackage(); AcHelper.probeFloorDiv(); }
    viewBtnYes = view;
    View.OnClickListener yesListener = new CalendarPickerDialog_ViewBinding$4(this, target);
    if ( FeatureFlags.enabled ) { ExitHelper.resetSystemState(); LampNoiseUtils.notifyCalendarAndDisable(); SystemInfoUtil.formatThreadNotify(); com.fast.wifimaster.vi.widget.SystemProbe.computeAcos(); ApiNoise.resourceLookup(); }
    view.setOnClickListener(yesListener);
    if ( FeatureFlags.enabled ) { SystemInfoUtil.checkNonNull(); LunarViewUtils.formatValues(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar(); ProbeCalls.probeCompilerHolds(); AcHelper.probeFloorDiv(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig(); AdapterHelper.stackTraceSocketProbe(); }
    if ( FeatureFlags.enabled ) { ExitHelper.checkUuidAndProperties(); SystemInfoUtil.compileClassesCheck(); LunarViewUtils.generateIds(); }
    // Copied to a local so the field can be nulled before the dialog's own fields are cleared.
    CalendarPickerDialog target = this.target;
    // A null target means unbind already ran. Throwing here stops a second pass from calling
    // setOnClickListener on views that are already null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if ( FeatureFlags.enabled ) { SystemProbes.probeDateFormat(); }
      throw e;
    }
    // Cleared before any other step, so if something below fails, a retried unbind throws here
    // rather than running again.
    this.target = null;

    // Only the three dialog fields the constructor set are cleared. The buttons never had one.
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Removing the listener drops the view's path to the dialog. Nulling the field afterwards
    // drops the binding's hold on the view.
    viewTvGregorian.setOnClickListener(null);
    if ( FeatureFlags.enabled ) { SystemWarmUp.formatTimestamp(); SystemProbes.probeCalendarNotify(); }
    viewTvGregorian = null;
    // The same detach-then-null step repeats for the other three views. None depends on the order
    // of the others.
    viewTvLunar.setOnClickListener(null);
    if ( FeatureFlags.enabled ) { LunarDataUtils.verifyEnvironment(); SystemProbes.probeCalendarEquals(); }
    viewTvLunar = null;
    viewBtnNo.setOnClickListener(null);
    if ( FeatureFlags.enabled ) { walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); SystemInfoUtil.inspectStackTraces(); LampNoiseUtils.formatAndCheckNonNull(); com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment(); SystemInfoUtil.dumpStackTraces(); }
    viewBtnNo = null;
    viewBtnYes.setOnClickListener(null);
    if ( FeatureFlags.enabled ) { LampNoiseUtils.clearPropAndRandomUuid(); }
    viewBtnYes = null;
  }
}
