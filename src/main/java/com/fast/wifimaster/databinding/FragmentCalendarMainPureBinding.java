/*
 * Binds the fragment_calendar_main_pure layout to typed fields: a ScrollView root with a header
 * ConstraintLayout, three ImageViews and a TextView. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout, attaches it when asked and passes the root to
 * bind. bind looks up the five children by id in a fixed order, then either builds the binding
 * through the private constructor or throws NullPointerException for the first view not found.
 * getRoot returns the same ScrollView as getRootLayout. The calls guarded by FeatureFlags.enabled
 * discard their results and supply nothing to the fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, because the constructor is private. All six view references
 * are final once the binding is built.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
  /**
   * Exposed as a View through getRoot and as a ScrollView through getRootLayout. Both return this
   * same reference.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by R.id.header_view. It is the first of the five lookups in bind, so when it is absent
   * it is the view reported, whatever else is missing.
   */
  @NonNull
  public final ConstraintLayout headerView;

  /**
   * The three ImageViews are looked up in the order ivBack, ivBackToToday, ivBanner. The first
   * null among them ends the lookups.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Looked up last. A missing TextView is reported only when all four earlier views were found.
   */
  @NonNull
  public final TextView tvYearAndMonth;

  private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull TextView tvYearAndMonth) {
   // The guarded calls run before any field is set. An exception from one of them means no binding
   // is returned.
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv();
   if(FeatureFlags.enabled) SystemHelper.probeThreads();
   if(FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
   if(FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
   if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
   if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndPackage();
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  /**
   * Delegates to getRootLayout, so callers that use only the ViewBinding interface receive the
   * same ScrollView instance.
   */
  @Override
  @NonNull
  public View getRoot() {
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
   if(FeatureFlags.enabled) SystemUtilityTasks.addExactCheck();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.CleanProbes.probeMemory();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTypes();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.probeAbs();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.probeRuntimeAndObjects();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeSystemInfo();
    ScrollView rootLayout = getRootLayout();
   if(FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.verifyClasses();
   if(FeatureFlags.enabled) DeepCleanProbes.stackProbe();
   if(FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmAll();
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false): the view tree is returned unattached and carries no
   * layout params taken from a parent.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.CleanProbes.probeDefaults();
   if(FeatureFlags.enabled) app.noise.ApiNoise.envAndLocale();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemProbe.runMath();
    FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.nullCheckAndUuid();
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true. Otherwise parent.addView throws
   * NullPointerException after the layout is inflated.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
   if(FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmPackages();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbes.probeThreads();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
   if(FeatureFlags.enabled) SystemHelper.inspectLocale();
    // LayoutInflater is always told not to attach, so the explicit attachToParent check below is
    // the only place root joins parent.
    View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
   if(FeatureFlags.enabled) SystemHelper.checkObjects();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
    // Example: inflate(inflater, container, true) inflates with container's layout params, adds
    // root to container, then binds. With false, container only shapes the layout params.
    if (attachToParent) {
      parent.addView(root);
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackages();
     if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
     if(FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
    }
    // Binding happens after attaching. If bind throws, root has already been added to parent.
    FragmentCalendarMainPureBinding binding = bind(root);
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.randomUuidAndPrintln();
    return binding;
  }

  /**
   * The cast of rootView to ScrollView happens only after all five lookups succeed. A root of
   * another type fails with ClassCastException.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.parseDate();
   if(FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
   if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.checkPackageState();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClock();
    // Leaves the block with the message part of the first missing view.
    String missingView;
    // Each null check breaks out of this block to the shared throw after it. The success path
    // returns from inside the block.
    missingId: {
      // findViewById searches the whole subtree under rootView. Lookups after a failed one are
      // skipped.
      ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
     if(FeatureFlags.enabled) NoiseProbes.probeDateAndUuidBytes();
     if(FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeEnvironment();
      // missingView is set before every break, which definite assignment needs for its use after
      // the block.
      if (headerView == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeValueOf();
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      if (ivBack == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // Example: with header_view and iv_back present but iv_back_to_today absent, this check
      // breaks. The ivBanner and tvYearAndMonth lookups never run, and the message names only
      // iv_back_to_today.
      ImageView ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
     if(FeatureFlags.enabled) DeviceProbeUtils.probeSystem();
     if(FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbes.probeDateFormat();
     if(FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeNonNull();
     if(FeatureFlags.enabled) DeepCleanProbes.absAndToStringProbe();
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarClone();
      if (ivBackToToday == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
     if(FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();
     if(FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
     if(FeatureFlags.enabled) DeepCleanProbes.calendarCloneUuidYieldProbe();
     if(FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
      if (ivBanner == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
     if(FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
     if(FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
      // This is the last possible failure point. Getting past it means all five views exist and
      // the binding can be built.
      if (tvYearAndMonth == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two ImageViews would
      // still compile and bind the wrong views to the fields.
      FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding(
          (ScrollView) rootView, headerView, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseHash();
     if(FeatureFlags.enabled) SystemHelper.clearSystemProperty();
     if(FeatureFlags.enabled) DeviceProbeUtils.warmUpMath();
     if(FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
      return binding;
    }

    // A decoded prefix is concatenated with the decoded part selected at the check that broke out
    // of the block.
    String message = StringDecoder.decode("").concat(missingView);
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
   if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
    // The exception is built before the final guarded call and thrown after it, so that call runs
    // on every failed bind.
    NullPointerException exception = new NullPointerException(message);
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();
    throw exception;
  }

  /**
   * Typed accessor giving the ScrollView root directly, without the View upcast that getRoot
   * applies.
   */
  @NonNull
  public ScrollView getRootLayout() {
   if(FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
    return rootView;
  }
}
