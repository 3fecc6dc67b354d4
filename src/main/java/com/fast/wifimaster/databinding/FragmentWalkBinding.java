/*
 * Wraps the views of the fragment_walk layout. inflate builds the view tree from the layout, and
 * bind looks up twenty-five child views by id in a fixed order, then passes them with the
 * NestedScrollView root to the private constructor, which stores them in final fields. The
 * one-argument inflate calls the three-argument one with no parent and no attaching; both end in
 * bind. getRoot returns the same root as getScrollRoot. Blocks guarded by the static
 * FeatureFlags.enabled run extra static calls whose results are discarded, so with the flag off
 * only inflation, lookup and field assignment remain.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.github.mikephil.charting.charts.LineChart;

import runtime.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding, so code that only knows the ViewBinding interface can still reach the
 * layout root through getRoot.
 */
public final class FragmentWalkBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and is reached only through getScrollRoot, or
   * getRoot, which calls it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup in bind. None is
   * null in a constructed binding, because bind throws before construction if any lookup returns
   * null.
   */
  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final LottieAnimationView walkAnimation;

  /**
   * Private, so a binding is only created inside this class, and in this class only by bind, which
   * passes views it has already checked for null in the same order as the fields.
   */
  private FragmentWalkBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart,
      @NonNull TextView tvAverage, @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvDate, @NonNull TextView tvHealth,
      @NonNull TextView tvMile, @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    // Each guarded block reads FeatureFlags.enabled again when it is reached. The calls inside
    // return nothing used here, and the field assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.system.SystemProbe.probeState();
      com.fast.wifimaster.vi.widget.SystemProbe.probeLayout();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCounters();
      NoiseProbes.probeGroups();
      com.fast.wifimaster.vi.widget.SystemProbe.probeMetrics();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.formatNow();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
    }
    // Plain assignments with no null checks, relying on bind's checks. All fields are set before
    // the constructor returns, so no caller can see a partly filled binding.
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getScrollRoot. Both methods therefore
   * return the same rootView object, and the guarded blocks before and after the call do not
   * replace it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
      com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
      com.fast.wifimaster.function.appwidget.SystemProbe.printAndParseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
    }
    // The root is read into a local first so the guarded block after it can run before the value
    // is returned.
    NestedScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmResources();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
      com.fast.wifimaster.launch.ProbeUtils.formatNow();
      LampNoiseUtils.notifyCalendarAndDisable();
    }
    return root;
  }

  /**
   * Returns the root with its concrete NestedScrollView type, so callers that need scroll-specific
   * methods do not have to cast the result of getRoot.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeConstants();
      walk.step.master.wxapi.WxProbes.checkEntry();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeForecast();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeConnections();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacket();
    }
    return rootView;
  }

  /**
   * Inflates without a parent. The returned root is not attached anywhere, and the caller must add
   * it to a container itself.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraw();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
      com.fast.wifimaster.common.lifecycle.probe.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    // Passing false for attachToParent matters here: with a null parent, a true value would reach
    // parent.addView and throw a NullPointerException.
    FragmentWalkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null. When it is false, parent may be null and
   * is only used by LayoutInflater to build layout params for the root.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFocus();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatMessage();
      DeepCleanHelper.parseUuidAndReadProps();
      com.fast.wifimaster.startup.WarmupTasks.prewarmAcos();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. LayoutInflater
    // then returns the layout's own root instead of parent, which bind needs. When parent is
    // non-null, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.floorAndHash();
      com.fast.wifimaster.common.util.SystemProbe.checkMaxValue();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    }
    // Attaching is done by hand after inflation so that root, not parent, is what gets bound.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMain();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.clearSystemProperties();
        com.fast.wifimaster.function.antirub.network.SystemProbes.computeArcCosine();
        com.fast.wifimaster.constant.ProbeRunner.probeExpAndAtan();
      }
    }
    // bind runs after any attaching. If a view is missing, the NullPointerException is thrown
    // after root has already been added to parent.
    FragmentWalkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeUuidPackages();
      com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
      com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
    }
    return binding;
  }

  /**
   * Preconditions: rootView must be a NestedScrollView, and it or its descendants must hold every
   * id looked up below. A missing id ends in a NullPointerException. A root of another type passes
   * all the lookups and then fails at the cast before construction.
   */
  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
    }
    // A missing view breaks out of the block and is reported as a NullPointerException below.
    int id;
    // Each step sets id, calls findViewById on rootView (which matches rootView itself or searches
    // its descendants), and breaks out of the labeled block on the first null. Example: if tv_date
    // is absent, the thirteen lookups from cl_record to tv_consume_value succeed, tv_date yields
    // null, and the break skips every later lookup and the constructor.
    missingId: {
      id = R.id.cl_record;
      ConstraintLayout clRecord = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
        com.fast.wifimaster.vi.dialog.ActionUtil.readSystemProperties();
      }
      if (clRecord == null) {
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
        com.fast.wifimaster.utils.SystemHelper.probeSystemState();
        com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
        com.fast.wifimaster.launch.ProbeUtils.threadInfo();
      }
      if (clTodayData == null) {
        break missingId;
      }

      id = R.id.guide_line_1;
      // Declared as plain View. findViewById's generic return accepts whatever view class the
      // layout uses for this id, so no cast can fail on this assignment.
      View guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.cloneAndCompare();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompilerDisable();
        DeepCleanHelper.compareCalendarEquality();
        com.fast.wifimaster.function.free.SystemProbe.probePackagesAndThreads();
      }
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      // Same rule as guide_line_1: typed as View, so only a missing id, not the view's class, can
      // stop the binding here.
      View guideLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      }
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.iv_dial;
      // From here on each variable has a specific type. If the layout used an unrelated class for
      // an id, the implicit cast on the assignment would throw ClassCastException rather than
      // trigger the null break.
      ImageView ivDial = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeScale();
        com.fast.wifimaster.file.DiagnosticUtils.cbrtAndFormat();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFloor();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateFuse();
      }
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.iv_sport_record;
      ImageView ivSportRecord = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.file.DiagnosticUtils.parseDate();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.identityReport();
        com.fast.wifimaster.function.free.SystemProbe.probeUuidCalendar();
      }
      if (ivSportRecord == null) {
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
      }
      if (ivTodayData == null) {
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();
        com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
      }
      if (ivWalkLandscape == null) {
        break missingId;
      }

      id = R.id.line_chart;
      // The chart is typed as the MPAndroidChart LineChart, so the layout must declare that class
      // or a subclass under line_chart for this assignment to succeed.
      LineChart lineChart = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
        com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
      }
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tv_average;
      // The TextView lookups that follow keep the same order as the constructor parameters.
      // Changing that order here does not change which field each view ends up in, because the
      // arguments are passed by name below.
      TextView tvAverage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
        com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
      }
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tv_consume;
      TextView tvConsume = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
      }
      if (tvConsume == null) {
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader();
        com.fast.wifimaster.common.lifecycle.loader.SystemProbes.hyperbolicConsole();
        app.noise.ApiNoise.identityAndFloorMod();
        com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment();
      }
      if (tvConsumeCalorie == null) {
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
      }
      if (tvConsumeValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
        com.fast.wifimaster.ProbeTasks.probeCompilerMath();
      }
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
        com.fast.wifimaster.format.WarmUp.warmUp();
        DeepCleanHelper.compareCalendarEquality();
        com.fast.wifimaster.launch.ProbeUtils.printLabel();
      }
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_mile;
      TextView tvMile = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
        com.fast.wifimaster.common.lifecycle.loader.SystemProbes.compileClassesOnly();
      }
      if (tvMile == null) {
        break missingId;
      }

      id = R.id.tv_sport_record;
      TextView tvSportRecord = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerCommand();
      }
      if (tvSportRecord == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeDateAndClassLoader();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.system.SystemProbe.probeResource();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeHashes();
      }
      if (tvStepMile == null) {
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCosh();
        com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
      }
      if (tvStepMileValue == null) {
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMain();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
      }
      if (tvTodayData == null) {
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.AcHelper.probeSocketsAndPackages();
        com.fast.wifimaster.function.free.SystemProbe.probeDateAndClassLoader();
        com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMain();
      }
      if (tvTodayStep == null) {
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources();
      }
      if (tvTodayStepValue == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeepCleanHelper.nonNullPackagesCalendarProbe();
      }
      if (tvWalk == null) {
        break missingId;
      }

      id = R.id.walk_animation;
      // Last lookup. Reaching the constructor call below means all twenty-five views were found.
      LottieAnimationView walkAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.guide.SystemProbes.formatAndFloor();
        com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
        com.fast.wifimaster.common.system.SystemProbe.probeResource();
      }
      if (walkAnimation == null) {
        break missingId;
      }

      // Arguments are passed in the exact order of the constructor parameters. The cast requires
      // the root to be a NestedScrollView and throws ClassCastException otherwise, even though
      // every child lookup succeeded.
      FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView, clRecord,
          clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape,
          lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth,
          tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
          tvTodayStepValue, tvWalk, walkAnimation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
      }
      // The only normal exit from bind: returning inside the block means the failure code after it
      // runs only after a break.
      return binding;
    }
    // Reached only through a break. Builds the exception message by joining the results of two
    // StringDecryptor.decrypt calls in order.
    String missingId = com.fast.wifimaster.StringDecryptor.decrypt("").concat(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LampNoiseUtils.readPropsAndHashUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFloor();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
    }
    // The exception is created before the last guarded block and thrown after it. bind therefore
    // never returns null: a caller gets either a complete binding or this NullPointerException.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
    }
    throw exception;
  }
}
