/*
 * Binds layout_idioms_game_guide_1_top, whose root is itself a TextView, to a holder that stores
 * only that root and binds no child views. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the view detached, adds it to parent
 * only when attachToParent is set, and then calls bind. bind rejects a null view and wraps any
 * other in the private constructor. Every method runs calls guarded by FeatureFlags.enabled whose
 * results are discarded; getRoot and getRootView return the same TextView.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.RubbishProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.lifecycle.console.ConsoleProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.lifecycle.probe.trace.TraceProbe;
import com.fast.wifimaster.lifecycle.scan.ScanProbe;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.api.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.format.FormatProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Single-field holder: bind does no child lookup, so the only ways it can fail are a null view and
 * a view that is not a TextView.
 */
public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
  /**
   * Final and assigned only in the constructor; every getRoot and getRootView call returns this
   * same instance.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Private, so bind is the only caller, and bind has already rejected a null view. All three
   * flag-guarded groups run before the field is assigned.
   */
  private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
    if (FeatureFlags.enabled) {
      LunarViewUtils.formatValues();
      LunarViewUtils.readEnvironment();
      WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      EnvironmentChecks.resetCalendar();
      SystemDiagnostics.listPackageEntries();
      ConsoleProbe.probeConsoleDate();
      RedPacketHelper.parseDateAndThread();
      RubbishProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      StatisticProbe.readEnvironment();
      SystemUtilityTasks.formatDateLookup();
      FormatProbe.formatCalendarUuid();
      ApiProbes.probeCompileClasses();
      WidgetProbe.computeAtanThread();
    }
    this.rootView = rootView;
  }

  /**
   * Delegates to getRootView, so each call runs the flag-guarded groups of both methods before the
   * view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      FreeProbe.probeUuidCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.loadResourceStream();
      NetworkUtils.compileClassesAndCheck();
    }
    TextView root = getRootView();
    if (FeatureFlags.enabled) {
      LunarViewUtils.initSettings();
      ViewModelHelper.probeDateFormat();
      FormatProbe.formatDateValues();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the result is detached and its root has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WarmupTasks.prewarmAcos();
      ScanProbe.probeAcos();
      ProbeCalls.probeCbrtConsole();
      SystemDiagnostics.checkFloorBefore();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeMagnifierSetup();
      FreeProbe.probeFloorConsole();
    }
    LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProviderDiagnostics.fuseDates();
      WifiUtils.formatUuid();
      ProbeRunner.probeLocaleHash();
    }
    return binding;
  }

  /**
   * Inflation always uses attachToRoot false and attaches afterwards. This keeps the inflated
   * TextView, not the parent, as the value handed to bind.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StatisticProbe.computeHashes();
      SystemHelper.probeThreads();
    }
    if (FeatureFlags.enabled) {
      WifiUtils.parseUuid();
      CalendarHelper.loadCalendarFields();
      DiagnosticProbes.probeClassLoader();
      WarmUp.warmUp();
      FragmentProbe.probeCalendar();
    }
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
    if (FeatureFlags.enabled) {
      SystemHelper.inspectLocale();
    }
    // Requires a non-null parent when true; addView on a null parent throws NullPointerException.
    // The view is attached before bind, so it stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MagnifierProbe.probeMagnifierLocale();
        TraceProbe.inspectConsole();
        TurntableUtils.nullCheck();
        WallpagerProbe.formatCurrentDate();
      }
    }
    LayoutIdiomsGameGuide1TopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DiagnosticUtils.hashResources();
    }
    return binding;
  }

  /**
   * The null check is the only validation here. A non-null view of any other type than TextView
   * fails at the cast below with ClassCastException instead.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      NetworkUtils.computeHyperbolicAndExp();
      SystemWarmUp.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      ApiProbes.probeFloorDivCalendar();
      DiagnosticProbes.probeCompiler();
    }
    // The exception message comes from StringDecryptor.decrypt. The exception is created before
    // the flag-guarded calls and thrown after them.
    if (rootView == null) {
      NullPointerException ex = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DialogProbe.addExactCheck();
        IdiomHelper.probeAtanPrint();
        LotteryProbe.formatUuid();
      }
      throw ex;
    }
    LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding((TextView) rootView);
    if (FeatureFlags.enabled) {
      ExitHelper.checkMiscValues();
    }
    return binding;
  }

  /**
   * Returns the root typed as TextView, so callers can set text without casting the View from
   * getRoot.
   */
  @NonNull
  public TextView getRootView() {
    if (FeatureFlags.enabled) {
      SystemHelper.checkObjects();
      WithdrawProbes.probeDateEnvironment();
      WarmupTasks.prewarmCosh();
      LunarViewUtils.initSettings();
    }
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
      MainFragmentHelper.initMainFragment();
    }
    return rootView;
  }
}
