/*
 * Connects a WifiSpeedTestActivity to the views of its inflated layout and later disconnects them,
 * implementing ButterKnife's Unbinder. The constructor looks up each view by resource ID in the
 * source view, casts it, and stores it in a field of the activity. It also wires the operate
 * button to a debounced listener that forwards taps to the activity's onClick. unbind reverses
 * this: it drops the stored activity, nulls every view field, and removes the button's listener.
 * Between these steps, calls into helper classes run only while FeatureFlags.enabled is true; with
 * the flag false, only the lookups, assignments and listener wiring take place.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.noise.probes.RuntimeProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; set in the constructor and nulled by unbind, which
   * uses null to detect a second unbind call.
   */
  private WifiSpeedTestActivity target;

  /**
   * Operate button kept as a plain View so unbind can detach its click listener after the
   * activity's typed field has been cleared.
   */
  private View viewBtnOperate;

  /**
   * Must run on the UI thread after the layout holding every listed ID has been inflated into
   * source; a required lookup that fails throws, leaving the fields assigned before it set.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    // Each guarded call in this constructor takes no arguments, so it is given neither target nor
    // any view; it runs only while FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
    if (FeatureFlags.enabled) SystemProbe.probeMathAndPackages();
    if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) SystemProbes.probeAbs();
    if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
    if (FeatureFlags.enabled) RuntimeProbes.probePackageExp();
    if (FeatureFlags.enabled) SystemWarmUp.probeEnvironment();
    if (FeatureFlags.enabled) SystemProbes.probeAbs();
    if (FeatureFlags.enabled) SystemWarmUp.readLocaleInfo();
    if (FeatureFlags.enabled) RuntimeProbes.probeFormat();
    // Kept for unbind, which clears the fields assigned below through this reference.
    this.target = target;

    // Reused holder for each looked-up view; each result is cast into the matching activity field
    // right after its lookup.
    View view;
    // findRequiredViewAsType finds the view by ID and casts it to the given class; the string
    // argument is the description ButterKnife puts in the error message when the view is missing
    // or of the wrong type.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) RuntimeProbes.probeSockets();
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) ApiNoise.calendarCheck();
    if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    target.mTvDelay = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbe.probeHashCode();
    if (FeatureFlags.enabled) ApiNoise.cosineAndYield();
    if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
    target.mTvDownload = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) RuntimeProbes.probeStrings();
    if (FeatureFlags.enabled) ApiNoise.identityAndFloorMod();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
    target.mTvUpload = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringDecryptor.decrypt(""), WifiSpeedLayout.class);
    if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) SystemProbe.probeCosh();
    target.mWifiSpeedLayout = (WifiSpeedLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
    target.mTvSpeedTesting = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
    if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
    if (FeatureFlags.enabled) RuntimeProbes.probeCompiler();
    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
    target.mTvCurSpeed = (TextView) view;
    // The button is looked up untyped first because that same View is needed for
    // setOnClickListener and for unbind; it is then cast separately into the activity's TextView
    // field.
    view = Utils.findRequiredView(source, R.id.btn_operate, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) RuntimeProbes.probeUuidParse();
    if (FeatureFlags.enabled) RuntimeProbes.probeClassResources();
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
    if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
    if (FeatureFlags.enabled) RuntimeProbes.probeClassResources();
    if (FeatureFlags.enabled) RuntimeProbes.probeCalendar();
    viewBtnOperate = view;
    if (FeatureFlags.enabled) LampNoiseUtils.probeClock();
    if (FeatureFlags.enabled) SystemUtilityTasks.runClockTask();
    if (FeatureFlags.enabled) LampNoiseUtils.probeArrays();
    if (FeatureFlags.enabled) SystemUtilityTasks.runLocaleTask();
    if (FeatureFlags.enabled) RuntimeProbes.probeTimeZone();
    if (FeatureFlags.enabled) SystemUtilityTasks.runMathTask();
    if (FeatureFlags.enabled) SystemUtilityTasks.runStringTask();
    if (FeatureFlags.enabled) SystemUtilityTasks.runThreadTask();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    // The debounced listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a rapid double tap reaches target.onClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemUtilityTasks.runClockTask();
        if (FeatureFlags.enabled) RuntimeProbes.probeUuidParse();
        if (FeatureFlags.enabled) SystemUtilityTasks.runUuidTask();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
        if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
        if (FeatureFlags.enabled) RuntimeProbes.probeRandom();
        if (FeatureFlags.enabled) SystemWarmUp.listStackTraces();
        if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
        if (FeatureFlags.enabled) SystemUtilityTasks.runFormatTask();
        // The view passed on is always the operate button, since this listener is set on no other
        // view.
        target.onClick(p0);
        if (FeatureFlags.enabled) RuntimeProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
      }
    };
    if (FeatureFlags.enabled) SystemWarmUp.listStackTraces();
    if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
    if (FeatureFlags.enabled) ApiNoise.warmUpCompiler();
    if (FeatureFlags.enabled) SystemProbe.probeAcos();
    if (FeatureFlags.enabled) ApiNoise.calendarCheck();
    // The listener goes on the untyped view, the same object stored in mBtnOperate and
    // viewBtnOperate.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) ApiNoise.timeFormatCheck();
    // view is reassigned from here on, so viewBtnOperate is the only reference the binding itself
    // keeps to the button.
    view = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
    target.mTestingLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) RuntimeProbes.probeCompiler();
    target.mRootLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    target.mLottieDelay = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
    target.mLottieDownload = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
    if (FeatureFlags.enabled) SystemWarmUp.probeDateParse();
    if (FeatureFlags.enabled) RuntimeProbes.probeSockets();
    target.mLottieUpload = (LottieAnimationView) view;
  }

  /**
   * A second call throws IllegalStateException because target is already null, so the fields are
   * cleared only by the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbe.probeCosh();
    if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
    if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
    if (FeatureFlags.enabled) RuntimeProbes.probeLocale();
    if (FeatureFlags.enabled) ApiNoise.systemResourceCheck();
    if (FeatureFlags.enabled) RuntimeProbes.probeDateParse();
    if (FeatureFlags.enabled) ApiNoise.probeUuidAndConsole();
    WifiSpeedTestActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
      if (FeatureFlags.enabled) SystemWarmUp.probeMemory();
      if (FeatureFlags.enabled) ApiNoise.cosineAndYield();
      if (FeatureFlags.enabled) ApiNoise.memoryCheck();
      throw exception;
    }
    // Cleared before the view fields so a later unbind fails at the null check instead of clearing
    // the fields again.
    this.target = null;

    // After these assignments the activity no longer references its views, and any activity code
    // that reads these fields after unbind sees null.
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    // Removes the listener, which captured target, so the button no longer keeps the activity
    // reachable through it.
    viewBtnOperate.setOnClickListener(null);
    if (FeatureFlags.enabled) RuntimeProbes.probeClassResources();
    if (FeatureFlags.enabled) SystemProbe.probeAddExact();
    if (FeatureFlags.enabled) RuntimeProbes.probeNumberFormat();
    if (FeatureFlags.enabled) RuntimeProbes.probeClassLoader();
    // Dropped only after the listener removal above, which still needs this reference.
    viewBtnOperate = null;
  }
}
