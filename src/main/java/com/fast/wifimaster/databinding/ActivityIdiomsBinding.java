/*
 * Wraps the root of the activity_idioms layout; it binds no child views, so the root is the one
 * view it keeps. inflate builds the view tree and passes its root to bind, which rejects null,
 * casts the view to ConstraintLayout and stores it. getRoot and getRootLayout both return that
 * stored root. Blocks guarded by FeatureFlags.enabled run only while the flag is set, and their
 * results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AcHelper;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * With no child fields, this binding offers nothing beyond typed access to the root view.
 */
public final class ActivityIdiomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the root without checks; in this class only bind calls this constructor, and it has
   * already rejected a null root.
   */
  private ActivityIdiomsBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.modules.scene.probe.SystemProbe.checkAddition(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier(); com.fast.wifimaster.startup.WarmupTasks.prewarmCosh(); com.fast.wifimaster.modules.scene.loader.SystemProbes.checkDatesAndUuid(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeHashAndSockets(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.generateId(); com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv(); com.fast.wifimaster.function.free.SystemProbe.probePackageList(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash(); com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage(); }
	this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { AcHelper.probeFloorDiv(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString(); com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar(); com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.nextDownFloat(); }
	ConstraintLayout rootLayout = getRootLayout();
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint(); }
	return rootLayout;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate(); com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRandomUuid(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.nextDownFloat(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler(); com.fast.wifimaster.startup.WarmupTasks.prewarmLocale(); com.fast.wifimaster.utils.SystemHelper.resetCalendarState(); com.fast.wifimaster.modules.scan.SystemProbe.probeCbrt(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource(); }
	ActivityIdiomsBinding binding = ActivityIdiomsBinding.inflate(inflater, null, false);
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateAndStrings(); AdapterHelper.parseUuidProbe(); com.fast.wifimaster.modules.scene.probe.SystemProbe.touchClock(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarCompare(); }
	return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.printStatus(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread(); com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid(); app.noise.ApiNoise.calendarCheck(); com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath(); }
	// attachToRoot stays false, because with true inflate would return the parent, and bind would
	// then wrap the parent instead of the layout's root.
	View view = inflater.inflate(R.layout.activity_idioms, parent, false);
	if (FeatureFlags.enabled) { com.fast.wifimaster.modules.scan.SystemProbe.probeDivide(); com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv(); }
	// parent must be non-null whenever attachToParent is true, or addView throws a
	// NullPointerException.
	if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar(); com.fast.wifimaster.vi.widget.custom.core.base.WidgetProbe.probeAbsCalendarPackage(); com.fast.wifimaster.startup.WarmupTasks.prewarmPackages(); com.fast.wifimaster.launch.ProbeUtils.checkCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocale(); }
	}
    // Binding happens after attaching, so a failure in bind leaves the view already inside parent.
    ActivityIdiomsBinding binding = bind(view);
	if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeFormatThreads(); com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaders(); }
	return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeExactMath(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifier(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResourceStream(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup(); }
    if (rootView == null) {
      // The message is a decrypted string alone, with nothing about the view added to it.
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.modules.scene.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid(); }
	  throw e;
    }

	// A non-null view of any type other than ConstraintLayout throws a ClassCastException here
	// instead of the NullPointerException above.
	ActivityIdiomsBinding binding = new ActivityIdiomsBinding((ConstraintLayout) rootView);
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath(); }
	return binding;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeAddExact(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar(); com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifier(); AcHelper.probeFloorDiv(); }
	// Returns the field set at construction, so every call yields the same view that bind
	// received.
	return rootView;
  }
}
