/*
 * Binds the views of an idiom-quiz fragment layout to fields of IdiomFragment, routes clicks on
 * nine of them to the fragment's single onClick(View), and undoes all of it in unbind. The
 * constructor looks up each view by resource id under the given root, casts it where a concrete
 * type is needed, and stores it on the target. Each clickable view is also kept in a private field
 * and given a DebouncingOnClickListener that forwards to target.onClick. Four grid TextViews and
 * the two answer TextViews are gathered into lists. The constructor must run first; unbind may run
 * once, and a second call throws because target is then null.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbes;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import java.util.List;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class IdiomFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the bound views. It is set in the constructor and cleared in unbind,
   * and its null state is how unbind recognises a repeated call.
   */
  private IdiomFragment target;

  /**
   * This and the following View fields keep the views that got click listeners, so unbind can
   * detach them after the target's own fields have already been set to null.
   */
  private View clBalanceView;

  private View lottieExtraRewardView;

  private View guideViewBgView;

  private View answerCopy1View;

  private View answerCopy2View;

  private View progressLayoutView;

  /**
   * The target never gets a field for tv_answer_1 by itself; it reaches that view only as the
   * first entry of mTvAnswers. This private reference exists only so the listener can be removed.
   */
  private View answer1View;

  /**
   * Same role as answer1View, for tv_answer_2, which the target sees only as the second entry of
   * mTvAnswers.
   */
  private View answer2View;

  /**
   * The back button has no field on the target at all, so this is the only reference through which
   * its listener is later removed.
   */
  private View backView;

  @UiThread
  public IdiomFragment_ViewBinding(final IdiomFragment target, View source) {
    // Every block gated on FeatureFlags.enabled calls no-argument static methods and discards
    // their results. None of the bound views is passed to them, and no binding step below reads a
    // value produced by them.
    if (FeatureFlags.enabled) {
      SystemProbe.probePackages();
      SystemUtilityTasks.randomUuidWithCosh();
    }
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
      SystemWarmUp.collectPackages();
      ProbeCalls.probeNotifyFloor();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
    }
    // Stored before any lookup so that unbind finds a non-null target. If a required view is
    // missing, the lookup below throws and the constructor never completes.
    this.target = target;

    View view;
    DebouncingOnClickListener listener;
    // findRequiredView searches source for the id and fails instead of returning null when it is
    // absent. The third argument is the description that Butterknife puts into that failure
    // message.
    view = Utils.findRequiredView(source, R.id.cl_balance, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      ExitHelper.clearPropertiesAndRandom();
      SystemInfoUtil.hashAndCheckNull();
      ExtraProbes.nextDownUuid();
    }
    // cl_balance is stored as a plain View because nothing beyond click handling and generic View
    // methods is needed from it.
    target.mClBalance = view;
    clBalanceView = view;
    // The instance initializer block runs once, when the listener is created. doClick runs for
    // each click the debouncing base class lets through; it drops clicks arriving before it
    // re-enables itself on the main thread.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemQueryUtil.parseDateAndValueOf();
          FillerTasks.printAndConsole();
          ExitHelper.checkConsole();
          ProbeCalls.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
          FillerTasks.disableCalendar();
          SystemInfoUtil.formatCurrentDate();
          CalendarHelper.probeWeekOfYear();
          LunarDataUtils.verifyEnvironment();
          WxProbes.probeAcos();
        }
        if (FeatureFlags.enabled) {
          CalendarHelper.probeMonthLength();
          ExtraProbes.socketMath();
          SystemQueryUtil.formatDateAndResource();
        }
      }

      // All nine listeners forward the clicked view unchanged, so IdiomFragment.onClick tells the
      // sources apart by the View it receives, for example by its id.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          AdapterProbes.disableWarningAndPackageProbe();
          SystemInfoUtil.formatDateMax();
          DiagnosticProbes.probeCalendar();
          WifiUtils.listPackages();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeMaxAsin();
          SystemUtilityTasks.disableWarningsAndCheck();
          DiagnosticProbes.probeResourceLookup();
        }
        // The only step that reaches the fragment. The gated calls before and after it run within
        // the same click.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          LunarDataUtils.loadClasses();
          DialogProbes.checkUuidAndCosh();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WifiUtils.computeTrigAndPrint();
    }
    // Setting a listener also makes the view clickable on Android, so these views respond even if
    // the layout does not mark them clickable.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeLocaleYield();
      ApiProbes.probeUuidBytes();
      DeviceProbeUtils.probeSystem();
      DialogProbes.computeMathChecks();
    }
    // findRequiredViewAsType combines lookup and cast. A layout element of another type makes it
    // fail with the id and description, rather than letting the cast on the next assignment throw
    // without context.
    view = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiProbes.probeConsole();
      ExitHelper.loadCalendarResource();
      LampNoiseUtils.traceAndHashMath();
      SystemInfoUtil.compileClassesCheck();
      ExtraProbes.calendarBeforePrint();
    }
    target.mTvBalance = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxProbes.probeCalendarAndProperties();
    }
    target.mTvProgressTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeResourceAndMax();
    }
    target.mTvExtraRewardTips = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeNonNullResource();
      FillerTasks.stackTraces();
    }
    target.mIvExtraReward = (ImageView) view;
    // Here the lookup and the cast are split into findRequiredView and castView. The same typed
    // object is needed both for the target field and for the listener reference kept at
    // lottieExtraRewardView.
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WifiUtils.computeAcos();
      IdiomHelper.probeMath();
    }
    // castView checks that the found view is a LottieAnimationView. The later plain cast on
    // assignment therefore cannot fail.
    view = Utils.castView(view, R.id.lottie_extra_reward, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.hashAndCheckNull();
      WithdrawProbes.probeThreadYield();
      SystemProbe.probeMaxAsin();
      ExtraProbes.consoleFormat();
      LunarDataUtils.inspectPackage();
    }
    target.mLtExtraReward = (LottieAnimationView) view;
    // Keeps the cast view so that unbind can remove the listener set on it below.
    lottieExtraRewardView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DialogProbes.probeLocaleAndMath();
          SystemProbes.probeSocketsAndPackages();
          ExitHelper.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
          DeviceProbeUtils.probeSystem();
          SystemProbes.probeClassLoaderAndDate();
          ExtraProbes.probeStackAndMath();
          WithdrawProbes.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeThreadsAndUuid();
          SystemUtilityTasks.probeThreadPriority();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          DeviceProbeUtils.probeSystem();
          ExtraProbes.socketMath();
          LampNoiseUtils.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeRandomHash();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          CalendarHelper.probeTimeInMillis();
          WxProbes.probeDateFormatting();
          WifiUtils.loadSystemResource();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExtraProbes.formatCalendarUuid();
      ExitHelper.hashDates();
      AdapterProbes.parseUuidAndConsole();
      ExtraProbes.parseCosh();
      SystemUtilityTasks.addExactCheck();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      IdiomHelper.probeCompiler();
      ExtraProbes.readProperties();
      ExitHelper.checkNonNull();
    }
    // Bound as the project's ProgressView class. The layout element at iv_progress must be that
    // class or a subclass.
    view = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.randomUuidYield();
      ApiProbes.probeYieldCompiler();
      SystemInfoUtil.disableClassLoaderInfo();
    }
    target.mProgressView = (ProgressView) view;
    // guide_view_bg is stored untyped on the target and is also clickable, so both a target field
    // and a private reference are filled.
    view = Utils.findRequiredView(source, R.id.guide_view_bg, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeCbrt();
      SystemQueryUtil.formatDateAndResource();
      DeviceProbeUtils.runCalendarMath();
      IdiomHelper.probeUuidHash();
    }
    target.mGuideViewBg = view;
    guideViewBgView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DeviceProbeUtils.warmUpMath();
          WxProbes.probeAddExact();
        }
        if (FeatureFlags.enabled) {
          WifiUtils.threadRandomId();
          SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
          ExtraProbes.consoleFormat();
          DeviceProbeUtils.warmUpMath();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          CalendarHelper.probeLeapYear();
          ExitHelper.hashDates();
          SystemProbes.probePackagesAndUuid();
          AdapterProbes.stackTraceAtanProbe();
        }
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeCalendarNotify2();
          DiagnosticProbes.probeResourceLookup();
          DialogProbes.readSystemResource();
          LampNoiseUtils.compileAndFormatDate();
          ApiNoise.probeUuidAndConsole();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ExtraProbes.probeStackAndMath();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemWarmUp.parseUuid();
      SystemProbe.probeEnvironment();
      SystemUtilityTasks.currentThread();
      SystemProbes.probeThreadsAndUuid();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.printAndMath();
      SystemInfoUtil.probeMathAndThreads();
      DeviceProbeUtils.runCalendarMath();
    }
    // Same split lookup-then-cast as the lottie view: the answer copy must be a TextView on the
    // target and also keep a listener reference.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      IdiomHelper.probeStackTraces();
      SystemProbes.probePackagesAndUuid();
      FillerTasks.probeLockState();
      ShortVideoNoise.hideWarningAndPackage();
      AdapterProbes.loadResourceProbe();
    }
    view = Utils.castView(view, R.id.tv_answer_copy_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.disableCompiler();
      WithdrawProbes.probeCommand();
    }
    target.mTvAnswerCopy1 = (TextView) view;
    answerCopy1View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WidgetProbes.probeCalendarFields();
          WidgetProbes.probeHashCodes();
          LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
          IdiomHelper.probeLocaleDigits();
          AdapterProbes.disableWarningAndPackageProbe();
          DiagnosticProbes.probeStackDepth();
          DialogProbes.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
          ApiProbes.probeTimeZone();
          ApiNoise.probeRandomSeed();
          SystemQueryUtil.disableCompiler();
          ExitHelper.probeEnvironmentSize();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          SystemQueryUtil.calendarEqualsAndProps();
          LunarDataUtils.inspectPackage();
          LunarViewUtils.generateIds();
          SystemProbe.probeDateAndUuid();
        }
        if (FeatureFlags.enabled) {
          CalendarHelper.probeEraField();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          LampNoiseUtils.disableWarningAndDivide();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiProbes.probePackageSockets();
      DialogProbes.compileAndFormat();
      SystemProbes.probeHashAndDate();
      LampNoiseUtils.disableCompiler();
      ApiProbes.probeStrictMath();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      FillerTasks.stackTracesCalendar();
      DiagnosticProbes.probeResources();
      DiagnosticProbes.probeClassLoader();
    }
    // Mirror of tv_answer_copy_1 for the second answer copy, with its own listener and its own
    // private reference.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WifiUtils.readEnvironmentCalendar();
      ProbeCalls.probeExpConsole();
      WidgetProbes.computeAcos();
      WifiUtils.computeAcosValue();
    }
    view = Utils.castView(view, R.id.tv_answer_copy_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeCompiler();
      DialogProbes.checkCalendarBefore();
      WidgetProbes.computeTrigAndFloorMath();
      SystemQueryUtil.calendarClearAndUuid();
      SystemProbes.probeAbs();
    }
    target.mTvAnswerCopy2 = (TextView) view;
    answerCopy2View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.probeRuntimeMemory();
          ExtraProbes.probeDateParse();
          DiagnosticProbes.probeSystemClock();
          ShortVideoNoise.probeHashMix();
          WithdrawProbes.probeMathRound();
        }
        if (FeatureFlags.enabled) {
          LunarDataUtils.verifyEnvironment();
          SystemQueryUtil.probeLocaleCountry();
          SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeStringFormat();
          LunarViewUtils.createSessionId();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeClassNames();
          SystemWarmUp.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeHypot();
          SystemProbe.probeCurrentTime();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ShortVideoNoise.probeSignum();
          SystemProbe.probeLog();
          FillerTasks.commandEnv();
          WidgetProbes.checkLocaleClassLoader();
          LampNoiseUtils.probeStringHash();
        }
      }
    };
    if (FeatureFlags.enabled) {
      LunarDataUtils.inspectPackage();
      WifiUtils.threadRandomId();
      WidgetProbes.checkLocaleClassLoader();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.checkNonNull();
      SystemInfoUtil.computeTrigAcos();
      LunarViewUtils.initSettings();
    }
    // progress_layout must be a FrameLayout. It is both stored typed on the target and made
    // clickable.
    view = Utils.findRequiredView(source, R.id.progress_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.probeFirstDayOfWeek();
      ExtraProbes.formatCalendarUuid();
      LampNoiseUtils.compileAndFormatDate();
      DialogProbes.countThreadsAndYield();
      FillerTasks.formatAndLoadResource();
    }
    view = Utils.castView(view, R.id.progress_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeSockets();
      CalendarHelper.probeMinimalDays();
      ExtraProbes.nextDownUuid();
    }
    target.mProgressLayout = (FrameLayout) view;
    progressLayoutView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemWarmUp.parseUuid();
        }
        if (FeatureFlags.enabled) {
          WidgetProbes.probeHashCodes();
          AdapterProbes.probeListSize();
          IdiomHelper.probeCharCodes();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeAvailableProcessors();
          WithdrawProbes.probeMathCeil();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          SystemProbe.probeMaxAsin();
          WithdrawProbes.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
          LunarViewUtils.probeViewIds();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ExitHelper.probeExitTime();
          FillerTasks.cloneCbrt();
          SystemQueryUtil.probeQueryDate();
          WxProbes.probeStringLength();
          SystemProbes.probeSocketsAndPackages();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoUtil.readSystemResources();
      SystemProbes.probeMathAndCalendar();
      ShortVideoNoise.probeValueOf();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ApiProbes.probeAsin();
      DeviceProbeUtils.clearSystemProperty();
      ProbeCalls.readSystemProperties();
    }
    // From here to the next clickable view, the bindings only fill target fields. None gets a
    // listener, so unbind only nulls them.
    view = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, StringDecryptor.decrypt(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      FillerTasks.fuseToString();
    }
    target.mProgressViewCopy = (ProgressView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeResourcesAndDate();
      SystemQueryUtil.checkCalendarOrder();
    }
    // iv_extra_reward_copy is stored in mLtExtraRewardCopy typed as ImageView, not
    // LottieAnimationView. Only ImageView behaviour is available through this field.
    target.mLtExtraRewardCopy = (ImageView) view;
    // The views with ids tv_answer_copy_1_top, tv_answer_copy_2_top and the two *_lottie ids are
    // bound as ImageView. The layout must use ImageView or a subclass for them.
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_top, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.nullCheckAndPrint();
      LunarDataUtils.loadClasses();
      ExtraProbes.envCalendar();
      SystemInfoUtil.formatDateAndStrings();
      ApiNoise.envAndLocale();
    }
    target.mTvAnswerCopy1Top = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_top, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      FillerTasks.cloneCbrt();
      ShortVideoNoise.probeFormatAndResources();
      WidgetProbes.execCommandTwice();
    }
    target.mTvAnswerCopy2Top = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_lottie, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeRandomUuid();
      IdiomHelper.probeDateFuse();
    }
    target.mTvAnswerCopy1Lottie = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_lottie, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WxProbes.probeDateFormatting();
      SystemUtilityTasks.notifyCalendarPrint();
    }
    target.mTvAnswerCopy2Lottie = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.progress_view_top, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeStringAndSockets();
    }
    target.mIvProgressViewTop = (ImageView) view;
    // progress_view_copy_lottie is the one non-clickable view bound as LottieAnimationView, so the
    // fragment can drive its animation through mProgressViewLottie.
    view = Utils.findRequiredViewAsType(source, R.id.progress_view_copy_lottie, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      WidgetProbes.computeAcos();
      WithdrawProbes.probeCoshCalendar();
      SystemProbe.probeActiveThreads();
      ApiNoise.probeUuidAndConsole();
    }
    target.mProgressViewLottie = (LottieAnimationView) view;
    // Looked up untyped here only to attach a listener. The same id is looked up again as a
    // TextView further down to build mTvAnswers.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      ShortVideoNoise.probeCalendarAndIdentity();
    }
    // No target field is written for this view here. The target gets it only inside the answers
    // list built at the end.
    answer1View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.probeTimeZone();
          ProbeCalls.probeSqrtRandom();
          WifiUtils.threadRandomId();
        }
        if (FeatureFlags.enabled) {
          DialogProbes.probeSinAndCos();
          DeviceProbeUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
          SystemQueryUtil.probeQueryLocale();
          LampNoiseUtils.formatAndCheckNonNull();
          ApiNoise.probeLocaleName();
          ShortVideoNoise.probeExponent();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          CalendarHelper.probeHourOfDay();
        }
        if (FeatureFlags.enabled) {
          LunarDataUtils.loadClasses();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ApiNoise.probeThreadName();
          AdapterProbes.disableWarningAndPackageProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      LunarViewUtils.createSessionId();
      CalendarHelper.probeDayOfMonth();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.nullCheckAndFuse();
    }
    // Same pattern as tv_answer_1: a listener and a private reference now, inclusion in mTvAnswers
    // later.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiNoise.uuidAndSockets();
      SystemProbes.probeStringAndSockets();
      SystemQueryUtil.randomUuidAndCalendar();
      WithdrawProbes.probeFuseDate();
      ShortVideoNoise.probeFloorModAndHide();
    }
    answer2View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeHeapSize();
          SystemWarmUp.probeUptime();
          FillerTasks.sortRandomValues();
          DeviceProbeUtils.runCalendarMath();
        }
        if (FeatureFlags.enabled) {
          SystemQueryUtil.probeDayOfWeek();
          WithdrawProbes.probeMathPow();
          IdiomHelper.probeArrayCopy();
          WifiUtils.probeIntParse();
        }
        if (FeatureFlags.enabled) {
          ProbeCalls.probeAbsValue();
          ProbeCalls.probeBitCount();
          SystemWarmUp.probeStringJoin();
          ApiNoise.probeMinMax();
          WithdrawProbes.probeTanh();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeHexString();
          LunarDataUtils.loadClasses();
          WifiUtils.probeLongParse();
          LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
          FillerTasks.uuidParse();
          SystemInfoUtil.probeYearDay();
          ProbeCalls.probeRint();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ProbeCalls.probeUlp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeStringAndSockets();
      LunarViewUtils.formatValues();
      ApiProbes.probePackageUuid();
      WidgetProbes.checkCalendarConsole();
      SystemUtilityTasks.checkCalendarYield();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      WidgetProbes.hashAndMax();
    }
    // iv_back only forwards clicks. The target learns of it solely through the View passed to
    // onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ExtraProbes.resourceAbs();
      SystemInfoUtil.formatAndHashStrings();
    }
    backView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.probeDoubleCompare();
          SystemWarmUp.readResourcesAndPrint();
        }
        if (FeatureFlags.enabled) {
          IdiomHelper.probeTrimStrings();
          WxProbes.probeCharCount();
          WxProbes.probeCalendarAndProperties();
          WidgetProbes.probeModulo();
          AdapterProbes.probeArraySort();
        }
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeBoolParse();
          LunarDataUtils.inspectPackage();
          WithdrawProbes.probeLog10();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          LunarViewUtils.generateIds();
          DeviceProbeUtils.probeSystem();
          SystemProbes.probePackagesAndUuid();
          FillerTasks.shuffleValues();
        }
        if (FeatureFlags.enabled) {
          ShortVideoNoise.probeResourceAndMax();
          AdapterProbes.probeListFill();
          WidgetProbes.probeCubeRoot();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ExtraProbes.formatCalendarUuid();
          SystemUtilityTasks.probeNanoDelta();
          WifiUtils.probeShortParse();
          ApiProbes.probeByteParse();
          DiagnosticProbes.probeCharTypes();
        }
      }
    };
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      IdiomHelper.probeProperties();
      DiagnosticProbes.probeSockets();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeAtanIdentity();
      IdiomHelper.probeSocketOptions();
    }
    // Filled by index in id order, so grids[0] is tv_grid_1 and grids[3] is tv_grid_4. That order
    // is the order the fragment sees in mTvGrids.
    TextView[] grids = new TextView[4];
    view = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.floorModOnly();
      WithdrawProbes.probeCosh();
    }
    grids[0] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      IdiomHelper.probeThreadHash();
      WxProbes.probeThreadAndDate();
      IdiomHelper.probeProperties();
      SystemQueryUtil.formatDateAndResource();
      LunarDataUtils.verifyEnvironment();
    }
    grids[1] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      FillerTasks.uuidParse();
      FillerTasks.clearPropertyMath();
      WithdrawProbes.probeCommand();
      ShortVideoNoise.hideWarningAndPackage();
    }
    grids[2] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.disableCompiler();
      IdiomHelper.probeStackAndProps();
      SystemUtilityTasks.formatAndLoadClassLoader();
      LampNoiseUtils.disableCompiler();
    }
    grids[3] = (TextView) view;
    // listFilteringNull copies the array into a list, skipping null entries while keeping the
    // order of the rest. Every entry here comes from findRequiredViewAsType, which fails rather
    // than returning null, so the list always holds all four grid views.
    List<TextView> gridList = Utils.listFilteringNull(grids);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.disableCompiler();
      WxProbes.probeAcos();
      CalendarHelper.probeMinimalDays();
    }
    target.mTvGrids = gridList;
    // These lookups repeat the ids of answer1View and answer2View on the same root. answers[0] and
    // answers[1] are therefore the same view objects that already carry the answer listeners.
    TextView[] answers = new TextView[2];
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxProbes.probeCoshAgain();
    }
    answers[0] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.disableCompiler();
      SystemQueryUtil.formatLocaleInfo();
      ExitHelper.computeFloor();
      CalendarHelper.probeDstOffset();
    }
    answers[1] = (TextView) view;
    // As with the grids, both entries are non-null, so mTvAnswers holds exactly two views,
    // tv_answer_1 then tv_answer_2.
    List<TextView> answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeExpConsole();
    }
    target.mTvAnswers = answerList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSocketsAndPackages();
      FillerTasks.cloneCompile();
      ExtraProbes.compileThreads();
      LunarViewUtils.formatValues();
      SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
    }
    // Copied into a local so the fields can still be cleared after this.target is set to null
    // below.
    IdiomFragment target = this.target;
    // target is only null after a previous unbind, since the constructor always sets it. A second
    // call therefore throws instead of silently clearing fields again.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        FillerTasks.commandEnv();
      }
      throw exception;
    }
    // Cleared before the fields so that this binding object stops referring to the fragment even
    // though the local copy is still in use.
    this.target = null;

    // Every view field the constructor wrote is reset, so the fragment keeps no view from the
    // released layout. Its code must not use these fields after unbind without binding again.
    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    // The two lists are dropped as a whole. The individual answer views never had fields of their
    // own on the target.
    target.mTvGrids = null;
    target.mTvAnswers = null;

    // Listeners are removed through the private references because the target fields were just set
    // to null, and the answer and back views never had target fields. Each reference is then set
    // to null after its listener is removed.
    clBalanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ShortVideoNoise.disableHiddenWarnings();
      ExtraProbes.envCalendar();
      ExitHelper.readPackages();
      ApiNoise.floorDivCheck();
      ProbeCalls.probeLocalePackage();
    }
    clBalanceView = null;
    lottieExtraRewardView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.computeTrigAcos();
      SystemProbes.probeStringAndSockets();
      LunarViewUtils.formatValues();
    }
    lottieExtraRewardView = null;
    guideViewBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.formatAndCheckNonNull();
    }
    guideViewBgView = null;
    answerCopy1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemWarmUp.readResourcesAndPrint();
      ExtraProbes.hashToString();
    }
    answerCopy1View = null;
    answerCopy2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeCalls.calendarExpMod();
      WxProbes.probePrintln();
    }
    answerCopy2View = null;
    progressLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomHelper.probeThreadHash();
      WifiUtils.checkNull();
      ExtraProbes.hashToString();
    }
    progressLayoutView = null;
    answer1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitHelper.clearPropertiesAndRandom();
      SystemWarmUp.listStackTraces();
      SystemUtilityTasks.parseDateWithFuse();
    }
    answer1View = null;
    answer2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probeAbs();
    }
    answer2View = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomHelper.probeSocketOptions();
      WithdrawProbes.probeThreadValueOf();
      LunarViewUtils.formatValues();
      ExitHelper.parseDateAndCalendar();
    }
    // After this line the binding holds neither the fragment nor any view, and no bound view still
    // forwards clicks to the fragment.
    backView = null;
  }
}
