/*
 * Holds typed references to the indicator and turntable image views of the view_turntable layout.
 * inflate requires a parent, adds the layout's views into it and then binds against that parent,
 * so getRoot returns the parent. bind looks up the indicator before the turntable and either
 * builds the binding or throws a NullPointerException. The calls guarded by FeatureFlags.enabled
 * take no arguments and their results are not used, so they do not change which views are bound.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import filler.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, so both image fields are non-null in any instance a caller
 * receives.
 */
public final class ViewTurntableBinding implements ViewBinding {
  /**
   * Plain View, since bind passes the supplied view through without casting it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  /**
   * Assigns without checks, because bind calls it only once both lookups succeeded.
   */
  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkDisplay(); com.fast.wifimaster.common.system.SystemProbes.probeStrictMath(); com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId(); ProbeUtils.hashValues(); com.fast.wifimaster.common.env.check.SystemProbe.inspectConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv(); com.fast.wifimaster.vi.fragment.extra.SystemProbe.parseSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.system.SystemProbes.probeStrictMath(); com.fast.wifimaster.function.free.SystemProbe.probeStackTraces(); com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod(); }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmSystemProps(); com.fast.wifimaster.vi.ac.extra.support.SupportProbes.probeDateFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat(); com.fast.wifimaster.vi.fragment.api.ApiProbes.probeYieldCompiler(); }
    if (FeatureFlags.enabled) { SystemProbes.probeFocus(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resetAngle(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.rewind(); com.fast.wifimaster.vi.widget.SystemProbe.measureInsets(); }
    return rootView;
  }

  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.printNonNull(); com.fast.wifimaster.format.WarmUp.warmUp(); }
    if (FeatureFlags.enabled) { SystemProbes.probeTouch(); com.fast.wifimaster.function.free.SystemProbe.probeMemory(); com.fast.wifimaster.vi.fragment.api.ApiProbes.probeSdk(); }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { walk.step.master.wxapi.StepEnvironmentChecks.checkChannel(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.spinAngle(); com.fast.wifimaster.startup.WarmupTasks.prewarmCharsets(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clear(); walk.step.master.wxapi.StepEnvironmentChecks.checkInstaller(); }
      throw exception;
    }

    // Because parent is non-null, this call attaches the layout's views to it and returns parent,
    // which is why the result is discarded and parent is bound below.
    inflater.inflate(R.layout.view_turntable, parent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.checkUris(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeAmounts(); com.fast.wifimaster.provider.ProviderDiagnostics.checkAuthorities(); }
    // findViewById returns the first match it finds, so IDs already present in parent may shadow
    // the views just added.
    ViewTurntableBinding binding = bind(parent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareNumbers(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.format.WarmUp.warmUp(); }
    return binding;
  }

  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkBounds(); com.fast.wifimaster.file.DiagnosticUtils.cosOnly(); DeepCleanProbes.probeFiles(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.updateRegistry(); ProbeUtils.sortValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.support.SupportProbes.probeDateList(); com.fast.wifimaster.function.appwidget.SystemProbe.identifyClassHash(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkBounds(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRound(); }
    int id = R.id.iv_indicator;
    View ivIndicatorView = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.printNonNull(); }
    ImageView ivIndicator = (ImageView) ivIndicatorView;
    String missingId;
    // A missing indicator skips the turntable lookup entirely.
    if (ivIndicator == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.iv_turntable;
      View ivTurntableView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.measureSpec(); SystemUtilityTasks.trimAndSplit(); }
      ImageView ivTurntable = (ImageView) ivTurntableView;
      if (ivTurntable != null) {
        // Reached only with both images found, so the constructor's @NonNull contract holds.
        ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.checkBind(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeMessages(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashProbe(); }
        return binding;
      }
      // Reached only when the indicator was found but the turntable was not.
      missingId = StringDecryptor.decrypt("");
    }
    // The message is the shared decrypted prefix plus the suffix chosen on the failing branch;
    // both failure paths throw below, so bind never returns null.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeClock(); com.fast.wifimaster.vi.widget.SystemProbe.measureText(); com.fast.wifimaster.function.statistic.SystemProbe.probeEvents(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); }
    throw exception;
  }
}
