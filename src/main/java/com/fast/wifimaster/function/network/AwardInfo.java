/*
 * Holds an award's type code and value, which Gson reads from the awardType and awardValue keys;
 * both stay 0 when their keys are absent. The constructor assigns neither field and only runs
 * calls gated by FeatureFlags.enabled.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.diagnostics.probes.RuntimeProbes;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.google.gson.annotations.SerializedName;

import noise.FeatureFlags;

public class AwardInfo {

    @SerializedName("awardType")
    public int awardType;
    @SerializedName("awardValue")
    public int awardValue;

    public AwardInfo() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorConsole();
            SystemWarmUp.probeCalendarOrder();
            // Two different SystemProbe classes are called in this constructor: the imported one
            // from the free package and this fully qualified one from the fragment package, so the
            // qualified name must stay to keep the two apart.
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
            RuntimeProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.resetCalendar();
            ProviderDiagnostics.lookupResource();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.probeSystemState();
            LunarViewUtils.generateIds();
            SystemProbe.probeStringValueOf();
            ExitHelper.readPackages();
        }
    }
}
