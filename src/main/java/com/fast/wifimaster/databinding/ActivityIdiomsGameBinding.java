/*
 * Wraps the views of the idioms game screen in one object that an activity or fragment can hold
 * instead of calling findViewById repeatedly. The inflate overloads build the layout, optionally
 * attach it to a parent, and hand the root to bind. bind looks up each required child in a fixed
 * order, throws a NullPointerException naming the first missing one, and otherwise passes all of
 * them to the private constructor. Every method also runs extra static calls, but only inside
 * blocks guarded by FeatureFlags.enabled, and none of their results feed into the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.common.core.extension.ThreadProbe;
import com.fast.wifimaster.common.extra.PackageProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.common.misc.MathPrewarm;
import com.fast.wifimaster.common.shared.SharedProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.common.tools.ToolsWarmUp;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.SystemProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.main.impl.MainProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.extra.ObjectProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.misc.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.ViewProbe;
import com.fast.wifimaster.vi.widget.extension.impl.impl.ExtensionWidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import misc.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Implements ViewBinding, so getRoot is the single entry point generic code uses to reach the
 * inflated hierarchy; all other views are exposed as public final fields that never change after
 * construction.
 */
public final class ActivityIdiomsGameBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the view it is given to ConstraintLayout before
   * storing it here, so a layout with another root type fails in bind rather than later.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four animation views; the numbered fields are looked up in bind by their numbered ids
   * and stored without reordering, so animateView1 always holds the view with id animate_view1.
   */
  @NonNull
  public final LottieAnimationView animateView1;

  @NonNull
  public final LottieAnimationView animateView2;

  @NonNull
  public final LottieAnimationView animateView3;

  @NonNull
  public final LottieAnimationView animateView4;

  /**
   * Container looked up by id fl_guide; like every field here it is guaranteed non-null once a
   * binding exists, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivNpc;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  /**
   * Typed as plain View rather than LinearLayout, because bind stores the findViewById result
   * without a cast; callers needing LinearLayout methods must cast it themselves.
   */
  @NonNull
  public final View llBg;

  @NonNull
  public final LinearLayout llProgress;

  /**
   * List view for the game, found by id rv_idioms; this class only stores it, so adapter and
   * layout manager setup happen elsewhere.
   */
  @NonNull
  public final RecyclerView rvIdioms;

  /**
   * First of four answer text views, mapped one to one to ids tv_answer_1 through tv_answer_4 in
   * bind.
   */
  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvCursor;

  @NonNull
  public final TextView tvNextTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerAdd;

  @NonNull
  public final TextView tvStage;

  /**
   * Stored as plain View like llBg, so any view type in the layout with id view_guide_1 is
   * accepted without a ClassCastException.
   */
  @NonNull
  public final View viewGuide1;

  @NonNull
  public final View viewGuide2;

  /**
   * Private so the only way to get an instance is through bind, which has already checked every
   * argument for null; the parameter order matches the field order and the argument order in bind.
   */
  private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
      @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
      @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop, @NonNull View llBg,
      @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3, @NonNull TextView tvAnswer4,
      @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor, @NonNull TextView tvNextTitle,
      @NonNull TextView tvPower, @NonNull TextView tvPowerAdd, @NonNull TextView tvStage,
      @NonNull View viewGuide1, @NonNull View viewGuide2) {
    // The guarded blocks here run before any field is assigned; because the fields are final, each
    // must still be assigned exactly once below whatever these calls do.
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeCalendarCosh();
      WifiUtils.listPackages();
      SystemHelper.checkObjects();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeMagnifierSetup();
      ToolsWarmUp.prepare();
      SystemProbes.probeFloor();
      LotteryProbe.probeCommandOutput();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.computeFloor();
    }
    // Plain one to one assignment: each parameter goes into the field of the same name, with no
    // copying or wrapping of the views.
    this.rootView = rootView;
    this.animateView1 = animateView1;
    this.animateView2 = animateView2;
    this.animateView3 = animateView3;
    this.animateView4 = animateView4;
    this.flGuide = flGuide;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivNpc = ivNpc;
    this.ivRedPacket = ivRedPacket;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llProgress = llProgress;
    this.rvIdioms = rvIdioms;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCursor = tvCursor;
    this.tvNextTitle = tvNextTitle;
    this.tvPower = tvPower;
    this.tvPowerAdd = tvPowerAdd;
    this.tvStage = tvStage;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      ExitHelper.generateRandomUuid();
      WallpaperProbe.clearPropsAndCompile();
      ExitHelper.checkFuse();
      ThreadProbe.fetchCurrentThread();
    }
    if (FeatureFlags.enabled) {
      ViewProbe.computeTrigAndFloorMath();
    }
    if (FeatureFlags.enabled) {
      SharedProbe.probeShared();
    }
    if (FeatureFlags.enabled) {
      ExtensionWidgetProbe.releaseWidget();
      WidgetProbe.probeWidgetState();
      ActivityProbes.probeActivityState();
      ExitHelper.probeExitState();
      LunarDataUtils.verifyData();
    }
    // The root is read into a local before the last guarded block and returned afterward, so that
    // block cannot change which view is returned.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      ToolsWarmUp.refresh();
    }
    return root;
  }

  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DaemonProbe.probeCompilerAndPackage();
      LotteryProbe.probeDefaultLocale();
      SystemWarmUp.formatCurrentTime();
    }
    if (FeatureFlags.enabled) {
      LunarViewUtils.generateIds();
      SystemProbe.probeMagnifierBind();
      DialogProbe.generateRandomUuid();
      ToolsWarmUp.refresh();
    }
    // Delegates to the three argument overload with a null parent and attachToParent false; that
    // combination never reaches parent.addView, so the null parent is never dereferenced here.
    ActivityIdiomsGameBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ActivityProbes.probePackagesAndUuid();
      MainProbes.probeDateFormat();
      ApiProbes.probeTrigPrint();
      WifiUtils.readStackTraces();
      AdapterProbes.parseUuidProbe();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMagnifierSetup();
      ExtensionWidgetProbe.prepareWidget();
      ExtensionWidgetProbe.settleWidget();
      WithdrawProbes.probeDateFormatting();
      WidgetProbe.probeUuidParse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeMagnifierLoad();
      EnvironmentChecks.formatMessage();
      FillerTasks.hashCbrt();
      AntirubNetworkProbe.captureStackTraces();
    }
    // The attach flag passed to the inflater is always false even when the caller asked to attach:
    // the parent, when given, only supplies layout params here, and attaching is done explicitly
    // below so it happens in one place.
    View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
    if (FeatureFlags.enabled) {
      IdiomHelper.readSystemProperties();
      ActivityProbes.probeHashAndDate();
      WidgetProbe.findPackageHash();
    }
    // For example, inflate(inflater, container, true) adds the new root as the last child of
    // container, while inflate(inflater, container, false) leaves container unchanged and the
    // caller must add the root later.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StatisticProbe.touchCalendarState();
        ViewProbe.checkLocaleClassLoader();
        SystemWarmUp.readLocaleInfo();
        IdiomHelper.cloneCalendar();
        SystemDiagnostics.alignCpuTime();
      }
    }
    // Binding runs after the optional attach, so if bind throws because a view is missing, a root
    // that was already attached stays in the parent.
    ActivityIdiomsGameBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WarmUp.warmUp();
      ApiNoise.clearPropertyCheck();
      DeviceProbeUtils.clearSystemProperty();
      FillerTasks.probeLockState();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WxProbe.probeRandomUuid();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.probeHashCalendar();
    }
    // Stops at the first required view that is missing.
    String missingId;
    // The labeled block ends either with return binding or with a break; code after the block
    // therefore runs only for a missing view, and missingId is always assigned on that path.
    missingId: {
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // a view with this id exists but is not a LottieAnimationView, which is a different failure
      // from the null case.
      LottieAnimationView animateView1 = (LottieAnimationView) rootView.findViewById(R.id.animate_view1);
      if (FeatureFlags.enabled) {
        TurntableUtils.findSystemResource();
        DiagnosticUtils.formatDateAndCosh();
      }
      // A null result means no view with id animate_view1 exists under rootView, so binding cannot
      // continue.
      if (animateView1 == null) {
        // The name stored in missingId comes from StringDecryptor.decrypt and is only read after
        // the labeled block, when the exception message is built.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView animateView2 = (LottieAnimationView) rootView.findViewById(R.id.animate_view2);
      if (FeatureFlags.enabled) {
        MainProbes.probeCalendarNotify();
        IdiomHelper.probeStrictMath();
        MainProbes.probeCalendar();
        WidgetProbe.parseDateFromString();
      }
      if (animateView2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView animateView3 = (LottieAnimationView) rootView.findViewById(R.id.animate_view3);
      if (FeatureFlags.enabled) {
        DiagnosticUtils.cloneCalendar();
      }
      if (animateView3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView animateView4 = (LottieAnimationView) rootView.findViewById(R.id.animate_view4);
      if (FeatureFlags.enabled) {
        ViewProbe.execCommandExp();
        WarmUp.warmUp();
        ViewProbe.execCommandExp();
        LotteryProbe.probeClearCalendar();
        SystemHelper.clearSystemProperty();
      }
      if (animateView4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Same pattern as the animation views: look up, run the guarded block, then stop at the
      // first null. As a worked case, if both fl_guide and tv_stage were missing, this check
      // breaks first and the later tv_stage check is never reached.
      FrameLayout flGuide = (FrameLayout) rootView.findViewById(R.id.fl_guide);
      if (FeatureFlags.enabled) {
        NetworkProbe.addExactInts();
        SystemUtilityTasks.notifySocketCheck();
        WifiUtils.formatAndLogCommand();
        CalendarTasks.runCalendarStart();
      }
      if (flGuide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Each ImageView lookup below casts to ImageView, so a view of another type carrying one of
      // these ids fails with ClassCastException at its own line.
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        AntirubUtils.runMathProbe();
        RedPacketHelper.probeConsoleAndCalendar();
        AntirubUtils.runObjectProbe();
      }
      if (ivBack == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBg = (ImageView) rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        ProbeRunner.probeProperties();
        LunarDataUtils.verifyEnvironment();
        WeatherProbes.clearCalendar();
      }
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivCoin = (ImageView) rootView.findViewById(R.id.iv_coin);
      if (FeatureFlags.enabled) {
        FragmentProbe.probeLocaleYield();
        WifiUtils.computeAcos();
        ProviderDiagnostics.identityHashCheck();
        NetworkProbe.computeFloorAndExp();
        ExitHelper.computeFloor();
      }
      if (ivCoin == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivNpc = (ImageView) rootView.findViewById(R.id.iv_npc);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.inspectHashCode();
      }
      if (ivNpc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivRedPacket = (ImageView) rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        ThreadProbe.collectStackTraces();
        AdapterProbes.packageLookupProbe();
        LifecycleProbe.idleCheck();
      }
      if (ivRedPacket == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTip = (ImageView) rootView.findViewById(R.id.iv_tip);
      if (FeatureFlags.enabled) {
        SystemProbe.probeMagnifierTip();
        DialogProbe.probeUuidParsing();
        SystemProbes.probeCalendarMath();
        MathPrewarm.prewarmAddExact();
      }
      if (ivTip == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTitle = (ImageView) rootView.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) {
        EnvironmentChecks.resetCalendar();
        ViewModelHelper.probeCommandAndNotify();
        SystemProbe.probeMagnifierTitle();
        TurntableUtils.currentThread();
        CalendarTasks.runCalendarSync();
      }
      if (ivTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTop = (ImageView) rootView.findViewById(R.id.iv_top);
      if (FeatureFlags.enabled) {
        FragmentProbe.probeEnvironment();
        SystemDiagnostics.suppressWarnings();
        SystemInfoUtil.systemClassLoaderLookup();
        ApiProbes.probeThreadHash();
        MainProbes.probeLocale();
      }
      if (ivTop == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // No cast here, matching the View type of the llBg field; any view type with id ll_bg
      // satisfies this step.
      View llBg = rootView.findViewById(R.id.ll_bg);
      if (FeatureFlags.enabled) {
        DiagnosticUtils.printNonNull();
      }
      if (llBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Cast to LinearLayout, so unlike llBg this id must belong to a LinearLayout or one of its
      // subclasses.
      LinearLayout llProgress = (LinearLayout) rootView.findViewById(R.id.ll_progress);
      if (FeatureFlags.enabled) {
        PackageProbe.probePackages();
        StatisticProbe.probeSystemProperties();
        IdiomHelper.probeLocale();
        LampNoiseUtils.compareCalendar();
      }
      if (llProgress == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast to RecyclerView succeeds only if the layout declares the androidx RecyclerView
      // class or a subclass for id rv_idioms.
      RecyclerView rvIdioms = (RecyclerView) rootView.findViewById(R.id.rv_idioms);
      if (FeatureFlags.enabled) {
        NetworkProbe.computeFloorAndExp();
      }
      if (rvIdioms == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Answer views are checked in numeric order, so a missing tv_answer_2 is reported before any
      // problem with tv_answer_3 or tv_answer_4.
      TextView tvAnswer1 = (TextView) rootView.findViewById(R.id.tv_answer_1);
      if (FeatureFlags.enabled) {
        LifecycleProbe.threadCheck();
        SystemDiagnostics.compareAngles();
        LifecycleProbe.localeCheck();
        CalendarTasks.runCalendarRefresh();
        ShortVideoNoise.probeResourceAndMax();
      }
      if (tvAnswer1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAnswer2 = (TextView) rootView.findViewById(R.id.tv_answer_2);
      if (FeatureFlags.enabled) {
        FreeProbe.probeUuidCalendar();
        LunarDataUtils.inspectPackage();
        ProviderDiagnostics.probeResources();
        ApiProbes.probeTrigExp();
        MainProbes.probeResourceLookup();
      }
      if (tvAnswer2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAnswer3 = (TextView) rootView.findViewById(R.id.tv_answer_3);
      if (FeatureFlags.enabled) {
        WallpaperProbe.probeIdentityHash();
        FillerTasks.formatAndLoadResource();
      }
      if (tvAnswer3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAnswer4 = (TextView) rootView.findViewById(R.id.tv_answer_4);
      if (FeatureFlags.enabled) {
        WxProbe.probeCalendarAndProperties();
        LampNoiseUtils.queryResourcesAndPackage();
        ShortVideoNoise.probeFloorAndCbrt();
        WeatherProbes.probePrintMath();
      }
      if (tvAnswer4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The title, cursor, power and stage lookups follow the same rule: cast to TextView, then
      // break with that view's missingId on null.
      TextView tvCurrentTitle = (TextView) rootView.findViewById(R.id.tv_current_title);
      if (FeatureFlags.enabled) {
        FillerTasks.disableWarningsAndClear();
        ProviderDiagnostics.clearSystemProperty();
        DiagnosticUtils.checkNonNull();
        NetworkProbe.computeMathChecks();
      }
      if (tvCurrentTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCursor = (TextView) rootView.findViewById(R.id.tv_cursor);
      if (FeatureFlags.enabled) {
        ApiNoise.uuidAndSockets();
      }
      if (tvCursor == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvNextTitle = (TextView) rootView.findViewById(R.id.tv_next_title);
      if (FeatureFlags.enabled) {
        DialogProbe.printAndCheckMax();
        SystemWarmUp.checkNonNull();
        ApiNoise.cosineAndYield();
        ApiNoise.compilerDisable();
      }
      if (tvNextTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvPower = (TextView) rootView.findViewById(R.id.tv_power);
      if (FeatureFlags.enabled) {
        SystemQueryUtil.runMathChecks();
      }
      if (tvPower == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvPowerAdd = (TextView) rootView.findViewById(R.id.tv_power_add);
      if (FeatureFlags.enabled) {
        DeviceProbeUtils.warmUpMath();
        FillerTasks.disableCalendar();
      }
      if (tvPowerAdd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvStage = (TextView) rootView.findViewById(R.id.tv_stage);
      if (FeatureFlags.enabled) {
        ObjectProbes.floorTime();
        SystemProbe.probeMagnifierStage();
        MainProbes.probeTiming();
      }
      if (tvStage == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Guide views are checked last and stored as plain View, so they only need to exist, not to
      // have a particular type.
      View viewGuide1 = rootView.findViewById(R.id.view_guide_1);
      if (FeatureFlags.enabled) {
        FreeProbe.probeThreadAndClassLoader();
        WxProbe.probeRandomUuid();
        TurntableUtils.envDate();
        ProbeUtils.disableWarnings();
        LifecycleProbe.readEnv();
      }
      if (viewGuide1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View viewGuide2 = rootView.findViewById(R.id.view_guide_2);
      if (FeatureFlags.enabled) {
        AntirubNetworkProbe.probeConsoleAndUuid();
        PackageProbe.probeDivide();
        ActivityProbes.probeFormatAndDate();
        FreeProbe.probeEnvironment();
        WxProbe.probeMax();
      }
      if (viewGuide2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all children were found; the cast of rootView to ConstraintLayout
      // happens here, after every child lookup, so a wrongly typed root is detected only for a
      // layout that has all the ids.
      ActivityIdiomsGameBinding binding =
          new ActivityIdiomsGameBinding((ConstraintLayout) rootView, animateView1, animateView2,
              animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip,
              ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4,
              tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1,
              viewGuide2);
      if (FeatureFlags.enabled) {
        RedPacketHelper.probeClassResources();
        MainProbes.probeClassResources();
        WeatherProbes.probeLocale();
        SystemDiagnostics.gatherState();
        WidgetProbe.readEnvAndLocale();
      }
      // Returning from inside the labeled block is what keeps the success path from falling
      // through to the exception code below.
      return binding;
    }
    // The message is a fixed prefix from StringDecryptor.decrypt with missingId appended by
    // concat, so it names exactly one missing view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
      NetworkProbe.computeFloorAndExp();
    }
    // NullPointerException is used for a missing view, as the inflate overloads pass on whatever
    // bind throws without catching it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ObjectProbes.prewarmAngles();
      ThreadProbe.collectThreadInfo();
      AdapterProbes.resolveProbe();
      WarmUp.warmUp();
    }
    // Thrown only after the guarded block above, so the method never returns normally once any
    // required view was missing.
    throw exception;
  }
}
