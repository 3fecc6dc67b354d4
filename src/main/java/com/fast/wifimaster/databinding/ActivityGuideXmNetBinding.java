/*
 * Binds the views of the activity_guide_xm_net layout to typed fields, so callers can reach them
 * without their own findViewById calls. inflate builds the view tree and hands its root to bind,
 * or a caller passes bind a view it already has. bind looks up each child by ID, throws at the
 * first one it cannot find, and otherwise builds the instance through the private constructor. All
 * fields are final and set once, so a binding reflects the views present when bind ran. Blocks
 * guarded by FeatureFlags.enabled run only while that flag is set, and no value they return is
 * used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.WaveTextView;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Keeps one public reference per bound view; the root stays private and is reached through getRoot
 * or getRootLayout.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Being private, instances are built from inside this class; here that happens only in bind,
   * after each argument has been checked for null, so the constructor stores them without checks
   * of its own.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) { ShortVideoNoise.probeAsinAndHide(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.modules.util.SystemProbe.runMathChecks(); app.noise.ApiNoise.identityAndFloorMod(); com.fast.wifimaster.modules.scene.probe.SystemProbe.parseUuidAndCompile(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarClear(); com.fast.wifimaster.function.free.SystemProbe.probeEnvironment(); com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage(); com.fast.wifimaster.format.WarmUp.warmUp(); }
	this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { DeepCleanProbes.floorModAndFormatDate(); DeviceProbeUtils.clearSystemProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.core.base.WidgetProbe.probeThreadResource(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatUuid(); DeepCleanProbes.threadCountProbe(); com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); }
	ConstraintLayout rootLayout = getRootLayout();
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocale(); SystemUtilityTasks.lookupPackageAndClear(); com.fast.wifimaster.modules.scan.SystemProbe.probePackage(); app.noise.ApiNoise.packageLookup(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeConsoleAndUuid(); }
	return rootLayout;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate(); com.fast.wifimaster.modules.scan.SystemProbe.probeClearProperty(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState(); com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck(); com.fast.wifimaster.function.network.NetworkUtils.disableCompiler(); }
	ActivityGuideXmNetBinding binding = ActivityGuideXmNetBinding.inflate(inflater, null, false);
	if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces(); com.fast.wifimaster.file.DiagnosticUtils.hashAndUuid(); com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom(); }
	return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ProbeRunner.probeNullChecks(); com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread(); com.fast.wifimaster.modules.util.SystemProbe.checkFormatting(); com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.modules.guide.SystemProbes.disableWarningAndCalendar(); }
	// attachToRoot is passed as false on purpose: with true, inflate would return the parent
	// rather than the layout's own root, and bind would then search the wrong view. Passing parent
	// still lets the inflater build layout params that fit it.
	View view = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning(); com.fast.wifimaster.modules.guide.SystemProbes.probeMaxMath(); SystemUtilityTasks.collectTracesAndUuid(); }
	// When attachToParent is true, parent must be non-null, or addView throws a
	// NullPointerException.
	if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { DeviceProbeUtils.probeSystem(); }
	}
    // bind runs after the view has been attached, so a failed lookup throws with the view already
    // added to parent.
    ActivityGuideXmNetBinding binding = bind(view);
	if (FeatureFlags.enabled) { DeepCleanProbes.asinAndFloorDivProbe(); }
	return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { AdapterHelper.compilerCommandProbe(); }
	if (FeatureFlags.enabled) { DeepCleanProbes.asinAndFloorDivProbe(); }
    // Any missing child view leaves this block and ends in a NullPointerException below.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
	  if (FeatureFlags.enabled) { AcHelper.probeFormatAndDate(); com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt(); NoiseProbes.probeUuidPackages(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar(); SystemUtilityTasks.clearCalendarField(); }
	  if (ivClose == null) {
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
	  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale(); AcHelper.probeFormatAndDate(); com.fast.wifimaster.function.network.NetworkUtils.clearCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcos(); }
	  if (lottieAnimation == null) {
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
	  if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.computeModulo(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.stringValueOfResult(); com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid(); }
	  if (rbNoTips == null) {
        break missingId;
      }

      // Unlike the other lookups, this ID comes from a different R class, so the layout's view
      // must carry that exact ID for the binding to succeed.
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
	  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeWeatherState(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState(); com.fast.wifimaster.utils.SystemHelper.probeHelperState(); com.fast.wifimaster.modules.guide.SystemProbes.probeGuideState(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState(); }
	  if (root == null) {
        break missingId;
      }

      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
	  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIsNullAtan(); }
	  if (tvAction1 == null) {
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
	  if (FeatureFlags.enabled) { com.fast.wifimaster.modules.scene.loader.SystemProbes.hashObjectValues(); }
	  if (tvSubtitle == null) {
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
	  if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv(); com.fast.wifimaster.modules.util.SystemProbe.checkFormatting(); com.fast.wifimaster.modules.guide.SystemProbes.checkNullObject(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash(); com.fast.wifimaster.modules.guide.SystemProbes.probeClassLoader(); }
	  if (tvTitle == null) {
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
	  if (FeatureFlags.enabled) { AcHelper.probeThreadsAndUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.logCalendar(); com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource(); }
	  if (vClose == null) {
        break missingId;
      }

	  // The cast assumes the view passed in is a ConstraintLayout; any other type throws a
	  // ClassCastException here, even when every child was found.
	  ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
          rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.reportPackages(); com.fast.wifimaster.modules.util.SystemProbe.checkRandomAndResources(); com.fast.wifimaster.vi.widget.custom.core.base.WidgetProbe.probeNextDown(); AcHelper.probeSocketsAndPackages(); AdapterHelper.parseUuidAndConsole(); }
	    return binding;
    }
    // The exception message is a second decrypted string with this one appended to its end.
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.modules.guide.SystemProbes.disableWarningAndCalendar(); com.fast.wifimaster.function.antirub.SystemProbes.probeStrings(); }
	// The exception is created before the guarded block and thrown after it, so the flag-gated
	// calls still run on the failure path.
	NullPointerException e = new NullPointerException(message);
	if (FeatureFlags.enabled) { com.fast.wifimaster.modules.scene.probe.SystemProbe.probeSceneState(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpAdState(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkWxState(); AdapterHelper.probeAdapterState(); }
	throw e;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.core.base.WidgetProbe.probeNonNullResource(); com.fast.wifimaster.launch.ProbeUtils.checkEnvironment(); com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseHash(); com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarAndResource(); com.fast.wifimaster.modules.scene.loader.SystemProbes.parseStacksExp(); }
	// Hands back the field set in the constructor; no lookup happens, so repeated calls return the
	// same object.
	return rootView;
  }
}
