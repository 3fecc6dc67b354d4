/*
 * Binds the views of the activity_wifi_optimize layout to typed fields so callers can reach each
 * view without looking it up by id. Control runs one way: either inflate overload inflates the
 * layout, the three-argument one may attach it to a parent, and both hand the root to bind. bind
 * looks up all eighteen child views by id, casts each one, and builds the binding only when every
 * lookup succeeds. If a lookup returns null, bind throws a NullPointerException instead. Blocks
 * guarded by FeatureFlags.enabled are spread through every method; none of their results feed into
 * the views, fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.lib.common.widget.RoundConstraintLayout;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Holds one final reference per bound view plus the layout root. The constructor is private, so
 * the static bind method is the only place that creates an instance, and it does so only after
 * every view reference has been checked for null.
 */
public final class ActivityWifiOptimizeBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout before
   * storing it here, and both getRoot and getRootLayout return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container resolved from R.id.fl_result, the first id bind checks; a layout without it fails
   * before any other lookup.
   */
  @NonNull
  public final FrameLayout flResult;

  /**
   * guideLine1 to guideLine3 are Space views resolved from R.id.guide_line1 to R.id.guide_line3
   * and checked in that order.
   */
  @NonNull
  public final Space guideLine1;

  @NonNull
  public final Space guideLine2;

  @NonNull
  public final Space guideLine3;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  /**
   * Nested ConstraintLayout from R.id.lay_finish, distinct from rootView even though it has the
   * same type.
   */
  @NonNull
  public final ConstraintLayout layFinish;

  /**
   * Resolved from R.id.lay_tips and cast to the library RoundConstraintLayout, so the layout must
   * declare that class for the id or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RoundConstraintLayout layTips;

  /**
   * Both animation fields are typed as the app's SafeLottieAnimationView, so the layout must use
   * that subclass for R.id.lottie_finish and R.id.lottie_wifi_opt.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieWifiOpt;

  /**
   * Header view from R.id.tool_bar, typed as the app's CommonHeaderView.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvStatusTipsSubtitle1;

  @NonNull
  public final TextView tvStatusTipsSubtitle2;

  @NonNull
  public final TextView tvStatusTipsTitle1;

  @NonNull
  public final TextView tvStatusTipsTitle2;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiOptimizing;

  /**
   * Only stores its arguments and performs no null or type checks of its own, so it relies on bind
   * having rejected every null view first. The argument order must match the field order used at
   * the call in bind.
   */
  private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull Space guideLine1, @NonNull Space guideLine2,
      @NonNull Space guideLine3, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ConstraintLayout layFinish, @NonNull RoundConstraintLayout layTips,
      @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieWifiOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvStatusTipsSubtitle1,
      @NonNull TextView tvStatusTipsSubtitle2, @NonNull TextView tvStatusTipsTitle1,
      @NonNull TextView tvStatusTipsTitle2, @NonNull TextView tvWifiName,
      @NonNull TextView tvWifiOptimizing) {
    // These guarded calls run before any field is assigned, and nothing here reads their results.
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.noop();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCbrt();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
    }
    // Every field is final, so each one is assigned exactly once here and a binding never points
    // at a different view later.
    this.rootView = rootView;
    this.flResult = flResult;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.layFinish = layFinish;
    this.layTips = layTips;
    this.lottieFinish = lottieFinish;
    this.lottieWifiOpt = lottieWifiOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
    this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
    this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
    this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
    this.tvWifiName = tvWifiName;
    this.tvWifiOptimizing = tvWifiOptimizing;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root that getRootLayout returns, typed
   * only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
      com.fast.wifimaster.core.scan.SystemProbe.probeExp();
      ProviderDiagnostics.checkSystemConsole();
      com.fast.wifimaster.file.DiagnosticUtils.commandAndUuid();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.probeUuidAndConsole();
    }
    // Delegates to getRootLayout instead of reading rootView directly, so the guarded calls in
    // that method also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeDisplay();
      RedPacketHelper.probeConsoleAndCalendar();
      com.fast.wifimaster.core.tasks.TaskProbe.run();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.probe();
      ViewModelHelper.touch();
    }
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.tasks.TaskProbe.run();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runClockProbe();
      LunarDataUtils.inspectPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreads();
      com.fast.wifimaster.core.scene.loader.SystemProbes.probeLoader();
      com.fast.wifimaster.startup.WarmupTasks.prewarmClock();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeMin();
      com.fast.wifimaster.file.DiagnosticUtils.checkState();
    }
    return rootView;
  }

  /**
   * Convenience overload for callers without a parent, typically an activity that passes the root
   * to setContentView.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WifiUtils.readEnvironmentCalendar();
      com.fast.wifimaster.function.antirub.SystemProbes.disableCompiler();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
      SystemHelper.inspectLocale();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.parseUuid();
      com.fast.wifimaster.core.scan.SystemProbe.probePackage();
      com.fast.wifimaster.core.scene.probe.SystemProbe.inspectConsole();
      WarmUp.warmUp();
      LunarViewUtils.readEnvironment();
    }
    // A null parent with attachToParent false means the root is never added to a view group, and
    // the parent's layout parameters are not applied to the root when it is inflated.
    ActivityWifiOptimizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
      com.fast.wifimaster.function.free.SystemProbe.probePackageList();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and then binds it. Any exception that
   * bind throws propagates to the caller.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.probe.SystemProbe.collectStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
      com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
      LunarDataUtils.inspectPackage();
      ProviderDiagnostics.checkCalendarEnv();
    }
    // Always inflates with attachToRoot false while still passing parent, so LayoutInflater can
    // build layout parameters from the parent. The return value is then the inflated root itself
    // and not the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
    }
    // Attaching is done by hand with addView. When attachToParent is true, parent has to be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
      }
    }
    // Binding happens after the optional attach, so if a view id is absent, the exception comes
    // after root has already been added to parent.
    ActivityWifiOptimizeBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.probe.SystemProbe.configureHiddenWarning();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
    }
    return binding;
  }

  /**
   * Resolves each child id under rootView in a fixed order and stops at the first one that is
   * absent. Example: if R.id.lay_tips is absent, the eight lookups before it succeed, id receives
   * the text decrypted for that position, the remaining lookups are skipped, and the method
   * throws.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.loader.SystemProbes.parseStacksExp();
      com.fast.wifimaster.startup.WarmupTasks.prewarmThreads();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
      com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
    }
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.function.appwidget.SystemProbe.parseValueAndDate();
      com.fast.wifimaster.file.DiagnosticUtils.formatDateAndPrint();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      RedPacketHelper.probeSocketsAndCompiler();
    }
    // Assigned only on the paths that break out of the block below and read only after the block,
    // so the compiler can prove it is set wherever it is used.
    String id;
    // Labeled block: each break missingId jumps past the constructor call to the code that builds
    // the exception, and the successful path returns from inside the block.
    missingId: {
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
        ProviderDiagnostics.probeResources();
        WarmUp.warmUp();
        LotteryProbe.probeConsoleTime();
        NoiseProbes.probeFloor();
      }
      // The cast comes before the null test, which is fine because casting null succeeds. A view
      // of the wrong class would instead throw ClassCastException here, not reach the missing-id
      // path.
      FrameLayout flResult = (FrameLayout) flResultView;
      // A null result means findViewById found no descendant with that id under rootView. Each
      // later lookup follows the same find, cast, check and break pattern.
      if (flResult == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View guideLine1View = rootView.findViewById(R.id.guide_line1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
      }
      Space guideLine1 = (Space) guideLine1View;
      if (guideLine1 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View guideLine2View = rootView.findViewById(R.id.guide_line2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeClassLoader();
        com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
      }
      Space guideLine2 = (Space) guideLine2View;
      if (guideLine2 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View guideLine3View = rootView.findViewById(R.id.guide_line3);
      if (FeatureFlags.enabled) {
        SystemHelper.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
      }
      Space guideLine3 = (Space) guideLine3View;
      if (guideLine3 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View ivStatus1View = rootView.findViewById(R.id.iv_status_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
        com.fast.wifimaster.function.free.SystemProbe.probePackageFuse();
        WifiUtils.computeFloorMod();
      }
      ImageView ivStatus1 = (ImageView) ivStatus1View;
      if (ivStatus1 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View ivStatus2View = rootView.findViewById(R.id.iv_status_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
        SystemDiagnostics.resolveLocaleId();
      }
      ImageView ivStatus2 = (ImageView) ivStatus2View;
      if (ivStatus2 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View layFinishView = rootView.findViewById(R.id.lay_finish);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
        IdiomHelper.probeRuntime();
      }
      // This lookup searches below rootView, so it does not return rootView even though both are
      // ConstraintLayouts.
      ConstraintLayout layFinish = (ConstraintLayout) layFinishView;
      if (layFinish == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View layTipsView = rootView.findViewById(R.id.lay_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals();
        com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
        ApiNoise.touchThreadHash();
        com.fast.wifimaster.function.network.NetworkUtils.listPackages();
        com.fast.wifimaster.function.antirub.SystemProbes.probeEnvironment();
      }
      // The cast requires the exact library class or a subclass; a plain ConstraintLayout with
      // this id would throw ClassCastException, not follow the null path.
      RoundConstraintLayout layTips = (RoundConstraintLayout) layTipsView;
      if (layTips == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View lottieFinishView = rootView.findViewById(R.id.lottie_finish);
      if (FeatureFlags.enabled) {
        ApiNoise.clearPropertyCheck();
        com.fast.wifimaster.core.scene.probe.SystemProbe.touchClock();
      }
      SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) lottieFinishView;
      if (lottieFinish == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View lottieWifiOptView = rootView.findViewById(R.id.lottie_wifi_opt);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
        com.fast.wifimaster.function.network.NetworkUtils.listPackages();
      }
      SafeLottieAnimationView lottieWifiOpt = (SafeLottieAnimationView) lottieWifiOptView;
      if (lottieWifiOpt == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        LunarDataUtils.loadClasses();
        com.fast.wifimaster.startup.WarmupTasks.prewarmStdout();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvBestStatusView = rootView.findViewById(R.id.tv_best_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
        WifiUtils.calendarBeforeNotify();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorDivLocale();
        com.fast.wifimaster.function.antirub.SystemProbes.probeNullChecks();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbe();
      }
      TextView tvBestStatus = (TextView) tvBestStatusView;
      if (tvBestStatus == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvStatusTipsSubtitle1View = rootView.findViewById(R.id.tv_status_tips_subtitle_1);
      if (FeatureFlags.enabled) {
        DeepCleanProbes.calendarClearAndCompileProbe();
        com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
        com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();
      }
      TextView tvStatusTipsSubtitle1 = (TextView) tvStatusTipsSubtitle1View;
      if (tvStatusTipsSubtitle1 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvStatusTipsSubtitle2View = rootView.findViewById(R.id.tv_status_tips_subtitle_2);
      if (FeatureFlags.enabled) {
        WarmUp.warmUp();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
      }
      TextView tvStatusTipsSubtitle2 = (TextView) tvStatusTipsSubtitle2View;
      if (tvStatusTipsSubtitle2 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvStatusTipsTitle1View = rootView.findViewById(R.id.tv_status_tips_title_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
        com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePackages();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeAtan();
      }
      TextView tvStatusTipsTitle1 = (TextView) tvStatusTipsTitle1View;
      if (tvStatusTipsTitle1 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvStatusTipsTitle2View = rootView.findViewById(R.id.tv_status_tips_title_2);
      if (FeatureFlags.enabled) {
        WarmUp.warmUp();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocale();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probePropsResource();
      }
      TextView tvStatusTipsTitle2 = (TextView) tvStatusTipsTitle2View;
      if (tvStatusTipsTitle2 == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvWifiNameView = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.probeCompiler();
        SystemUtilityTasks.lookupPackage();
        ProviderDiagnostics.lookupResource();
        com.fast.wifimaster.core.scene.loader.SystemProbes.probeTopApp();
        com.fast.wifimaster.constant.ProbeRunner.probeUuidLocale();
      }
      TextView tvWifiName = (TextView) tvWifiNameView;
      if (tvWifiName == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvWifiOptimizingView = rootView.findViewById(R.id.tv_wifi_optimizing);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
      }
      TextView tvWifiOptimizing = (TextView) tvWifiOptimizingView;
      if (tvWifiOptimizing == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      // Runs only after all eighteen checks have passed. rootView is cast to ConstraintLayout
      // here, so a root of any other class throws ClassCastException even when every child id is
      // present.
      ActivityWifiOptimizeBinding binding =
          new ActivityWifiOptimizeBinding((ConstraintLayout) rootView, flResult, guideLine1,
          guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips, lottieFinish,
          lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2,
          tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
      if (FeatureFlags.enabled) {
        LunarDataUtils.verifyEnvironment();
        SystemDiagnostics.printAndCompile();
        com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorAndEnv();
      }
      // Returning from inside the labeled block means the code after it runs only after a break,
      // with id already set.
      return binding;
    }
    // Joins a decrypted prefix with the id text chosen at the failing lookup, so the message
    // differs by which view was absent.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeDefaults();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathLog();
      RedPacketHelper.probeConsoleAndCalendar();
      com.fast.wifimaster.view.adapter.SystemProbes.probeCalendarClear();
      com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
    }
    // NullPointerException signals the absent view to the caller. It is created here and thrown
    // only after the guarded calls below run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
      com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
    }
    // Every path through the end of bind either returns a fully populated binding or throws, so
    // callers never receive a partially bound instance.
    throw exception;
  }
}
