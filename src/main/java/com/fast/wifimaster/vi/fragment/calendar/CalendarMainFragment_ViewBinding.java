/*
 * Binds a CalendarMainFragment's views from an inflated layout root and wires three of them to
 * route debounced clicks into the fragment's onClick. The constructor looks up each view by id,
 * stores it in a fragment field, and for the three clickable views also keeps the view in a field
 * here so unbind can later detach its listener. unbind reverses that work and is valid only once
 * per binding. Calls guarded by flags.FeatureFlags.enabled are spread through every method and run
 * only when that static flag is true.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;

import walk.step.master.R;

/**
 * Links one fragment to its views for as long as the binding lives; the fragment must call unbind
 * exactly once when its view goes away.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that it
   * already ran.
   */
  private CalendarMainFragment fragment;

  /**
   * Held so unbind can remove its click listener after the fragment's own fields have been
   * cleared.
   */
  private View yearMonthView;

  /**
   * Same role as yearMonthView, for the return-to-today image.
   */
  private View backToTodayView;

  /**
   * Same role as yearMonthView, for the back image.
   */
  private View backView;

  /**
   * Must run on the UI thread, after the layout containing all six ids has been inflated into
   * source.
   */
  @UiThread
  public CalendarMainFragment_ViewBinding(CalendarMainFragment fragment, View source) {
    // These guarded calls, like all the others in this file, sit between binding steps but take no
    // arguments and return nothing the binding reads.
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
    if (flags.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeSocketOptions();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeSockets();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
    if (flags.FeatureFlags.enabled) app.noise.ApiNoise.mathChecks();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
    // Stored before any lookup, so a later failed lookup still leaves a binding whose fragment is
    // set.
    this.fragment = fragment;
    // Lookup and type check happen in one call; a missing id or a view that is not a
    // ConstraintLayout throws IllegalStateException, and the decrypted string is the description
    // used in that message.
    fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, com.fast.wifimaster.StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (flags.FeatureFlags.enabled) app.noise.ApiNoise.touchThreadHash();
    // Reused for each clickable view in turn: looked up, cast into a fragment field, copied into a
    // binding field, then given a listener.
    View view;
    // Done untyped first because the same View object is needed both as a TextView for the
    // fragment and as a plain View for the listener.
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
    // castView throws IllegalStateException if the view is not a TextView; for example, if the
    // layout put an ImageView under this id, binding stops here and no listener is attached.
    fragment.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, com.fast.wifimaster.StringDecryptor.decrypt(""), TextView.class);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
    // Copied now because view is reassigned to the next lookup below.
    yearMonthView = view;
    // ButterKnife's debouncing listener drops a click while a previous one is still being handled;
    // its enabled flag is static, so a click on any bound view briefly blocks clicks on the other
    // two as well.
    DebouncingOnClickListener mTvYearAndMonthListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
        if (flags.FeatureFlags.enabled) app.noise.ApiNoise.uuidAndSockets();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeLocale();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadYield();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarToString();
      }

      // Called by DebouncingOnClickListener.onClick only when the debounce lets the click through.
      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) CalendarHelper.refreshCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemResources();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printThreadInfo();
        // The fragment receives the clicked View and must tell the three sources apart itself, for
        // example by comparing v's id with R.id.tv_year_and_month.
        fragment.onClick(v);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpLocale();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMemory();
      }
    };
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHoldsLock();
    if (flags.FeatureFlags.enabled) app.noise.ApiNoise.resourceLookup();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
    // Attached only after the fragment field is set, so a click always finds mTvYearAndMonth
    // assigned.
    view.setOnClickListener(mTvYearAndMonthListener);
    if (flags.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeDateFormatting();
    if (flags.FeatureFlags.enabled) app.noise.ApiNoise.compilerCommand();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyTables();
    // Reassigns view; the year-and-month view is still reachable through yearMonthView.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTopApp();
    if (flags.FeatureFlags.enabled) app.noise.ApiNoise.compilerCommand();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
    // Throws IllegalStateException if the view under this id is not an ImageView.
    fragment.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, com.fast.wifimaster.StringDecryptor.decrypt(""), ImageView.class);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
    if (flags.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeNonNull();
    // Kept for unbind, which clears this listener separately from the fragment field.
    backToTodayView = view;
    // Like the year-and-month listener, its initializer runs here at bind time and its doClick
    // forwards to the same fragment.onClick.
    DebouncingOnClickListener mIvBackToTodayListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTimeZone();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeStackDepth();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpResources();
        if (flags.FeatureFlags.enabled) CalendarHelper.clearCalendarState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeProperties();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.releaseCalendar();
        if (flags.FeatureFlags.enabled) app.noise.ApiNoise.stringChecks();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
        if (flags.FeatureFlags.enabled) app.noise.ApiNoise.localeChecks();
      }

      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearProperty();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadName();
        // The same onClick handles all three views; here v is the return-to-today image.
        fragment.onClick(v);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
      }
    };
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
    if (flags.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyTables();
    // Once attached, this view's clicks share the static debounce with the other two listeners.
    view.setOnClickListener(mIvBackToTodayListener);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions();
    // Third and last reuse of view; after this step it refers to the back image.
    view = Utils.findRequiredView(source, R.id.iv_back, com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.localeProbe();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printLocale();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeRandomUuid();
    // Like the other casts, this fails with IllegalStateException if the view is not an ImageView.
    fragment.mIvBack = Utils.castView(view, R.id.iv_back, com.fast.wifimaster.StringDecryptor.decrypt(""), ImageView.class);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
    // Without this copy unbind would have no handle on the back view once the fragment's mIvBack
    // is nulled.
    backView = view;
    // Forwards back-image clicks to the fragment's onClick, subject to the shared debounce.
    DebouncingOnClickListener mIvBackListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemTime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readDisplayInfo();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDefaultLocale();
        if (flags.FeatureFlags.enabled) app.noise.ApiNoise.timeChecks();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.compareStrings();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeRuntime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
      }

      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeTimeZone();
        if (flags.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeThreadState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readLocaleInfo();
        if (flags.FeatureFlags.enabled) CalendarHelper.updateCalendarTitle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runIdleTask();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printTimeZone();
        // v is the back image; the guarded calls just before and after this line run in the same
        // click only when the flag is enabled.
        fragment.onClick(v);
        if (flags.FeatureFlags.enabled) CalendarHelper.syncSelection();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
      }
    };
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendar();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
    // After this line all three clickable views route their clicks to the fragment's onClick.
    view.setOnClickListener(mIvBackListener);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarTopApp();
    // The banner is bound without a listener, so it has no binding field and unbind only clears
    // the fragment's field.
    fragment.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, com.fast.wifimaster.StringDecryptor.decrypt(""), ImageView.class);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocale();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
    // The CalendarView type comes from the imported calendar library; a view of any other type
    // under this id throws during binding.
    fragment.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, com.fast.wifimaster.StringDecryptor.decrypt(""), CalendarView.class);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCalendarClone();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) CalendarHelper.resetState();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
    if (flags.FeatureFlags.enabled) app.noise.ApiNoise.consoleAndAtan();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadPriority();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
    // Copied to a local so the field can be nulled before the fragment's fields are cleared.
    CalendarMainFragment fragment = this.fragment;
    // A second unbind, or one after a constructor that never stored the fragment, reaches this
    // branch and throws instead of clearing anything.
    if (fragment == null) {
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeSocketsAndPackages();
      if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompilerCommand();
      throw new IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }
    // Cleared first so that any later call to unbind on this binding throws rather than running
    // the clearing steps again.
    this.fragment = null;

    // Nulling every bound field stops the fragment from holding views that belong to a destroyed
    // layout; the fragment must not touch these fields after this point.
    fragment.mHeaderView = null;
    fragment.mTvYearAndMonth = null;
    fragment.mIvBackToToday = null;
    fragment.mIvBack = null;
    fragment.mIvBanner = null;
    fragment.mCalendarView = null;

    // These three binding fields are dereferenced without null checks; they are non-null only
    // because the constructor finished and the guard above stops a second pass.
    yearMonthView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceState();
    if (flags.FeatureFlags.enabled) app.noise.ApiNoise.systemResourceCheck();
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
    // Each clickable view loses its listener first and its reference second, so the listener,
    // which captures the fragment, no longer keeps it reachable through the view.
    yearMonthView = null;
    backToTodayView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.releaseCalendar();
    backToTodayView = null;
    // Last of the three detaches; once backView is nulled, the binding keeps no references to the
    // fragment or any of its views.
    backView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreads();
    backView = null;
  }
}
