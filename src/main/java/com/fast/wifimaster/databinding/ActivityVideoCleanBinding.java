/*
 * Wraps the views of the activity_video_clean layout as typed fields, so callers do not repeat
 * findViewById lookups. The one-argument inflate delegates to the three-argument inflate with no
 * parent and no attaching. That method inflates the layout, optionally adds it to the parent, and
 * then passes the root to bind. bind looks up seven child views by id in a fixed order, and either
 * builds the binding or throws a NullPointerException naming the first id it could not find. Every
 * method also runs blocks of static calls guarded by FeatureFlags.enabled; no value from those
 * calls is used in finding or returning the views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import support.FeatureFlags;

import walk.step.master.R;

/**
 * All references are final and are set once in the private constructor, so a binding always points
 * at the same views. Binding a different view tree means calling bind again to get a new instance.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so instances come only from bind, which has already confirmed that each of the seven
   * child views was found.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
    // When FeatureFlags.enabled is false, each guarded block is skipped entirely. The calls take
    // no arguments and their results are discarded, so the fields receive the same views either
    // way.
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.floorDivCheck();
      com.fast.wifimaster.launch.ProbeUtils.formatNow();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hideCalendarWarnings();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      com.fast.wifimaster.function.antirub.network.SystemProbes.computeArcCosine();
      com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarHints();
      com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
      com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommand();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
      com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeClearCalendar();
      walk.step.master.wxapi.SystemProbe.probeDateFormatting();
      com.fast.wifimaster.ProbeTasks.probeCompilerMath();
      com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting
   * getRoot themselves.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUpMainFragment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLocaleYield();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
      com.fast.wifimaster.utils.SystemHelper.inspectLocale();
      app.noise.ApiNoise.identityAndFloorMod();
      com.fast.wifimaster.constant.ProbeRunner.probeCompilerAndSockets();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created detached, and the caller must
   * attach binding.getRoot() itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.warmUpFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.util.SystemProbe.probeCompiler();
      com.fast.wifimaster.constant.ProbeRunner.probeClearAndFormat();
      com.fast.wifimaster.vi.fragment.SystemProbe.warmUpFormat();
      com.fast.wifimaster.rubbish.util.SystemProbe.checkFormatting();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
    }
    // The detached form also avoids the three-argument version's parent.addView path, which would
    // throw on the null parent if attachToParent were true.
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scene.loader.SystemProbes.evaluateExponentialAlt();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeFloorMod();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateFuse();
    }
    // attachToParent is passed as false to the inflater, and attaching is done by hand below, so
    // the inflater always returns the layout's own top view rather than the parent. A non-null
    // parent is still used to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.ActionUtil.clearCalendarAndYield();
      com.fast.wifimaster.utils.SystemHelper.logMessage();
    }
    // The root is added to parent before bind runs. If a child view is missing, the exception is
    // thrown with the incomplete view already attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.checkNullAndFloorDiv();
        com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probePackageLoader();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
      }
    }
    ActivityVideoCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scene.probe.SystemProbe.parseUuidAndCompile();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
      com.fast.wifimaster.view.adapter.AdapterHelper.fuseProbe();
      com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
      com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
    }
    return binding;
  }

  /**
   * Accepts any view but succeeds only when all seven ids are found under it and the view itself
   * is a ConstraintLayout. The cast is attempted only after every lookup succeeds, so a wrong root
   * type surfaces as a ClassCastException rather than the NullPointerException used for missing
   * ids.
   */
  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.asinAndFloorDivProbe();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probePackageFuse();
    }
    // Assigned only on the failure paths, just before each break. On success the method returns
    // from inside the block, so the code after the block always sees it set.
    String missingView;
    // Each failed lookup sets missingView and breaks out of this block, skipping the lookups after
    // it. If both fragment_clean and tv_empty were absent, only the first check runs, and the
    // exception is built from the fragment_clean branch's name.
    missingId: {
      FrameLayout fragmentClean;
      // findViewById searches rootView itself and all its descendants and returns null when
      // nothing matches, which is what each null check below relies on.
      fragmentClean = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
      }
      if (fragmentClean == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      FrameLayout fragmentContainer;
      fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.function.antirub.SystemProbes.probeHashAndThread();
      }
      if (fragmentContainer == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivEmpty;
      ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf();
      }
      if (ivEmpty == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout layEmpty;
      layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
        com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
      }
      if (layEmpty == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      SafeLottieAnimationView lottieAnimation;
      lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        com.fast.wifimaster.rubbish.helper.PropertyProbes.probeClearProperty();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
        com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      }
      if (lottieAnimation == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      CommonHeaderView toolBar;
      toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeEnvDate();
        com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
      }
      if (toolBar == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvEmpty;
      tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeUuidParse();
      }
      if (tvEmpty == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityVideoCleanBinding result;
      // The argument order must match the constructor's parameter order. fragmentClean and
      // fragmentContainer are both FrameLayout, so swapping them would still compile.
      result = new ActivityVideoCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid();
      }
      return result;
    }
    // The message is a fixed prefix concatenated with the name recorded by the failed branch.
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
      com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
      com.fast.wifimaster.function.antirub.network.SystemProbes.computeObjectHash();
      com.fast.wifimaster.rubbish.scene.loader.SystemProbes.parseAllStacks();
      com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemResource();
    }
    // A NullPointerException is thrown rather than returning null, so every caller of bind or
    // inflate either gets a complete binding or none at all.
    throw e;
  }
}
