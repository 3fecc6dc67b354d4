package app.ad.loader;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.lib.sensors.Code888;
import com.to.adsdk.diagnostics.AdType;
import com.to.adsdk.model.fullvideo.FullVideoAd;
import com.to.adsdk.gmsplash.AbstractAdWrapper;
import com.to.adsdk.gmsplash.SplashAd;
import com.to.adsdk.nativeexpress.BaseAdSlot;
import com.to.adsdk.adapter.nativeexpress.NativeAdSlot;
import com.to.adsdk.core.core.AdSlot;
import com.to.adsdk.model.reward.RewardVideoAd;
import com.to.base.common.Logger;
import com.to.base.network2.ParamMap;

import app.FeatureFlags2;
import ads.consent.AdRequest;
import probe.AdListener;
import app.ad.core.config.ConfigLoader;
import app.config.AdConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import ad.clickhook.DecoyUtils;

public class KsAdLoader implements AdListener {

    private static final String tag = StringDecryptor.decrypt("");

    public KsAdLoader() {
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.adhandler.DeviceProbe.probeResourcesAndSockets();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.probeNullChecks();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.common.CommonProbe.checkCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.environment.SystemProbe.probeEnvironment();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.diagnostics.SystemDiagnostics.probeCalendarFields();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.calendarFloorCommand();
        if (FeatureFlags2.enabled) app.stage.second.ExtraApiSampler.collectStackTracesAndUuid();
    }

    @Override
    public ParamMap loadAd(String str, AdRequest adRequest, AdType adType) {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.readSystemClock();
        if (FeatureFlags2.enabled) app.ad.startup.StartupHelper.warmUp();
        if (FeatureFlags2.enabled) app.stage.handler.SystemInfoSampler.queryResourceUrl();
        ParamMap loadFullScreenVideo = loadFullScreenVideo(str, adRequest, (FullVideoAd) adType);
        if (FeatureFlags2.enabled) ads.consent.AdUtils.initMathModule();
        return loadFullScreenVideo;
    }

    @Override
    public ParamMap loadBaseAd(String str, AdRequest adRequest, BaseAdSlot baseAdSlot) {
        if (FeatureFlags2.enabled) com.to.adsdk.download.SystemProbe.probeThreadsAndUuid();
        if (FeatureFlags2.enabled) app.ad.probe.system.handler.HandlerProbe.probeHandlerQueue();
        if (FeatureFlags2.enabled) app.ad.load.WarmupHelper.warmUpClasses();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.maxCalendarBefore();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.mathProbeFloor();
        ParamMap loadNative = loadNative(str, adRequest, (NativeAdSlot) baseAdSlot);
        if (FeatureFlags2.enabled) app.ad.probe.system.status.SystemProbe.readEnvironment();
        return loadNative;
    }

    @Override
    public ParamMap loadRewardWrapper(String str, AdRequest adRequest, AdSlot rewardAdWrapper) {
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.SystemProbes.lookupPackage();
        if (FeatureFlags2.enabled) app.stage.second.ExtraApiSampler.sampleStackDepth();
        if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeDateAndUuid();
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.stack.SystemDiagnostics.listPackagesAndUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.fullscreen.SystemProbe.checkCalendarEqualsOnly();
        ParamMap loadRewardVideo = loadRewardVideo(str, adRequest, (RewardVideoAd) rewardAdWrapper);
        if (FeatureFlags2.enabled) app.ad.core.resource.ResourceProbe.probeResourceCache();
        return loadRewardVideo;
    }

    @Override
    public ParamMap loadSplashWrapper(String str, AdRequest adRequest, AbstractAdWrapper abstractAdWrapper) {
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogHelper.probeWindowState();
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.stack.SystemDiagnostics.compileAndLog();
        if (FeatureFlags2.enabled) app.ad.core.config.ConfigProbe.probeConfigLock();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.probeViewHierarchy();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.RewardVideoUtils.probeRewardState();
        ParamMap loadSplash = loadSplash(str, adRequest, (SplashAd) abstractAdWrapper);
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeRenderCache();
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.DiagnosticsHelper.collectDiagnostics();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.SystemProbe.probeStreamOnly();
        return loadSplash;
    }

