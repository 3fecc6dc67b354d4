/*
 * Wraps the views of the activity_wd_detail layout, a RecyclerView and a CommonHeaderView under a
 * ConstraintLayout root, as typed fields. The one-argument inflate calls the three-argument
 * inflate with no parent. That method inflates the layout, optionally attaches it to the parent,
 * and passes the root to bind. bind finds the two children by id, in order, and builds the
 * binding, or throws a NullPointerException naming the first id that is missing. Blocks of static
 * calls guarded by FeatureFlags.enabled run throughout; their results are discarded and do not
 * affect which views are found or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import support.FeatureFlags;

import walk.step.master.R;

/**
 * Fields are final and set only by the private constructor, so a binding keeps the same three
 * views for its lifetime.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Reachable only through bind, which has already checked that both children are non-null.
   */
  private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeFormat();
      com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
      com.fast.wifimaster.rubbish.util.SystemProbe.checkFormatting();
      com.fast.wifimaster.rubbish.helper.PropertyProbes.probeUuidParse();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemResource();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUpMainFragment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.formatDateAndYield();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
      com.fast.wifimaster.vi.dialog.ActionUtil.countThreadsAndYield();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendarLayout();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmStdout();
      app.noise.ApiNoise.warmUpCompiler();
      com.fast.wifimaster.view.adapter.AdapterHelper.compilerDisableProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarLayout();
      walk.step.master.wxapi.SystemProbe.checkSocketOptions();
    }
    return rootView;
  }

  /**
   * Creates a detached view tree, the same as inflate(inflater, null, false). The caller is
   * responsible for attaching getRoot().
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
      com.fast.wifimaster.view.adapter.AdapterHelper.packageLookupProbe();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
      com.fast.wifimaster.constant.ProbeRunner.listPackages();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterHelper.compileClassesProbe();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLocale();
      com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
    }
    ActivityWdDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.util.SystemProbe.probeCompiler();
      walk.step.master.wxapi.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();
      com.fast.wifimaster.function.appwidget.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierTime();
    }
    return binding;
  }

  /**
   * A null parent is allowed only with attachToParent false. With true, parent.addView throws a
   * NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
    }
    // The inflater is always told not to attach, so it returns the layout's own root. A non-null
    // parent only supplies LayoutParams at this step, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.guide.SystemProbes.yieldThread();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.compileAndLocale();
    }
    // Attaching happens before bind. If a child view is missing, the exception leaves the
    // incomplete view already added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.format.WarmUp.warmUp();
      }
    }
    ActivityWdDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
      com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();
    }
    return binding;
  }

  /**
   * Succeeds only if recycler_view and tool_bar are both found within rootView, including rootView
   * itself, and rootView is a ConstraintLayout. Otherwise it throws a NullPointerException for a
   * missing id, or a ClassCastException from the cast once both ids are found.
   */
  @NonNull
  public static ActivityWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarEquals();
      com.fast.wifimaster.startup.WarmupTasks.prewarmAtan();
      com.fast.wifimaster.rubbish.scene.loader.SystemProbes.parseAllStacks();
    }
    RecyclerView recyclerViewView;
    recyclerViewView = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkHashes();
    }
    // Set only on failure paths. The success path returns from inside the nested else, so the code
    // after the outer if runs only when one of the two lookups returned null.
    String missingId;
    // recycler_view is checked first, and tool_bar is looked up only if it was found. With both
    // missing, the exception is built from this first branch.
    if (recyclerViewView == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      CommonHeaderView toolBarView;
      toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState();
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.testFloorAngle();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
        com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
      }
      if (toolBarView == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ActivityWdDetailBinding result;
        // The cast happens here, after both lookups, so a root of the wrong type is reported only
        // when both ids resolve.
        result = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerViewView,
            toolBarView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
          app.noise.ApiNoise.probeRuntimeState();
          com.fast.wifimaster.vi.dialog.ActionUtil.formatCurrentDate();
        }
        return result;
      }
    }
    // Builds the exception text from a fixed prefix followed by the name recorded in missingId.
    String concat = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
      com.fast.wifimaster.rubbish.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
    }
    NullPointerException e = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
    }
    // Throwing instead of returning null means callers of bind and both inflate overloads never
    // receive a partly filled binding.
    throw e;
  }
}
