package com.to.adsdk.uc250.ubb6c.adhandler;

import app.FeatureFlags2;
import app.config.AppConfig3;
import app.config.RemoteConfig2;
import app.common.startup.StartupHelper;
import app.common.support.diag.DiagnosticProbe;
import app.common.support.diag.warn.WarningProbe;
import ads.consent.AdUtils;
import app.common.util.command.CommandProbes;
import ad.clickhook.DecoyUtils;
import app.common.util.math.MathWarmup;
import app.stage.SystemApiSampler;
import app.ads.util.ProbeUtils;
import app.stage.second.ExtraApiSampler;
import app.common.util.system.SystemPropertyProbe;
import app.common.util.thread.ThreadLockProbe;
import app.permission.TimeProbe;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.ad.splash.SplashProbe;
import com.adsdk.AdData;
import com.adsdk.TimestampProbe;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.core.runtime.RuntimeProbe;
import com.to.adsdk.gmsplash.ApiSampler;
import com.to.adsdk.rewardvideo.RewardVideoUtils;
import com.to.adsdk.banner.adapter.SystemUtil;
import com.to.adsdk.extra.DateHoldProbe;
import com.to.adsdk.sdk.SdkProbe;
import com.to.adsdk.ad.SystemChecks;
import com.to.adsdk.support.check.CheckRunner;
import com.to.adsdk.diagnostics.probe.SystemDiagnostics;
import com.to.adsdk.support.helper.ProbeHelper;
import com.to.adsdk.ad.loader.ProbeUtil;
import com.to.base.common.Logger;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.device.probe.DeviceThreadProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.monitor.SystemMonitor;
import com.to.tosdk.sys.TopSys;
import com.to.tosdk.system.SystemInfo;

public class AdHandlerFactory {
    public static AdComponent createAdHandler(AdData adData, String placementId) {
        if (FeatureFlags2.enabled) {
            ProbeUtil.hashEmpty();
            SystemProbes.absProbe();
            DeviceThreadProbe.resourceThreadProbe();
            StartupHelper.runStartupCheck();
        }
        if (FeatureFlags2.enabled) {
            NativeViewProbe.holdsLockAddExact();
            AdUtils.initMathModule();
        }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
        if (FeatureFlags2.enabled) {
            TimeProbe.nextDownAndProperties();
        }
        AdHandler adHandler = null;
        if (adData != null) {
            AdComponent nestedAdData = adData.getNested();
            if (FeatureFlags2.enabled) {
                AdUtils.probeDatesAndHolds();
                SystemInfo.checkWarningState();
                DeviceThreadProbe.nonNullProbe();
            }
            // Reuse the handler already attached to the ad data
            if (nestedAdData != null) {
                AdComponent realAdData = adData.getNested();
                if (FeatureFlags2.enabled) {
                    RewardVideoUtils.probeFormat();
                    ProbeHelper.runValueOfAndUuid();
                    ProbeUtil.probeRuntime();
                    ThreadLockProbe.probeThreadLocksAndDates();
                    SystemDiagnostics.countActiveThreads();
                }
                return realAdData;
            }

            int placementType = adData.getType();
            if (FeatureFlags2.enabled) {
                DateHoldProbe.probeDates();
                SystemChecks.checkFuseSockets();
                ExtraApiSampler.addExactAndFormatDate();
                DiagnosticProbe.inspectThreads();
            }
            switch (placementType) {
                case 2: {
                    AppConfig3 config = RemoteConfig2.getPlacementConfig();
                    if (FeatureFlags2.enabled) {
                        CommandProbes.probeCommand();
                    }
                    if (config != null) {
                        boolean allowed = config.isAllowed(placementId);
                        if (FeatureFlags2.enabled) {
                            SystemInfo.systemClassLoaderProbe();
                            SystemUtil.releaseCache();
                        }
                        if (allowed) {
                            adHandler = new NativeAdHandler();
                            if (FeatureFlags2.enabled) {
                                NativeViewProbe.hiddenWarningIsNull();
                                SplashProbe.checkNonNull();
                            }
                            break;
                        }
                    }
                    adHandler = new BiddingAdHandler();
                    if (FeatureFlags2.enabled) {
                        TimestampProbe.formatNowTimestamp();
                        MathWarmup.warmCbrt();
                        TimestampProbe.currentThreadGetenv();
                        RewardVideoUtils.probeEnv();
                    }
                    break;
                }
                case 3:
                    adHandler = new SplashAdHandler();
                    if (FeatureFlags2.enabled) {
                        DialogProbe.probeState();
                        TopSys.probeTime();
                        SystemDiagnostics.probeThreadState();
                        CheckRunner.runChecks();
                    }
                    break;
                case 4:
                    adHandler = new RewardAdHandler();
                    if (FeatureFlags2.enabled) {
                        DiagnosticProbe.compileProbe();
                        DecoyUtils.compileClassesProbe();
                    }
                    break;
                case 6:
                    adHandler = new InterstitialAdHandler();
                    if (FeatureFlags2.enabled) {
                        SystemPropertyProbe.warmNextDown();
                        SystemMonitor.probeCommandAndValueOf();
                        TopSys.printLocaleAndTime();
                    }
                    break;
                case 7:
                    adHandler = new BannerAdHandler();
                    if (FeatureFlags2.enabled) {
                        TimeProbe.checkCalendarYield();
                        ProbeUtils.checkSocketsAndThreads();
                    }
                    break;
                case 8:
                    adHandler = new FeedAdHandler();
                    if (FeatureFlags2.enabled) {
                        Code888.computeMathValues();
                        SystemMonitor.printMessage();
                        SplashProbe.asinProbe();
                        SystemApiSampler.computeObjectHashes();
                        CommandProbes.probeFuse();
                    }
                    break;
                case 10:
                    adHandler = new VideoAdHandler();
                    if (FeatureFlags2.enabled) {
                        RewardVideoUtils.probeResources();
                        ApiSampler.loadSystemResourceStream();
                    }
                    break;
                case 11:
                    adHandler = new DrawAdHandler();
                    if (FeatureFlags2.enabled) {
                        WarningProbe.disableWarnings();
                    }
                    break;
                case 12:
                    adHandler = new EmbeddedAdHandler();
                    if (FeatureFlags2.enabled) {
                        SystemPropertyProbe.clearPropertyProbe();
                        AdUtils.probeDatesAndHolds();
                    }
                    break;
                case 13:
                    adHandler = new IconAdHandler();
                    if (FeatureFlags2.enabled) {
                        DiagnosticProbe.checkCalendar();
                        SdkProbe.probeCompilerDisable();
                    }
                    break;
                case 14:
                    adHandler = new PopupAdHandler();
                    if (FeatureFlags2.enabled) {
                        TopSys.probeActiveCount();
                        ProbeUtils.probeDateAndCosh();
                        CommandProbes.probeUuidRandom();
                        RuntimeProbe.runMathProbe();
                    }
                    break;
                case 15:
                    adHandler = new CustomAdHandler();
                    if (FeatureFlags2.enabled) {
                        DeviceThreadProbe.dateThreadProbe();
                    }
                    break;
                default:
                    adHandler = new FallbackAdHandler(placementType);
                    if (FeatureFlags2.enabled) {
                        StartupHelper.logStartupEvent();
                    }
                    break;
            }
        }
        return adHandler;
    }
}
