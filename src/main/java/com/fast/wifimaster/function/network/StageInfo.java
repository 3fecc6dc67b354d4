/*
 * Carries daily stage counters parsed by Gson from the dayMaxStage, todayStage and todayRightStage
 * keys. The constructor assigns none of them and only runs calls guarded by FeatureFlags.enabled.
 * Gson triggers those calls for every StageInfo it creates, and each counter stays 0 when its key
 * is missing.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.google.gson.annotations.SerializedName;

import noise.FeatureFlags;

public class StageInfo {

    @SerializedName("dayMaxStage")
    public int dayMaxStage;
    @SerializedName("todayStage")
    public int todayStage;
    @SerializedName("todayRightStage")
    public int todayRightStage;

    /**
     * The three guarded blocks run in order when the flag is on; when it is off, construction
     * leaves all three counters at 0 and does nothing else.
     */
    public StageInfo() {
        if (FeatureFlags.enabled) {
            WidgetProbe.compileAndAddExact();
            LotteryProbe.probeCloneLookup();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            ProviderDiagnostics.clearSystemProperty();
            SystemHelper.yieldCurrentThread();
            DiagnosticUtils.addAndProperties();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.identityHashProbe();
        }
    }
}