    public ParamMap loadSplash(String str, AdRequest adRequest, SplashAd splashAd) {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndIntMath();
        if (FeatureFlags2.enabled) com.to.adsdk.download.SystemProbe.probeRandomIds();
        KsSplashScreenAd splashAd2 = splashAd.getSplashAd();
        if (FeatureFlags2.enabled) com.to.tosdk.environment.SystemProbe.probeEnvironment();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.IdleTasks.compileAndClone();
        if (splashAd2 == null) {
            return null;
        }
        ParamMap buildAdResult = buildAdResult(StringDecryptor.decrypt(""), splashAd2);
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.helper.ProbeHelper.clearAndComputeUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.locale.SystemProbe.probeLocaleAndSockets();
        return buildAdResult;
    }

    public ParamMap loadNative(String str, AdRequest adRequest, NativeAdSlot nativeAdSlot) {
        if (FeatureFlags2.enabled) com.to.tosdk.sysinfo.SystemProbe.readResourceUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.view.ProbeHelper.computeFloor();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeBefore();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.notifyCalendar();
        if (FeatureFlags2.enabled) app.ad.env.SystemProbe.checkObjectsBeforeCalendar();
        if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.readSystemResources();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.RewardVideoUtils.probeRandom();
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitHelper.consoleIdentityAndAsin();
        KsNativeAd ad = nativeAdSlot.getAd();
        if (FeatureFlags2.enabled) com.to.adsdk.download.SystemProbe.probePackageLookup();
        if (FeatureFlags2.enabled) com.to.adsdk.uc250.sysmonitor.SystemMonitor.nameUuidProbe();
        if (ad == null) {
            return null;
        }
        ParamMap buildAdResult = buildAdResult(StringDecryptor.decrypt(""), ad);
        if (FeatureFlags2.enabled) DecoyUtils.envAndPackagesProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.SystemProbe.cbrtFloorDivExp();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid();
        return buildAdResult;
    }

    public ParamMap loadRewardVideo(String str, AdRequest adRequest, RewardVideoAd rewardSlot) {
        if (FeatureFlags2.enabled) com.to.tosdk.exit.ExitHelper.checkCalendarBefore();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.renvirel.SystemProbe.readEnvironment();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.diagnostics.SystemDiagnostics.refreshCalendarFuse();
        if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
        if (FeatureFlags2.enabled) ads.consent.AdUtils.probeThreads();
        if (FeatureFlags2.enabled) com.to.tosdk.runtime.SystemProbe.currentThreadInfo();
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.helper.ProbeHelper.openSystemResource();
        if (FeatureFlags2.enabled) com.to.tosdk.system.SystemInfo.listThreadTraces();
        KsRewardVideoAd ad = rewardSlot.getAd();
        if (FeatureFlags2.enabled) app.stage.SystemApiSampler.invokeCompilerAndHash();
        if (FeatureFlags2.enabled) app.ad.probe.system.status.SystemProbe.checkLock();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.gmsplash.ApiSampler.compareCalendarAndResources();
        if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.calendarEqualsPackages();
        if (ad == null) {
            return null;
        }
        ParamMap buildAdResult = buildAdResult(StringDecryptor.decrypt(""), ad);
        if (FeatureFlags2.enabled) app.ad.core.device.SystemProbes.probeCloneHash();
        if (FeatureFlags2.enabled) com.to.adsdk.download.SystemProbe.probeNotifyAndYield();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.renvirel.SystemProbe.probeMathAndCompiler();
        return buildAdResult;
    }

