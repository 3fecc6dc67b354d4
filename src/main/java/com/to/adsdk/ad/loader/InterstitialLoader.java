package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.diagnostics.InterstitialHandle;
import com.to.adsdk.loader.BaseAdLoader;

import adcore.FeatureFlags2;
import ads.consent.AdRequest;

/**
 * Loads an interstitial ad through {@link TAInterstitialAd}.
 */
public class InterstitialLoader extends BaseAdLoader<InterstitialHandle> {
    private static final String LOAD_KEY = StringDecryptor.decrypt("");

    public InterstitialLoader(Context context, AdData adData, AdListener<InterstitialHandle> l) {
        super(context, adData, l);
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.stringEnvAndNonNull(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.formatString(); com.to.adsdk.rewardvideo.RewardVideoUtils.probeCosh(); com.to.ad.installopen.InstallOpenChecks.probeProperties(); }
        if (FeatureFlags2.enabled) { adcore.base.system.app.boot.BootProbe.runBootProbe(); com.to.tosdk.dialog.DialogHelper.calendarCloneAndFormat(); com.to.tosdk.diagnostics.device.DeviceProbe.streamResourceProbe(); }
    }

    @Override
    protected void initLoader(Context context, AdData adData, AdListener l) {
        if (FeatureFlags2.enabled) { com.to.tosdk.renvirel.RenviRel.probeDateAndMath(); com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendarClone(); adcore.base.app.device.SystemProbes.probeFloor(); adcore.base.system.app.SystemProbe.probeResources(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.printMessage(); ad.clickhook.DecoyUtils.maxAndNonNullProbe(); com.to.tosdk.dialog.DialogHelper.calendarNotifyAll(); app.stage.handler.SystemInfoSampler.queryResourceUrl(); app.ad.load.WarmupHelper.warmUpClasses(); }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) { adcore.base.system.app.SystemProbe.printFormatted(); }
        adManager.displayAd(context, adData, l);
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.SystemProbes.atanAndUuid(); adcore.base.system.app.SystemProbe.printFloor(); ProbeUtil.clearCalendar(); com.to.adsdk.banner.adapter.SystemUtil.releaseCache(); com.to.adsdk.view.ProbeHelper.lookupResource(); }
    }

    @Override
    protected void doLoad(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ProbeHelper.countThreads(); ads.consent.AdUtils.initMathModule(); app.stage.second.ExtraApiSampler.nextDownFloat(); app.stage.handler.SystemInfoSampler.computeCosh(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor(); adcore.base.system.app.SystemProbe.compileProbe(); com.to.content.provider.baidu.internal.SystemProbes.absProbe(); app.stage.handler.SystemInfoSampler.parseDateAndSqrt(); }
        String unitId = adUnit.getUnitId();
        if (FeatureFlags2.enabled) { com.to.tosdk.renvirel.RenviRel.probeYieldAndUuid(); }
        final InterstitialHandle handle = new InterstitialHandle(this);
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.probeCompiler(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.socketThreadCount(); ProbeUtil.hashEmpty(); app.news.render.NewsTools.dumpStackTraces(); }
        TAAdLoadListener loadListener = new TAAdLoadListener() {

            {
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.diagnostics.SystemDiagnostics.formatCurrentDate(); com.to.tosdk.probe2.SystemProbe.checkFuse(); com.to.tosdk.EnvProbe.probeNextDown(); }
                if (FeatureFlags2.enabled) { adcore.base.probe.SystemProbe.uuidParseAndHash(); com.to.tosdk.system.SystemInfo.measureThreads(); app.ads.util.ProbeUtils.formatCalendarDate(); com.to.adsdk.ad.SystemChecks.checkTrigPrint(); adcore.base.app.probe.SystemProbe.touchThreadTwo(); }
                if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.clearPropertyFormat(); }
            }
        };
        if (FeatureFlags2.enabled) { ads.consent.AdUtils.checkDates(); com.to.tosdk.dialog.DialogHelper.stringEnvAndNonNull(); adcore.base.app.probe.SystemProbe.probeResourceStream(); com.to.adsdk.banner.nativeexpress.SystemProbes.hashIdentity(); com.to.adsdk.view.ProbeHelper.readEnvironment(); }
        TAInterstitialAd ad = new TAInterstitialAd(appContext, unitId, loadListener);
        if (FeatureFlags2.enabled) { adcore.base.app.device.SystemProbes.probeCalendar(); com.to.adsdk.ad.nativead.SystemProbe.probeThreadMath(); com.to.adsdk.banner.nativeexpress.device.DeviceProbe.probeCalendarResources(); }

        handle.setInterstitialAd(ad);
        if (FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.dateParseProbe(); com.to.tosdk.exit.ExitHelper.localePackageAndCbrt(); }
        ad.loadAd();
        if (FeatureFlags2.enabled) { adcore.base.system.runtime.diagnostics.SystemDiagnostics.readSystemInfo(); com.to.tosdk.probe.SystemProbe.clearSystemProperty(); app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar(); }

        AdRequest request = createRequest();
        if (FeatureFlags2.enabled) { com.to.adsdk.banner.nativeexpress.device.DeviceProbe.disableCompiler(); com.to.adsdk.banner.renvirel.SystemProbe.runMathProbe(); com.to.adsdk.banner.nativeexpress.device.DeviceProbe.probeThreadsAndClassLoader(); com.to.tosdk.renvirel.RenviRel.probePrintAndHash(); com.to.adsdk.probe.SystemProbe.probeLocale();
        }
        listener.onRequestReady(request);
        if (FeatureFlags2.enabled) { ads.consent.AdUtils.probeThreads(); adcore.base.app.probe.SystemProbe.warmNextDown(); com.to.adsdk.download.SystemProbe.probeCalendarEquals(); com.to.adsdk.banner.nativeexpress.SystemProbes.openSystemResource(); }
    }

}
