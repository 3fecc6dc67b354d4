/*
 * Binds the views of the dialog_coin_reward layout to typed final fields, so dialog code can reach
 * each view without looking it up again. Creation goes through inflate, which inflates the layout,
 * optionally adds it to a parent, and passes the inflated root to bind. bind looks up each of the
 * seventeen child views by id and calls the private constructor only when every one is found;
 * otherwise it throws NullPointerException. getRoot delegates to getRootLayout, which returns the
 * ConstraintLayout root stored at construction. Blocks guarded by FeatureFlags.enabled call static
 * methods elsewhere in the program, and their return values are never used here.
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
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import support.FeatureFlags;

import walk.step.master.R;

/**
 * Implementing ViewBinding lets generic code get the dialog's top view through getRoot. The
 * constructor is private, so instances come only from bind, either directly or through one of the
 * inflate overloads.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * Holds the layout's top view. bind casts it to ConstraintLayout, so the layout's root element
   * must be a ConstraintLayout, or bind fails with ClassCastException before any binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null once construction finishes, because bind rejects
   * the layout before the constructor runs if any of these lookups returns null.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  @NonNull
  public final TextView tvState;

  /**
   * Receives views that bind has already found and null-checked, so it stores them without
   * checking them again. The argument order must match the call in bind exactly; swapping two
   * arguments of the same type, such as the two FontTextViews, would compile but bind the wrong
   * views.
   */
  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    // These flag-gated calls run before any field is assigned, so an exception thrown from one of
    // them aborts construction and bind throws it to its caller instead of returning a binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.parseUuidAndReadProps();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
      app.noise.ApiNoise.noop();
      com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.printConfigString();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale();
    }

    // Each final field has to be assigned exactly once here. Leaving one out would make the class
    // fail to compile rather than leave a field null.
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, only typed as
   * View, so callers that need ConstraintLayout methods should use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.cloneCalendarState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.collectFormattedProperties();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeProbes.probeThreadAndClassLoader();
      com.fast.wifimaster.launch.ProbeUtils.checkCalendar();
      com.fast.wifimaster.view.adapter.AdapterProbes.stackTraceAtanProbe();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
    }

    // Delegating keeps a single path for the root: getRoot and getRootLayout both end at the
    // rootView field set by the constructor.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
      com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
      com.fast.wifimaster.file.DiagnosticUtils.hashAndStackTraces();
      com.fast.wifimaster.ProbeTasks.probeCalendarThread();
    }

    return rootLayout;
  }

  /**
   * Convenience overload for callers with no parent, such as code that passes the view to a dialog
   * itself. It forwards with a null parent and no attachment, so the inflater resolves none of the
   * root's layout_ attributes against a parent.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeStackTraces();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash();
      com.fast.wifimaster.core.scan.SystemProbe.probeCompile();
    }

    // Delegates to the three-argument overload, so lookup and validation happen only in bind.
    DialogCoinRewardBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
      com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFuseAndCommand();
    }

    return binding;
  }

  /**
   * Main inflation path. With attachToParent true, parent must be non-null, because the code calls
   * parent.addView on it directly. With attachToParent false, parent may be null and is used only
   * by the inflater to build layout params.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCalendar();
      com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
      app.noise.ApiNoise.resourceLookup();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainFragment();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
    }

    // Always passes false for attachToRoot, so LayoutInflater returns the inflated layout root
    // itself, not the parent. That is what bind needs to find the children and cast the root;
    // attaching is done by hand below.
    View view = inflater.inflate(R.layout.dialog_coin_reward, parent, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
    }

    // Adding the view to the parent before binding means the hierarchy is already in place when
    // bind runs. bind searches from view downward, so the parent's other children never affect the
    // lookups.
    if (attachToParent) {
      parent.addView(view);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierPackages();
        com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe();
      }
    }

    // Validates and binds the freshly inflated root. If a required view is missing from the
    // layout, the NullPointerException from bind reaches the caller, and with attachToParent true
    // the view stays added to the parent.
    DialogCoinRewardBinding binding = bind(view);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.dumpStackTraces();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
      com.fast.wifimaster.vi.dialog.DialogProbes.computeExpTrig();
    }

    return binding;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type. That is safe to expose because bind
   * performed the cast once when building the binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.constant.ProbeRunner.probeFormatAndLoader();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.makeRandomToken();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
      com.fast.wifimaster.launch.ProbeUtils.checkMath();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
    }

    return rootView;
  }

  /**
   * Precondition: rootView must be the root of a dialog_coin_reward hierarchy and a
   * ConstraintLayout. bind returns a complete binding only when every one of the seventeen ids is
   * found under rootView, and throws otherwise; it never returns null or a partial binding.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.divideFloor();
      com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFuseAndCommand();
    }

    // Leaves the block with the name of the first view that is missing.
    int id;
    // Assigned on each failure path just before the break. The compiler's definite-assignment
    // rules guarantee it is set wherever control reaches the code after the labelled block.
    String missingName;
    // Normal completion of this block ends in the return, so the code after it runs only through a
    // break. For example, if ad_lay is found but cl_lottie is not, the first check passes, the
    // second sets missingName and breaks, and the remaining fifteen lookups never run.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.ad_lay;
      // findViewById searches rootView and its descendants, so a view with this id nested anywhere
      // in the dialog satisfies the check, not only a direct child.
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
      }

      if (adLay == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.cl_lottie;
      ConstraintLayout clLottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ProbeUtils.printLabel();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
      }

      // Each check follows the same pattern: look up, run the flag-gated block, then test for
      // null. A null result stops the search here, even though the flag-gated block after the
      // lookup has already run.
      if (clLottie == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeFloorMod();
        com.fast.wifimaster.constant.ProbeRunner.probeFloorOnly();
        com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
      }

      if (clTop == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.coin_reward_layout;
      ConstraintLayout coinRewardLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeCompilerMath();
        com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndUuid();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
      }

      if (coinRewardLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.generateNameUuid();
        com.fast.wifimaster.startup.WarmupTasks.prewarmSystemProps();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
        com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
      }

      if (ivLight == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_draw_again;
      LinearLayout llDrawAgain = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
      }

      if (llDrawAgain == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_find_tips;
      LinearLayout llFindTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
      }

      if (llFindTips == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // The lookup's target type is the program's own MyCoinsView. If the layout put a different
      // view class under this id, assigning the result would fail with ClassCastException rather
      // than take the null path.
      id = R.id.my_coin_view;
      MyCoinsView myCoinView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource();
      }

      if (myCoinView == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.reward_bottom_close;
      TextView rewardBottomClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeRuntime();
      }

      if (rewardBottomClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.reward_btn_layout;
      LinearLayout rewardBtnLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
        com.fast.wifimaster.view.adapter.AdapterProbes.expProbe();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
      }

      if (rewardBtnLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.reward_double_layout;
      FrameLayout rewardDoubleLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.guide.SystemProbes.checkNullObject();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue();
      }

      if (rewardDoubleLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.reward_double_tv;
      TextView rewardDoubleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
        com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
      }

      if (rewardDoubleTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.reward_top_close;
      ImageView rewardTopClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFlags();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.absAndToStringProbe();
      }

      if (rewardTopClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // tv_coins and tv_coins_2 both bind to FontTextView fields, so their ids must not be swapped
      // in the layout, or the two counters would bind to each other's views.
      id = R.id.tv_coins;
      FontTextView tvCoins = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeDateMath();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid();
        com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId();
        com.fast.wifimaster.core.guide.SystemProbes.probePackages();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid();
      }

      if (tvCoins == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // The resource id tv_coins_2 maps to the field tvCoins2. The underscore before the digit
      // disappears in the field name.
      id = R.id.tv_coins_2;
      FontTextView tvCoins2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.lifecycle.loader.SystemProbes.compileClassesOnly();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();
      }

      if (tvCoins2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_double_count;
      TextView tvDoubleCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTime();
        com.fast.wifimaster.utils.SystemHelper.logMessage();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
      }

      if (tvDoubleCount == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
        walk.step.master.wxapi.SystemProbe.probeNonNull();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeHashAndSockets();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
        com.fast.wifimaster.function.antirub.network.SystemProbes.readDefaultLocale();
      }

      if (tvState == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only after all seventeen lookups have returned non-null views. The cast to
      // ConstraintLayout is the one place where the root's type is checked.
      DialogCoinRewardBinding binding = new DialogCoinRewardBinding((ConstraintLayout) rootView,
          adLay, clLottie, clTop, coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView,
          rewardBottomClose, rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose,
          tvCoins, tvCoins2, tvDoubleCount, tvState);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarNotify();
        com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
        com.fast.wifimaster.view.adapter.AdapterProbes.commandFuseProbe();
      }

      // Returning from inside the labelled block skips the error path below, so a successful bind
      // never builds an exception message.
      return binding;
    }
    // Builds the exception message by appending the recorded missingName to a decrypted prefix, so
    // the message names the first missing view.
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmThreads();
      com.fast.wifimaster.startup.WarmupTasks.prewarmAsin();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.readEnvAndPrintIdentity();
    }

    // Throwing NullPointerException rather than returning null means callers never get a binding
    // with an unset view field, and they don't have to null-check the result of inflate or bind.
    NullPointerException e = new NullPointerException(missingId);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeFloorOnly();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
    }

    // The exception leaves bind and goes up through inflate to whoever asked for the binding.
    // Nothing in this class catches it.
    throw e;
  }
}
