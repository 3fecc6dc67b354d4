/*
 * Binds five views from a source view onto fields of a WifiAntiRubNetActivity and clears them
 * again. The constructor looks up each view by resource id with ButterKnife's
 * Utils.findRequiredViewAsType and stores it on the activity. unbind later sets those same fields
 * to null and drops its own reference, so it must follow the constructor and may run only once.
 * The FeatureFlags.enabled blocks pass no values into or out of the binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import base.FeatureFlags;

import walk.step.master.R;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set in the constructor and set to null by unbind, which
   * treats null as a sign that unbinding already happened.
   */
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResourceStream();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
      app.noise.ApiNoise.mathChecks();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
    }
    // Stored before the lookups so that unbind can later reach the same activity.
    this.target = target;

    // Each lookup casts to the requested class; a missing id or a view of another type throws
    // instead of leaving the field null, so the activity never gets a partial binding.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeThreadsAndUuid();
      app.noise.ApiNoise.touchThreadHash();
    }
    target.mHeaderView = headerView;
    ViewGroup scanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
    }
    target.mScanningLay = scanningLay;
    LottieAnimationView lottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
    }
    target.mLottieAntiRub = lottieAntiRub;
    TextView tvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.consoleDateCheck();
    }
    target.mTvScannedDevices = tvScannedDevices;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeAcos();
      app.noise.ApiNoise.envAndLocale();
      RuntimeProbes.probeFloorDiv();
    }
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
      app.noise.ApiNoise.probeUuidAndConsole();
    }
    WifiAntiRubNetActivity target = this.target;
    // A second unbind, or one after the reference was cleared, finds null here and throws
    // IllegalStateException.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        RuntimeProbes.probeFloorDiv();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
      }
      throw ex;
    }
    // Cleared before the fields so that any later unbind call fails the null check above.
    this.target = null;

    // Setting the fields to null stops the activity from holding the views after unbinding.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
