/*
 * Opens a red packet group screen whose BaseActivity is typed with ActivityRedPacketGroupBinding.
 * start launches it through an explicit intent on the given context, and initView is overridden
 * for view setup. Every statement except the intent creation and startActivity is guarded by
 * FeatureFlags.enabled. With the flag off, initView does nothing and construction adds nothing
 * beyond BaseActivity.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.lib.common.base.BaseActivity;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

public class RedPacketGroupActivity extends BaseActivity<ActivityRedPacketGroupBinding> {


    {
        // This initializer runs after BaseActivity's constructor and before the constructor body
        // below, so the SystemWarmUp and ExitHelper calls there come after these.
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            SystemProbe.probeCosh();
            ApiNoise.consoleDateCheck();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
            SystemUtilityTasks.readConsoleAndUuid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
            SystemProbes.probeThreadsAndUuid();
        }
    }

    public RedPacketGroupActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUp();
            ExitHelper.runChecks();
        }
    }


    /**
     * The intent holds only the target class and no extras, so the new activity receives no
     * arguments. Guarded calls come before and after both the intent's creation and the
     * startActivity call.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.hashNextDown();
            ApiNoise.resourceLookup();
            ApiNoise.compilerDisable();
            WithdrawProbes.probeMathBounds();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCosh();
            SystemUtilityTasks.maxAndSocketOptions();
            SystemProbes.probeHashAndDate();
            SystemProbe.probeConsoleAndUuidParse();
        }
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeExpProps();
        }
        // startActivity only queues the launch, so the calls after it still run before the new
        // activity exists.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeStringAndSockets();
            SystemProbes.probeThreadsAndUuid();
            SystemProbes.probeFormatAndDate();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeAtanObjects();
            ExitHelper.parseDateAndCalendar();
            SystemWarmUp.formatTimestamp();
            SystemProbes.probeStringAndSockets();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
            SystemProbes.probeThreadsAndUuid();
            ExitHelper.generateRandomUuid();
        }
    }
}
