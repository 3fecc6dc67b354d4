package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.ad.callback.AdCallback;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.misc.probe.StartupProbe;
import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.ads.core.display.ShowableAd;
import sdk.support.internal.helper.probe.RuntimeProbe;
import walk.step.master.wxapi.SystemProbe;

class SplashScreenAdListener extends AdCallback {

    final SplashScreenAdActivity activity;

    SplashScreenAdListener(SplashScreenAdActivity activity, AdRequest2 adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) { SystemProbe.probeStackTraces(); SystemWarmUp.parseUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); SystemWarmUp.sampleRandomUuid(); SystemProbes.probeHashAndDate(); SystemProbe.probeSystemTime(); }
        this.activity = activity;
        if (FeatureFlags.enabled) { SystemProbe.probeUuidAndSysProps(); SystemProbes.probeHashAndDate(); SystemWarmUp.readDefaultLocale(); }
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean fromCache) {
        if (FeatureFlags.enabled) { SystemProbe.probeHashAndMapChain(); StartupProbe.checkFormat(); SystemProbe.probeUuidAndSysProps(); }
        if (FeatureFlags.enabled) { SystemProbe.probeClassLoader(); RuntimeProbe.touchProperties(); SystemProbe.probeClassLoader(); SystemProbe.probeErrorAndHashChain(); }
        super.onAdLoaded(ad, adRequest, fromCache);
        if (FeatureFlags.enabled) { SystemProbe.probeLogAndListChain(); SystemProbe.probeComputeConditional(); }
        ad.show(activity);
        if (FeatureFlags.enabled) { SystemProbes.probeThreadCount(); SystemProbe.probeEnvironment(); StartupProbe.checkSockets(); }
    }

    @Override
    public void onAdClosed(AdRequest adRequest) {
        if (FeatureFlags.enabled) { SystemProbe.probeThrowAndHashChain(); SystemProbe.probeSystemTime(); }
        if (FeatureFlags.enabled) { StartupProbe.checkDate(); SystemProbes.probeFormat(); SystemProbes.probeConsoleAndUuidParse(); StartupProbe.checkYield(); SystemWarmUp.collectPackages(); }
        super.onAdClosed(adRequest);
        if (FeatureFlags.enabled) { SystemProbes.probeLocale(); RuntimeProbe.touchSockets(); StartupProbe.checkPackages(); }
        activity.closeAfterAd();
        if (FeatureFlags.enabled) { SystemProbe.probeStackTraces(); SystemProbes.probeAbs(); SystemWarmUp.sampleRandomUuid(); RuntimeProbe.touchPackages(); }
    }

    @Override
    public void onAdFailed(AdRequest adRequest, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarOrder(); StartupProbe.checkUuid(); }
        if (FeatureFlags.enabled) { StartupProbe.checkProperties(); RuntimeProbe.touchStackTraces(); SystemProbes.probeLocale(); }
        super.onAdFailed(adRequest, adErrorInfo);
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); SystemProbe.probeDateAndHashChain(); SystemProbe.probeRandomUuid(); }
        activity.closeAfterAd();
        if (FeatureFlags.enabled) { SystemProbe.probeLocale(); SystemProbes.probeThreadCount(); }
    }

    @Override
    public void onAdError(AdErrorInfo adErrorInfo, AdRequest adRequest) {
        if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentDate(); SystemProbes.probeThreadCount(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); StartupProbe.checkStrings(); RuntimeProbe.touchSockets(); SystemProbe.probeLocale(); RuntimeProbe.touchStackTraces(); }
        super.onAdError(adErrorInfo, adRequest);
        if (FeatureFlags.enabled) { SystemProbe.probeSystemTime(); SystemProbe.probeThreadYield(); RuntimeProbe.touchStrings(); SystemProbe.probeClassLoader(); StartupProbe.checkStackTraces(); }
        activity.closeAfterAd();
        if (FeatureFlags.enabled) { RuntimeProbe.touchConsole(); SystemProbe.probeThenAndHashChain(); SystemProbes.probeCompute(); }
    }
}
