/*
 * Binds layout_idioms_game_guide_2_bottom, whose root is a single ImageView with no child views
 * bound, to a holder that stores only that root. The one-argument inflate calls the three-argument
 * inflate with no parent. That method inflates the view without attaching it, adds it to parent by
 * hand when attachToParent is true, and passes it to bind. bind rejects null and casts the view
 * for the private constructor. Calls guarded by FeatureFlags.enabled appear throughout; their
 * results are discarded, and the returned bindings and views do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.RubbishProbe;
import com.fast.wifimaster.function.antirub.network.RubbishNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.RubbishSystemProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.lifecycle.console.ConsoleProbe;
import com.fast.wifimaster.lifecycle.format.FormatChecks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.lifecycle.probe.trace.TraceProbe;
import com.fast.wifimaster.lifecycle.probe.warning.WarningProbe;
import com.fast.wifimaster.lifecycle.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * A binding is built only through bind, and its one field never changes afterwards.
 */
public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
  /**
   * Final, set once in the constructor; getRoot and getRootView both hand out this same ImageView.
   */
  @NonNull
  private final ImageView rootView;

  /**
   * Private; bind checks for null before calling it. The three flag-guarded groups run before the
   * field is assigned, so a throw in any of them leaves no binding.
   */
  private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoUtil.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      TurntableUtils.fuseFormat();
      StatisticProbe.probeSystemResources();
      RubbishSystemProbe.runPackageListProbe();
      SystemInfoUtil.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeConsole();
      MagnifierProbe.probeMagnifierCheck();
      EnvironmentChecks.formatMessage();
      DeviceProbeUtils.probeSystem();
    }
    this.rootView = rootView;
  }

  /**
   * Delegates to getRootView, so its flag-guarded groups also run here, between the two groups
   * before it and the one after it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeUuidPackages();
      StatisticProbe.inspectStackAndHash();
      LunarDataUtils.verifyEnvironment();
      DeviceProbeUtils.runCalendarMath();
    }
    if (FeatureFlags.enabled) {
      StatisticProbe.probeSystemProperties();
      RubbishProbe.probeMax();
    }
    ImageView root = getRootView();
    if (FeatureFlags.enabled) {
      SystemInfoUtil.probeSocketTimeout();
    }
    return root;
  }

  /**
   * Shorthand for inflate(inflater, null, false); the caller is responsible for placing getRoot()
   * into a view hierarchy.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.socketOptionsAndYield();
      SystemUtilityTasks.resetCalendarField();
      ViewModelHelper.probeDateParse();
      LifecycleProbe.equalsCheck();
    }
    if (FeatureFlags.enabled) {
      WeatherProbes.probePrintMath();
      FormatChecks.checkRandomAndResources();
    }
    LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.checkRandom();
      ApiNoise.hashAndYield();
    }
    return binding;
  }

  /**
   * Passes parent to LayoutInflater.inflate with attachToRoot false, so parent only supplies
   * layout parameters and the call returns the ImageView itself.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarningProbe.acosCalendarCheck();
      NetworkUtils.parseDateAndIdentity();
      DaemonProbe.probeUuidMathAndHash();
    }
    if (FeatureFlags.enabled) {
      TraceProbe.fetchCurrentThread();
      RubbishNetworkProbe.hashTextValue();
      ExitHelper.checkFuse();
      RubbishSystemProbe.runClassLoaderProbe();
      WxProbe.probePrintln();
    }
    // With a null parent, the root is inflated without parent layout parameters.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
    if (FeatureFlags.enabled) {
      ApiNoise.uuidAndSockets();
      RubbishNetworkProbe.printPropertiesAsin();
    }
    // When true, parent must not be null, or addView throws NullPointerException. Attachment
    // happens before bind, so a failure in bind leaves the view in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        FreeProbe.probeExp();
        SystemQueryUtil.readLocale();
        WxProbe.probeAddExact();
      }
    }
    LayoutIdiomsGameGuide2BottomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      MainFragmentHelper.loadMainState();
      ProbeUtils.checkMath();
    }
    return binding;
  }

  /**
   * Validates only that rootView is non-null; a non-null view of a type other than ImageView
   * throws ClassCastException at the cast below.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.packageAndToString();
      LampNoiseUtils.runMathAndCalendarOps();
      FormatChecks.checkFormatting();
      ShortVideoNoise.probeSystemClassLoader();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.readPropsAndHashUuid();
      DiagnosticProbes.probePackageList();
      LunarDataUtils.verifyEnvironment();
    }
    // The exception message comes from StringDecryptor.decrypt. The exception is built before the
    // flag-guarded calls and thrown only after they finish.
    if (rootView == null) {
      NullPointerException ex = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        EnvironmentChecks.checkPackage();
        EnvironmentChecks.runCompilerChecks();
        DeviceProbeUtils.probeSystem();
        LunarDataUtils.loadClasses();
      }
      throw ex;
    }
    // The cast is unchecked, so a mismatched layout root is reported here and not at inflation
    // time.
    LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) rootView);
    if (FeatureFlags.enabled) {
      AppWidgetProbe.parseDateFromString();
    }
    return binding;
  }

  /**
   * Typed accessor returning ImageView, so callers can set an image without casting the View from
   * getRoot.
   */
  @NonNull
  public ImageView getRootView() {
    if (FeatureFlags.enabled) {
      ApiNoise.consoleAndAtan();
      ScanProbe.probeFloorMod();
      ProbeRunner.probeClearAndFormat();
      AdapterProbes.nullHoldsLockProbe();
    }
    if (FeatureFlags.enabled) {
      EnvironmentChecks.runCompilerChecks();
      LunarViewUtils.formatValues();
      DeepCleanProbes.valueOfStringProbe();
      ExitHelper.readPackages();
      NoiseProbes.probeFloor();
    }
    return rootView;
  }
}
