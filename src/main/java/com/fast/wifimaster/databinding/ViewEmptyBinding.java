/*
 * Holds typed references to the views of the view_empty layout: a ConstraintLayout root with an
 * ImageView, a SafeLottieAnimationView and a TextView inside it. Callers usually go through
 * inflate(LayoutInflater). That method hands off to the three-argument inflate, which inflates the
 * layout, attaches it if asked and passes the root to bind. bind looks up each child by id and is
 * the only caller of the private constructor. Each method wraps this work in blocks guarded by
 * FeatureFlags.enabled that call static methods of other classes; the binding's fields are taken
 * only from the inflated views. A missing child id makes bind throw a NullPointerException instead
 * of returning a partly filled binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Instances do not change after construction: all four fields are final and assigned once in the
 * constructor, so one binding always points at the same view objects.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private so that bind is the only way in, and bind calls it only after all three children were
   * found non-null. The guarded calls run before any field is assigned, so if one of them throws,
   * no instance escapes.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.enabled) {
      ProbeCalls.probeUuidResourceStream();
      com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
      DeviceProbeUtils.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.support.lifecycle.probe.SystemProbe.inspectConsole();
      ViewModelHelper.probeCalendarAndMath();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.inspectPackage();
      com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
      ApiProbes.probeCompileClasses();
    }
    // The arguments are stored as given, with no copying or further checks; bind has already done
    // the null checks.
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUtilityState();
      ProbeTasks.probeTaskState();
      DeepCleanProbes.probeCleanState();
      FillerTasks.runFillerTask();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeFreeState();
      ViewModelHelper.probeViewModelState();
      DeviceProbeUtils.probeDeviceState();
    }
    if (FeatureFlags.enabled) {
      LifecycleProbe.equalsCheck();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeLocaleProps2();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
    }
    if (FeatureFlags.enabled) {
      ProbeCalls.probeLocale();
      ApiProbes.probeApiState();
      ProbeRunner.runProbes();
    }
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueryUtil.nullCheckAndPrint();
      ProbeUtils.threadInfo();
      NoiseProbes.probeConsoleAndIdentity();
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.prewarmDate();
      SystemUtilityTasks.checkCalendarBefore();
    }
    // Passing a null parent is fine here because attachToParent is false, so the parent.addView
    // branch is never reached.
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeValueOfAndUuid();
      ProbeUtils.disableWarnings();
      ProviderDiagnostics.probeCompiler();
      WifiUtils.readStackTraces();
      DiagnosticUtils.socketOptionsAndYield();
    }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
      com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndCompile();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.checkCalendarState();
      TurntableUtils.threadStats();
      CalendarHelper.resetCalendar();
    }
    // Always passes false to LayoutInflater, so inflate returns the layout's own root rather than
    // the parent. Attaching is done by hand below, which keeps root pointing at the
    // ConstraintLayout that bind casts.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
      TurntableUtils.logStartup();
    }
    // When attachToParent is true, parent must be non-null despite its @Nullable mark, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.math.SystemProbes.probeMaxMath();
        ProbeUtils.checkLocale();
        SystemUtilityTasks.checkCalendarBefore();
        com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
      }
    }
    // The binding is built from the inflated root whether or not it was attached, so both paths
    // yield the same kind of object.
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeMaxOnly();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
      ApiProbes.probeAsin();
      MainFragmentHelper.checkFragmentState();
    }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
      ApiNoise.uuidAndSockets();
      FillerTasks.mathFloorUuid();
      SystemWarmUp.probeThreadYield();
      ViewModelHelper.probeWarningSetup();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.math.SystemProbes.probeStrictMath();
      NoiseProbes.probePrintAndAtan();
      SystemWarmUp.formatCurrentTime();
      CalendarHelper.runCalendarCheck();
    }
    // Each missing view sets its own message part and leaves the block
    String missingView;
    // Labeled block: every failed lookup breaks out to the error path after the block, and only
    // full success returns from inside it.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id; it does not throw.
      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHiddenWarning();
        MainFragmentHelper.checkFragmentState();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeConsoleAndUuid();
      }
      if (ivEmpty == null) {
        // Lookups run in the order iv_empty, lottie_animation, tv_empty, and the first one that is
        // null sets missingView and stops the search. For example, if both iv_empty and tv_empty
        // are absent, only the iv_empty branch runs.
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        MainFragmentHelper.checkFragmentState();
        ViewModelHelper.probeFormatAndCalendar();
        com.fast.wifimaster.support.util.SystemProbe.runMathChecks();
        TurntableUtils.readEnvironment();
        RedPacketHelper.computeMathValues();
      }
      if (lottieAnimation == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        LunarViewUtils.formatValues();
        com.fast.wifimaster.function.antirub.SystemProbes.probeSystemProperties();
        SystemWarmUp.collectPackages();
        RedPacketHelper.probeConsoleAndCalendar();
      }
      if (tvEmpty == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast comes after the child checks, so a wrong root type is reported only when all
      // three children were found.
      ConstraintLayout root = (ConstraintLayout) rootView;
      ViewEmptyBinding binding = new ViewEmptyBinding(root, ivEmpty, lottieAnimation, tvEmpty);
      if (FeatureFlags.enabled) {
        SystemHelper.inspectLocale();
      }
      return binding;
    }
    // The message is a fixed prefix joined with the part chosen by the failed lookup; missingView
    // is always assigned here because each break is preceded by an assignment.
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.function.antirub.SystemProbes.addExactCheck();
      SystemQueryUtil.calendarAndMath();
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
    }
    // The exception is created before the last guarded block and thrown after it, so those calls
    // run on every failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.disableCompilerOutput();
      DeepCleanProbes.runCalendarClearChecks();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh();
    }
    throw exception;
  }
}
