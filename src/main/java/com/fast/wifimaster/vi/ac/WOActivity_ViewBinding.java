/*
 * Binds nine views from WOActivity's layout into the activity's fields, and clears them again on
 * unbind, following the ButterKnife Unbinder contract. The constructor finds each view by its R.id
 * in source, checks its type and writes it into the matching target field. unbind later sets those
 * same fields to null. The binding holds the target reference only from construction until the
 * first unbind, so a second unbind throws. Calls guarded by FeatureFlags.enabled run only when
 * that flag is set, and their results are not used here.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WOActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means unbind has already run, and
   * unbind treats that as an error.
   */
  private WOActivity target;

  @UiThread
  public WOActivity_ViewBinding(WOActivity target, View source) {
    // The guarded blocks before the lookups run only when FeatureFlags.enabled is true, and they
    // read neither target nor source.
    if (FeatureFlags.enabled) { SystemProbe.probeMax(); SystemProbes.probeStringAndSockets(); ApiNoise.clearPropertyCheck(); }
    if (FeatureFlags.enabled) { DiagnosticProbes.probeLocale(); ApiNoise.noop(); }
    if (FeatureFlags.enabled) { DiagnosticProbes.probePackages(); SystemProbes.probeHashAndDate(); SystemProbes.probeFormatAndDate(); }
    this.target = target;

    View view;
    // findRequiredViewAsType throws if R.id.tool_bar is missing from source or is not a
    // CommonHeaderView. A layout change that drops or retypes any of these ids therefore fails
    // here at bind time, not later as a null field.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { DiagnosticProbes.probeThreads(); ApiNoise.probeUuidAndConsole(); }
    // The lookup above has already checked the type, so this cast cannot fail. The variable view
    // is reused for each lookup, and each field is assigned right after its own lookup.
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); DiagnosticProbes.probeClassResources(); ApiNoise.probeUuidAndConsole(); }
    target.mLottieWifiOpt = (LottieAnimationView) view;
    // lay_tips, and later lay_finish, are bound as plain ViewGroup, so the layout may use any
    // container type for them.
    view = Utils.findRequiredViewAsType(source, R.id.lay_tips, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { SystemProbe.probeCoshAgain(); }
    target.mTipsLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); DiagnosticProbes.probeCalendar(); DiagnosticProbes.probeClassResources(); }
    target.mTvWifiName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); SystemProbe.probeDateFormatting(); }
    target.mIvStatus1 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); SystemProbes.probeThreadsAndUuid(); }
    target.mIvStatus2 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_finish, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); }
    target.mFinishLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); SystemProbes.probeFormatAndDate(); SystemProbes.probeMathAndCalendar(); SystemProbes.probeFormatAndDate(); }
    target.mLottieFinish = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { ApiNoise.mathChecks(); SystemProbe.probeLocaleAndPackages(); SystemProbes.probeFormatAndDate(); SystemProbes.probeStringAndSockets(); ApiNoise.uuidAndSockets(); }
    target.mTvBestStatus = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); ApiNoise.cosineAndYield(); DiagnosticProbes.probeStringValue(); SystemProbes.probeAbs(); }
    if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); SystemProbes.probeThreadsAndUuid(); DiagnosticProbes.probeUuidParse(); ApiNoise.stringFormatChecks(); }
    // Copies target into a local before the field is cleared, so the nulling below still has the
    // activity to work on.
    WOActivity target = this.target;
    // The constructor always sets target, so it is null only after an earlier unbind. In that case
    // unbind throws IllegalStateException instead of returning quietly.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); ApiNoise.cosineAndYield(); ApiNoise.probeUuidAndConsole(); SystemProbe.disableHiddenWarning(); SystemProbe.probeNonNull(); }
      throw e;
    }
    // Clearing the field before the view fields makes any later unbind call fail at the check
    // above.
    this.target = null;

    // Nulls the same nine fields the constructor set, so the activity stops holding its views.
    // Code that reads these fields after unbind gets null.
    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
