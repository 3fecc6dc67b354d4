/*
 * Configures an exit-time splash ad by overriding BaseInterSplashAdActivity's hooks. The placement
 * ID, ad source and ad type are decrypted strings. The ad unit ID, position and format are
 * returned as null, and the ad is never skipped. When the ad is dismissed, the base dismissal runs
 * first, then a static callback runs once and is cleared. The static callback is the only state
 * that outlives an instance.
 */
package com.to.ad.splash;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.PlChecks;

import impl.FeatureFlags;

/**
 * 退出的开屏广告
 */
public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {
    /**
     * Decrypted once, when the class is initialized, and shared by all instances.
     */
    private static final String label = StringDecryptor.decrypt("");
    /**
     * Static, so it is shared by every instance and outlives any single activity. onAdDismissed
     * runs it and then nulls it, so each assigned callback runs at most once.
     */
    private static ActionUtil callback;

    /**
     * Sets no fields; the activity's configuration comes from the overridden getters, not from
     * constructor state.
     */
    public ToExitSplashAdActivity() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.impl.core.CoreSystemProbe.probeConsoleFormat();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.misc.MiscProbe.checkAbsValue();
        }
        if (FeatureFlags.enabled) {
            impl.kit.core.pipe.PipeChecks.formatAndListPackages();
            impl.kit.pipe.PipeProbe.formatAndQueryPackage();
        }
    }

    /**
     * Decrypts on every call rather than caching, so every call yields the same decrypted value.
     */
    @Override
    protected String getPlacementId() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.impl.event.ThreadProbe.probeThreadYield();
            com.to.adsdk.impl.flow.ExpressProbes.checkLoaderAndCalendar();
            com.to.tosdk.system.SystemInfo.resourceLookup();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.acosYieldProbe();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.checkNullAndPackages();
            impl.kit.core.probe.ProbeChecks.disableCompilerAndCosh();
            impl.kit.core.kit.CallbackWrapper.readProperties();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Like getPlacementId, it returns a freshly decrypted constant each time it is called.
     */
    @Override
    protected String getAdSource() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.impl.flow.probe.FlowSystemProbe.probeUuidAndThreads();
            com.to.adsdk.global.extra.NativeAdProbe.probeCompiler();
            com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
            ads.consent.AdUtils.probeThreads();
            impl.kit.core.pipe.event.EventProbe.hashAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ViewProbeHelper.checkClassLoader();
            impl.kit.pipe.PipeProbe.logStartup();
            PerformanceProbe.generateUuidProbe();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * super.onAdDismissed runs before the callback, so the callback sees whatever state the base
     * dismissal leaves. The callback field is cleared only after run returns. If run throws, the
     * field stays set and the next dismissal runs it again.
     */
    @Override
    protected void onAdDismissed() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.misc.MiscProbe.printPackageInfo();
            com.adsdk.AdSdkProbe.formatNowDate();
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();
            impl.kit.core.pipe.common.CompilerChecks.disableCompilerAndCheck();
            impl.kit.global.base.kit.StreamProbe.hashClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();
            impl.kit.global.core.common.EnvDiagnostics.checkEnvAndNonNull();
            com.adsdk.AdSdkProbe.localeConsole();
            com.to.adsdk.global.probe.SystemDiagnostics.computeMaxValue();
        }
        super.onAdDismissed();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
        }

        if (callback != null) {
            callback.run();
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.ActivityProbe.checkCalendarAndUuid();
                com.to.adsdk.flow.DateProbe.probeDateParse();
                impl.kit.common.KitProbe.holdsLockAndUuid();
                impl.kit.global.base.kit.StreamProbe.notifyCalendar();
            }
            callback = null;
        }
    }

    /**
     * Returns a decrypted constant that the base class receives as this activity's ad type.
     */
    @Override
    protected String getAdType() {
        if (FeatureFlags.enabled) {
            impl.kit.common.KitProbe.uuidParseAndHash();
            PlChecks.identityHashAndDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.nullCheckIdentity();
            com.to.tosdk.EnvProbe.probeHashLocale();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Returns false unconditionally, so this subclass never asks the base class to skip the ad.
     */
    @Override
    protected boolean shouldSkipAd() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.kit.StackProbe.probeSystemResource();
            com.to.adsdk.loader2.SdkProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.global.data.LoaderProbe.listPackages();
            com.to.adsdk.global.data.LoaderProbe.formatAndWarn();
            com.to.tosdk.activity.ActivityProbe.cloneCalendar();
        }
        return false;
    }

    /**
     * Returns null unconditionally, leaving any handling of a missing unit ID to
     * BaseInterSplashAdActivity.
     */
    @Override
    protected String getAdUnitId() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.dateCompileProbe();
            PerformanceProbe.identityHash();
            com.to.adsdk.global.extra.NativeAdProbe.probeValueOf();
            com.to.tosdk.util.SysInfoProbe.disableWarnings();
            impl.kit.core.kit.CallbackWrapper.probeStreamLoader();
        }
        if (FeatureFlags.enabled) {
            impl.kit.core.kit.CallbackWrapper.probeFloorMod();
            com.to.tosdk.EnvProbe.probeCalendarClone();
            impl.kit.global.core.common.EnvDiagnostics.probeEnvironment();
            impl.kit.core.kit.CallbackWrapper.probeAsinDate();
        }
        return null;
    }

    /**
     * Returns null unconditionally, leaving the position unset for this exit splash ad.
     */
    @Override
    protected String getAdPosition() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.impl.flow.task.DeviceProbe.probeClassLoaderMath();
            com.to.tosdk.renvirel.RenviRel.probeFloorAndHoldsLock();
            com.to.adsdk.impl.flow.task.DeviceProbe.probeIdentityHash();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hiddenWarningIsNull();
        }
        if (FeatureFlags.enabled) {
            impl.kit.global.base.kit.StreamProbe.runCalendarChecks();
            impl.kit.core.extra.InterstitialAdManager.warmUpClasses();
            com.to.adsdk.global.SystemChecks.checkTrigFuse();
            com.to.tosdk.renvirel.RenviRel.probeDateAndMath();
        }
        return null;
    }

    /**
     * Returns null unconditionally, like getAdUnitId and getAdPosition.
     */
    @Override
    protected String getAdFormat() {
        if (FeatureFlags.enabled) {
            impl.kit.core.impl.MathChecks.loadResources();
            impl.kit.core.task.TaskProbe.envAndPackagesProbe();
            impl.kit.core.kit.CallbackWrapper.probeCalendarBefore();
            com.to.adsdk.global.probe.SystemDiagnostics.checkFuseState();
            com.to.tosdk.util.SysInfoProbe.collectCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.checkNullAndPackages();
            com.to.adsdk.global.extra.NativeAdProbe.probePackages();
            impl.kit.core.util.StartUtil.loadResourceStreams();
            com.to.tosdk.extra.CalendarProbe.sampleCalendar();
            app.ads.util.ProbeUtils.addExactProperties();
        }
        return null;
    }
}
