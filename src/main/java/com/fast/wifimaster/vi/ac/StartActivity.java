/*
 * A minimal BaseActivity subclass: its constructor only calls super, and its layout hook returns
 * 0, which is never a valid Android resource id, so it names no layout. The calls guarded by
 * FeatureFlags.enabled change none of its state.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.lib.common.base.BaseActivity;

import app.FeatureFlags;

public class StartActivity extends BaseActivity
{
    /**
     * The calls guarded by the flag set no field on this activity.
     */
    public StartActivity()
    {
        super();
        if ( FeatureFlags.enabled ) { SystemUtilityTasks.resetCalendarField(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale(); }
        if ( FeatureFlags.enabled ) walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
        if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); walk.step.master.wxapi.SystemProbe.probeThreadAndDate(); }
    }

    /**
     * result is set to 0 and never assigned again, so this method returns 0 whether or not the
     * guarded calls run.
     */
    @Override
    protected int getLayoutResId()
    {
        if ( FeatureFlags.enabled ) { app.noise.ApiNoise.resourceLookup(); SystemUtilityTasks.socketOptionsAndThreads(); }
        int result = 0; if ( FeatureFlags.enabled ) { com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor(); com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar(); SystemUtilityTasks.formatDateLookup(); walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); }
        return result;
    }
}