    public ParamMap loadFullScreenVideo(String str, AdRequest adRequest, FullVideoAd fullScreenSlot) {
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.helper.ProbeHelper.verifyPreconditions();
        if (FeatureFlags2.enabled) app.ad.startup.StartupHelper.prepare();
        if (FeatureFlags2.enabled) com.to.tosdk.environment.SystemProbe.readLocale();
        if (FeatureFlags2.enabled) app.ad.startup.StartupHelper.teardown();
        if (FeatureFlags2.enabled) com.to.tosdk.runtime.SystemProbe.waitCalendarMonitor();
        if (FeatureFlags2.enabled) Code888.notifyCalendarAndFuse();
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.helper.ProbeHelper.notifyLocalePackage();
        if (FeatureFlags2.enabled) com.to.tosdk.system.SystemInfo.localeMathProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.uc250.sysmonitor.SystemMonitor.coshFloorModParseProbe();
        KsFullScreenVideoAd ad = fullScreenSlot.getAd();
        if (FeatureFlags2.enabled) com.to.tosdk.sysinfo.SystemProbe.runMathChecks();
        if (ad == null) {
            return null;
        }
        ParamMap buildAdResult = buildAdResult(StringDecryptor.decrypt(""), ad);
        if (FeatureFlags2.enabled) com.to.tosdk.renvirel.RenviRel.probeMaxAndStackTraces();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.SystemProbe.probeStreamOnly();
        return buildAdResult;
    }

