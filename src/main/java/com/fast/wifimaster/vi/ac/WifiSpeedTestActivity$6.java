/*
 * Ad event callback for WifiSpeedTestActivity: it passes a loaded ad response to the activity,
 * pauses the shared AdLoader when an ad is ready, and has the activity show its result once the ad
 * is closed or fails. The AdPlacement given to the constructor goes to AdCallback, and the
 * activity reference is the only state kept here. Only onAdClosed and onAdClick call the
 * AdCallback versions. onAdFailedDetail, onAdImpression, onAdComplete and onAdStart do nothing
 * beyond their FeatureFlags.enabled blocks.
 */
package com.fast.wifimaster.vi.ac;

import base.FeatureFlags;
import ads.consent.AdErrorInfo;
import app.ads.consent.AdPlacement;
import ads.consent.AdRequest;
import base.ads.core.response.AdResponse;
import ads.consent.AdLoader;

import com.fast.wifimaster.ads.listener.AdCallback;

/**
 * 广告回调
 */
class WifiSpeedTestActivity$6 extends AdCallback {
  /**
   * Activity that receives the loaded response and the result call; set once in the constructor.
   */
  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivity$6(final WifiSpeedTestActivity activity, final AdPlacement adPlacement) {
    // Java requires the super call first; the placement is handed to AdCallback.
    super(adPlacement);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
      walk.step.master.wxapi.SystemProbe.probeCosh();
    }
  }

  @Override
  public void onAdLoaded(AdResponse adResponse, AdRequest adRequest, boolean flag) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
      RuntimeProbes.probePackagesAndUuid();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
      RuntimeProbes.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSystemState();
    }
    // Hands the response to the activity through its static access$8000 method; the request and
    // the boolean argument are not used here.
    WifiSpeedTestActivity.access$8000(activity, adResponse);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runSystemTask();
      app.noise.ApiNoise.runApiChecks();
    }
  }

  @Override
  public void onAdReady(AdRequest adRequest) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableCompiler();
      app.noise.ApiNoise.uuidAndSockets();
      walk.step.master.wxapi.SystemProbe.probeRandomUuid();
      app.noise.ApiNoise.probeUuidAndConsole();
    }
    // Gets the single shared loader and pauses it as soon as an ad reports ready; nothing in this
    // callback resumes it.
    AdLoader adLoader = AdLoader.getInstance();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
      app.noise.ApiNoise.cosineAndYield();
      RuntimeProbes.probePackagesAndUuid();
    }
    adLoader.onPause();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
      walk.step.master.wxapi.SystemProbe.probeCosh();
      app.noise.ApiNoise.mathChecks();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader();
    }
  }

  @Override
  public void onAdClosed(AdRequest adRequest) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
      walk.step.master.wxapi.SystemProbe.probeNullAndResource();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
      RuntimeProbes.probeFloorDiv();
    }
    // Runs AdCallback's close handling before the activity shows its result, so that handling
    // finishes first.
    super.onAdClosed(adRequest);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty();
      app.noise.ApiNoise.checkNonNull();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
    }
    // The result waits until the ad is dismissed, so a shown ad delays it until the user closes
    // it.
    activity.showResult();
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.resourceLookup();
    }
  }

  @Override
  public void onAdClick(AdRequest adRequest) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
      RuntimeProbes.probeFloorDiv();
    }
    // Only the base class reacts to the click; the activity is not called.
    super.onAdClick(adRequest);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.queryResourcesAndPackage();
    }
  }

  @Override
  public void onAdFailed(AdRequest adRequest, AdErrorInfo adErrorInfo) {
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
      walk.step.master.wxapi.SystemProbe.probeAddExact();
      walk.step.master.wxapi.SystemProbe.probeCompileClasses();
      app.noise.ApiNoise.probeUuidAndConsole();
    }
    // A failed ad still leads to showResult, so the result does not depend on an ad loading. The
    // error info is ignored here.
    activity.showResult();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
      app.noise.ApiNoise.resourceLookup();
    }
  }

  @Override
  public void onAdFailedDetail(AdErrorInfo adErrorInfo, AdRequest adRequest) {
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.stringFormatChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      RuntimeProbes.probeAbs();
      app.noise.ApiNoise.getSystemProperties();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide();
    }
  }

  @Override
  public void onAdImpression(AdRequest adRequest) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
      walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
      app.noise.ApiNoise.floorDivCheck();
      RuntimeProbes.probeFormatAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
      walk.step.master.wxapi.SystemProbe.probeNullAndResource();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatCurrentDate();
      walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
    }
  }

  @Override
  public void onAdComplete(AdRequest adRequest) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
      RuntimeProbes.probeFloorDiv();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.hashNextDown();
    }
  }

  @Override
  public void onAdStart(AdRequest adRequest) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh();
    }
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.mathChecks();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      RuntimeProbes.probePackagesAndUuid();
    }
  }
}
