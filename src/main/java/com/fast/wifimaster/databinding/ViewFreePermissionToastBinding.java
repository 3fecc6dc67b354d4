/*
 * Holds typed references to the image and text views of the view_free_permission_toast layout, so
 * callers can reach them without repeated lookups. Callers use one of the two inflate methods.
 * Each inflates the layout unattached, optionally adds it to a parent, then hands the layout root
 * to bind; bind can also be called directly on an already inflated view. bind looks up each child
 * by ID and either builds the binding or throws a NullPointerException. The calls guarded by
 * FeatureFlags.enabled run only when that flag is set, take no arguments, and nothing they return
 * is used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.probe.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import filler.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind, so every public field is non-null once construction finishes; the
 * root stays private and is exposed through getRoot.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied root to that class before calling
   * the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores the views as given with no null checks of its own, because bind calls it only after
   * both child lookups have succeeded.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    // These guarded calls take no arguments, so they cannot reach this instance, and the field
    // assignments below are the same whether or not the flag is set.
    if (FeatureFlags.enabled) { FillerTasks.cloneCbrt(); ViewModelHelper.probeCommandAndNotify(); }
    if (FeatureFlags.enabled) { SystemHelper.logMessage(); com.fast.wifimaster.function.network.NetworkUtils.addExactInts(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads(); }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalance(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runClockProbe(); com.fast.wifimaster.launch.ProbeUtils.hashValues(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runMemoryProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeColors(); com.fast.wifimaster.startup.WarmupTasks.prewarmLocale(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sumSeries(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryFloor(); }
    return rootView;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { ViewModelHelper.probeExactMath(); com.fast.wifimaster.constant.ProbeRunner.probeFloorOnly(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraw(); }
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { app.noise.ApiNoise.touchArray(); }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues(); com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatCurrentDate(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLayout(); com.fast.wifimaster.common.env.check.SystemProbe.configureHiddenWarning(); com.fast.wifimaster.common.misc.MiscChecks.runMathChecks(); }
    // Always inflates with attachToRoot false, even when a parent is given: the parent only
    // supplies layout params, attaching is decided below, and the returned view is the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions(); ViewModelHelper.probeExactMath(); com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar(); com.fast.wifimaster.function.antirub.network.SystemProbes.readEnvironment(); }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync(); }
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    ViewFreePermissionToastBinding binding = bind(root);
    if (FeatureFlags.enabled) { app.noise.ApiNoise.touchList(); com.fast.wifimaster.vi.fragment.api.ApiProbes.probeVersion(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmFormats(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.shiftIds(); }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeDisableAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath(); com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties(); }
    int id = R.id.iv_img;
    View ivImgView = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.cloneAndCompare(); com.fast.wifimaster.startup.WarmupTasks.prewarmUuid(); }
    ImageView ivImg = (ImageView) ivImgView;
    String missingId;
    // A null here means rootView has no descendant with iv_img, and in that case tv_tips is never
    // searched.
    if (ivImg == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.tv_tips;
      View tvTipsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // Reaching this line needs both children found; the root cast then throws
        // ClassCastException if the given view is not a ConstraintLayout.
        ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
        if (FeatureFlags.enabled) { ViewModelHelper.probeUuidAndAtan(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe(); }
        return binding;
      }
      // Reached only when iv_img was found but tv_tips was not.
      missingId = StringDecryptor.decrypt("");
    }
    // The message joins one shared decrypted prefix with the suffix chosen for the failed lookup,
    // so the two failure paths differ only in that suffix.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.compareHashes(); com.fast.wifimaster.vi.fragment.SystemProbe.probeHeap(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.checkRanges(); SystemProbes.probeDisplay(); }
    // Both missing-view paths end by throwing here, so bind never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkLocale(); }
    throw exception;
  }
}
