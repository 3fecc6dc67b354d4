/*
 * Wires the views of the fragment_step_top layout to typed fields so callers can reach them
 * without their own lookups. The 1-arg inflate delegates to the 3-arg inflate, which inflates the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind looks up each
 * child by id in a fixed order, casts it to its declared type and builds the binding only when
 * every child is present; otherwise it throws a NullPointerException. getRoot and getRootLayout
 * both hand back the ConstraintLayout that bind received, and many steps run extra static calls
 * only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Immutable holder for one inflated layout: every field is final and set once by the private
 * constructor, so a new view tree needs a new binding from bind or inflate.
 */
public final class FragmentStepTopBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as ConstraintLayout because bind casts the root it is given to
   * that type. getRootLayout returns it directly and getRoot returns it through the View type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  /**
   * The four bubbles come from ids bubble_1 to bubble_4 in that order, so bubble1 maps to bubble_1
   * and bubble4 maps to bubble_4.
   */
  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Declared as SafeLottieAnimationView, unlike lottieLucky, so the view with id lottie_animation
   * must be that subclass or the cast in bind fails.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieLucky;

  /**
   * The Space children are bound like the other children and are required too, so removing one
   * from the layout makes bind throw even though nothing may read these fields.
   */
  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
      @NonNull ImageView btnRules, @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
      @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3,
      @NonNull RedPacketBubble bubble4, @NonNull ImageView ivTopBg,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull LottieAnimationView lottieLucky,
      @NonNull Space space0, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView tvBalance, @NonNull TextView tvStep, @NonNull TextView tvStepCount,
      @NonNull TextView tvStepCountTips) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true, and it runs
    // before the fields are assigned, so an exception from these calls leaves no binding built.
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.stringFormatChecks();
      LifecycleProbe.checkLocale();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.generateRandomId();
      SystemUtilityTasks.findSystemResource();
    }
    // Plain field assignment with no copying or checks; the views stay owned by the inflated tree.
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.lottieLucky = lottieLucky;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; callers
   * that need ConstraintLayout methods should call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarStatus();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleTime();
      com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
    }
    // The result is taken before the last guarded block, so calls in that block cannot change what
    // is returned.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
      com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompiler();
    }
    return result;
  }

  /**
   * Shortcut for inflating without a parent: passes a null parent and attachToParent false, so the
   * root gets no layout params from a parent and stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
      com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.reportPackages();
    }
    // The null parent is safe here because attachToParent is false, so the 3-arg overload never
    // reaches parent.addView.
    FragmentStepTopBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
    }
    return result;
  }

  /**
   * When parent is non-null, the standard LayoutInflater builds the root's layout params from it
   * even though attaching is left to this method. With attachToParent true, parent must not be
   * null, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeUuidText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneLookup();
      com.fast.wifimaster.support.runtime.probe.SystemProbe.fetchCurrentThread();
    }
    // Always inflates with attachToParent false, so the returned view is the layout root itself
    // rather than the parent. Attaching happens in the next step, so bind always gets the
    // fragment_step_top root.
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndCalendar();
    }
    // Attaching before bind means the view is already in the parent's hierarchy when the lookups
    // run. If bind then throws, the view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatNotification();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
      }
    }
    // bind runs whether or not the view was attached, so any missing-view error shows up the same
    // way on both paths.
    FragmentStepTopBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
    }
    return result;
  }

  /**
   * Binds an existing view tree whose root must be a ConstraintLayout, since the root is cast to
   * that type at construction. Each child is looked up in a fixed order, and only the first
   * missing one is reported. For example, if btn_rules is absent, btn_get_coins is found,
   * btn_rules returns null, missingName is set for that view, and no later ids are looked up.
   */
  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCbrt();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils
          .inspectPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.probe.SystemProbe.touchClock();
    }
    // Leaves this block as soon as a required child view is not found.
    View found;
    // Java's definite-assignment rules accept this uninitialised local because every break out of
    // the labelled block assigns it first. The code after the block can only be reached through
    // one of those breaks.
    String missingName;
    // Labelled block used as a single exit for all lookup failures. The success path returns
    // inside the block, so falling past its end never happens.
    missingId: {
      found = rootView.findViewById(R.id.btn_get_coins);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
      }
      // The cast runs before the null check. A null result passes the cast, while a view of
      // another class with this id throws ClassCastException rather than the NullPointerException
      // built below.
      ImageView btnGetCoins = (ImageView) found;
      if (btnGetCoins == null) {
        // Every failure branch sets missingName from StringDecryptor.decrypt, and the exception
        // message below is built from that value.
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.btn_rules);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainFragment();
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeatherState();
        com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
      }
      ImageView btnRules = (ImageView) found;
      if (btnRules == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.btn_wx_wd);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.runtime.loader.SystemProbes.formatAcosStacks();
      }
      ImageView btnWxWd = (ImageView) found;
      if (btnWxWd == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.bubble_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndAddExact();
      }
      RedPacketBubble bubble1 = (RedPacketBubble) found;
      if (bubble1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.bubble_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.format.WarmUp.warmUp();
      }
      RedPacketBubble bubble2 = (RedPacketBubble) found;
      if (bubble2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.bubble_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readFuseState();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
      }
      RedPacketBubble bubble3 = (RedPacketBubble) found;
      if (bubble3 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.bubble_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
      }
      RedPacketBubble bubble4 = (RedPacketBubble) found;
      if (bubble4 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
      }
      ImageView ivTopBg = (ImageView) found;
      if (ivTopBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) found;
      if (lottieAnimation == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.lottie_lucky);
      if (FeatureFlags.enabled) {
        SystemUtilityTasks.disableWarningCheckCalendar();
        com.fast.wifimaster.file.DiagnosticUtils.formatDateAndThreads();
      }
      LottieAnimationView lottieLucky = (LottieAnimationView) found;
      if (lottieLucky == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.space_0);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainFragmentState();
      }
      Space space0 = (Space) found;
      if (space0 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString();
        walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
        com.fast.wifimaster.support.guide.SystemProbes.probeSystemProps();
      }
      Space space1 = (Space) found;
      if (space1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLocaleYield();
        com.fast.wifimaster.format.WarmUp.warmUp();
      }
      Space space2 = (Space) found;
      if (space2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState();
        com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
        com.fast.wifimaster.constant.ProbeRunner.probeBeforeAndClear();
      }
      TextView tvBalance = (TextView) found;
      if (tvBalance == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
        ViewModelHelper.probeUuidAndAtan();
      }
      TextView tvStep = (TextView) found;
      if (tvStep == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_step_count);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeCompilerAndProps();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTime();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings();
        com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
      }
      TextView tvStepCount = (TextView) found;
      if (tvStepCount == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_step_count_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarBefore();
        com.fast.wifimaster.support.runtime.loader.SystemProbes.fetchConsole();
        com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
      }
      TextView tvStepCountTips = (TextView) found;
      if (tvStepCountTips == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all seventeen children are non-null. The root is cast to
      // ConstraintLayout here, so a root of another class throws ClassCastException after all the
      // lookups have succeeded.
      FragmentStepTopBinding result = new FragmentStepTopBinding((ConstraintLayout) rootView, btnGetCoins,
          btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg, lottieAnimation,
          lottieLucky, space0, space1, space2, tvBalance, tvStep, tvStepCount, tvStepCountTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainFragment();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
        com.fast.wifimaster.support.util.SystemProbe.checkMaxValue();
      }
      return result;
    }
    // The message prefix comes from StringDecryptor.decrypt, and concat appends the missingName of
    // the one failed lookup to it.
    String error = StringDecryptor.decrypt("");
    // concat returns a new string with missingName after error; it needs missingName to be
    // non-null, which depends on what decrypt returned.
    String message = error.concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
      app.noise.ApiNoise.atanCheck();
      LifecycleProbe.equalsCheck();
      com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
    }
    // The exception is created first and thrown after the guarded block, so that block runs before
    // the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.format.WarmUp.warmUp();
      DeviceProbeUtils.clearSystemProperty();
    }
    throw exception;
  }

  /**
   * Returns the stored root as its concrete ConstraintLayout type; the returned object is the same
   * one that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
      com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();
      com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeSystemState();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();
    }
    return rootView;
  }
}
