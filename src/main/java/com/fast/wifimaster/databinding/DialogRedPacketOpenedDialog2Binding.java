/*
 * Wraps the views of the dialog_red_packet_opened_dialog2 layout in typed fields so callers can
 * reach each child without looking it up themselves. Creation flows one way: the one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, optionally attaches
 * it and passes the root to bind. bind finds ten children by id, checks them in a fixed order and
 * only then calls the private constructor, throwing NullPointerException at the first one missing.
 * Blocks guarded by FeatureFlags.enabled are interleaved throughout, and none of their return
 * values feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.AntiRubChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.rubbish.extras.ExtrasProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.rubbish.helpers.HelperProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.rubbish.padding.PaddingProbe;
import com.fast.wifimaster.rubbish.padding.nested.NestedPadding;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.system.SystemProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.tools.ToolProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import guard.FeatureFlags;
import guard.noise.base.base.base.NoiseRunner;

import walk.step.master.R;

/**
 * Holds one inflated layout's root and ten of its children; every reference is final and assigned
 * once by the private constructor, so an instance always refers to the same views.
 */
public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
  /**
   * The layout root as a ConstraintLayout, returned by getRootLayout and, widened to View, by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * Reached only from bind, after all ten lookups succeeded, so every argument is non-null here;
   * the constructor stores the references without further checks.
   */
  private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (FeatureFlags.enabled) { NoiseProbes.probeUuidPackages();
        ShortVideoNoise.probeCommandAndDate();
        ProbeUtils.disableWarnings();
        DeepCleanProbes.clearSystemProperty(); }
    if (FeatureFlags.enabled) { RedPacketHelper.computeMathValues();
        SystemProbe.probePackages();
        ViewModelHelper.probeWarningSetup();
        NetworkUtils.disableCompiler(); }
    if (FeatureFlags.enabled) { WarmUp.warmUp();
        TurntableUtils.probeResources();
        RedPacketHelper.identityHashProbe();
        ExitHelper.checkFuse(); }
    // The eleven assignments are independent and their order does not matter; each final field
    // must be assigned exactly once before the constructor returns.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.myCoinView = myCoinView;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { EnvironmentChecks.checkSocketOptions();
        com.fast.wifimaster.function.antirub.network.SystemProbes.computeCubeRoot(); }
    if (FeatureFlags.enabled) { FillerTasks.clearPropertyMath(); }
    // The guarded blocks around this call do not change what is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { WifiUtils.computeFloorMod();
        com.fast.wifimaster.function.appwidget.SystemProbe.readEnvValue();
        SystemQueryUtil.floorModOnly(); }
    return rootLayout;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemQueryUtil.calendarEqualsAndProps();
        WarmUp.warmUp();
        StatisticProbes.readEnvironment();
        EnvironmentChecks.resetCalendar();
        ToolProbes.probeTools(); }
    if (FeatureFlags.enabled) { SystemProbes.runSocketAndCalendarProbe();
        PermissionProbes.clearCalendarHash();
        NoiseProbes.probeToString();
        NetworkUtils.disableCompiler();
        walk.step.master.wxapi.SystemProbe.probeUuidEquals(); }
    // The result comes straight from the three-argument overload, so any NullPointerException
    // thrown by bind propagates from here unchanged.
    DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe.probePackage();
        WallpaperProbes.probeIdentityHash();
        WithdrawProbes.probeAtanObjects();
        SystemProbe.probeBefore(); }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { WithdrawProbes.probeCoshCalendar();
        EnvironmentChecks.runCompilerChecks(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeFloorDivOnly();
        ExitHelper.checkUuidAndProperties();
        AntiRubChecks.probeNullChecks(); }
    // Always inflates with attachToRoot false so the returned View is the layout root itself
    // rather than the parent; passing parent still lets the inflater generate matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
    if (FeatureFlags.enabled) { MainFragmentHelper.initFragment(); }
    // Attachment is done here by hand instead of by the inflater, which keeps root pointing at the
    // layout's own top-level view for bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { AntiRubProbe.runUuidProbe();
          IdiomHelper.probeCalendarBefore();
          RedPacketHelper.probeSocketsAndCompiler();
          walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
          LotteryProbe.probeThreadHash(); }
    }
    // bind runs after any attachment, so if a child id is missing the exception is thrown with the
    // root already added to parent.
    DialogRedPacketOpenedDialog2Binding binding = bind(root);
    if (FeatureFlags.enabled) { ActivityProbes.syncActivityState(); }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { AntiRubProbe.runThreadProbe();
        WifiUtils.listPackages();
        SystemProbes.hashAddExactProbe();
        NetworkUtils.clearCalendar();
        com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig(); }
    if (FeatureFlags.enabled) { SystemHelper.probeThreads();
        DeviceProbeUtils.clearSystemProperty();
        com.fast.wifimaster.function.appwidget.SystemProbe.countActiveThreads();
        WarmupTasks.prewarmCalendarClear(); }
    // Assigned on each path that breaks out of the labelled block, so it is definitely set before
    // the message is built.
    String missingId;
    // A missing child view leaves this block with its error detail in missingId.
    missingView: {
      // findViewById searches rootView and its descendants; a null result only means no view with
      // this id exists in that tree.
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.computeFloorMod(); }
      // Casting null yields null without an exception, so the null check below still catches a
      // missing view; a view of another type would instead throw ClassCastException here.
      TextView btnAction = (TextView) btnActionView;
      // Checks run in declaration order, so only the first missing id is reported: with tv_gold
      // absent, the first six lookups succeed, tvGold is null, the block is left, and the four
      // later ids are never looked up.
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) { NoiseRunner.run();
          DialogProbes.compileAndFormat();
          MainFragmentHelper.checkFragment();
          ProbeCalls.probeActiveThreads(); }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) { SystemDiagnostics.cloneCalendarState(); }
      FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
      if (flAdContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View ivBgView = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeExp(); }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) { ViewModelHelper.checkState();
          ShortVideoNoise.sampleState();
          EnvironmentChecks.checkComponentName();
          walk.step.master.wxapi.SystemProbe.probeCoshAndNullCheckLambda(); }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The class cast requires the element with this id to be a MyCoinsView, not just any View.
      View myCoinViewView = rootView.findViewById(R.id.my_coin_view);
      if (FeatureFlags.enabled) { LampNoiseUtils.queryResourcesAndPackage();
          FragmentProbes.inspectFragments();
          TurntableUtils.nullCheck(); }
      MyCoinsView myCoinView = (MyCoinsView) myCoinViewView;
      if (myCoinView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View tvGoldView = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.enabled) { ActivityProbes.checkActivityState();
          ExtrasProbe.probeExtras();
          SystemDiagnostics.checkThread();
          ToolProbes.probeTools();
          PaddingProbe.pad(); }
      TextView tvGold = (TextView) tvGoldView;
      if (tvGold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View tvGoldCountView = rootView.findViewById(R.id.tv_gold_count);
      if (FeatureFlags.enabled) { NestedPadding.pad();
          LunarDataUtils.loadClasses();
          NetworkUtils.computeHyperbolicAndExp();
          SystemProbes.probeAdapter();
          ProbeCalls.probeCalendarNotify(); }
      TextView tvGoldCount = (TextView) tvGoldCountView;
      if (tvGoldCount == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View tvTips1View = rootView.findViewById(R.id.tv_tips_1);
      if (FeatureFlags.enabled) { FillerTasks.probeScheduleJob(); }
      TextView tvTips1 = (TextView) tvTips1View;
      if (tvTips1 == null)
      {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      View tvTips2View = rootView.findViewById(R.id.tv_tips_2);
      if (FeatureFlags.enabled) { SystemDiagnostics.disableCompilerOutput();
          walk.step.master.wxapi.SystemProbe.probeThreadState(); }
      TextView tvTips2 = (TextView) tvTips2View;
      if (tvTips2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // rootView itself is cast to ConstraintLayout only after all ten children have been found,
      // so a root of another type fails with ClassCastException, not NullPointerException.
      DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding((ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, myCoinView, tvGold, tvGoldCount, tvTips1, tvTips2);
      if (FeatureFlags.enabled) { ProviderProbes.probeHashAndDate();
          CalendarHelper.inspectCalendar();
          WithdrawProbes.probeUuidSockets(); }
      // Returning from inside the labelled block skips the exception code below, which is reached
      // only through a break.
      return binding;
    }
    // The message is a decrypted prefix followed by the detail stored for the failing lookup, so
    // each missing child yields its own message.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { LunarViewUtils.releaseScheduler();
        RedPacketHelper.refreshState(); }
    // Built before the guarded block runs but thrown after it, so the exception's stack trace is
    // filled in at this construction point.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { WarmupTasks.prewarmState();
        FillerTasks.stackTraces();
        MagnifierProbes.probeMagnifier();
        PermissionProbes.clearAndNotify();
        DeepCleanProbes.inspectCache(); }
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { IdiomHelper.checkIdioms();
        AntiRubChecks.probeProperties();
        com.fast.wifimaster.function.antirub.network.SystemProbes.computeRemainder();
        WeatherProbes.checkWeather(); }
    if (FeatureFlags.enabled) { ProviderProbes.resetProperty();
        HelperProbes.runChecks();
        SystemQueryUtil.calendarEqualsAndProps();
        ProviderProbes.inspectCalendar(); }
    return rootView;
  }
}
