/*
 * Turns the activity_main layout into a typed binding. Inflate builds the view tree, adds it to a
 * parent if asked, and hands the root to bind. Bind looks up nine child views by id and passes
 * them with the root to the private constructor. Bind stops at the first child it cannot find and
 * throws a NullPointerException naming it, so a binding exists only when every field is set. Each
 * method also runs groups of static calls only while FeatureFlags.enabled is set; these take no
 * arguments, their results are discarded, and no bound view or return value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Holds the layout's root plus one public final reference per looked-up child, so callers read
 * views directly instead of repeating id lookups; the references never change after construction.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private: callers reach it through getRoot, typed as View, or getRootLayout, which returns
   * this same object as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  /**
   * Called only from bind, after every lookup has returned a non-null view, so all arguments
   * arrive non-null; it stores them unchanged after the flag-gated calls.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull ImageView ivTabBg, @NonNull LottieAnimationView lottieDraw,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.effect.render.layer.EffectProbe.probeThreadCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.envCalendarLocaleProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
    }
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.floatRedPacketView = floatRedPacketView;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors always return
   * the same root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetProbe.readFuseAndParse();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.compileAndLocale();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.generateNameUuid();
      com.fast.wifimaster.base.system.ThreadChecks.threadCheck();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.packageUuid();
      com.fast.wifimaster.vi.widget.effect.render.layer.EffectProbe.printAndCheckNulls();
      com.fast.wifimaster.function.appwidget.WidgetProbe.findPackageHash();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocaleThread();
      com.fast.wifimaster.wxapi.WxApiProbe.runDateChecks();
    }
    final ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeFormatThreads();
      com.fast.wifimaster.function.appwidget.WidgetProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeThreadHash();
    }
    return root;
  }

  /**
   * Exposes the root with its concrete ConstraintLayout type for callers that need layout-specific
   * methods, which getRoot's View type hides.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.effect.render.layer.EffectProbe.querySocketOptions();
      com.fast.wifimaster.base.support.CloneProbe.probeFuse();
      com.fast.wifimaster.base.locale.LocaleProbe.probeLocaleAndResources();
      com.fast.wifimaster.base.locale.LocaleProbe.probeLocaleAndResources();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierLayout();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.computeMathValues();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeObjects();
      com.fast.wifimaster.utils.UtilProbe.readSystemProperties();
      com.fast.wifimaster.base.objects.ObjectProbe.printObjectText();
      com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is not attached anywhere
   * and gets no parent-derived layout parameters; the caller must place getRoot() into a window or
   * container itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkUuidAndProperties();
      com.fast.wifimaster.vi.fragment.shared.FragmentProbe.calendarBeforePrint();
      com.fast.wifimaster.utils.UtilProbe.checkObjects();
      com.fast.wifimaster.vi.dialog.DialogProbe.queryPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.locale.LocaleProbe.probeStrictMath();
      com.fast.wifimaster.base.math.MathChecks.checkFormatting();
    }
    ActivityMainBinding activityMainBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.locale.LocaleProbe.probeThreads();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.maxValues();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierFlag();
      com.fast.wifimaster.base.warmup.Prewarmer.prewarmStdout();
    }
    return activityMainBinding;
  }

  /**
   * Always inflates with attachToParent false and then attaches by hand if asked, while still
   * passing parent so the inflater can build layout parameters suited to it. If attachToParent is
   * true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shared.FragmentProbe.socketCbrt();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.formatValues();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarPackage();
    }
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.probeHashAndDate();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
    }
    // Attaching happens before bind, so if bind then throws for a missing child, the root is
    // already a child of parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
        guard.runtime.math.check.util.MathProbe.floorDivCheck();
        com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
        com.fast.wifimaster.wxapi.WxApiProbe.generateId();
        com.fast.wifimaster.function.appwidget.WidgetProbe.disableCompiler();
      }
    }
    ActivityMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runDeviceChecks();
      com.fast.wifimaster.base.startup.StartupProbe.warmUp();
    }
    return binding;
  }

  /**
   * Checks children in layout order and builds a binding only when all nine are present; it never
   * returns null, failing instead with an unchecked exception.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkHashes();
      com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpCalendar();
      walk.step.master.wxapi.SystemProbe.probePrintln();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh();
      walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
    }
    // Assigned on every break path, so it is definitely set when the code after the labeled block
    // builds the error message.
    String missingName;
    // Each lookup breaks out with the name of the first missing view
    missing_block: {
      // findViewById searches rootView and all its descendants, so a view with this id at any
      // depth matches, and the first match is used.
      View child = rootView.findViewById(R.id.btn_get_cash);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.locale.LocaleProbe.probeDateFormat();
        com.fast.wifimaster.vi.ac.ActivityProbe.probePackagesAndUuid();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh();
        com.fast.wifimaster.base.support.CloneProbe.probeClone();
        com.fast.wifimaster.base.info.InfoProbe.printLabel();
      }
      // A null child passes the cast, so the null check below is what catches a missing view; a
      // view of the wrong class fails here with ClassCastException instead.
      DrawView btnGetCash = (DrawView) child;
      // For example, with btn_get_cash absent from the layout, missingName takes this decoded name
      // and the remaining eight lookups never run.
      if (btnGetCash == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.fl_fragment_check_in);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.FreeProbe.probeThreadFuse();
        com.fast.wifimaster.wxapi.WxApiProbe.checkSocketOptions();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsole();
        com.fast.wifimaster.base.warmup.Prewarmer.prewarmAcos();
        com.fast.wifimaster.vi.widget.WidgetChecks.disableTopAppWarning();
      }
      FrameLayout flFragmentCheckIn = (FrameLayout) child;
      if (flFragmentCheckIn == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.extra.core.DateProbe.probeDateParse();
        com.fast.wifimaster.base.info.InfoProbe.expValue();
        com.fast.wifimaster.base.info.InfoProbe.threadInfo();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
      }
      FrameLayout flFragmentDetail = (FrameLayout) child;
      if (flFragmentDetail == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.fl_fragment_turntable);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.BaseProbe.uuidAndResource();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeStackCompiler();
      }
      FrameLayout flFragmentTurntable = (FrameLayout) child;
      if (flFragmentTurntable == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.float_red_packet_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.WidgetProbe.readEnvValue();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkNullString();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        com.fast.wifimaster.vi.widget.WidgetChecks.checkUuidThread();
        com.fast.wifimaster.constant.ConstantProbe.probeDateAndMath();
      }
      RedPacketFloatView floatRedPacketView = (RedPacketFloatView) child;
      if (floatRedPacketView == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.iv_tab_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeWarningSetup();
        com.fast.wifimaster.function.appwidget.WidgetProbe.parseUuid();
      }
      ImageView ivTabBg = (ImageView) child;
      if (ivTabBg == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.lottie_draw);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
      }
      LottieAnimationView lottieDraw = (LottieAnimationView) child;
      if (lottieDraw == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeFormatThreads();
        com.fast.wifimaster.function.free.FreeProbe.computeMaxValues();
        com.fast.wifimaster.vi.ac.ad.AdProbe.readEnvironment();
      }
      MainTabLayout tabLayout = (MainTabLayout) child;
      if (tabLayout == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
        com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();
        com.fast.wifimaster.vi.ac.ActivityProbe.probeHashAndDate();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeIdentityNull();
      }
      SwipeDisabledViewPager viewPager = (SwipeDisabledViewPager) child;
      if (viewPager == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      // Reached only when all nine checks passed. The cast of rootView means a root that is not a
      // ConstraintLayout throws ClassCastException here, even though every child was found.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash,
          flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, floatRedPacketView, ivTabBg,
          lottieDraw, tabLayout, viewPager);
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeThreadYield();
        com.fast.wifimaster.base.objects.ObjectProbe.checkCalendarBefore();
      }
      // Returning from inside the labeled block skips the error path below, which runs only after
      // a break.
      return binding;
    }
    // The decoded prefix is joined with the name saved at the break, so the message names exactly
    // one view: the first missing one in lookup order.
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeHashAndDate();
      com.fast.wifimaster.wxapi.WxApiProbe.runCompilerChecks();
      com.fast.wifimaster.vi.fragment.shared.FragmentProbe.calendarNotify();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseDateAndValueOf();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.compareCalendar();
      com.fast.wifimaster.function.appwidget.WidgetProbe.inspectPackagesAndConsole();
    }
    // Thrown after the final gated calls, so those calls still run on the failure path before the
    // exception reaches bind's caller.
    throw exception;
  }
}
