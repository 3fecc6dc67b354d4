package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.tools.probe.ToolProbe;
import com.lib.common.base.BaseActivity;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * 成语页面
 */
public class IdiomsActivity extends BaseActivity {
    public IdiomsActivity() {
        if (FeatureFlags.enabled) { ApiNoise.stringFormatChecks(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { AcHelper.probeStringAndSockets(); }
        if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); }
        if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); }
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndPackages(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { AdProbe.printCalendarInfo(); }
        if (FeatureFlags.enabled) { SystemProbe.probeDateFormatting(); }
        if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); }
        if (FeatureFlags.enabled) { AdProbe.readDefaultLocale(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndPackages(); }
        if (FeatureFlags.enabled) { ToolProbe.probeUuidParse(); }
        if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); }
        return R.layout.activity_idioms;
    }
}
