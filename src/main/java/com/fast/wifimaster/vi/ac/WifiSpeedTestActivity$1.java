/*
 * Header icon listener for WifiSpeedTestActivity that closes the activity when the left icon is
 * clicked. It keeps the activity given at construction and calls finish on it. The flag-gated
 * calls around these steps do not read or change that reference.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import base.FeatureFlags;

class WifiSpeedTestActivity$1 extends CommonHeaderView.IconClickListener {
  /**
   * Activity to close; fixed at construction and never replaced.
   */
  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivity$1(final WifiSpeedTestActivity activity) {
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeSocketsAndPackages();
      RuntimeProbes.probeFloorDiv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarToString();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
      walk.step.master.wxapi.SystemProbe.probeAcos();
    }
  }

  @Override
  public void onLeftIconClick(View v) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
      RuntimeProbes.probeFormatAndDate();
      walk.step.master.wxapi.SystemProbe.probePrintln();
      RuntimeProbes.probeFormatAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
      app.noise.ApiNoise.systemResourceCheck();
      RuntimeProbes.probeAbs();
    }
    activity.finish();
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeMathAndCalendar();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
      walk.step.master.wxapi.SystemProbe.probeAddExact();
    }
  }
}
