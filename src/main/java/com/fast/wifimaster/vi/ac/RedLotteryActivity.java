/*
 * Opens a screen built from the activity_red_lottery layout. start builds an explicit intent for
 * this class and hands it to the given context, and getLayoutId supplies the layout id. Every
 * other statement is a call guarded by FeatureFlags.enabled, so with the flag off the class only
 * launches the activity and returns that id.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.lib.common.base.BaseActivity;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class RedLotteryActivity extends BaseActivity {


    {
        // This instance initializer runs after BaseActivity's constructor returns and before this
        // class's constructor body, so these calls come before the ones in the constructor.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            ApiNoise.probeUuidAndConsole();
            SystemUtilityTasks.stringifyAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
        }
    }

    public RedLotteryActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndUuidParse();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeEnvironment();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDefaults();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeState();
        }
    }


    /**
     * The guarded calls are placed before the intent is built, between building it and starting
     * it, and after startActivity returns.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            // SystemProbes is used here without a package name and has no import, so it names a
            // class in this package, not the diagnostics class written out in full elsewhere.
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            SystemProbe.probeCalendarAndProperties();
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeFormatAndDate();
            SystemProbe.probeThreadAndDate();
        }
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkNonNull();
            ApiNoise.uuidAndSockets();
            SystemWarmUp.probeClassLoader();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
            ApiNoise.mathChecks();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.maxAndSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            SystemProbes.probeThreadsAndUuid();
            SystemWarmUp.probeCalendarBefore();
        }
        // Whatever the flag's value, the id returned is always the red lottery layout.
        return R.layout.activity_red_lottery;
    }

}
