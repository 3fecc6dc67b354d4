/*
 * Gives typed access to the root and two child views of the layout this class inflates: an
 * ImageView and a RecyclerView, kept in final fields beside a LinearLayout root. The one-argument
 * inflate hands off to the three-argument form. That form inflates without attaching, adds the
 * root to a parent only on request, and passes it to bind. bind is the only place an instance is
 * created, and it does so only after both lookups succeed. Otherwise it throws
 * NullPointerException with text that depends on which view was missing first. Calls guarded by
 * ENABLED run only when that static flag is true and supply none of the stored views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import static flags.FeatureFlags.ENABLED;

import walk.step.master.R;

/**
 * All fields are final, so each binding stays tied to the single view tree passed to bind.
 */
public final class ActivityInterestIdiomsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. bind requires it to be a LinearLayout
   * and casts it before it is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a non-null check, like rvIdioms below, so neither view field is
   * null in any binding bind returns.
   */
  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final RecyclerView rvIdioms;

  /**
   * Private, so bind's checks cannot be skipped. The constructor only stores what it is given,
   * after its guarded calls.
   */
  private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
    if (ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
    if (ENABLED) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
    if (ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
    if (ENABLED) walk.step.master.wxapi.SystemProbe.probeMathAndResource();
    if (ENABLED) NoiseProbes.probeFromStringAndPackages();
    if (ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
    if (ENABLED) MainFragmentHelper.probeMainLayout();
    if (ENABLED) SystemUtilityTasks.findSystemResource();
    this.rootView = rootView;
    this.ivIdiomsBack = ivIdiomsBack;
    this.rvIdioms = rvIdioms;
  }

  /**
   * Returns the root stored at construction on every call; the final field cannot be changed by
   * the guarded calls before it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (ENABLED) com.fast.wifimaster.constant.ProbeRunner.probeConstants();
    if (ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeTimeout();
    if (ENABLED) com.fast.wifimaster.constant.ProbeRunner.probeDefaults();
    if (ENABLED) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleFormat();
    if (ENABLED) DeepCleanProbes.probeUserDir();
    if (ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
    if (ENABLED) com.fast.wifimaster.vi.fragment.probe.FragmentProbes.probeRandomId();
    if (ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeManufacturer();
    if (ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleProbe();
    if (ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFeed();
    if (ENABLED) com.fast.wifimaster.utils.SystemHelper.probeOsName();
    if (ENABLED) com.fast.wifimaster.ad.state.StateHelper.probeState();
    if (ENABLED) com.fast.wifimaster.function.wallpager.SystemProbe.probeAbsValue();
    if (ENABLED) com.fast.wifimaster.AppProbe.probeApp();
    if (ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeSdkLevel();
    if (ENABLED) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.sumThreadLoader();
    if (ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.probeItemType();
    if (ENABLED) com.fast.wifimaster.file.DiagnosticUtils.probeMemory();
    if (ENABLED) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSeed();
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a parent. This suits callers that install the root themselves.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
    if (ENABLED) com.fast.wifimaster.ad.util.SystemProbe.checkRandomAndResources();
    if (ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();
    if (ENABLED) com.fast.wifimaster.file.DiagnosticUtils.cloneCalendar();
    if (ENABLED) com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
    if (ENABLED) MainFragmentHelper.probeMainLayout();
    if (ENABLED) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
    if (ENABLED) com.fast.wifimaster.utils.SystemHelper.inspectLocale();
    // Lookup and checking happen in the three-argument form through bind, so any
    // NullPointerException for a missing view comes out of this call.
    ActivityInterestIdiomsBinding binding = inflate(inflater, null, false);
    if (ENABLED) SystemUtilityTasks.stringifyAndAcos();
    if (ENABLED) com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe.probeScroll();
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatMessage();
    if (ENABLED) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCoshAndCommand();
    if (ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
    if (ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndHashStrings();
    if (ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkCalendarOrder();
    if (ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
    if (ENABLED) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeMath();
    // Passing false keeps the inflater from attaching the view. parent, when given, is used only
    // to make layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
    if (ENABLED) ProbeUtils.printLabel();
    if (ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
    if (ENABLED) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId();
    // The root is added before bind runs, so a missing child view still leaves the root attached
    // to parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (ENABLED) com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
      if (ENABLED) flags.state.core.base.inner.StateProbe.probeStateFlags();
      if (ENABLED) com.fast.wifimaster.ad.task.TaskProbe.probeQueue();
      if (ENABLED) com.fast.wifimaster.function.network.NetworkUtils.probePortRange();
      if (ENABLED) com.fast.wifimaster.ad.scene.splash.SplashProbes.formatCalendarProbe();
    }
    // Returns a binding with both views set, or lets bind's NullPointerException through.
    ActivityInterestIdiomsBinding binding = bind(root);
    if (ENABLED) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeStepCount();
    if (ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
    return binding;
  }

  /**
   * rootView must contain both child ids among itself and its descendants. It must also be a
   * LinearLayout, or the cast fails with ClassCastException after both lookups have passed.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
    if (ENABLED) MainFragmentHelper.probeMainState();
    if (ENABLED) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRandomUuid();
    if (ENABLED) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
    if (ENABLED) DeviceProbeUtils.runCalendarMath();
    if (ENABLED) ProbeUtils.compilerSetup();
    // Each failed lookup sets its own text for the exception below.
    String missingId;
    // The block either returns a binding from inside or is left by a break, so the code after it
    // is only the failure path.
    missingId: {
      // Looked up first, so if both views are missing, the message carries the text set for this
      // one and rv_idioms is never searched.
      ImageView ivIdiomsBack = rootView.findViewById(R.id.iv_idioms_back);
      if (ENABLED) com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals();
      if (ENABLED) com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe.probeClassLoaderAsin();
      if (ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.formatAsinValues();
      if (ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseIdentifier();
      if (ENABLED) com.fast.wifimaster.ad.util.SystemProbe.checkMaxValue();
      if (ivIdiomsBack == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when the back image was found. For example, a layout lacking only rv_idioms
      // breaks here with the second text.
      RecyclerView rvIdioms = rootView.findViewById(R.id.rv_idioms);
      if (ENABLED) com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
      if (ENABLED) com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
      if (rvIdioms == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when both lookups returned non-null views, which is what lets the fields be
      // non-null without further checks.
      ActivityInterestIdiomsBinding binding =
          new ActivityInterestIdiomsBinding((LinearLayout) rootView, ivIdiomsBack, rvIdioms);
      if (ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probePermissionState();
      if (ENABLED) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.runTokenAndProperty();
      if (ENABLED) com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe.probeItemCount();
      return binding;
    }
    // missingId is always assigned on this path, since the only way here is one of the two breaks
    // and each sets it first.
    String message = StringDecoder.decode("").concat(missingId);
    if (ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
    if (ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.collectFormattedProperties();
    if (ENABLED) SystemUtilityTasks.printResourceCheck();
    if (ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
    // Created after the guarded calls above and thrown at the end. An exception from any guarded
    // call in between would reach the caller in its place.
    NullPointerException exception = new NullPointerException(message);
    if (ENABLED) ViewModelHelper.probeViewModel();
    if (ENABLED) MainFragmentHelper.probeMainState();
    if (ENABLED) DeviceProbeUtils.checkOrder();
    if (ENABLED) MainFragmentHelper.probeMainLayout();
    throw exception;
  }
}