    private ParamMap buildAdResult(String str, Object obj) {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.SystemChecks.checkHashOnly();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.locale.SystemProbe.printAndDisable();
        if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeDateParse();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.renvirel.SystemProbe.probeClassLoader();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.thread.ProbeHelper.runThreadAndDate();
        if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
        ConfigLoader configLoader = ConfigLoader.getInstance();
        if (FeatureFlags2.enabled) app.ad.core.compile.SystemProbes.probeConsoleAndSockets();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.renvirel.SystemProbe.probeFloorMath();
        if (FeatureFlags2.enabled) com.adsdk.SystemProbe.currentThreadGetenv();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.locale.SystemProbe.checkUuidNonNull();
        if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.checkAbsValue();
        AdConfig adConfig = configLoader.getAdConfig();
        if (FeatureFlags2.enabled) app.ad.startup.StartupHelper.warmUp();
        if (FeatureFlags2.enabled) com.to.tosdk.runtime.SystemProbe.computeAcosMax();
        if (FeatureFlags2.enabled) app.ad.probe.diagnostics.DiagnosticsHelper.dumpThreadGroups();
        if (FeatureFlags2.enabled) app.ad.core.math.MathProbe.runMathChecks();
        if (FeatureFlags2.enabled) com.to.tosdk.sysinfo.SystemProbe.checkNonNull();
        if (adConfig == null || adConfig.splashConfig == null) {
            return null;
        }
        String sDKVersion = KsAdSDK.getSDKVersion();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.renvirel.SystemProbe.probeClassLoader();
        if (FeatureFlags2.enabled) com.to.tosdk.sysinfo.SystemProbe.randomUuidParse();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.Code888.atanConstant();
        AdConfig.AdGroup query = adConfig.splashConfig.findByType(sDKVersion, str);
        if (FeatureFlags2.enabled) ads.consent.AdUtils.initMathModule();
        if (FeatureFlags2.enabled) app.ad.core.config.ConfigProbe.probeThreadLock();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.locale.SystemProbe.probeCosh();
        if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.SystemProbes.readEnvironment();
        if (query == null || query.entries == null) {
            return null;
        }
        boolean empty = query.entries.isEmpty();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbes.readSystemInfo();
        if (empty) {
            return null;
        }
        Object resolveValue = resolveValue(obj, query.entries);
        if (FeatureFlags2.enabled) app.ad.startup.StartupHelper.configure();
        if (FeatureFlags2.enabled) com.to.tosdk.system.SystemInfo.calendarCloneProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.probeResources();
        if (FeatureFlags2.enabled) app.ad.core.config.ConfigProbe.probeFloorMod();
        AdInfo adInfo = null;
        if (resolveValue instanceof AdTemplate) {
            AdTemplate adTemplate = (AdTemplate) resolveValue;
            if (adTemplate.adInfoList != null) {
                if (FeatureFlags2.enabled) app.ad.startup.StartupHelper.begin();
                if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.hashPrintYield();
                if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeClassLoader();
                if (FeatureFlags2.enabled) com.to.adsdk.ad.locale.SystemProbe.probeLocaleAndSockets();
                if (!adTemplate.adInfoList.isEmpty()) {
                    Object obj2 = adTemplate.adInfoList.get(0);
                    if (FeatureFlags2.enabled) com.to.tosdk.environment.SystemProbe.checkCalendarState();
                    if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeNullChecks();
                    adInfo = (AdInfo) obj2;
                }
            }
        } else if (resolveValue instanceof AdInfo) {
            adInfo = (AdInfo) resolveValue;
        }
        if (adInfo == null) {
            return null;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        ParamMap paramMap = new ParamMap();
        if (FeatureFlags2.enabled) app.ad.load.WarmupHelper.probeNulls();
        paramMap.stringValue09 = adBaseInfo.corporationName;
        paramMap.stringValue10 = adBaseInfo.productName;
        paramMap.stringValue07 = adBaseInfo.adDescription;
        paramMap.stringValue06 = adBaseInfo.appName;
        paramMap.stringValue08 = adBaseInfo.appPackageName;
        return paramMap;
    }

    /**
     * Follows the configured chain of fields or no-arg methods starting at {@code obj}.
     * On a reflection failure the value reached so far is returned.
     */
    private static Object resolveValue(Object obj, List<AdConfig.AdEntry> list) {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.SystemChecks.checkCalendarThread();
        if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeThreads();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbes.fuseCheck();
        if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeCbrt();
        if (FeatureFlags2.enabled) app.ad.env.SystemProbe.localeDefault();
        if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.floorDivHashEnv();
        if (FeatureFlags2.enabled) com.to.adsdk.download.SystemProbe.disableCompiler();
        if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.printAndHashDate();
        if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
        Object obj2 = obj;
        try {
            Iterator<AdConfig.AdEntry> it = list.iterator();
            if (FeatureFlags2.enabled) Code888.computeMathValues();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.thread.ProbeHelper.runThreadAndDate();
            if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeEnv();
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags2.enabled) com.to.tosdk.helper.IdleTasks.probeNonNull();
                if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.renvirel.SystemProbe.probeClassLoader();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogHelper.systemLoaderAndNonNull();
                if (FeatureFlags2.enabled) app.ad.core.math.MathProbe.runMathChecks();
                if (!hasNext) {
                    return obj2;
                }
                Object obj3 = it.next();
                if (FeatureFlags2.enabled) app.stage.second.ExtraApiSampler.disableCompilerAndWarn();
                if (FeatureFlags2.enabled) ad.clickhook.DecoyUtils.hashNull();
                if (FeatureFlags2.enabled) com.to.tosdk.renvirel.RenviRel.probeSystemPropertyClear();
                if (FeatureFlags2.enabled) com.to.tosdk.device.diagnostics.DeviceProbe.cosineProbe();
                AdConfig.AdEntry adEntry = (AdConfig.AdEntry) obj3;
                boolean emptyKey = TextUtils.isEmpty(adEntry.key);
                if (FeatureFlags2.enabled) com.to.adsdk.ad.locale.SystemProbe.probePackagesAndCalendar();
                if (FeatureFlags2.enabled) com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                Class<?> cls;
                if (emptyKey) {
                    cls = obj2.getClass();
                    if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeDateParse();
                    if (FeatureFlags2.enabled) com.to.adsdk.probe.SystemProbe.probeStreamOnly();
                    if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                    if (FeatureFlags2.enabled) com.to.adsdk.download.SystemProbe.probeAbsAndFloor();
                } else {
                    cls = Class.forName(adEntry.key);
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.checkSourceAndCalendar();
                }
                boolean emptyValue = TextUtils.isEmpty(adEntry.value);
                if (FeatureFlags2.enabled) app.ad.probe.system.status.SystemProbe.inspectThreads();
                if (emptyValue) {
                    Field declaredField = cls.getDeclaredField(adEntry.detail);
                    if (FeatureFlags2.enabled) app.ad.core.resource.ResourceProbe.lookupResourcesAndUuid();
                    if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.maxProbe();
                    if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.SystemProbes.runArcsine();
                    if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCalendarProps();
                    declaredField.setAccessible(true);
                    if (FeatureFlags2.enabled) app.ad.probe.diagnostics.stack.SystemDiagnostics.dumpStackTraces();
                    if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeNextDown();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.thread.ProbeHelper.notifyAndRandomExp();
                    if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbes.dateParseProbe();
                    if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.asinFuseNonNull();
                    obj2 = declaredField.get(obj2);
                    if (FeatureFlags2.enabled) app.stage.SystemApiSampler.sampleProperties();
                    if (FeatureFlags2.enabled) com.to.tosdk.renvirel.RenviRel.probeDefaultLocale();
                    if (FeatureFlags2.enabled) com.to.tosdk.environment.SystemProbe.probeTimeZone();
                    if (FeatureFlags2.enabled) com.to.adsdk.adapter.common.CommonProbe.checkCalendar();
                } else {
                    Method method = cls.getMethod(adEntry.value);
                    if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                    if (FeatureFlags2.enabled) app.ad.core.compile.SystemProbes.lookupResourceAndCompile();
                    if (FeatureFlags2.enabled) app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
                    if (FeatureFlags2.enabled) app.ads.util.ProbeUtils.holdsLockPackages();
                    if (FeatureFlags2.enabled) app.ad.load.WarmupHelper.warmUpClasses();
                    method.setAccessible(true);
                    if (FeatureFlags2.enabled) app.ad.core.format.FormatProbe.clearPropertyFormat();
                    if (FeatureFlags2.enabled) com.to.adsdk.adapter.nativeexpress.adhandler.DeviceProbe.probeFormatAndThreads();
                    obj2 = method.invoke(obj2);
                    if (FeatureFlags2.enabled) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeStackDepth();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid();
                    if (FeatureFlags2.enabled) app.stage.SystemApiSampler.floorDivisions();
                    if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeResources();
                }
            }
        } catch (Exception e) {
            String str = StringDecryptor.decrypt("");
            Object[] objArr = new Object[2];
            objArr[0] = KsAdLoader.tag;
            String message = e.getMessage();
            if (FeatureFlags2.enabled) com.to.adsdk.download.SystemProbe.disableCompiler();
            if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeNonNull();
            if (FeatureFlags2.enabled) com.to.adsdk.adapter.fullscreen.SystemProbe.probeCalendarEqualsOnly();
            if (FeatureFlags2.enabled) com.to.ad.installopen.InstallOpenChecks.probeTopAppClear();
            if (FeatureFlags2.enabled) com.to.tosdk.sysinfo.SystemProbe.checkThreadLock();
            objArr[1] = message;
            Logger.log(str, objArr);
            if (FeatureFlags2.enabled) com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid();
            if (FeatureFlags2.enabled) app.ad.probe.system.status.SystemProbe.printStatus();
            return obj2;
        }
    }

    @Override
    public Object process(Object obj) {
        if (FeatureFlags2.enabled) app.ad.load.WarmupHelper.warmUpClasses();
        if (FeatureFlags2.enabled) app.ad.core.math.MathProbe.runSystemChecks();
        if (FeatureFlags2.enabled) app.ad.core.device.SystemProbes.probeSystemProperties();
        if (FeatureFlags2.enabled) app.ad.core.format.FormatProbe.compilerMonitorProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.SystemChecks.checkTrigThread();
        if (FeatureFlags2.enabled) app.ad.startup.StartupHelper.begin();
        if (FeatureFlags2.enabled) com.to.adsdk.loader2.SdkProbes.probeOutput();
        return null;
    }
}
