/*
 * Wires a WdRulesDialog to its layout. The constructor finds the cl_root and tv_rules views in
 * source, keeps both, and attaches one listener to each, so their clicks reach onClick and
 * onRulesClick. unbind reverses this: it clears the target, removes both listeners and drops the
 * view references, and it may succeed only once per binding. Calls guarded by FeatureFlags.enabled
 * are interleaved throughout, and their results are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.env.probe.EnvProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WdRulesDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind reads a null here as proof that it already ran
   * and throws.
   */
  private WdRulesDialog target;

  /**
   * Kept only so that unbind can remove the listener from this view later.
   */
  private View clRoot;

  private View tvRules;

  /**
   * Must run on the UI thread. findRequiredView throws if either id is missing from source, so a
   * layout without cl_root or tv_rules fails during binding rather than on a later click.
   */
  @UiThread
  public WdRulesDialog_ViewBinding(WdRulesDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeStringAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.stackTraceSocketProbe();
      EnvProbes.probeStringFormat();
      SystemInfoUtil.hashAndCheckNull();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probePackageAndAddExact();
      LampNoiseUtils.readPropsAndHashUuid();
      DialogProbes.readResourceStream();
      WidgetProbes.lookupResourceUuid();
    }
    clRoot = view;
    // The listener receives the target directly instead of reading this.target. It therefore holds
    // its own reference until unbind detaches it from the view.
    WdRulesDialog_ViewBinding$1 clRootListener = new WdRulesDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.compareCalendar();
      ExitHelper.checkMiscValues();
      SystemProbes.probeSocketsAndPackages();
    }
    view.setOnClickListener(clRootListener);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.formatAndCommand();
    }
    // The local variable view is reused for the second lookup. The cl_root listener must be
    // attached before this line, while view still points at cl_root.
    view = Utils.findRequiredView(source, R.id.tv_rules, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeUuidSockets();
      WithdrawProbes.probeRandomEnvironment();
      SystemInfoUtil.formatCurrentDate();
      ApiNoise.identityAndFloorMod();
      AdapterProbes.nullHoldsLockProbe();
    }
    tvRules = view;
    WdRulesDialog_ViewBinding$2 tvRulesListener = new WdRulesDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      ExitHelper.disableWarnings();
      WidgetProbes.formatCurrentDate();
      ProbeCalls.querySocketOptions();
    }
    view.setOnClickListener(tvRulesListener);
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
    }
  }

  /**
   * Order matters here. target is checked and cleared first, so a second call throws
   * IllegalStateException before reaching clRoot, which is null by then and would otherwise throw
   * NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      EnvProbes.probeResources();
      WidgetProbes.parseUuidFloor();
      EnvProbes.probeRandomUuid();
      AdapterProbes.stackTraceSocketProbe();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeAsinHash();
    }
    WdRulesDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.probeHashCode();
        SystemProbe.probeAcos();
      }
      throw exception;
    }
    this.target = null;

    // The listener is removed before the field is dropped. After this the view no longer routes
    // clicks to the dialog through this binding.
    clRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.randomUuidWithCosh();
      SystemInfoUtil.yieldThreadAndMax();
      LunarDataUtils.verifyEnvironment();
    }
    clRoot = null;

    tvRules.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WidgetProbes.parseUuidFloor();
    }
    tvRules = null;
  }
}
