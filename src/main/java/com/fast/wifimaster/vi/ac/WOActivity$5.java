/*
 * Receives ad lifecycle events for WOActivity and moves the activity forward. A result is passed
 * to the activity first; if the activity then reports an ad as shown, showAdThenResult runs.
 * Showing an ad pauses the shared AdLoader and marks the activity as having displayed one. Closing
 * the ad or an error leads to the result page. A load is handled only by the base class, and
 * failure, click, reward and start events change no activity state here.
 */
package com.fast.wifimaster.vi.ac;

import app.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdErrorInfo;
import app.ads.model.AdParams;
import ads.consent.AdRequest;
import app.ads.model.result.AdResult;
import app.noise.ApiNoise;

import com.fast.wifimaster.lifecycle.ads.AdCallback;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;

import walk.step.master.wxapi.SystemProbe;

class WOActivity$5 extends AdCallback {
	   /**
	    * Owning activity; every state change below goes through it, either via its instance
	    * methods or via static helpers that take it as their first argument.
	    */
	   final WOActivity this$0;

	   WOActivity$5(WOActivity activity, AdParams params) {
	      // The parameters go to the AdCallback base; this class keeps no field for them.
	      super(params);
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.yieldThread();
	      }

	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeSockets();
	         ApiNoise.clearPropertyCheck();
	         ApiNoise.noop();
	         SystemProbes.probeThreadsAndUuid();
	         ApiNoise.atanCheck();
	      }

	      this.this$0 = activity;
	      if(FeatureFlags.enabled) {
	         SystemProbes.probeStringAndSockets();
	         SystemUtilityTasks.notifySocketCheck();
	         SystemProbes.probeStringAndSockets();
	      }

	   }

	   @Override
	   public void onAdResult(AdResult result, AdRequest request, boolean flag) {
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.printCalendarInfo();
	         SystemProbes.probeHashAndDate();
	         SystemWarmUp.readSystemProps();
	         ApiNoise.checkNonNull();
	         SystemProbes.probeFloorDiv();
	      }

	      if(FeatureFlags.enabled) {
	         SystemWarmUp.checkNonNull();
	         ApiNoise.timeFormatCheck();
	      }

	      // Runs before isAdShown is read, so that check sees whatever state the result handling
	      // left behind.
	      WOActivity.handleAdCallback(this.this$0, result);
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.probeThreadYield();
	         SystemProbes.probeAbs();
	      }

	      // If this reads false, this callback does nothing more with the result.
	      boolean adShown = WOActivity.isAdShown(this.this$0);
	      if(FeatureFlags.enabled) {
	         SystemProbe.disableHiddenWarning();
	         SystemUtilityTasks.formatDateAfterMath();
	         DiagnosticProbes.probeStringValue();
	      }

	      // showAdThenResult can be reached here as well as from the delayed task in
	      // WOActivity$2$1$1.
	      if(adShown) {
	         this.this$0.showAdThenResult();
	         if(FeatureFlags.enabled) {
	            SystemProbes.probeStringAndSockets();
	            SystemProbes.probeAbs();
	            SystemProbe.probeCoshAgain();
	            SystemWarmUp.parseUuid();
	         }
	      }

	   }

	   @Override
	   public void onAdShow(AdRequest request) {
	      if(FeatureFlags.enabled) {
	         ApiNoise.envAndLocale();
	         SystemProbe.probeMathAndResource();
	      }

	      if(FeatureFlags.enabled) {
	         SystemProbe.disableHiddenWarning();
	      }

	      // getInstance returns a shared loader, so the pause below applies to that shared
	      // instance and not just to this request.
	      AdLoader loader = AdLoader.getInstance();
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.probeThreadYield();
	         SystemProbe.probeHashCode();
	      }

	      loader.onPause();
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.disableWarningCheckCalendar();
	         SystemWarmUp.probeThreadYield();
	         SystemProbe.probeMathAndResource();
	      }

	      // Among these listeners, only onAdShow sets this flag, and it does so after the loader
	      // has been paused.
	      WOActivity.setAdDisplayed(this.this$0, true);
	      if(FeatureFlags.enabled) {
	         SystemProbes.probePackagesAndUuid();
	         ApiNoise.calendarCheck();
	         SystemProbes.probeFloorDiv();
	         ApiNoise.atanCheck();
	      }

	   }

	   @Override
	   public void onAdClose(AdRequest request) {
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.clearSystemProperty();
	         DiagnosticProbes.probePackageList();
	         SystemProbe.disableHiddenWarning();
	      }

	      if(FeatureFlags.enabled) {
	         SystemProbes.probeStringAndSockets();
	         SystemWarmUp.probeSockets();
	         ApiNoise.noop();
	         SystemWarmUp.readResourcesAndPrint();
	         DiagnosticProbes.probeClassLoader();
	      }

	      // The base class handles the close before the activity leaves for the result page.
	      super.onAdClose(request);
	      if(FeatureFlags.enabled) {
	         ApiNoise.stringFormatChecks();
	      }

	      // Closing an ad always leads to the result page, whatever isAdShown reports.
	      this.this$0.showResultPage();
	      if(FeatureFlags.enabled) {
	         SystemProbes.probeStringAndSockets();
	         SystemProbes.probeHashAndDate();
	         SystemProbe.probeMax();
	         SystemWarmUp.parseUuid();
	      }

	   }

	   @Override
	   public void onAdLoaded(AdRequest request) {
	      if(FeatureFlags.enabled) {
	         SystemProbe.probeNullAndResource();
	         SystemUtilityTasks.commandAndConsole();
	         DiagnosticProbes.probeAtan();
	         SystemProbe.probeDateFormatting();
	      }

	      if(FeatureFlags.enabled) {
	         SystemWarmUp.probeCalendarBefore();
	         SystemProbes.probeFormatAndDate();
	      }

	      // Nothing here shows the ad; only the base class handles the load event.
	      super.onAdLoaded(request);
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.currentThread();
	         ApiNoise.clearPropertyCheck();
	         ApiNoise.atanCheck();
	         ApiNoise.packageLookup();
	         ApiNoise.resourceLookup();
	      }

	   }

	   @Override
	   public void onAdError(AdRequest request, AdErrorInfo error) {
	      if(FeatureFlags.enabled) {
	         SystemProbes.probeSocketsAndPackages();
	         SystemProbes.probePackagesAndUuid();
	         SystemProbes.probeThreadsAndUuid();
	         SystemProbes.probePackagesAndUuid();
	      }

	      if(FeatureFlags.enabled) {
	         SystemProbe.probeCompileClasses();
	      }

	      // An error skips the ad and goes straight to the result page, so the user is not left on
	      // this screen.
	      this.this$0.showResultPage();
	      if(FeatureFlags.enabled) {
	         SystemProbes.probePackagesAndUuid();
	      }

	   }

	   @Override
	   public void onAdFailed(AdErrorInfo error, AdRequest request) {
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.findSystemResource();
	         SystemWarmUp.readEnvironment();
	      }

	      if(FeatureFlags.enabled) {
	         SystemProbe.probeThreadAndDate();
	         SystemUtilityTasks.resetCalendarField();
	         ApiNoise.touchThreadHash();
	         SystemWarmUp.readDefaultLocale();
	         SystemProbes.probeHashAndDate();
	      }

	   }

	   @Override
	   public void onAdClick(AdRequest request) {
	      if(FeatureFlags.enabled) {
	         SystemProbes.probeMathAndCalendar();
	         SystemProbe.probeAddExactSecond();
	      }

	      if(FeatureFlags.enabled) {
	         SystemWarmUp.probeSockets();
	         DiagnosticProbes.probeUuidParse();
	      }

	   }

	   @Override
	   public void onAdReward(AdRequest request) {
	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probePackageExp();
	         SystemWarmUp.formatTimestamp();
	      }

	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.checkCalendarYield();
	         DiagnosticProbes.probePackageList();
	         DiagnosticProbes.probeStringFormat();
	      }

	   }

	   @Override
	   public void onAdStart(AdRequest request) {
	      if(FeatureFlags.enabled) {
	         SystemProbe.probePackageLookup();
	         DiagnosticProbes.probeCompilerClasses();
	      }

	      if(FeatureFlags.enabled) {
	         SystemProbes.probeAbs();
	         SystemProbe.probeAddExactSecond();
	      }

	   }
	}
