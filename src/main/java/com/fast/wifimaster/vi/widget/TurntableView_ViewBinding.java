/*
 * Binds the turntable image and the indicator image of a TurntableView from a source view into the
 * target's mIvTurntable and mIvIndicator fields, and clears them again on unbind. The constructor
 * looks up each view by id with Utils.findRequiredViewAsType, which fails if the view is absent or
 * is not an ImageView. It keeps the target so that unbind can reach it. Each binding can be
 * unbound only once, because unbind nulls the stored target.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.system.probes.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import app.noise.ApiNoise;

import guard.FeatureFlags;

import walk.step.master.R;

public class TurntableView_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the binding as already
   * released.
   */
  private TurntableView target;

  @UiThread
  public TurntableView_ViewBinding(TurntableView target, View source) {
    if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeDateFormatting(); LampNoiseUtils.readEnvAndAtan(); ApiNoise.warmUpCompiler(); ExitHelper.checkFuse(); ApiNoise.checkNonNull(); }
    if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); ExitHelper.disableWarnings(); walk.step.master.wxapi.SystemProbe.probeObjectsToString(); }
    if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeNonNull(); AcHelper.probeFloorDiv(); }
    this.target = target;

    ImageView view;
    // The third argument is the description Butterknife uses in its error message when the lookup
    // fails.
    view = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); WidgetProbe.checkUuidThread(); }
    // Assigned right after lookup, so the target field is never left holding a view of the wrong
    // type.
    target.mIvTurntable = view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); WithdrawProbes.probeCompilerDisable(); walk.step.master.wxapi.SystemProbe.probeNameUuid(); WidgetProbe.readResourceStream(); }
    target.mIvIndicator = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes.probeThreadResource(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid(); WithdrawProbes.probeLocaleProps(); WithdrawProbes.probeCompilerDisable(); walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); }
    TurntableView target = this.target;
    // A second unbind call finds the target already null and throws IllegalStateException instead
    // of silently doing nothing.
    if (target == null) {
      RuntimeException error = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemWarmUp.probeDateParse(); WidgetProbe.hashObjectsNonNull(); WithdrawProbes.probeIsNullAtan(); }
      throw error;
    }
    // The reference is dropped before the fields are cleared, so a repeated call fails at the
    // check above rather than clearing the fields twice.
    this.target = null;

    // Nulling both views lets the view hierarchy be released even while the TurntableView object
    // lives on.
    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
