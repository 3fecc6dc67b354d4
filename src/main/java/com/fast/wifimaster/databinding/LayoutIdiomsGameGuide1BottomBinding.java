/*
 * Binds the layout resource layout_idioms_game_guide_1_bottom, whose root is a LinearLayout
 * containing a child LinearLayout with id ll_right_answer, to a typed holder. The one-argument
 * inflate delegates to the three-argument inflate with no parent. That method inflates the layout,
 * adds it to the parent only when asked, and hands the root to bind. bind looks up the child,
 * throws NullPointerException if it is absent, and otherwise calls the private constructor. Every
 * method also runs groups of static calls guarded by FeatureFlags.enabled; their results are
 * discarded, and no returned value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.network.RubbishNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubbishSystemProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.lifecycle.console.ConsoleProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.lifecycle.probe.trace.TraceProbe;
import com.fast.wifimaster.lifecycle.probe.warning.WarningProbe;
import com.fast.wifimaster.lifecycle.scan.ScanProbe;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.api.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.format.FormatProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import config.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * The holder cannot change once built: both fields are final, and they are set only in the private
 * constructor, which only bind calls.
 */
public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as LinearLayout because bind casts the root it receives;
   * getRoot and getRootView both return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with id ll_right_answer; bind checks it for null before the constructor runs, so a built
   * binding always holds a non-null value here.
   */
  @NonNull
  public final LinearLayout llRightAnswer;

  /**
   * The constructor does no validation of its own and relies on bind for the null check. The
   * flag-guarded calls run before the fields are assigned, so if one of them throws, no binding is
   * created.
   */
  private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightAnswer) {
    if (FeatureFlags.enabled) {
      ExitHelper.checkFuse();
    }
    if (FeatureFlags.enabled) {
      ProbeRunner.probeHashAndThreads();
      SystemQueryUtil.hashCodeAndUuid();
      LunarViewUtils.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeMagnifierState();
      ExitHelper.hashDates();
      DeviceProbeUtils.warmUpMath();
    }
    this.rootView = rootView;
    this.llRightAnswer = llRightAnswer;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so the flag-guarded calls in getRootView
   * also run on every getRoot call, after the two groups here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      FreeProbe.probePackageFuse();
      SystemProbes.probeFloorDiv();
      WithdrawProbes.probeNullChecks();
      NetworkUtils.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.clearCalendarAndYield();
      SystemProbes.probeAbs();
      WeatherProbes.probeMathThreads();
      StatisticProbe.clearSystemProperty();
    }
    LinearLayout root = getRootView();
    if (FeatureFlags.enabled) {
      NetworkUtils.computeExp();
      SystemProbes.probeStringHash();
      LunarDataUtils.verifyEnvironment();
      RubbishNetworkProbe.hashTextLength();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created detached, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MainFragmentHelper.loadMainState();
      LunarDataUtils.inspectPackage();
    }
    if (FeatureFlags.enabled) {
      AppWidgetProbe.addAndDisableWarnings();
      ProviderDiagnostics.fuseUuid();
      DeviceProbeUtils.runCalendarMath();
      AppWidgetProbe.readEnvValue();
      SystemQueryUtil.formatDateAndResource();
    }
    LayoutIdiomsGameGuide1BottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RubbishSystemProbe.probeProperty();
      ConsoleProbe.readConsole();
      ApiProbes.probeCompileHash();
      TraceProbe.hashStackTraces();
    }
    return binding;
  }

  /**
   * The parent is passed to LayoutInflater.inflate with attachToRoot false, so it only supplies
   * layout parameters for the root. Inflate then returns the inflated root rather than the parent,
   * and that root is what bind needs.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarningProbe.configureHiddenWarning();
    }
    if (FeatureFlags.enabled) {
      TurntableUtils.computeAsin();
      SystemProbes.probeHashAndDate();
      WeatherProbes.probeThreads();
      ProviderDiagnostics.fuseAndDisable();
      TurntableUtils.logStartup();
    }
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
    if (FeatureFlags.enabled) {
      LotteryProbe.probeDefaultLocale();
    }
    // When attachToParent is true, parent must be non-null despite @Nullable, or addView throws
    // NullPointerException. The view is added before bind runs, so if bind then throws, the view
    // remains attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdapterProbes.hashAddExactProbe();
        LifecycleProbe.equalsCheck();
        ScanProbe.probeDivide();
        WarmUp.warmUp();
        RedPacketHelper.probeConsoleAndCalendar();
      }
    }
    LayoutIdiomsGameGuide1BottomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AppWidgetProbe.fetchCurrentThread();
      MainFragmentHelper.initMainFragment();
      WifiUtils.computeCosh();
      StatisticProbe.probeSystemResources();
      WxProbe.disableHiddenWarning();
    }
    return binding;
  }

  /**
   * Accepts any View, but the constructor call casts rootView to LinearLayout, so a root of
   * another type fails with ClassCastException after the child lookup succeeds.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeRunner.probeYieldAndAsin();
      FormatProbe.hashFormat();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.checkCalendarState();
    }
    // findViewById searches rootView and all its descendants, so a view with this id anywhere in
    // the tree is accepted, including rootView itself.
    View found = rootView.findViewById(R.id.ll_right_answer);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.stringifyAndAcos();
      ProbeTasks.probeRandomUuid();
      TraceProbe.collectStackTraces();
    }
    // The cast comes before the null check. A null result casts without error and is caught below,
    // while a view of another type carrying this id throws ClassCastException here.
    LinearLayout llRightAnswer = (LinearLayout) found;
    // The message is built from two StringDecryptor.decrypt results, with the second placed in
    // front of the first by concat.
    if (llRightAnswer == null) {
      String missingId = StringDecryptor.decrypt("");
      missingId = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        WifiUtils.formatCurrentDate();
        LunarDataUtils.loadClasses();
        DiagnosticUtils.readPackageNames();
        FreeProbe.probeDateParse();
      }
      // The exception is created before the flag-guarded calls and thrown after them, so those
      // calls still run on this failure path.
      NullPointerException ex = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
        ApiProbes.probeStackHash();
      }
      throw ex;
    }
    LayoutIdiomsGameGuide1BottomBinding binding =
        new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, llRightAnswer);
    if (FeatureFlags.enabled) {
      ProbeTasks.probeDateMath();
      LunarViewUtils.readEnvironment();
      WarningProbe.floorHoldsLock();
      SystemInfoUtil.cloneCompileHash();
      NoiseProbes.probeSystemResource();
    }
    return binding;
  }

  /**
   * Typed accessor: returns the stored root as a LinearLayout so callers need no cast, unlike the
   * View returned by getRoot.
   */
  @NonNull
  public LinearLayout getRootView() {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.readResourceAndProperties();
      WxProbe.probePackageLookup();
      DaemonProbe.probeCompileAndStrings();
      ApiProbes.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      WifiUtils.computeTrigAndPrint();
      SystemDiagnostics.measureArcTangent();
      NetworkUtils.computeFloorAndExp();
      IdiomHelper.probeFloorCbrt();
    }
    return rootView;
  }
}
