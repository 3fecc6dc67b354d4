/*
 * Binds CommonCleanFragment's two Lottie animations and four text views to its fields, following
 * the Butterknife Unbinder pattern. None of these views get a listener. The constructor only looks
 * up each view by id and assigns it, and unbind only nulls the same six fields once. Calls gated
 * by FeatureFlags.enabled run only when that flag is true and pass no values into the binding
 * steps.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import app.noise.ApiNoise;

import noise.FeatureFlags;

import walk.step.master.R;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. The null value is how a repeated unbind is detected.
   */
  private CommonCleanFragment target;

  /**
   * Each lookup throws if its id is missing from source or the view has the wrong type. A failure
   * leaves any earlier fields already assigned on the target and the rest unset.
   */
  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    if (FeatureFlags.enabled) { ExitHelper.checkMiscValues(); FragmentHelper.probeStackTraces(); }
    if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck(); com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty(); ApiNoise.warmUpCompiler(); }
    this.target = target;

    // lottie_clean and lottie_finish are both required to be LottieAnimationView. Any other view
    // type under those ids fails the type check.
    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax(); ApiNoise.atanCheck(); }
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { FragmentHelper.probeTopApp(); ExitHelper.checkNonNull(); }
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse(); SystemInfoUtil.loadSystemResource(); }
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); SystemUtilityTasks.notifyCalendarToString(); }
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoUtil.printClearThread(); WithdrawProbes.probeTopAppCommand(); com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor(); com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate(); com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv(); }
    // The id tv_rubbish_detail is bound to the field mTvCleanDetail. The field name and the id
    // differ, so a layout change must keep this id.
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); walk.step.master.wxapi.SystemProbe.probeCosh(); com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread(); com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate(); com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe(); }
  }

  /**
   * Clears the six view references from the target so the fragment holds no views after its layout
   * is gone. A second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); WifiUtils.parseUuidOffset(); walk.step.master.wxapi.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks(); }
    CommonCleanFragment target = this.target;
    // A null target means this binder was already unbound, and the method reports that with an
    // IllegalStateException.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe(); LunarViewUtils.initSettings(); ApiNoise.checkNonNull(); WifiUtils.disableCompiler(); WithdrawProbes.probeThreadYield(); }
      throw e;
    }
    this.target = null;

    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
  }
}
