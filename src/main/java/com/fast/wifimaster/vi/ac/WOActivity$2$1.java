/*
 * Reacts to the end of the status-text fade started by WOActivity$2. It builds a WOActivity$2$1$1
 * task and posts it on the activity's mLottieFinish view with a 500 ms delay. The ad-then-result
 * step therefore begins half a second after the text is fully visible. The chain of this$ fields
 * is how that delayed task later reaches the activity.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import app.FeatureFlags;
import app.noise.ApiNoise;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import walk.step.master.wxapi.SystemProbe;

class WOActivity$2$1 extends AnimatorListenerAdapter {
	   /**
	    * Outer listener that created this one; the posted task reads this$1.this$0 from it to find
	    * the activity.
	    */
	   final WOActivity$2 this$1;

	   WOActivity$2$1(WOActivity$2 listener) {
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.listStackTraces();
	         ExitHelper.readEnvironment();
	         SystemProbes.probePackagesAndUuid();
	         SystemUtilityTasks.parseDateWithFuse();
	         LampNoiseUtils.printAndMath();
	      }

	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeUuid();
	         ExitHelper.checkConsole();
	         SystemProbes.probeFormatAndDate();
	      }

	      this.this$1 = listener;
	      if(FeatureFlags.enabled) {
	         WithdrawProbes.probeConsoleCompiler();
	         DiagnosticProbes.probeUuidParse();
	         LampNoiseUtils.printAndHash();
	         ApiNoise.mathChecks();
	      }

	   }

	   @Override
	   public void onAnimationEnd(Animator animation) {
	      if(FeatureFlags.enabled) {
	         ExitHelper.readEnvironment();
	         ApiNoise.calendarCheck();
	         ApiNoise.consoleAndAtan();
	         SystemProbe.probeSocketOptions();
	      }

	      if(FeatureFlags.enabled) {
	         LampNoiseUtils.clearProperty();
	         DiagnosticProbes.probeThreadResource();
	         ExitHelper.hashDates();
	         SystemProbes.probeAbs();
	         WithdrawProbes.probeNullChecks();
	      }

	      super.onAnimationEnd(animation);
	      if(FeatureFlags.enabled) {
	         SystemProbe.probeCompileClasses();
	         ExitHelper.computeFloor();
	      }

	      // The view serves only as a way to post the task, which ties the callback to that view's
	      // message queue.
	      ImageView finishView = this.this$1.this$0.mLottieFinish;
	      // Passing this lets the task walk this.this$1.this$0 back to the activity.
	      WOActivity$2$1$1 task = new WOActivity$2$1$1(this);
	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeClassLoader();
	         SystemProbe.probeMax();
	         SystemUtilityTasks.checkDefaultLocale();
	         SystemWarmUp.readEnvironment();
	         SystemProbe.probeTimeZone();
	      }

	      // Delay in milliseconds. With the 250 ms fade set in WOActivity$2, showAdThenResult
	      // starts about 750 ms after that listener's onAnimationEnd: 250 for the fade, then 500
	      // for this delay.
	      long delay = 500L;
	      finishView.postDelayed(task, delay);
	      if(FeatureFlags.enabled) {
	         ApiNoise.compilerCommand();
	         DiagnosticProbes.probeResourceLookup();
	         ExitHelper.parseDateAndCalendar();
	         SystemProbe.probeObjectsToString();
	      }

	   }
	}
