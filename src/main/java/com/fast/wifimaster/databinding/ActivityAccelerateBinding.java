/*
 * Binds the views of the activity_accelerate layout: two frame containers, an animation view, a
 * header and a cancel label. Both inflate overloads end in bind, which resolves each view by id in
 * declaration order and constructs the binding only when all five exist. If one is absent, bind
 * builds a NullPointerException whose message names that view through a decrypted suffix, and
 * throws it. getRoot and getRootLayout return the same stored ConstraintLayout. Blocks guarded by
 * FeatureFlags.enabled run in every method, and no returned value comes from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import app.FeatureFlags;

import walk.step.master.R;

public final class ActivityAccelerateBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to ConstraintLayout only once every child
   * lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  /**
   * Typed as SafeLottieAnimationView, so the cast in bind fails with ClassCastException if
   * lottie_acc refers to a view of another class.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Reached only from bind, with five views already checked non-null. The guarded blocks run
   * first, so the fields are assigned only if those blocks complete without throwing.
   */
  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmCompiler();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadStacksAndCompile();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scene.loader.SystemProbes.runCompilerCalendar();
      com.fast.wifimaster.function.appwidget.SystemProbe.readEnvAndLocale();
      app.noise.ApiNoise.compilerCommand();
      com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndConsole();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.compareCalendarEquality();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Returns getRootLayout's result unchanged, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAbsCalendarPackage();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
    }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type instead of View. It is the same object
   * getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.readEnvAndPrintIdentity();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateParse();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false. The caller
   * must place the returned root into a hierarchy.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId();
      com.fast.wifimaster.function.antirub.SystemProbes.probeStrings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compileAndProbe();
    }
    ActivityAccelerateBinding binding = ActivityAccelerateBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.disableCommandMaxProbe();
      com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
      com.fast.wifimaster.file.DiagnosticUtils.parseDate();
    }
    return binding;
  }

  /**
   * A null parent is allowed only with attachToParent false. Otherwise parent.addView below
   * dereferences null.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runCalendarClearChecks();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarCheck();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic();
      com.fast.wifimaster.launch.ProbeUtils.checkState();
      com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.absAndToStringProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndHold();
    }
    // Passing false here keeps inflate's return value as the layout root. With true, inflate would
    // return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
    }
    // Attachment happens before binding, so a failed bind still leaves the root added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare();
        com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
      }
    }
    ActivityAccelerateBinding binding = ActivityAccelerateBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeEnvDate();
    }
    return binding;
  }

  // Looks up each child view and throws if one of them is missing.
  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
    }
    // Lookups run one at a time, and each runs only if the previous view was found. The first
    // absent id stops the chain, and the later ids are never searched.
    View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
    }
    FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
    // Assigned in exactly one branch, for the first absent view, and read only on the path that
    // builds the exception.
    String missingId;
    if (flBottomAd == null) {
      // For example, with no fl_bottom_ad in the layout, this suffix is the one used, and
      // fl_result and the rest are not looked up.
      missingId = StringDecryptor.decrypt("");
    } else {
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.scan.SystemProbe.probeBefore();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierExtra();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View lottieAccView = rootView.findViewById(R.id.lottie_acc);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
          com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare();
        }
        SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) lottieAccView;
        if (lottieAcc == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View toolBarView = rootView.findViewById(R.id.tool_bar);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCbrt();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyNonNull();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
            com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
            app.noise.ApiNoise.touchThreadHash();
          }
          CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
          if (toolBar == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View tvCancelView = rootView.findViewById(R.id.tv_cancel);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar();
              app.noise.ApiNoise.probeUuidAndConsole();
              com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidThread();
            }
            TextView tvCancel = (TextView) tvCancelView;
            // The only return from bind. It is reached after all five views, from fl_bottom_ad
            // through tv_cancel, are found.
            if (tvCancel != null) {
              // rootView is cast to ConstraintLayout here and nowhere earlier. A root of another
              // type therefore throws ClassCastException only after every child lookup has passed.
              ActivityAccelerateBinding binding = new ActivityAccelerateBinding(
                  (ConstraintLayout) rootView, flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
                app.noise.ApiNoise.getSystemProperties();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarDate();
                com.fast.wifimaster.function.antirub.network.SystemProbes.compareHashAndAbs();
              }
              return binding;
            }
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }
    // Joins a fixed decrypted prefix with the suffix for the missing view. missingId is non-null
    // on every path reaching here, since each failing branch sets it.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
      com.fast.wifimaster.clean.scene.loader.SystemProbes.spinCubeRoot();
    }
    // The guarded calls between construction and throw cannot change the message. A throw from one
    // of them would replace this exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      walk.step.master.wxapi.WxProbes.runProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.measureValues();
      com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
    }
    throw exception;
  }
}
