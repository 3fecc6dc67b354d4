/*
 * Wraps the views of the fragment_idiom_limit layout. The inflate overloads build the view tree
 * from the layout, and bind then finds the three TextViews by id and stores them with the root
 * ConstraintLayout in final fields through the private constructor. getRoot and getRootLayout
 * return that stored root. Throughout, calls into other classes are guarded by
 * FeatureFlags.enabled and run only when that flag is true; their return values are never used,
 * and the binding logic does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind, so holding one means all three text views were found under the
 * root.
 */
public final class FragmentIdiomLimitBinding implements ViewBinding {
  /**
   * The same View object passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like tvNextTime and tvTitle, this is non-null in every instance, because bind throws before
   * construction if its lookup returns null.
   */
  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so bind is the only path in; bind calls it only after every findViewById result has
   * been checked against null.
   */
  private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeNullAndResource();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeNullAndFormat();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.lookupPackage();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkLockHeld();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale();
    }
    // Plain field stores with no copying; the binding shares the views with the live view
    // hierarchy.
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvNextTime = tvNextTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object,
   * here typed as the plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.parseUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAtanIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarClear();
    var root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse();
    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root gets no layout
   * params from a parent and is not added to any view group.
   */
  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.runChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeNullAndFormat();
    var objResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.compileAndCountThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
    return objResult;
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
    // Always passes false here, so the inflater never attaches the view itself; attaching is done
    // explicitly below only when attachToParent asks for it.
    var root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.probe.SystemProbe.configureHiddenWarning();
    // The root is appended as the parent's last child before bind runs, so a failed lookup in bind
    // still leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeConfig();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidEquals();
    }
    // Throws a NullPointerException if the inflated layout lacks any of the three ids.
    var objResult = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
    return objResult;
  }

  /**
   * Looks the ids up in a fixed order: countdown, next time, title. The first lookup that returns
   * null stops the search, so a message names only one missing view even if several are absent.
   */
  @NonNull
  public static FragmentIdiomLimitBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeLock();
    // Name of the first child view that was not found.
    String missingId2;
    // Each failed lookup sets missingId2 and breaks out of this labeled block, which skips
    // construction; the code after the block therefore runs only when a view was missing.
    missingId: {
      // findViewById also checks the given view itself, not only its descendants, so a matching id
      // on the root would be returned.
      TextView tvCountdown = view.findViewById(R.id.tv_countdown);
      if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.stepDownFloat();
      if (tvCountdown == null) {
        missingId2 = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvNextTime = view.findViewById(R.id.tv_next_time);
      if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.probe.SystemProbe.readSystemProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
      if (tvNextTime == null) {
        missingId2 = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = view.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
      if (tvTitle == null) {
        missingId2 = StringDecryptor.decrypt("");
        break missingId;
      }

      // If the view passed in is not a ConstraintLayout, this cast throws a ClassCastException
      // rather than the NullPointerException used for missing ids.
      ConstraintLayout rootObj = (ConstraintLayout) view;
      var objResult = new FragmentIdiomLimitBinding(rootObj, tvCountdown, tvNextTime,
          tvTitle);
      if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.loader.SystemProbes.hashObjectValues();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeYield();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
      return objResult;
    }
    // Builds the exception message by putting another result of StringDecryptor.decrypt in front
    // of the text recorded for the missing view.
    missingId2 = StringDecryptor.decrypt("").concat(missingId2);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
    if (FeatureFlags.enabled) NetworkUtils.computeHyperbolicAndExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTraces();
    // The exception is created here and thrown at the end of the method, so bind never returns
    // normally after a failed lookup.
    var objResult = new NullPointerException(missingId2);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces();
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
    throw objResult;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers can use layout-specific
   * methods without a cast; getRoot returns the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeRandomUuid();
    if (FeatureFlags.enabled) ViewModelHelper.probeDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
    if (FeatureFlags.enabled) ViewModelHelper.probeCalendarAndMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
    return rootView;
  }
}
