/*
 * Hosts the deep-clean screen, whose layout holds a detail container, fl_deep_clean_detail. launch
 * starts it with no extras. The back key first closes a detail fragment shown in that container
 * and leaves the activity only when none is shown.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.lib.common.base.BaseActivity;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class DeepCleanActivity extends BaseActivity {

    /**
     * Passes no extras and leaves the calling activity open.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) { ApiNoise.atanCheck(); SystemWarmUp.probeEnvironment(); DiagnosticProbes.probeThreads(); SystemWarmUp.formatTimestamp(); ExitHelper.generateRandomUuid(); }
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); SystemProbe.probeAddExact(); LampNoiseUtils.checkCalendarAndRandomUuid(); ActivityProbes.probeSocketsAndPackages(); LampNoiseUtils.yieldAndParseUuid(); }
        Intent intent = new Intent(activity, DeepCleanActivity.class);
        if (FeatureFlags.enabled) { SystemProbe.probeNextDown(); ActivityProbes.probeHashAndDate(); LampNoiseUtils.disableWarningAndDivide(); ActivityProbes.probeFormatAndDate(); ActivityProbes.probeAbs(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { SystemWarmUp.readEnvironment(); LampNoiseUtils.printAndHash(); }
    }

    /**
     * Only runs flag-guarded calls; the screen is built from the layout returned below.
     */
    public DeepCleanActivity() {
        if (FeatureFlags.enabled) { LampNoiseUtils.compareCalendar(); ExitHelper.loadCalendarResource(); }
        if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); ApiNoise.randomCheck(); ApiNoise.touchThreadHash(); SystemProbe.probeCompileClasses(); }
        if (FeatureFlags.enabled) { ApiNoise.localeCheck(); SystemProbe.probeNameUuid(); }
    }

    /**
     * The layout must contain fl_deep_clean_detail, because onBackPressed looks the detail
     * fragment up by that id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); SystemProbe.probeAcos(); }
        if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); DiagnosticProbes.probeRandom(); }
        return R.layout.activity_deep_clean;
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); SystemProbe.probePrintln(); SystemWarmUp.probeDateParse(); LampNoiseUtils.clearProperty(); DiagnosticProbes.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); SystemWarmUp.checkNonNull(); SystemProbe.probeObjectsHash(); ActivityProbes.probeMathAndCalendar(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeCompiler(); }
        // Null when nothing sits in the detail container; in that case super.onBackPressed runs
        // the normal back handling.
        Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
        if (FeatureFlags.enabled) { ApiNoise.uuidAndSockets(); LampNoiseUtils.clearProperty(); ActivityProbes.probeMathAndCalendar(); ActivityProbes.probeSocketsAndPackages(); }
        if (fragment != null) {
            // A fragment that is found but no longer added also falls through to the normal back
            // handling.
            boolean isFragmentAdded = fragment.isAdded();
            if (FeatureFlags.enabled) { LampNoiseUtils.traceAndHashMath(); SystemUtilityTasks.checkCurrentThread(); ActivityProbes.probeFormatAndDate(); DiagnosticProbes.probeCompiler(); }
            // A shown detail page is closed first instead of leaving the screen
            if (isFragmentAdded) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) { ExitHelper.disableWarnings(); }
                FragmentTransaction removeTransaction = transaction.remove(fragment);
                if (FeatureFlags.enabled) { ExitHelper.checkMiscValues(); SystemUtilityTasks.printAndCompileClass(); LampNoiseUtils.disableHiddenWarning(); LampNoiseUtils.compareCalendar(); ApiNoise.compilerCommand(); }
                // The removal is not added to the back stack, so it cannot be undone. The early
                // return keeps the activity open: the first back press closes the detail, and the
                // next one finds the container empty and leaves through super.onBackPressed.
                removeTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) { DiagnosticProbes.probeConsoleDate(); DiagnosticProbes.probeCompilerClasses(); ApiNoise.calendarCheck(); SystemProbe.probePackageLookup(); }
                return;
            }
        }
        // Reached when no detail fragment is shown.
        super.onBackPressed();
        if (FeatureFlags.enabled) { ExitHelper.getSystemProperties(); LampNoiseUtils.disableHiddenWarning(); }
    }
}
