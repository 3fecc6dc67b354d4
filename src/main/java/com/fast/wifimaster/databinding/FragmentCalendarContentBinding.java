/*
 * Binds the fragment_calendar_content layout to typed fields: a ConstraintLayout root holding a
 * CalendarView and a FrameLayout. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, attaches it if asked and passes the root to bind. bind looks up each child
 * by id, then either builds the binding through the private constructor or throws
 * NullPointerException for the first view it cannot find. getRoot returns the same object as
 * getRootLayout. Each statement guarded by FeatureFlags.enabled is a call whose return value is
 * discarded, so none of them supplies a value to the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.haibin.calendarview.CalendarView;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * The constructor is private, so instances come only from bind. The three view fields are final
 * and stay fixed for the binding's lifetime.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * Kept private and exposed twice: getRoot returns it as a View, and getRootLayout returns it as
   * the concrete ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Container found by R.id.fragment_yellow_calendar_detail, with the same non-null guarantee as
   * calendarView.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Only bind calls this, and only after both lookups returned non-null views.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
   // The guarded calls run before the fields are assigned. If one of them throws, no binding
   // object escapes.
   if(FeatureFlags.enabled) SystemUtilityTasks.readConsoleAndUuid();
   if(FeatureFlags.enabled) SystemUtilityTasks.hashNextDown();
   if(FeatureFlags.enabled) ProbeTasks.probeClassLoader();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compileAndProbe();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemProbe.probeBefore();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
   if(FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeIdentityHash();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeValues();
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors hand out one
   * and the same root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
   if(FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeIdentityNotify();
   if(FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
    ConstraintLayout rootLayout = getRootLayout();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.CleanProbes.probeRuntime();
   if(FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeConstants();
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false). The result is a detached view tree that the caller
   * must add to a parent itself.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
   if(FeatureFlags.enabled) app.noise.ApiNoise.getSystemProperties();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainProbe();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCompileHash();
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
   if(FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeIdentityState();
   if(FeatureFlags.enabled) DeepCleanProbes.hashProbe();
   if(FeatureFlags.enabled) SystemUtilityTasks.probeHashesAndHelpers();
   if(FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView below throws NullPointerException.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
   if(FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeCalendarAndUuid();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbes.probeStrictMath();
   if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
    // The false argument keeps LayoutInflater from attaching the view itself, although a non-null
    // parent still supplies the root's layout params. Attaching is left to the explicit check
    // below, so it happens at most once.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.parseStacksExp();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
    // Example: inflate(inflater, container, true) adds root to container and then binds it. With
    // false, root stays unattached and only the binding is returned.
    if (attachToParent) {
      parent.addView(root);
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
    }
    // bind runs after the attach step. If a child is missing, the exception is thrown while root
    // is already inside parent.
    FragmentCalendarContentBinding binding = bind(root);
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
   if(FeatureFlags.enabled) SystemUtilityTasks.addExactCheck();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
   if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
    return binding;
  }

  /**
   * rootView is cast to ConstraintLayout only after both id lookups succeed. A root of another
   * type therefore fails with ClassCastException, not NullPointerException.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale();
   if(FeatureFlags.enabled) SystemUtilityTasks.disableWarningsAndCheck();
   if(FeatureFlags.enabled) com.fast.wifimaster.constant.ProbeRunner.probeBeforeAndClear();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemProbe.probeCommand();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbes.disableWarningAndCalendar();
   if(FeatureFlags.enabled) NoiseProbes.probeDateAndUuidBytes();
   if(FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
    // Leaves the block with the message part of the first missing view.
    String missingView;
    // The labeled block gives each null check a jump to the shared throw below. The success path
    // returns inside the block, so code after it runs only after a break.
    missingId: {
      // findViewById searches rootView and its descendants. The lookups run in order, so when both
      // views are absent only calendarView is reported.
      CalendarView calendarView = rootView.findViewById(R.id.calendarView);
     if(FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
      if (calendarView == null) {
        // missingView is assigned on every break path, which Java's definite-assignment rule
        // requires before the concat after the block.
        missingView = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout fragmentYellowCalendarDetail = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
     if(FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbes.checkNullObject();
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.floorDivCheck();
     if(FeatureFlags.enabled) NoiseProbes.formatCurrentDate();
     if(FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbes.probeLocaleAndResources();
     if(FeatureFlags.enabled) NoiseProbes.probeCalendarAndResource();
      if (fragmentYellowCalendarDetail == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
          (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAtanPrint();
     if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
     if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
     if(FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath();
      return binding;
    }

    // The message is a decoded prefix joined to the decoded part chosen at the failing check.
    String message = StringDecoder.decode("").concat(missingView);
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSystemStream();
   if(FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
   if(FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbes.probeDateFormat();
   if(FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkCalendarBefore();
    // The exception is created before the last guarded call and thrown after it, so that call also
    // runs on every failure.
    NullPointerException exception = new NullPointerException(message);
   if(FeatureFlags.enabled) app.noise.ApiNoise.calendarCheck();
    throw exception;
  }

  /**
   * Typed accessor that returns the ConstraintLayout root without the View upcast that getRoot
   * applies.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
   if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.generateRandomId();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
   if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeState();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
   if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMath();
    return rootView;
  }
}
