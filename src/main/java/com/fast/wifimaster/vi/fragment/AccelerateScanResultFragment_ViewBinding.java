/*
 * Binds AccelerateScanResultFragment's title text, accelerate button and recycler view to its
 * fields, following the Butterknife Unbinder pattern. The constructor looks up each view by id in
 * the source view and writes it into the target's fields. It also attaches a debounced click
 * listener to the button that forwards to target.onClick. unbind reverses these steps: it nulls
 * the fields, detaches the listener and drops both references held here. Calls gated by
 * FeatureFlags.enabled run only when that flag is true, and none of them pass values into the
 * binding steps.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import noise.FeatureFlags;

import walk.step.master.R;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value marks this binder as already
   * unbound.
   */
  private AccelerateScanResultFragment target;

  /**
   * Keeps the btn_acc view after construction so that unbind can remove the click listener that
   * was attached to it.
   */
  private View view;

  /**
   * Must run on the UI thread, as the annotation states. A view id that is absent from source
   * makes the Butterknife Utils lookup throw, so an incomplete layout fails here and not later
   * when a field is used.
   */
  @UiThread
  public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment target,
      View source) {
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); LunarViewUtils.createSessionId(); ShortVideoNoise.probeYieldAndThreads(); }
    if (FeatureFlags.enabled) { ApiNoise.packageLookup(); FillerTasks.probeNameUuid(); CalendarHelper.warmUp(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateAfterMath(); ApiProbes.probeTrigExp(); ApiProbes.probeThreadCount(); }
    this.target = target;

    // This local shadows the field of the same name and holds the button until it is cast and
    // stored in the field below.
    View view;
    // Checks the type as well as the id, so a tv_title view that is not a TextView fails at bind
    // time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemQueryUtil.readLocale(); LunarDataUtils.loadClasses(); ShortVideoNoise.probeAbsAndNextDown(); LunarDataUtils.inspectPackage(); LunarDataUtils.inspectPackage(); }
    view = Utils.findRequiredView(source, R.id.btn_acc, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); LunarDataUtils.loadClasses(); WithdrawProbes.probeProperties(); LampNoiseUtils.stringifyAndCountThreads(); }
    // Casts the same button view to TextView for the target's field. The uncast View is still used
    // for the listener.
    target.mAccBtn = Utils.castView(view, R.id.btn_acc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); walk.step.master.wxapi.SystemProbe.probeCompileClasses(); ApiProbes.probeCompiler(); }
    // Copies the local into the field. unbind can reach the button only through this field.
    this.view = view;
    if (FeatureFlags.enabled) { WifiUtils.computeCosh(); SystemWarmUp.probeSockets(); FragmentHelper.probeCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.formatAndCommand(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString(); WithdrawProbes.probeRandomPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe(); ProbeCalls.probeRandomUuidEnv(); }
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread. This prevents a quick double tap from calling target.onClick twice for the same
    // gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar(); FragmentHelper.probeDateAndUuid(); CalendarHelper.touchState(); CalendarHelper.refreshState(); LunarViewUtils.refreshValues(); }
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); SystemInfoUtil.checkConsoleAndCalendar(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); LampNoiseUtils.readEnvAndAtan(); walk.step.master.wxapi.SystemProbe.probeHashCode(); }
      }
    });
    if (FeatureFlags.enabled) { ExitHelper.loadCalendarResource(); SystemWarmUp.readSystemProps(); LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan(); SystemInfoUtil.equalsFloorMod(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid(); SystemWarmUp.probeClassLoader(); }
  }

  /**
   * Can be called only once. The first call clears everything, and any later call finds target
   * null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { CalendarHelper.clearState(); ApiNoise.consoleDateCheck(); LampNoiseUtils.compileAndFormatDate(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.yieldAndParseUuid(); }
    AccelerateScanResultFragment target = this.target;
    // A null target here means unbind has already run. The method throws instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets(); ShortVideoNoise.probeValueOf(); WifiUtils.listPackages(); }
      throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // Detaching the listener removes the anonymous class's reference to target, so the button no
    // longer keeps the fragment reachable or forwards clicks to it.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemQueryUtil.calendarClearAndUuid(); WithdrawProbes.probeClassLoaderFormat(); com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe(); }
    view = null;
  }
}
