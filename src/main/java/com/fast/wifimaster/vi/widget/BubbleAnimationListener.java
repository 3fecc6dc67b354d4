/*
 * Removes the bubble layout's first-show Lottie animation once its playback ends.
 * BubbleLayout.addAnimationView creates one instance per new animation view and attaches it to
 * that view. When the animator finishes, this listener asks the owning layout to drop its current
 * animation view. That call does nothing if a tap on the animation has already removed the view,
 * so the two ways of dismissing it can run in either order.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;
import walk.step.master.wxapi.SystemProbe;

class BubbleAnimationListener extends AnimatorListenerAdapter {

    /**
     * The layout whose animation view is removed at the end of playback. It is set once in the
     * constructor and used without a null check, so the caller must pass a non-null layout.
     */
    final BubbleLayout bubbleLayout;

    /**
     * Only stores the owning layout; the flag-guarded calls around the assignment do not read or
     * write it.
     */
    BubbleAnimationListener(BubbleLayout bubbleLayout) {
        super();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            WidgetProbes.checkCalendarConsole();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
            LampNoiseUtils.printAndHash();
            LampNoiseUtils.clearCalendarField();
            ApiNoise.envAndLocale();
        }
        this.bubbleLayout = bubbleLayout;
        if (FeatureFlags.enabled) {
            WidgetProbes.checkCalendarConsole();
            LampNoiseUtils.checkCalendarAndFuse();
            SystemWarmUp.parseUuid();
            SystemProbes.probeThreadsAndUuid();
            LampNoiseUtils.formatCurrentDate();
        }
    }

    /**
     * The adapter's other callbacks are left as no-ops, so only the end of playback has an effect.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            WidgetProbes.checkCalendarHash();
            SystemProbes.probeThreadsAndUuid();
        }

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.lookupPackageAndClear();
            DiagnosticProbes.probeThreads();
        }

        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeDisableCompiler();
            ApiNoise.touchThreadHash();
            ExitHelper.checkUuidAndProperties();
            DiagnosticProbes.probeConsoleDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            SystemProbe.probePrintln();
            SystemUtilityTasks.notifyCalendarToString();
            SystemInfoUtil.printAndNotify();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.computeTrigAcos();
            ProbeCalls.probeResourceHash();
        }
        // For an Animator this runs once, after every repeat has finished. If a tap already
        // removed the view, animationView is null and hideAnimationView returns without doing
        // anything.
        bubbleLayout.hideAnimationView();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarNotify2();
            LampNoiseUtils.disableWarningAndDivide();
            DiagnosticProbes.probeLocale();
            ExitHelper.generateRandomUuid();
        }
    }
}
