/*
 * Wraps a single step count that Gson reads from the stepCount key. The constructor sets nothing
 * and only runs calls guarded by FeatureFlags.enabled, so stepCount is 0 until deserialization
 * fills it.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.env.checks.core.WidgetEnvironmentChecks;
import com.google.gson.annotations.SerializedName;

import noise.FeatureFlags;
import app.noise.ApiNoise;

public class StepInfo {

    /**
     * stepCount : 走路步数
     */

    @SerializedName("stepCount")
    public int stepCount;

    /**
     * Gson calls this once per StepInfo; a missing stepCount key leaves the value at 0, which
     * callers cannot tell apart from a real count of zero.
     */
    public StepInfo() {
        if (FeatureFlags.enabled) {
            WidgetEnvironmentChecks.querySocketOptions();
            SystemProbes.probeAbs();
            AdapterProbes.nextDownLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            LotteryProbe.probeMathFormat();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.clearCalendar();
        }
    }
}
