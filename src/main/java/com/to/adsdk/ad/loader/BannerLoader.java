package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.banner.adapter.AdLoaderHandle;
import com.to.adsdk.loader.BaseAdLoader;

import adcore.FeatureFlags2;
import ads.consent.AdRequest;
import ad.clickhook.DecoyUtils;

/**
 * Loads a banner ad through {@link TABannerAd}.
 */
public class BannerLoader extends BaseAdLoader<AdLoaderHandle> {
    private static final String LOAD_KEY = StringDecryptor.decrypt("");

    public BannerLoader(Context context, AdData adData, AdListener<AdLoaderHandle> l) {
        super(context, adData, l);
        if (FeatureFlags2.enabled) { com.lib.sensors.Code888.collectSystemInfo(); adcore.base.app.probe.SystemProbe.probeCosh(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.SystemProbe.probeCalendarBefore(); com.to.tosdk.EnvProbe.probeCalendarEquals(); ProbeUtil.clearCalendar(); com.to.adsdk.view.ProbeHelper.listPackages(); com.to.tosdk.helper.IdleTasks.probeNonNull(); }
        if (FeatureFlags2.enabled) { app.permission.TimeProbe.readEnvAndCbrt(); com.to.tosdk.sysinfo.SystemProbe.collectCalendarInfo(); com.to.adsdk.view.ProbeHelper.clearProperties(); com.to.tosdk.pl.Code888.holdsLockAndCompileClasses(); }
    }

    @Override
    protected void initLoader(Context context, AdData adData, AdListener l) {
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.checkSockets(); com.to.content.provider.baidu.internal.SystemProbes.absProbe(); }
        if (FeatureFlags2.enabled) { adcore.base.app.launcher.ProbeHelper.probeLocale(); com.to.ad.splash.SystemProbes.threadMaxProbe(); com.to.content.provider.baidu.internal.SystemProbes.consoleAndPackage(); adcore.base.app.frequency.SystemChecks.runMathChecks(); }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) { ad.clickhook.DecoyUtils.randomUuidProbe(); com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe(); ProbeUtil.runSystemChecks(); }
        adManager.startAd(context, adData, l);
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.formatAndAddExact(); com.to.adsdk.banner.nativeexpress.device.DeviceProbe.printPackageInfo(); com.to.adsdk.banner.diagnostics.SystemProbe.probeClearProperty(); com.to.tosdk.probe2.SystemProbe.checkNonNull(); app.stage.handler.SystemInfoSampler.collectRuntimeInfo(); }
    }

    @Override
    protected void doLoad(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) { adcore.base.app.launcher.ProbeHelper.probeFloorDivOut(); adcore.base.app.display.SystemProbes.nameUuidFromNull(); ad.clickhook.DecoyUtils.cloneCalendarProbe(); ads.consent.AdUtils.initMathModule(); }
        if (FeatureFlags2.enabled) { app.ads.util.ProbeUtils.disableCompiler(); com.to.adsdk.probe.SystemProbe.probeFuse(); com.to.adsdk.ad.nativead.SystemProbe.probeSocketOptions(); ProbeUtil.checkCalendar(); com.to.adsdk.ad.nativead.SystemProbe.probeSystemClassLoader(); }
        String unitId = adUnit.getUnitId();
        if (FeatureFlags2.enabled) { adcore.base.analytics.StartupHelper.checkStartupState(); adcore.base.app.launcher.ProbeHelper.probeFloorDivOut(); com.to.adsdk.download.SystemProbe.probeResourcesAndEnv(); com.to.tosdk.probe2.SystemProbe.checkCalendarState(); adcore.base.system.runtime.probe.SystemProbe.probeThreads(); }
        AdLoaderHandle handle = new AdLoaderHandle(appContext, this);
        if (FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.parseUuidProbe(); com.to.tosdk.system.SystemInfo.localeMathProbe(); }
        TAAdLoadListener loadListener = new TAAdLoadListener() {
            {
                if (FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.compilerCalendarProbe(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.gmsplash.ApiSampler.queryClassLoader(); app.stage.second.ExtraApiSampler.readEnvironmentVariable(); com.to.adsdk.ad.diagnostics.SystemDiagnostics.parseDateString(); }
                if (FeatureFlags2.enabled) { Code888.compareCalendars(); app.stage.SystemApiSampler.createNameUuid(); adcore.base.system.runtime.probe.SystemProbe.parseDate(); com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings(); }
            }
        };
        if (FeatureFlags2.enabled) { adcore.base.system.runtime.probe.SystemProbe.fetchFuse(); com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath(); }
        TABannerAd ad = new TABannerAd(appContext, unitId, loadListener);
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ProbeHelper.fetchFuse(); com.to.adsdk.ad.probe.EnvironmentProbe.printConsoleProperty(); app.stage.handler.SystemInfoSampler.collectSystemInfo(); com.to.tosdk.EnvProbe.probeAddExactSmall(); adcore.base.system.app.SystemProbe.printFormatted(); }

        handle.setBannerAd(ad);

        if (FeatureFlags2.enabled) { Code888.checkNonNull(); com.to.adsdk.probe.SystemProbe.probeResourceCalendar(); DecoyUtils.logCalendarAndFormat(); }
        ad.loadAd();
        if (FeatureFlags2.enabled) { com.lib.sensors.Code888.readEnvironment(); adcore.base.analytics.StartupHelper.checkStartupState(); com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar(); app.news.render.NewsTools.lookupResources(); com.to.adsdk.rewardvideo.RewardVideoUtils.probeMath(); }

        AdRequest request = createRequest();
        if (FeatureFlags2.enabled) { adcore.base.app.display.SystemProbes.probeConsoleAndSockets(); }
        listener.onRequestReady(request);
        if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.hashAndParseDate(); com.to.tosdk.diagnostics2.SystemProbe.loadFuseResource(); DecoyUtils.mathAndThreadProbe(); adcore.base.app.launcher.ProbeHelper.probeCalendarEquals(); }
    }

}
