/*
 * Logs how much time has passed since a start timestamp handed to the constructor, once an
 * animation ends. The message is a prefix string followed by the elapsed milliseconds, passed as
 * the single argument of a format string to LogUtils.log. Both text pieces come from
 * StringDecryptor.decrypt, so the wording of the log line is set there and not in this class.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.FeatureFlags;
import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.lib.common.utils.LogUtils;

import walk.step.master.wxapi.SystemProbe;

class WOActivity$3 extends AnimatorListenerAdapter {
	   /**
	    * Start time in milliseconds, later subtracted from System.currentTimeMillis; the caller
	    * must supply a value from that same clock for the difference to mean anything.
	    */
	   final long         startTime;

	   WOActivity$3(WOActivity activity, long startTime) {
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.readLocaleInfo();
	         SystemProbes.probeHashAndDate();
	      }

	      if(FeatureFlags.enabled) {
	         SystemProbes.probePackagesAndUuid();
	         ApiNoise.compilerCommand();
	      }

	      this.startTime = startTime;
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.probeEnvironment();
	         SystemWarmUp.probeDateParse();
	      }

	   }

	   @Override
	   public void onAnimationEnd(Animator animation) {
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.probeDateParse();
	         DiagnosticProbes.probeCalendarNotify();
	      }

	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeStringValue();
	         ApiNoise.warmUpCompiler();
	         ApiNoise.consoleAndAtan();
	         ApiNoise.identityAndFloorMod();
	      }

	      super.onAnimationEnd(animation);
	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeRandomUuid();
	      }

	      String format = StringDecryptor.decrypt("");
	      // One-slot argument array; its slot is filled only after the message string is complete.
	      Object[] args = new Object[]{null};
	      StringBuilder builder = new StringBuilder();
	      if(FeatureFlags.enabled) {
	         ApiNoise.consoleDateCheck();
	         SystemWarmUp.formatDateWithLocale();
	         DiagnosticProbes.probeUuidStrings();
	      }

	      String prefix = StringDecryptor.decrypt("");
	      // StringBuilder.append returns the same builder, so builder, withPrefix and withElapsed
	      // all refer to one buffer.
	      StringBuilder withPrefix = builder.append(prefix);
	      if(FeatureFlags.enabled) {
	         SystemProbes.probeMathAndCalendar();
	         SystemWarmUp.readResourcesAndPrint();
	      }

	      // Time elapsed since the animation was set up
	      long now = System.currentTimeMillis();
	      long start = this.startTime;
	      // Difference in milliseconds, e.g. start 1000 and now 1250 gives 250. Because
	      // currentTimeMillis follows the wall clock, a clock change between the two reads can
	      // make this negative or too large.
	      long elapsed = now - start;
	      if(FeatureFlags.enabled) {
	         SystemWarmUp.readResourcesAndPrint();
	         SystemProbe.probeAcosAgain();
	         SystemProbes.probeSocketsAndPackages();
	      }

	      // append(long) writes the number in decimal with nothing around it, so any spacing must
	      // come from the prefix text.
	      StringBuilder withElapsed = withPrefix.append(elapsed);
	      if(FeatureFlags.enabled) {
	         SystemProbes.probeAbs();
	         SystemProbe.probeCoshAgain();
	         SystemWarmUp.probeCalendarBefore();
	         SystemWarmUp.collectPackages();
	      }

	      String message = withElapsed.toString();
	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeUuid();
	         SystemProbes.probeStringAndSockets();
	         SystemProbes.probeMathAndCalendar();
	      }

	      args[0] = message;
	      // The built message goes in as a format argument, not as the format itself.
	      LogUtils.log(format, args);
	      if(FeatureFlags.enabled) {
	         DiagnosticProbes.probeStringValue();
	         SystemProbes.probeSocketsAndPackages();
	         SystemProbes.probeFormatAndDate();
	         SystemUtilityTasks.printConsole();
	         SystemUtilityTasks.socketOptionsAndThreads();
	      }

	   }
	}
