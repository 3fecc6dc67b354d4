/*
 * Holds typed references to the views of the activity_feeds_lock layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate overloads
 * or pass an already built tree to bind. Both paths end in bind, which finds each child by id and
 * hands all of them to the private constructor. If any child is absent, bind throws a
 * NullPointerException instead of returning a partly filled binding. Blocks guarded by the static
 * FeatureFlags.enabled flag call unrelated static helpers whose return values are discarded; they
 * cannot reassign the binding's fields, which are final.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.support.util.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.google.android.material.appbar.AppBarLayout;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import runtime.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic code can get the top-level view through getRoot. Every field
 * is final and set once in the constructor, so a binding never changes which views it points to.
 */
public final class ActivityFeedsLockBinding implements ViewBinding {
  /**
   * The outermost view of the tree, exactly as passed to bind. It is kept private and exposed only
   * through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are filled from bind's lookups. Because bind checks each lookup for
   * null first, none of them is null once a binding exists.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final CoordinatorLayout clWeatherMain;

  @NonNull
  public final FrameLayout feedsHeaderAdLay;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivResult;

  /**
   * Both animation fields use the SafeLottieAnimationView type. The layout must declare that
   * class, or a subclass, for these ids, or the casts in bind throw ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * A child found by id inside rootView, separate from the private rootView field itself. Unlike
   * the other views, its id comes from another package's R class.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeLottieAnimationView scanAnimation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private so instances come only from bind, which has already checked every
   * argument for null. The constructor does no checking of its own and only stores the references.
   */
  private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout clResult,
      @NonNull CoordinatorLayout clWeatherMain, @NonNull FrameLayout feedsHeaderAdLay,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide,
      @NonNull ImageView ivClose, @NonNull ImageView ivResult,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull ProgressBar lottieLoading,
      @NonNull ConstraintLayout root, @NonNull SafeLottieAnimationView scanAnimation,
      @NonNull TextView tvDate, @NonNull TextView tvResult, @NonNull TextView tvSlide,
      @NonNull TextView tvTime) {
    // When FeatureFlags.enabled is false, these guarded blocks are skipped and the constructor
    // does nothing but assign fields. When it is true, the helper calls run first and their
    // results are ignored.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare();
      SystemUtilityTasks.randomUuidWithCosh();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarEqualsAndProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runMathChecks();
      DeepCleanProbes.nullAndHashProbe();
    }
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.clWeatherMain = clWeatherMain;
    this.feedsHeaderAdLay = feedsHeaderAdLay;
    this.flAdContainer = flAdContainer;
    this.flFeeds = flFeeds;
    this.flSlide = flSlide;
    this.ivClose = ivClose;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.lottieLoading = lottieLoading;
    this.root = root;
    this.scanAnimation = scanAnimation;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.tvSlide = tvSlide;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding. The
   * flag-guarded calls before and after do not affect what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.packageLookup();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.acosAsin();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
      SystemProbe.checkMaxValue();
      com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCompileClasses();
    }
    // The value comes from getRootLayout, so getRoot and getRootLayout always hand out the same
    // rootView reference.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.acosAsin();
    }
    return rootLayout;
  }

  /**
   * Creates the tree with no parent, so the top view gets no layout params from a container. The
   * caller must attach the returned root to a window or view group itself.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeYieldAndAsin();
      SystemProbes.probeFormatAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.collectTracesAndUuid();
    }
    // Passing null with false is the combination that keeps the three-argument overload out of its
    // addView branch, so a null parent is fine here.
    ActivityFeedsLockBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeConsoleAndLocks();
      app.noise.ApiNoise.atanCheck();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.cloneCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbes.stringifyObject();
      com.fast.wifimaster.constant.ProbeRunner.probeFormatAndLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTraces();
    }
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent then only supplies layout params. With attachToRoot true, LayoutInflater would return
    // the parent rather than the inflated top view, and bind would search from the wrong view and
    // cast it.
    View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFuseAndCommand();
      com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
      com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
      com.fast.wifimaster.launch.ProbeUtils.checkLocale();
    }
    // Attaching happens before bind runs. If a required view is missing, the tree is already
    // inside parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
      }
    }
    // Every lookup and null check happens in bind. This overload adds only creating the tree and,
    // optionally, attaching it.
    ActivityFeedsLockBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
    }
    return binding;
  }

  /**
   * Accepts any tree whose top view is a ConstraintLayout containing all seventeen ids, whether it
   * came from inflate or was built elsewhere. It never returns null: it either returns a complete
   * binding or throws.
   */
  @NonNull
  public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.warmUpMath();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
    }
    // These locals are declared without values, so Java's definite-assignment rules force every
    // break path to set missingId and the success path to set all seventeen views before use.
    String missingId;
    AppBarLayout appBar;
    FrameLayout clResult;
    CoordinatorLayout clWeatherMain;
    FrameLayout feedsHeaderAdLay;
    FrameLayout flAdContainer;
    FrameLayout flFeeds;
    FrameLayout flSlide;
    ImageView ivClose;
    ImageView ivResult;
    SafeLottieAnimationView lottieAnimation;
    ProgressBar lottieLoading;
    ConstraintLayout root;
    SafeLottieAnimationView scanAnimation;
    TextView tvDate;
    TextView tvResult;
    TextView tvSlide;
    TextView tvTime;
    // Each missing view leaves this block with its message in missingId.
    missingView: {
      // Lookups run in a fixed order and stop at the first null, so only the first missing id is
      // reported even when several are absent. Each cast throws ClassCastException if the view
      // found under that id has a different type.
      appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
      if (FeatureFlags.enabled) {
        SystemUtilityTasks.listPackagesAndCosh();
      }
      // For example, if app_bar is missing, none of the later sixteen lookups run, and missingId
      // holds the text chosen for app_bar when control jumps past the block.
      if (appBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      clResult = (FrameLayout) rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
        ViewModelHelper.probeFormatAndCalendar();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();
      }
      if (clResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      clWeatherMain = (CoordinatorLayout) rootView.findViewById(R.id.cl_weather_main);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runChecks();
      }
      if (clWeatherMain == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      feedsHeaderAdLay = (FrameLayout) rootView.findViewById(R.id.feeds_header_ad_lay);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        com.fast.wifimaster.support.guide.SystemProbes.probeSystemProperties();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.identityReport();
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource();
      }
      if (feedsHeaderAdLay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      flAdContainer = (FrameLayout) rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeIdentity();
        SystemProbe.checkFormatting();
      }
      if (flAdContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      flFeeds = (FrameLayout) rootView.findViewById(R.id.fl_feeds);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
        com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      }
      if (flFeeds == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      flSlide = (FrameLayout) rootView.findViewById(R.id.fl_slide);
      if (FeatureFlags.enabled) {
        SystemProbe.checkRandomAndResources();
        com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread();
      }
      if (flSlide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
        com.fast.wifimaster.ProbeTasks.probeStackTraces();
      }
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      ivResult = (ImageView) rootView.findViewById(R.id.iv_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.yieldAndCompile();
        com.fast.wifimaster.file.DiagnosticUtils.readSystemClassLoader();
      }
      if (ivResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      lottieAnimation = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.format.WarmUp.warmUp();
      }
      if (lottieAnimation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      lottieLoading = (ProgressBar) rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndCalendar();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
      }
      if (lottieLoading == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      // Here the id comes from another package's R class, but it must still resolve to a
      // ConstraintLayout in this tree. View.findViewById also tests rootView itself, so the top
      // view carrying that id would match too.
      root = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ProbeRunner.probeYieldAndResources();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.launch.ProbeUtils.checkLocale();
      }
      if (root == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      scanAnimation = (SafeLottieAnimationView) rootView.findViewById(R.id.scan_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
        SystemUtilityTasks.clearCalendarField();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
      }
      if (scanAnimation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      tvDate = (TextView) rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadYield();
        com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
        com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarEqualsAndProps();
      }
      if (tvDate == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      tvResult = (TextView) rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.enabled) {
        app.noise.ApiNoise.consoleDateCheck();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
        ViewModelHelper.probeFloor();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      }
      if (tvResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      tvSlide = (TextView) rootView.findViewById(R.id.tv_slide);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndHash();
        com.fast.wifimaster.function.antirub.network.SystemProbes.findSystemResource();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
        com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
      }
      if (tvSlide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      tvTime = (TextView) rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
        DeepCleanProbes.computeAsinAndCompile();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
      }
      if (tvTime == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      // Reached only when all seventeen lookups succeeded. The cast of rootView to
      // ConstraintLayout happens only here, so a wrong top-view type is reported after any
      // missing-view error.
      ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding((ConstraintLayout) rootView,
          appBar, clResult, clWeatherMain,
          feedsHeaderAdLay, flAdContainer, flFeeds,
          flSlide, ivClose, ivResult,
          lottieAnimation, lottieLoading,
          root, scanAnimation, tvDate,
          tvResult, tvSlide, tvTime);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidMathAndHash();
      }
      return binding;
    }
    // Reached only through one of the breaks above. The message is the decrypted prefix with the
    // text for the first missing view appended.
    String resourceName = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.runChecks();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDefaults();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeState();
    }
    // The exception is built before the guarded calls and thrown after them, so those calls cannot
    // change its message. Callers see the lookup failure as a NullPointerException rather than a
    // null field later.
    NullPointerException exception = new NullPointerException(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.runDiagnostics();
      com.fast.wifimaster.ProbeTasks.probeRuntime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects();
      com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
    }
    throw exception;
  }

  /**
   * Returns rootView typed as ConstraintLayout so callers need no cast. getRoot delegates here, so
   * overriding one without the other would make them disagree.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
      com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
    }
    return rootView;
  }
}
