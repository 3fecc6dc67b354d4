/*
 * Handles taps on WOActivity's left header icon, closing the activity unless it reports that an ad
 * is wanted and not yet shown. The click handler asks the activity through the static accessors
 * shouldShowAd and isAdShown before deciding whether to call finish. Calls in the
 * FeatureFlags.enabled blocks take no arguments and their results are never read, so only those
 * two accessors steer the decision.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import app.FeatureFlags;
import app.noise.ApiNoise;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import walk.step.master.wxapi.SystemProbe;

class WOActivity$1 extends CommonHeaderView.IconClickListener {
	   /**
	    * Owning activity, set once in the constructor and used by the click handler for both ad
	    * checks and for finish.
	    */
	   final WOActivity WOA;

	   WOActivity$1(WOActivity activity) {
	      if(FeatureFlags.enabled) {
	         SystemProbe.probeSystemTime();
	         SystemProbes.probeAbs();
	         ApiNoise.consoleDateCheck();
	         SystemProbes.probeFormatAndDate();
	      }

	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeUuidStrings();
	         DiagnosticProbes.probeSockets();
	         SystemWarmUp.readEnvironment();
	      }

	      this.WOA = activity;
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.warmUpLocale();
	         SystemUtilityTasks.checkThreadState();
	      }

	   }

	   @Override
	   public void onLeftIconClick(View view) {
	      if(FeatureFlags.enabled) {
	         ApiNoise.timeFormatCheck();
	      }

	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.touchRuntime();
	         SystemWarmUp.warmUpLocale();
	         SystemWarmUp.warmUpCalendar();
	         SystemProbes.probeMathAndCalendar();
	         SystemUtilityTasks.probeEnvironmentVars();
	      }

	      // When this is false the ad branch is skipped and the tap always finishes the activity.
	      boolean showAd = WOActivity.shouldShowAd(this.WOA);
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.hashSystemTime();
	         ApiNoise.atanCheck();
	      }

	      // Opened from the notification, leave only once the result page shows
	      if(showAd) {
	         boolean adShown = WOActivity.isAdShown(this.WOA);
	         if(FeatureFlags.enabled) {
	            DiagnosticProbes.probeThreadState();
	            ApiNoise.runtimeCheck();
	            DiagnosticProbes.probeLocale();
	            ApiNoise.clearPropertyCheck();
	            DiagnosticProbes.probeAtan();
	         }

	         // Returning here swallows the tap: with shouldShowAd true and isAdShown false, finish
	         // is not reached and the user stays on the screen.
	         if(!adShown) {
	            return;
	         }
	      }

	      // Reached when no ad is wanted, or when one is wanted and already shown.
	      this.WOA.finish();
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.formatDateWithLocale();
	      }

	   }
	}
