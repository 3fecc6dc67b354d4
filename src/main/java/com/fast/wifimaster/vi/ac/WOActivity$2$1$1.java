/*
 * Delayed task that, when run, walks back through the two enclosing listeners to the owning
 * WOActivity and starts its ad-then-result sequence.
 */
package com.fast.wifimaster.vi.ac;

import app.FeatureFlags;
import app.noise.ApiNoise;

import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;

import walk.step.master.wxapi.SystemProbe;

class WOActivity$2$1$1 implements Runnable {
	   /**
	    * Enclosing end-of-fade listener; its this$1 field leads to WOActivity$2, whose this$0 is
	    * the activity.
	    */
	   final WOActivity$2$1 this$2;

	   WOActivity$2$1$1(WOActivity$2$1 listener) {
	      if(FeatureFlags.enabled) {
	         LampNoiseUtils.readPropsAndHashUuid();
	         SystemProbe.probeNullAndResource();
	         LampNoiseUtils.traceAndHashMath();
	      }

	      if(FeatureFlags.enabled) {
	         LampNoiseUtils.addExactCheck();
	         SystemProbes.probeFloorDiv();
	      }

	      this.this$2 = listener;
	      if(FeatureFlags.enabled) {
	         LampNoiseUtils.printAndMath();
	         SystemUtilityTasks.resetCalendarField();
	      }

	   }

	   @Override
	   public void run() {
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.hashNextDown();
	         SystemProbe.probeRandomUuid();
	      }

	      if(FeatureFlags.enabled) {
	         ApiNoise.touchThreadHash();
	      }

	      // The task is posted with View.postDelayed, which runs it on the UI thread, so activity
	      // UI work is allowed here.
	      this.this$2.this$1.this$0.showAdThenResult();
	      if(FeatureFlags.enabled) {
	         SystemProbe.probeCoshAgain();
	         LampNoiseUtils.addExactCheck();
	      }

	   }
	}
