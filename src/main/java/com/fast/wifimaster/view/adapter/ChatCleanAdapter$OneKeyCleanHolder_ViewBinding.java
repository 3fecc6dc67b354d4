/*
 * ButterKnife view binding that wires the views of a one-key-clean list row into a
 * ChatCleanAdapter.OneKeyCleanHolder and clears them again. The constructor looks up each view by
 * id in the given source view and stores it in a holder field. For four of those views it also
 * attaches a click listener that forwards to the holder's onViewClicked, and it keeps its own
 * reference to each clickable view. unbind must then be called exactly once: it nulls the holder's
 * fields, detaches the four listeners and drops those references.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import app.noise.ApiNoise;

import runtime.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is nulled by unbind, and that null is what makes a second unbind call
   * fail.
   */
  private ChatCleanAdapter.OneKeyCleanHolder target;

  /**
   * Kept only so unbind can detach the listener again, because the holder field pointing at the
   * same view is nulled before the listeners are cleared.
   */
  private View oneKeyCleanView;

  private View headLayView;

  private View junkLayView;

  private View cacheLayView;

  /**
   * Must run on the UI thread. Every lookup is required, so a layout missing any of these ids, or
   * holding a view of the wrong type, makes ButterKnife throw instead of leaving a null field.
   */
  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder target,
      View source) {
    // Calls guarded by FeatureFlags.enabled run only when that flag is set. None of their results
    // are used by the binding, so the bound state is the same either way.
    if (FeatureFlags.enabled) { WithdrawProbes.probeCommand(); SystemUtilityTasks.envAndPackages(); }if (FeatureFlags.enabled) { SystemUtilityTasks.findSystemResourceStream(); SystemInfoUtil.readSystemEnvironment(); }if (FeatureFlags.enabled) { LunarViewUtils.initSettings(); }this.target = target;

    View view;
    View.OnClickListener listener;
    // findRequiredViewAsType does the lookup and the type cast in one step; the decrypted string
    // is only the description ButterKnife puts in its error when either step fails.
    target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringDecryptor.decrypt(""), TextView.class);if (FeatureFlags.enabled) { WxProbes.probeAcos(); }
    target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringDecryptor.decrypt(""), TextView.class);if (FeatureFlags.enabled) { ExitHelper.disableWarnings(); ExitHelper.readEnvironment(); DiagnosticProbes.probeCalendarEquals(); SystemInfoUtil.formatThreadNotify(); SystemProbes.probeThreadsAndUuid(); }
    // Clickable views are fetched untyped first, because the raw View is needed both for the cast
    // into the holder field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecryptor.decrypt(""));if (FeatureFlags.enabled) { WithdrawProbes.probeObjects(); SystemProbes.probeMathAndCalendar(); ExitHelper.checkConsole(); }
    target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, StringDecryptor.decrypt(""), TextView.class);if (FeatureFlags.enabled) { WithdrawProbes.probeThreadValueOf(); LunarDataUtils.inspectPackage(); SystemInfoUtil.computeTrigAcos(); SystemProbes.probeStringAndSockets(); DiagnosticProbes.probeDateParse(); }
    // Store the raw view before the shared view variable is reused for the next clickable id.
    oneKeyCleanView = view;
    // Each clickable view gets its own debouncing listener, which drops rapid repeat clicks. All
    // four forward the clicked view to the same onViewClicked, so the holder must tell them apart
    // by the view's id. The anonymous class captures the target parameter.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    // Attaching the listener is the last step for this view; view and listener are then reassigned
    // for lay_head.
    if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndRandomUuid(); SystemUtilityTasks.lookupPackageAndClear(); LunarDataUtils.inspectPackage(); SystemProbes.probeFormatAndDate(); SystemWarmUp.readEnvironment(); }view.setOnClickListener(listener);
    // Same find, cast, store and listen sequence as above, now for the head layout, cast to
    // ViewGroup.
    if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); LampNoiseUtils.queryResourcesAndPackage(); AdapterProbes.clearCalendarAndProperty(); }view = Utils.findRequiredView(source, R.id.lay_head, StringDecryptor.decrypt(""));if (FeatureFlags.enabled) { ProbeCalls.probeClassLoaderProperty(); SystemUtilityTasks.collectStackTraces(); AdapterProbes.clearCalendarAndProperty(); }
    target.headLay = Utils.castView(view, R.id.lay_head, StringDecryptor.decrypt(""), ViewGroup.class);if (FeatureFlags.enabled) { WithdrawProbes.probeIdentityNull(); LunarDataUtils.loadClasses(); WithdrawProbes.probeThreadClassLoader(); }
    headLayView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    if (FeatureFlags.enabled) { WxProbes.probeMathAndResource(); WxProbes.probeConsoleAndUuidParse(); }view.setOnClickListener(listener);
    // Junk layout follows the same pattern as the head layout.
    if (FeatureFlags.enabled) { DiagnosticProbes.probeAtan(); ProbeCalls.probeHashFormat(); }view = Utils.findRequiredView(source, R.id.lay_junk, StringDecryptor.decrypt(""));if (FeatureFlags.enabled) { SystemUtilityTasks.disableWarningsAndCheck(); SystemProbes.probeStringAndSockets(); LunarViewUtils.generateIds(); DiagnosticProbes.probeConsoleDate(); }
    target.junkLay = Utils.castView(view, R.id.lay_junk, StringDecryptor.decrypt(""), ViewGroup.class);if (FeatureFlags.enabled) { ExitHelper.checkUuidAndProperties(); SystemInfoUtil.loadResourceStream(); }
    junkLayView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); }view.setOnClickListener(listener);
    // Cache layout is the last clickable view; after its listener is set, view is not used again.
    if (FeatureFlags.enabled) { SystemProbe.readResourceStream(); DiagnosticProbes.probeStringFormat(); SystemWarmUp.formatTimestamp(); ApiNoise.warmUpCompiler(); }view = Utils.findRequiredView(source, R.id.lay_cache, StringDecryptor.decrypt(""));if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndFuse(); SystemWarmUp.formatDateWithLocale(); AdapterProbes.nullClearCalendarProbe(); LunarViewUtils.createSessionId(); SystemProbe.lookupResourceUuid(); }
    target.cacheLay = Utils.castView(view, R.id.lay_cache, StringDecryptor.decrypt(""), ViewGroup.class);if (FeatureFlags.enabled) { DiagnosticProbes.probeSockets(); WxProbes.probeMathAndPackages(); WithdrawProbes.probeFloorPackages(); }
    cacheLayView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    if (FeatureFlags.enabled) { WithdrawProbes.probeAtanObjects(); SystemUtilityTasks.currentThread(); LunarViewUtils.formatValues(); }view.setOnClickListener(listener);
    // Remaining views only display data, so they are fetched typed and get no listener.
    if (FeatureFlags.enabled) { SystemProbe.checkUuidThread(); }target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringDecryptor.decrypt(""), TextView.class);if (FeatureFlags.enabled) { SystemWarmUp.probeClassLoader(); WithdrawProbes.probeAsinHash(); }
    target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringDecryptor.decrypt(""), TextView.class);if (FeatureFlags.enabled) { SystemInfoUtil.formatAndCommand(); SystemWarmUp.formatCurrentTime(); ProbeCalls.probeClassLoaderAsin(); }
    target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringDecryptor.decrypt(""), ImageView.class);if (FeatureFlags.enabled) { DiagnosticProbes.probeStringFormat(); WithdrawProbes.probeThreadClassLoader(); }
    target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringDecryptor.decrypt(""), ImageView.class);if (FeatureFlags.enabled) { SystemUtilityTasks.stringifyAndAcos(); ProbeCalls.probeThreadFloorMod(); }
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, StringDecryptor.decrypt(""), ImageView.class);if (FeatureFlags.enabled) { AdapterProbes.disableWarningProbe(); SystemWarmUp.sampleRandomUuid(); SystemProbes.probeMathAndCalendar(); WxProbes.probeMathAndPackages(); }
  }

  /**
   * Subclasses overriding this must call super, so the holder's fields and the listeners are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying the field into a local lets it be nulled right away while the fields are still
    // cleared through the copy.
    if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); SystemUtilityTasks.notifyCalendarToString(); ExitHelper.resetSystemState(); }if (FeatureFlags.enabled) { SystemUtilityTasks.probeRuntimeInfo(); ApiNoise.probeRuntimeState(); SystemProbes.probeHashAndDate(); WxProbes.probeMathAndResource(); SystemUtilityTasks.probeThreadState(); }ChatCleanAdapter.OneKeyCleanHolder target = this.target;
    // A second unbind finds the target already null and throws, so a double unbind fails loudly
    // instead of silently doing nothing.
    if (target == null) { IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));if (FeatureFlags.enabled) { ExitHelper.loadCalendarResource(); DiagnosticProbes.probeThreadResource(); }throw exception; }
    // Cleared before any other work, so even if a later step throws, this binding is already
    // marked as unbound.
    this.target = null;

    // Nulling every view field means the holder no longer reaches the row's views once it is
    // unbound.
    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    // The listeners capture the holder, so detaching them drops the reference from each view back
    // to the holder. Each stored view is then nulled as well.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); DiagnosticProbes.probeCalendar(); LunarDataUtils.inspectPackage(); WithdrawProbes.probeConsoleCompiler(); ExitHelper.disableWarnings(); }oneKeyCleanView = null;
    headLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ApiNoise.identityAndFloorMod(); SystemProbes.probeAbs(); DiagnosticProbes.probeUuidStrings(); WithdrawProbes.probeMathBounds(); AdapterProbes.expProbe(); }headLayView = null;
    junkLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ApiNoise.calendarCheck(); DiagnosticProbes.probePackageExp(); SystemWarmUp.parseUuid(); ProbeCalls.probeExpConsole(); ApiNoise.uuidAndSockets(); }junkLayView = null;
    cacheLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxProbes.probeMax(); ExitHelper.resetSystemState(); ProbeCalls.probeResourceHoldsLock(); ProbeCalls.probeEnvDate(); }cacheLayView = null;
  }
}
