/*
 * Runs when an earlier WOActivity animation ends and fades mTvBestStatus from fully transparent to
 * fully opaque over 250 ms. A WOActivity$2$1 is attached to that fade, so the delayed
 * ad-then-result step begins only once the text is visible. The animator is built, given its
 * duration and listener, and only then started, so the end callback is registered before the fade
 * runs.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import app.FeatureFlags;
import app.noise.ApiNoise;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import walk.step.master.wxapi.SystemProbe;

class WOActivity$2 extends AnimatorListenerAdapter {
	   /**
	    * Owning activity; read here for mTvBestStatus, and read later by WOActivity$2$1 through
	    * its this$1 field.
	    */
	   final WOActivity this$0;

	   WOActivity$2(WOActivity activity) {
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.currentThread();
	      }

	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.listPackagesAndCosh();
	         WithdrawProbes.probeOutputCalendar();
	         SystemProbes.probeFloorDiv();
	         ApiNoise.timeFormatCheck();
	      }

	      this.this$0 = activity;
	      if(FeatureFlags.enabled) {
	         SystemUtilityTasks.parseDateWithFuse();
	         SystemProbes.probeSocketsAndPackages();
	         SystemProbe.probePackageLookup();
	         ApiNoise.envAndLocale();
	         SystemProbes.probeAbs();
	      }

	   }

	   @Override
	   public void onAnimationEnd(Animator animation) {
	      if(FeatureFlags.enabled) {
	         ExitHelper.checkMiscValues();
	         SystemUtilityTasks.clearSystemProperty();
	      }

	      if(FeatureFlags.enabled) {
	         LampNoiseUtils.formatAndCheckFuse();
	         WithdrawProbes.probeCalendarTopApp();
	      }

	      super.onAnimationEnd(animation);
	      if(FeatureFlags.enabled) {
	         ApiNoise.warmUpCompiler();
	         ApiNoise.stringFormatChecks();
	      }

	      // Fade the status text in
	      ObjectAnimator textAnimator = ObjectAnimator.ofFloat(this.this$0.mTvBestStatus, View.ALPHA, new float[]{0.0F, 1.0F});
	      if(FeatureFlags.enabled) {
	         WithdrawProbes.probeRandomEnvironment();
	         SystemProbe.probeDateFormatting();
	         DiagnosticProbes.probeDateFormat();
	         SystemWarmUp.probeThreadYield();
	         SystemWarmUp.probeEnvironment();
	      }

	      // setDuration returns the same animator, so timedAnimator and textAnimator are one
	      // object; the 250 is milliseconds.
	      ObjectAnimator timedAnimator = textAnimator.setDuration(250L);
	      if(FeatureFlags.enabled) {
	         ExitHelper.checkConsole();
	         SystemProbes.probeSocketsAndPackages();
	         SystemWarmUp.formatDateWithLocale();
	         SystemWarmUp.sampleRandomUuid();
	      }

	      // Passing this gives the new listener a path back to the activity through this$0.
	      WOActivity$2$1 endListener = new WOActivity$2$1(this);
	      if(FeatureFlags.enabled) {
	         SystemProbes.probeMathAndCalendar();
	         SystemUtilityTasks.clearSystemProperty();
	         SystemProbe.probeCompileClasses();
	      }

	      // Added before start so the fade's end event reaches WOActivity$2$1.
	      timedAnimator.addListener(endListener);
	      if(FeatureFlags.enabled) {
	         SystemProbe.probeCalendarAndProperties();
	      }

	      // The fade runs asynchronously, so this method returns before the text is visible; the
	      // next step happens in WOActivity$2$1.onAnimationEnd.
	      timedAnimator.start();
	      if(FeatureFlags.enabled) {
	         SystemProbe.disableHiddenWarning();
	         SystemProbe.probeLocaleAndPackages();
	         SystemWarmUp.readResourcesAndPrint();
	         SystemProbes.probeThreadsAndUuid();
	         SystemProbe.probeCosh();
	      }

	   }
	}
