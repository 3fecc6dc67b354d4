/*
 * Binds the deep-clean screen's layout and exposes only its root; no child views are looked up.
 * inflate inflates R.layout.activity_deep_clean, optionally adds it to a parent, and passes it to
 * bind, which checks it for null, casts it to ConstraintLayout and wraps it. As in
 * ActivityCoolingBinding, calls guarded by FeatureFlags.enabled run throughout every method, and
 * their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.clean.SystemProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Holds only the root reference, so any layout with a ConstraintLayout root binds no matter what
 * it contains.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, and called only from bind after its null check. It stores the reference unchanged.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.parseDateWithFuse();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.probe.SystemProbe.parseDateAndCommand();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootLayout, typed as a View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState();
      ViewModelHelper.probeFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
    }
    ConstraintLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
    }
    return __result;
  }

  /**
   * Passes a null parent and false, so the root comes back detached and its layout_ attributes are
   * ignored until the caller places it.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
      com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.testFloorAngle();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
      walk.step.master.wxapi.SystemProbe.probePackageLookup();
      com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
    }
    ActivityDeepCleanBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probeState();
    }
    return __result;
  }

  /**
   * The view is inflated unattached and added by hand when attachToParent is true, which requires
   * a non-null parent. Either way bind receives the layout root itself.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeTrigAcos();
      com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
      com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals();
      SystemProbe.probeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.core.guide.SystemProbes.checkNullObject();
    }
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.hideWarningAndPackage();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSystemStream();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        app.noise.ApiNoise.clearPropertyCheck();
        com.fast.wifimaster.view.adapter.SystemProbes.probeState();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
      }
    }
    ActivityDeepCleanBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.launch.ProbeUtils.probeState();
    }
    return __result;
  }

  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      FillerTasks.stackTracesCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadHash();
      SystemHelper.resetCalendarState();
      com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
      com.fast.wifimaster.launch.ProbeUtils.expValue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale();
      SystemProbe.probeUuidParse();
      com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
      com.fast.wifimaster.ProbeTasks.probeRuntime();
      FillerTasks.cloneCbrt();
    }
    // The exception is created before the guarded calls, so its stack trace is recorded at this
    // point.
    if (rootView == null) {
      NullPointerException __rootNullException = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackages();
        com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
        com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
      }
      throw __rootNullException;
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException. Any
    // ConstraintLayout succeeds, since no child ids are checked.
    ActivityDeepCleanBinding result = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeState();
      com.fast.wifimaster.core.guide.SystemProbes.probeCompiler();
      FillerTasks.stackTracesCalendar();
    }
    return result;
  }

  /**
   * Typed access to the same root that getRoot returns, so callers need no cast to use
   * ConstraintLayout methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeSymbolsCheck();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeState();
      com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeState();
    }
    return rootView;
  }
}
