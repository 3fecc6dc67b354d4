/*
 * Holds typed references to the views of the idiom game entrance layout, so a fragment can reach
 * them without repeated lookups. Callers get an instance in one of two ways: an inflate overload
 * inflates the layout and hands its root to bind, or they call bind directly on a view tree that
 * is already inflated. bind resolves every child by id and builds the instance through the private
 * constructor. The fields are final, so a binding stays tied to the one view tree it was built
 * from and must be rebuilt if the layout is inflated again. Blocks guarded by FeatureFlags.enabled
 * make extra static calls whose results the binding does not use; with the flag off, each method
 * reduces to plain inflation, lookup and assignment.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.core.base.IdleChecks;
import com.fast.wifimaster.core.base.device.DeviceProbe;
import com.fast.wifimaster.core.base.stack.StackProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.core.data.CompileProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.core.tools.ToolProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.antirub.SystemProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.feature.helper.FeatureProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.ApiProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.custom.base.core.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import runtime.FeatureFlags;
import runtime.internal.core.base.util.RuntimeChecks;

import walk.step.master.R;

/**
 * Meets the ViewBinding contract by exposing the layout's ConstraintLayout root through getRoot.
 * The public fields give direct access to the children found by bind.
 */
public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, so it is that same object and not
   * one of its children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllCash;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final ImageView btnWinnerList;

  /**
   * A nested binding built from the view with id item_mine, so its own fields refer to children of
   * that included view rather than to children of the root.
   */
  @NonNull
  public final ItemIdiomGameRewardBinding itemMine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAllCash;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownV;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null before calling here. The assignments below do no checking of their own.
   */
  private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
      @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
      @NonNull TextView tvTips, @NonNull View vLine1, @NonNull View vLine2) {
    // These guarded calls run before any field is set and take none of the constructor arguments,
    // so they have no say in what the fields end up holding.
    if (FeatureFlags.enabled) { SystemDiagnostics.verifyNonNull(); }
    if (FeatureFlags.enabled) { CommonProbes.compileThreads(); }
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeUuidParse();
      ExitHelper.computeFloor();
    }
    this.rootView = rootView;
    this.btnAllCash = btnAllCash;
    this.btnRules = btnRules;
    this.btnStart = btnStart;
    this.btnWinnerList = btnWinnerList;
    this.itemMine = itemMine;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAllCash = tvAllCash;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
    this.tvNickname = tvNickname;
    this.tvPower = tvPower;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same rootView object. The wider View
   * return type satisfies ViewBinding, while getRootLayout keeps the ConstraintLayout type for
   * callers that need layout-specific methods.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemProperties();
      WidgetUtils.listPackages();
      RuntimeChecks.checkNonNull();
      ShortVideoNoise.probeUuidParse();
    }
    if (FeatureFlags.enabled) { EnvironmentChecks.inspectRuntime(); }
    ConstraintLayout _res = getRootLayout();
    if (FeatureFlags.enabled) { StackProbes.parseStacksExp(); }
    return _res;
  }

  /**
   * Returns the stored final field without any lookup, so every call yields the object set in the
   * constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      FreeProbe.probeState();
      SystemProbes.probeRuntime();
      ProviderDiagnostics.probeState();
      IdiomHelper.probeIdioms();
      CompileProbe.probeCompile();
    }
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); }
    return rootView;
  }

  /**
   * Use this overload when no parent is wanted. With no parent, LayoutInflater does not turn the
   * root's layout attributes from the XML into layout params, and the root is not added anywhere,
   * so the caller must attach it.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemQueryUtil.stringValueOfResult();
      MainFragmentHelper.warmUp();
      IdleChecks.idleCheck();
      CompileProbe.probeCompile();
      FreeProbe.probeValues();
    }
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeResourceAndDate();
      WarmupTasks.prewarmTrig();
      AppProbes.probeStackTraces();
    }
    // Passes a null parent and attachToParent false, so the attach branch, which dereferences
    // parent, is never taken from this overload.
    FragmentIdiomGameEntranceBinding _res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbes.probePackageEnv();
      SystemProbes.probeTopApp();
      NetworkUtils.addExactInts();
      NetworkUtils.clearCalendar();
    }
    return _res;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AppProbes.probeDateMath();
      LunarDataUtils.loadClasses();
      WifiUtils.logTimestamp();
    }
    if (FeatureFlags.enabled) {
      ActivityProbes.probeMathAndCalendar();
      IdleChecks.idleProbe();
    }
    // attachToRoot is false here even when attachToParent is true. With true, LayoutInflater would
    // return parent instead of the inflated view, and bind needs the layout's own root. Passing
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
    if (FeatureFlags.enabled) {
      SystemHelper.readSystemProperties();
      DiagnosticUtils.mathAndCalendar();
      RuntimeChecks.noop();
      ActivityProbes.probeSocketsAndPackages();
      MainFragmentHelper.warmUp();
    }
    // Adding the view after inflation reaches the same attached state as inflating with
    // attachToRoot true, while keeping root as the value that is later bound.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        FreeProbe.probeSocketOptions();
        DaemonProbe.probeDateAndHash();
      }
    }
    // bind runs after any attachment, so it works on the same root whether or not that root now
    // sits in parent. If a child is missing, bind throws after the view has already been added to
    // parent.
    FragmentIdiomGameEntranceBinding _res = bind(root);
    if (FeatureFlags.enabled) { LotteryProbe.hashIdentity(); }
    return _res;
  }

  /**
   * Looks up each expected child of rootView by id in a fixed order and stops at the first one
   * that is absent. findViewById checks rootView itself and all its descendants, so a child nested
   * at any depth is found. rootView must be a ConstraintLayout, since it is cast when the instance
   * is built.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { WidgetProbes.probeWidgets(); }
    if (FeatureFlags.enabled) {
      ApiProbes.probePackages();
      ApiProbes.probeApis();
    }
    // Each missing view sets its own message before leaving the block.
    String missingId;
    // The block ends in a return, so code after it is reached only through a break from a failed
    // null check. A complete lookup never reaches the exception path.
    missingId: {
      TextView btnAllCash = rootView.findViewById(R.id.btn_all_cash);
      if (FeatureFlags.enabled) {
        FragmentProbes.probeTopApp();
        SystemQueryUtil.parseDateAndValueOf();
        ProbeRunner.disableWarningOnly();
        NetworkUtils.computeHyperbolicAndExp();
      }
      // Each check sits right after its own lookup and before the next one, so the lookup order
      // decides which view is named when several are absent.
      if (btnAllCash == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView btnRules = rootView.findViewById(R.id.btn_rules);
      if (FeatureFlags.enabled) {
        TurntableUtils.packageUuid();
        DeepCleanProbes.compareCalendarEquality();
      }
      // Example: if btn_all_cash is found but btn_rules is not, the check above passes, this check
      // breaks out with its own message, and no later lookup runs. Only the first missing view is
      // reported.
      if (btnRules == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView btnStart = rootView.findViewById(R.id.btn_start);
      if (FeatureFlags.enabled) {
        LunarViewUtils.initSettings();
        DaemonProbe.probeLocaleAndThreads();
        WallpagerProbe.probeCalendarBefore();
        DeviceProbe.fetchCurrentThread();
        ProbeRunner.probeYieldAndResources();
      }
      if (btnStart == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView btnWinnerList = rootView.findViewById(R.id.btn_winner_list);
      if (FeatureFlags.enabled) {
        AdapterProbes.nullClearCalendarProbe();
        RedPacketHelper.probeSystemState();
        ToolProbes.runMathChecks();
      }
      if (btnWinnerList == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Typed as a plain View because it is the root of a nested binding; the types of its
      // children are left to ItemIdiomGameRewardBinding.bind.
      View itemMine = rootView.findViewById(R.id.item_mine);
      if (FeatureFlags.enabled) {
        EnvironmentChecks.runDateChecks();
        ExitHelper.generateRandomUuid();
        CalendarHelper.prepare();
        FragmentProbes.probeActiveThreads();
        SystemProbes.probeStrings();
      }
      // Checked before the nested bind so that call is never handed a null view.
      if (itemMine == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      // Whatever the nested bind throws propagates out of this method before recyclerView and the
      // views after it are looked up.
      ItemIdiomGameRewardBinding binditemMine = ItemIdiomGameRewardBinding.bind(itemMine);
      if (FeatureFlags.enabled) { CalendarHelper.refresh(); }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        EnvironmentChecks.inspectRuntime();
        SystemInfoUtil.floorModHash();
      }
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) { StatisticProbe.lookupPackage(); }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        SystemProbes.probeAtan();
        NoiseProbes.probeLocaleAndUuid();
        IdiomHelper.probeCompilerCalendar();
        LunarViewUtils.generateIds();
        CalendarHelper.sample();
      }
      if (space1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        ProbeUtils.checkCalendar();
        FragmentProbes.probeCompiler();
        NetworkUtils.addExactInts();
        TaskProbes.yieldThread();
      }
      if (space2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAllCash = rootView.findViewById(R.id.tv_all_cash);
      if (FeatureFlags.enabled) {
        SystemWarmUp.listStackTraces();
        CalendarHelper.touch();
        SystemInfoUtil.probeInfo();
        WarmupTasks.prewarmCalendarNotify();
      }
      if (tvAllCash == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
      if (FeatureFlags.enabled) {
        SystemWarmUp.readDefaultLocale();
        ProbeRunner.probeAcosOnly();
      }
      if (tvCountdown == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCountdownV = rootView.findViewById(R.id.tv_countdown_v);
      if (FeatureFlags.enabled) {
        FragmentProbes.probeLocaleMath();
        AdapterProbes.expProbe();
        WeatherProbes.probePrintMath();
      }
      if (tvCountdownV == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (FeatureFlags.enabled) {
        AppWidgetProbe.arcTangent();
        EnvironmentChecks.runDateChecks();
        SystemQueryUtil.runMathChecks();
      }
      if (tvNickname == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvPower = rootView.findViewById(R.id.tv_power);
      if (FeatureFlags.enabled) {
        ViewModelHelper.probeHashAndSockets();
        SystemProbes.probeUuid();
        WithdrawProbes.probeUuidConsole();
        ProbeUtils.formatNow();
        RedPacketHelper.computeMathValues();
      }
      if (tvPower == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRaking = rootView.findViewById(R.id.tv_raking);
      if (FeatureFlags.enabled) {
        ViewModelHelper.probeWarningSetup();
        ProbeUtils.checkMath();
      }
      if (tvRaking == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.enabled) {
        LunarDataUtils.inspectPackage();
        TaskProbes.probeClassLoader();
        ExitHelper.checkMiscValues();
      }
      if (tvReward == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvScore = rootView.findViewById(R.id.tv_score);
      if (FeatureFlags.enabled) {
        SystemUtilityTasks.parseDateWithFuse();
        WallpagerProbe.formatDateTwice();
      }
      if (tvScore == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        IdleChecks.idleCheck();
        DeviceProbeUtils.runCalendarMath();
        DeviceProbeUtils.warmUpMath();
        RedPacketHelper.computeMathValues();
      }
      if (tvTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (FeatureFlags.enabled) {
        DeviceProbe.checkAddition();
        SystemHelper.inspectLocale();
        ProviderDiagnostics.probeResources();
        FeatureProbes.probeUuidStrings();
      }
      if (vLine1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (FeatureFlags.enabled) {
        DeviceProbe.configureHiddenWarning();
        MainFragmentHelper.warmUp();
        FeatureProbes.probeFormat();
        ToolProbes.checkFormatting();
        MainFragmentHelper.warmUp();
      }
      if (vLine2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Every child reference has passed its null check by this point, so the constructor gets a
      // complete set. The cast throws ClassCastException if rootView is not a ConstraintLayout.
      FragmentIdiomGameEntranceBinding _res = new FragmentIdiomGameEntranceBinding((ConstraintLayout) rootView, btnAllCash, btnRules,
          btnStart, btnWinnerList, binditemMine, recyclerView, space, space1,
          space2, tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower,
          tvRaking, tvReward, tvScore, tvTips, vLine1, vLine2);
      if (FeatureFlags.enabled) {
        FreeProbe.computeMaxValues();
        DialogProbes.readEnvironment();
      }
      return _res;
    }
    // The message is a decrypted prefix followed by the text that the failing check stored in
    // missingId.
    String _full = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeSockets();
      LampNoiseUtils.printAndHash();
    }
    // Failure is signalled by an exception rather than a null return, so a caller never receives a
    // partly filled binding.
    NullPointerException _res = new NullPointerException(_full);
    if (FeatureFlags.enabled) {
      WallpagerProbe.probePackageAndClear();
      RuntimeChecks.atanCheck();
    }
    // The exception is created before the guarded calls and thrown after them, so those calls
    // cannot change its message.
    throw _res;
  }
}
