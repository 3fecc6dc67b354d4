package com.to.adsdk.uc250.ubb6c.adhandler;

import app.FeatureFlags2;
import app.common.startup.StartupHelper;
import app.common.support.diag.DiagnosticProbe;
import app.stage.handler.SystemInfoSampler;
import app.common.util.system.SystemPropertyProbe;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.core.ads.ResourceProbe;
import com.to.adsdk.core.math.MathProbe;
import com.to.adsdk.core.runtime.RuntimeProbe;
import com.to.adsdk.gmsplash.ApiSampler;
import com.to.adsdk.loader2.SdkProbes;
import com.to.adsdk.ad.loader.ProbeUtil;
import com.to.tosdk.R;
import com.to.tosdk.device.probe.DeviceThreadProbe;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.monitor.SystemMonitor;
import com.to.tosdk.pl.Code888;
import com.to.tosdk.system.SystemInfo;

public class FallbackAdHandler extends AdHandler {
    private static final String decodedValue = StringDecryptor.decrypt("");

    public FallbackAdHandler(int placementType) {
        super(placementType);
        if (FeatureFlags2.enabled) {
            ProbeUtil.runSystemChecks();
        }
        if (FeatureFlags2.enabled) {
            ResourceProbe.checkResourceUrl();
            DiagnosticProbe.compileProbe();
            SystemPropertyProbe.probeStackTraces();
            SystemInfo.checkThreadLock();
            SystemInfoSampler.disableCompilerAndCheck();
        }
        if (FeatureFlags2.enabled) {
            MathProbe.probeFuseAndCosh();
            StartupHelper.recordStartup();
            SdkProbes.probeHash();
            SystemMonitor.cloneCalendar();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {
            DeviceThreadProbe.mathThreadYield();
            RuntimeProbe.probeConsoleCommand();
        }
        if (FeatureFlags2.enabled) {
            IdleTasks.compileAndClone();
            DiagnosticProbe.queryFuse();
            IdleTasks.probeNonNull();
            ApiSampler.formatClearCompile();
            Code888.calendarAndSystemResource();
        }
        return R.layout.to_at_native_ad_item;
    }
}
