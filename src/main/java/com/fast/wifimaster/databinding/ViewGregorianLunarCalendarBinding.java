/*
 * Holds typed references to the day, month and year NumberPickerView children of the
 * view_gregorian_lunar_calendar layout. inflate adds the layout's views straight into a required
 * parent and then binds against that parent, so the parent becomes the binding's root. bind can
 * also be used on any view that already holds those children. bind checks the three pickers in a
 * fixed order and throws a NullPointerException whose message depends on which one was absent. The
 * calls guarded by FeatureFlags.enabled take no arguments, and nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import filler.FeatureFlags;

import walk.step.master.R;

/**
 * Root is typed as plain View because bind never casts it, so any container holding views with the
 * three picker IDs can be bound.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Stores the views without checks, because bind calls it only after all three lookups returned
   * non-null pickers.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.readProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeSizes(); com.fast.wifimaster.common.env.math.SystemProbes.probeAcos(); }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbes.probeWindow(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); com.fast.wifimaster.vi.ac.extra.support.SupportProbes.probePackageList(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.identifyObjectHash(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning(); com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear(); }
    return rootView;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.misc.MiscChecks.checkMaxValue(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset(); SystemProbes.probeInput(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath(); app.noise.ApiNoise.touchSet(); }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLimits(); com.fast.wifimaster.file.DiagnosticUtils.sinOnly(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.fragment.api.ApiProbes.probeBuild(); walk.step.master.wxapi.StepEnvironmentChecks.checkSignature(); }
      throw exception;
    }

    // With a non-null parent, this two-argument inflate attaches the new views and returns parent,
    // so its result is not needed and bind searches parent directly.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) { SystemUtilityTasks.preLoadAssets(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown(); com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeForecast(); com.fast.wifimaster.common.misc.MiscChecks.runStringChecks(); com.fast.wifimaster.function.network.NetworkUtils.mixValues(); }
    // findViewById returns the first match it finds, so if parent already held views with these
    // IDs, the binding may refer to those rather than the newly added pickers.
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resetAngle(); }
    return binding;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.misc.MiscChecks.runStringChecks(); com.fast.wifimaster.function.wallpager.SystemProbe.probeOffsets(); walk.step.master.wxapi.StepEnvironmentChecks.checkPackage(); ViewModelHelper.probeState(); }
    if (FeatureFlags.enabled) { DeepCleanProbes.probeCache(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkScale(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeRandom(); app.noise.ApiNoise.touchMap(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryAndRound(); }
    int id = R.id.picker_day;
    View pickerDayView = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces(); }
    NumberPickerView pickerDay = (NumberPickerView) pickerDayView;
    String missingId;
    // A missing day picker ends the search at once, so month and year are not looked up.
    if (pickerDay == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.picker_month;
      View pickerMonthView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.packageAndToString(); com.fast.wifimaster.common.env.check.SystemProbe.collectStackTraces(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat(); }
      NumberPickerView pickerMonth = (NumberPickerView) pickerMonthView;
      if (pickerMonth == null) {
        // Reached only when the day picker was found but the month picker was not.
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.picker_year;
        View pickerYearView = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.atanOnly(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages(); SystemUtilityTasks.stringifyAndAcos(); }
        NumberPickerView pickerYear = (NumberPickerView) pickerYearView;
        if (pickerYear != null) {
          // Only reached with all three pickers non-null, which keeps the @NonNull fields true.
          ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
          if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmStdout(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState(); }
          return binding;
        }
        // Reached only when day and month were found but year was not.
        missingId = StringDecryptor.decrypt("");
      }
    }
    // The message is the shared decrypted prefix followed by the suffix set on whichever of the
    // three branches failed.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeCounters(); }
    // Every failure path throws from here, so bind returns either a complete binding or nothing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeUptime(); com.fast.wifimaster.function.free.SystemProbe.probeThreads(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatTime(); com.fast.wifimaster.function.statistic.SystemProbe.probeTimers(); }
    throw exception;
  }
}
