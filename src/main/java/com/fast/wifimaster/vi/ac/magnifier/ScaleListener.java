/*
 * Turns pinch gestures from a ScaleGestureDetector into zoom steps for one MagnifierActivity. Each
 * onScale call passes the detector's per-event factor straight to the activity's scaleZoom. The
 * begin and end callbacks keep the base class behaviour. Calls guarded by FeatureFlags.enabled run
 * only when that flag is true, and none of their results feed the zoom or the returned values.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.wxapi.SystemProbe;

/** Forwards pinch gestures to the magnifier as zoom factors. */
class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    /**
     * Final, so a listener always drives the activity it was built with.
     */
    final MagnifierActivity activity;

    ScaleListener(MagnifierActivity activity) {
        if (FeatureFlags.enabled) SystemUtilityTasks.lookupPackageAndClear();
        if (FeatureFlags.enabled) SystemProbe.collectStackTraces();
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageExp();
            SystemWarmUp.probeClassLoader();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
    }

    /**
     * Returning true reports the event as consumed, so the detector measures the next factor from
     * this event.
     */
    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            SystemProbe.probeObjectsToString();
            SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeSockets();
            SystemUtilityTasks.formatDateAfterMath();
            SystemProbes.probePackagesAndUuid();
        }
        // With a null detector the zoom stays unchanged and the event is reported as not handled.
        if (scaleGestureDetector == null) {
            return false;
        }
        MagnifierActivity activity = this.activity;
        // This factor is relative to the last handled event, not to the gesture start. For
        // example, 1.05 means the span grew 5% since then. scaleZoom therefore receives small
        // steps to multiply in, not a total.
        float scale = scaleGestureDetector.getScaleFactor();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
            SystemProbe.probeNextDown();
            LampNoiseUtils.clearProperty();
            SystemWarmUp.formatDateWithLocale();
            ApiNoise.compilerDisable();
        }
        // Two events with factors 1.05 and 1.10 arrive as two separate calls. Together they amount
        // to 1.05 × 1.10 = 1.155 of the span at the first event.
        activity.scaleZoom(scale);
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            SystemUtilityTasks.maxValues();
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) {
            ApiNoise.uuidAndSockets();
            SystemProbes.probeMathAndCalendar();
            LampNoiseUtils.stringifyAndCountThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLookup();
            SystemProbe.probeCoshAgain();
            ApiNoise.probeUuidAndConsole();
            DiagnosticProbes.probeRandomUuid();
            DiagnosticProbes.probeUuid();
        }
        // The base SimpleOnScaleGestureListener returns true here, which lets the detector go on
        // delivering onScale events for this gesture.
        boolean onScaleBegin = super.onScaleBegin(scaleGestureDetector);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
            DiagnosticProbes.probeLocale();
            SystemWarmUp.readDefaultLocale();
        }
        return onScaleBegin;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) SystemWarmUp.parseUuid();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearSystemProperty();
            LampNoiseUtils.readEnvAndAtan();
        }
        // The base implementation does nothing, so no final step reaches the activity when a pinch
        // ends.
        super.onScaleEnd(scaleGestureDetector);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            LampNoiseUtils.compareCalendar();
        }
    }
}
