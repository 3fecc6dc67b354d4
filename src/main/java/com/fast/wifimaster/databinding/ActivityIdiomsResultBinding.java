/*
 * Binds the views of the activity_idioms_result layout to typed fields, so callers reach each
 * widget without repeating findViewById. Both inflate overloads build the view tree from
 * R.layout.activity_idioms_result. The one-argument form passes a null parent and no attachment to
 * the three-argument form, and both finish in bind. bind looks up all thirteen child IDs under the
 * root, casts each to its widget type, and then either calls the private constructor or throws a
 * NullPointerException naming the first missing ID. Calls guarded by FeatureFlags.enabled appear
 * in every method; each takes no arguments and its result is discarded, so none of them feeds a
 * field or a return value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.SystemProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;

import support.FeatureFlags;

import walk.step.master.R;

/**
 * Holds the root and thirteen child views in final fields, set once by the constructor. Because
 * the constructor is private, bind is the only way to get an instance, and bind calls it only
 * after every lookup has returned a non-null view.
 */
public final class ActivityIdiomsResultBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts its View argument to LinearLayout only when it
   * constructs the binding, so a root of another type fails with ClassCastException after all
   * child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout. bind casts the view found under R.id.fl_header to that type, so the layout
   * must declare this ID on a LinearLayout, or bind throws ClassCastException at the cast.
   */
  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomAvatar;

  /**
   * Like flHeader, this is cast to LinearLayout in bind, so the widget type in the layout and the
   * field type must change together.
   */
  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomCoin;

  @NonNull
  public final TextView tvBottomUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin, @NonNull TextView tvBalance,
      @NonNull TextView tvBottomCoin, @NonNull TextView tvBottomUserName,
      @NonNull TextView tvClose, @NonNull TextView tvCoin, @NonNull TextView tvDraw,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
    if (FeatureFlags.enabled) SystemProbe.readProperties();
    if (FeatureFlags.enabled) ProbeUtils.compilerSetup();
    if (FeatureFlags.enabled) WifiUtils.logTimestamp();
    if (FeatureFlags.enabled) SystemQueryUtil.hashAndCosh();
    if (FeatureFlags.enabled) SystemUtilityTasks.yieldAndDisableWarnings();
    if (FeatureFlags.enabled) SystemProbes.formatCalendarEqualsProbe();
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomAvatar = ivBottomAvatar;
    this.llCoin = llCoin;
    this.tvBalance = tvBalance;
    this.tvBottomCoin = tvBottomCoin;
    this.tvBottomUserName = tvBottomUserName;
    this.tvClose = tvClose;
    this.tvCoin = tvCoin;
    this.tvDraw = tvDraw;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same rootView that bind received, typed as LinearLayout. The guarded calls above
   * the return run on every call, not just the first, so code that fetches the root repeatedly
   * repeats them while the flag is on.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
    if (FeatureFlags.enabled) WarmupTasks.prewarmCalendarCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
    if (FeatureFlags.enabled) DeviceProbeUtils.probeSystem();
    if (FeatureFlags.enabled) MainFragmentHelper.prepareMainFragment();
    if (FeatureFlags.enabled) RedPacketHelper.probeSocketsAndCompiler();
    if (FeatureFlags.enabled) SystemHelper.probeSystemState();
    if (FeatureFlags.enabled) ViewModelHelper.probeHashAndSockets();
    if (FeatureFlags.enabled) ShortVideoNoise.probeCoshAndCommand();
    if (FeatureFlags.enabled) SystemUtilityTasks.probeThreadState();
    if (FeatureFlags.enabled) SystemHelper.probeMemory();
    if (FeatureFlags.enabled) ShortVideoNoise.probeHashCode();
    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemProbe.probeAfter();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.divideAndReadEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemProbe.probeAbs();
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater cannot build layout
   * params for the root from a container, so the root's layout_* attributes are not applied and
   * the caller must place the returned root in a container itself.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) DeepCleanProbes.readEnvAndPrintIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probePackageLookupAlt();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeActiveThread();
    // The null parent must go with false here. True with a null parent would reach parent.addView
    // in the other overload and throw NullPointerException there.
    ActivityIdiomsResultBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaders();
    if (FeatureFlags.enabled) ExitHelper.generateRandomUuid();
    return result;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * dereferences it. When attachToParent is false, parent may be null and is used only to give the
   * inflater a container when it resolves the root's layout params.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
    if (FeatureFlags.enabled) SystemProbe.formatCalendarUuid();
    // The attachToRoot argument is always false, so inflate returns the layout's own root rather
    // than the parent. bind needs that root, because it casts it to LinearLayout and searches
    // beneath it. Passing parent still lets the root get layout params suited to the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemProbe.probeBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
    if (FeatureFlags.enabled) SystemProbe.compileThreads();
    // Attachment happens before bind. If bind then throws because an ID is missing, the root stays
    // added to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) ExitHelper.computeFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeUuidParse();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
      if (FeatureFlags.enabled) DeepCleanProbes.checkExactAddAndThreadLock();
    }
    // The lookup starts from the inflated root, not from parent, so a matching ID elsewhere in the
    // parent's tree cannot be picked up by mistake.
    ActivityIdiomsResultBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUptime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragments();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeLocaleFormat();
    return binding;
  }

  /**
   * Also works on a tree inflated elsewhere, as long as rootView is a LinearLayout containing all
   * thirteen IDs. findViewById searches the whole subtree, so the children need not be direct
   * children of the root.
   */
  @NonNull
  public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) ViewModelHelper.probeDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectStackTraces();
    if (FeatureFlags.enabled) NetworkUtils.checkCalendarAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
    // Every child view is required; the first one that is missing is reported.
    String missingId;
    // The labeled block gives each failed check a single jump target. A break leaves the block
    // with missingId set and falls through to the exception code below it. The success path
    // returns from inside the block, so the code after it runs only after a break.
    missingId: {
      View flHeaderView = rootView.findViewById(R.id.fl_header);
      if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
      if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.cloneCompileFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableConsolePackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
      if (FeatureFlags.enabled) NoiseProbes.probeCbrtAndProperty();
      // A cast of a null reference succeeds in Java, so the null check after the cast still
      // catches a missing ID. A view of the wrong widget type throws ClassCastException here
      // instead, before the check is reached.
      LinearLayout flHeader = (LinearLayout) flHeaderView;
      if (flHeader == null) {
        // missingId is assigned on every break path. Java's definite-assignment rules require this
        // for the concat after the block, and the value is used only as the tail of the exception
        // message.
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The order of checks decides which ID is reported. Example: if both iv_back and tv_time are
      // absent, the iv_back check runs first and breaks, so tv_time is never looked up and only
      // iv_back's name reaches the message.
      View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuse();
      ImageView ivAvatar = (ImageView) ivAvatarView;
      if (ivAvatar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) NetworkUtils.clearCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeCalendarAndExp();
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivBottomAvatarView = rootView.findViewById(R.id.iv_bottom_avatar);
      if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scene.loader.SystemProbes.lookupPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
      ImageView ivBottomAvatar = (ImageView) ivBottomAvatarView;
      if (ivBottomAvatar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View llCoinView = rootView.findViewById(R.id.ll_coin);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scene.probe.SystemProbe.inspectConsole();
      if (FeatureFlags.enabled) WifiUtils.clearSystemProperty();
      // The cast to LinearLayout ties this check to the field type, as with flHeader above. A
      // different widget under ll_coin throws ClassCastException here rather than being reported
      // as missing.
      LinearLayout llCoin = (LinearLayout) llCoinView;
      if (llCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvBalanceView = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.hashFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
      TextView tvBalance = (TextView) tvBalanceView;
      if (tvBalance == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvBottomCoinView = rootView.findViewById(R.id.tv_bottom_coin);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
      if (FeatureFlags.enabled) app.noise.ApiNoise.clearPropertyCheck();
      if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
      if (FeatureFlags.enabled) WarmupTasks.prewarmFormat();
      TextView tvBottomCoin = (TextView) tvBottomCoinView;
      if (tvBottomCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvBottomUserNameView = rootView.findViewById(R.id.tv_bottom_user_name);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scene.loader.SystemProbes.readEnvVariable();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
      TextView tvBottomUserName = (TextView) tvBottomUserNameView;
      if (tvBottomUserName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvCloseView = rootView.findViewById(R.id.tv_close);
      if (FeatureFlags.enabled) ProbeUtils.disableWarnings();
      TextView tvClose = (TextView) tvCloseView;
      if (tvClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvCoinView = rootView.findViewById(R.id.tv_coin);
      if (FeatureFlags.enabled) NoiseProbes.probeLocaleAndUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
      TextView tvCoin = (TextView) tvCoinView;
      if (tvCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvDrawView = rootView.findViewById(R.id.tv_draw);
      if (FeatureFlags.enabled) com.fast.wifimaster.ProbeTasks.probeUuidParse();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
      if (FeatureFlags.enabled) ViewModelHelper.probeClassLoaderAndHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.commandAndUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
      TextView tvDraw = (TextView) tvDrawView;
      if (tvDraw == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvTimeView = rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource();
      TextView tvTime = (TextView) tvTimeView;
      if (tvTime == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.compileAndTrace();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.compileAndGenerateId();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.LampNoiseSystemProbe.probeMagnifierState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
      TextView tvUserName = (TextView) tvUserNameView;
      if (tvUserName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when all thirteen views are non-null. The root's LinearLayout cast happens
      // only here, so a wrongly typed root is caught after, not before, every child has been
      // found.
      ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout) rootView,
          flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin,
          tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.SystemProbes.probeIdentity();
      if (FeatureFlags.enabled) DeepCleanProbes.applyFloorModAndWarning();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
      return binding;
    }
    // Runs only after a break. The message is a decoded prefix joined to missingId. String.concat
    // would throw on a null argument, but every break path assigns missingId first, so the message
    // is always built.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
    // The exception object is created before the remaining guarded calls and thrown after them. If
    // one of those calls throws, its exception propagates in place of this one, and the missing-ID
    // message is lost.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSteps();
    if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.probeCharset();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeRandomSeed();
    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.cache.CacheProbe.probeCache();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDateParse();
    throw exception;
  }
}
