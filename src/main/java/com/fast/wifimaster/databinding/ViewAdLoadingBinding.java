/*
 * Binds a layout whose root is a FrameLayout and exposes no child views, so the binding only
 * carries that root. The one-argument inflate calls the three-argument inflate with a null parent
 * and no attachment. The three-argument inflate inflates R.layout.view_ad_loading, optionally adds
 * it to the parent, and hands the new view to bind. bind casts it to FrameLayout and wraps it.
 * Every method also runs argument-free static calls guarded by FeatureFlags.enabled; they cannot
 * reassign the final root field, so what each method returns does not depend on the flag.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.NewStepHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.support.checks.SystemProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.support.lifecycle.props.PropertyProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.api.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Immutable holder for one FrameLayout root; instances are created only through bind, because the
 * constructor is private.
 */
public final class ViewAdLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the single place that checks for null and casts before an instance exists.
   * The guarded calls run before the field is assigned.
   */
  private ViewAdLoadingBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkMaxValue();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.printCalendarStatus();
      WallpagerProbe.probeEnvAndAddExact();
      SystemInfoUtil.probeMathAndThreads();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.formatCurrentDate();
      DeviceProbeUtils.probeSystem();
      SystemWarmUp.checkNonNull();
    }
    // The only field is final, so the root stays fixed for the life of the binding.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the root as a plain View. With the flag on, one call runs
    // the blocks here and also those inside getRootLayout.
    if (FeatureFlags.enabled) {
      FillerTasks.probeRandomId();
      SystemWarmUp.readDefaultLocale();
      DiagnosticUtils.localeAndUuid();
      ProbeUtils.formatNow();
      StatisticProbe.printStatus();
    }
    if (FeatureFlags.enabled) {
      MainFragmentHelper.initMainFragment();
      AppWidgetProbe.inspectPackagesAndConsole();
      NetworkProbe.clearCalendarState();
      DialogProbe.disableCompiler();
      PropertyProbe.parseUuidAndCompile();
    }
    // Reads the root through getRootLayout rather than the field, so both methods always return
    // the same FrameLayout instance.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      FragmentProbe.probeTopApp();
      ProbeRunner.probeYieldAndResources();
      RedPacketHelper.probeThreadsAndLoader();
      AntirubUtilsProbe.runUuidProbe();
      ProbeRunner.probeNotifyAndLoader();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LotteryProbe.runChecks();
      FormatProbe.formatValue();
      ProviderDiagnostics.collectDiagnostics();
    }
    if (FeatureFlags.enabled) {
      WeatherProbe.refreshState();
      IdiomHelper.probeLocale();
      RedPacketHelper.probeThreads();
      EnvironmentChecks.checkEnvironment();
    }
    return rootView;
  }

  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NewStepHelper.loadNewStep();
      ViewModelHelper.probeDateFormat();
      ProbeCalls.probeThreadFloorMod();
      ShortVideoNoise.probeValueOf();
    }
    if (FeatureFlags.enabled) {
      LunarViewUtils.generateIds();
      ExitHelper.inspectStackTraces();
    }
    // A null parent with attachToParent false means the new view has no parent when it is
    // returned.
    ViewAdLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeEnvironment();
      WallpagerProbe.clearPropsAndCompile();
      WifiUtils.printConsoleInfo();
    }
    return binding;
  }

  @NonNull
  public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      FragmentProbe.probeSystemProperties();
      NetworkProbe.disableWarningAndHash();
      MainFragmentHelper.initMainFragment();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.notifyCalendarAndDisable();
      SystemQueryUtil.calendarAndMath();
      SystemProbe.checkFormatting();
    }
    // Always inflates with attachToRoot false, so LayoutInflater returns the inflated view itself
    // rather than the parent. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
    if (FeatureFlags.enabled) {
      AppWidgetProbe.queryLocaleProperties();
      StateProbe.probeDateAndCompiler();
    }
    // Attachment happens here instead of inside inflate, so root keeps pointing at the inflated
    // view that bind needs. Example: with attachToParent true, the parent gains one child, and the
    // binding wraps that child rather than the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DaemonProbe.probeCompileAndStrings();
        WifiUtils.threadRandomId();
        StateProbe.probeCompiler();
      }
    }
    // Wraps the same view that was just inflated, attached or not.
    ViewAdLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeLocaleAndUuid();
      AdapterProbe.holdsLockFuseProbe();
    }
    return binding;
  }

  @NonNull
  public static ViewAdLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeConsoleAndCalendar();
      SystemProbes.probePackagesAndUuid();
      SystemQueryUtil.calendarEqualsAndProps();
      SystemUtilityTasks.currentThread();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeEnvironment();
      FillerTasks.hashCbrt();
      EnvironmentChecks.generateId();
    }
    // The explicit check turns a null argument into a NullPointerException before the cast, since
    // casting null would succeed silently.
    if (rootView == null) {
      // The exception is created first and thrown only after the guarded block, so those calls
      // still run on the failure path. Its message comes from StringDecryptor.decrypt.
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DaemonProbe.probeCompilerAndEnv();
        WifiUtils.parseUuidOffset();
        SystemWarmUp.collectPackages();
      }
      throw exception;
    }
    // The cast is the only type check on the root. No child lookups are needed, because the
    // binding has no child fields.
    ViewAdLoadingBinding _viewAdLoadingBinding = new ViewAdLoadingBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      MainFragmentHelper.initMainFragment();
      StatisticProbe.probeSystemResources();
      LifecycleProbe.printThread();
      NetworkProbe.resetPropertiesAndId();
      ApiProbes.probeStackTraces();
    }
    return _viewAdLoadingBinding;
  }
}
