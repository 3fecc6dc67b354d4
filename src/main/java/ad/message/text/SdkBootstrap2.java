package ad.message.text;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.base.common.Logger;
import com.to.base.common.Preferences;

import adsdk.FeatureFlags2;
import ad.message.app.AppContextHolder;
import app.stage.handler.SystemInfoSampler;
import app.news.render.NewsTools;
import app.ad.load.WarmupHelper;

/**
 * AppLog 初始化，以及注册、登录、付费事件上报
 */
public final class SdkBootstrap2 extends AdHandler {

    private static final String sdkTag = StringDecryptor.decrypt("");

    public SdkBootstrap2(InfoMessage info) {
        super(info);
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SystemProbes.fuseCheck();
            }
            if (FeatureFlags2.enabled) {
                Code888.computeArcSine();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.clearPropertyProbe();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.gmsplash.ApiSampler.compareCalendarCompile();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.EnvProbe.probeCompileClasses();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.platform.adhandler.DeviceProbe.probeFloorMod();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.system.SystemInfo.currentThreadProbe();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.platform.renvirel.SystemProbe.probeUuidAndThreads();
            }
        }
    }

    @Override
    public void initSdk(final boolean force) {
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.probe.SystemProbe.runCompilerResource();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysinfo.SystemProbe.checkCalendarHash();
            }
        }
        if (started) {
            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    sdkTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtFloorDivExp();
                }
            }
            return;
        }
        if (force) {
            boolean canLoad = isReady();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.acosFloor();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.display.SystemProbes.probeThreadLocksAndDates();
                }
                if (FeatureFlags2.enabled) {
                    app.stage.SystemApiSampler.computeCubeRoot();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe();
                }
            }
            if (!canLoad) {
                return;
            }
        }
        boolean isInvalidAppId = TextUtils.isEmpty(info.subtitle);
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.nativead.SystemProbe.probeSocketOptions();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.platform.NativeExpressProbes.readResourceStream();
            }
        }
        if (isInvalidAppId) {
            String string = StringDecryptor.decrypt("");
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    sdkTag, string);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.checks.SystemProbe.checkFuse();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.system.SystemInfo.checkUuidCalendar();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.app.base.system.SystemProbe.fetchFuse();
                }
                if (FeatureFlags2.enabled) {
                    app.ad.load.WarmupHelper.warmUpClasses();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.localeIdentityProbe();
                }
            }
            initSdkWithError(false, string);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogHelper.systemLoaderAndNonNull();
                }
            }
            return;
        }
        try {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    sdkTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.nativead.SystemProbe.probeObjectToString();
                }
                if (FeatureFlags2.enabled) {
                    ad.clickhook.DecoyUtils.printConsoleProperty();
                }
                if (FeatureFlags2.enabled) {
                    app.news.render.NewsTools.compileCommand();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.checks.SystemProbe.checkFuse();
                }
                if (FeatureFlags2.enabled) {
                    app.ad.load.WarmupHelper.probeNulls();
                }
            }
            final InitConfig config = new InitConfig(info.subtitle, info.headline);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.system.SystemInfo.listThreadTraces();
                }
            }
            config.setUriConfig(0);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.stackTracesUuidFloorMod();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysinfo.SystemProbe.printLocaleCheck();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.probe.SystemProbe.probeCalendarWait();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.helper.ProbeHelper.runValueOfAndUuid();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.system.SystemInfo.calendarCloneProbe();
                }
            }
            boolean logEnable = Logger.isEnabled();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndIntMath();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.platform.adhandler.DeviceProbe.probeLocksResources();
                }
                if (FeatureFlags2.enabled) {
                    app.stage.SystemApiSampler.computeObjectHashes();
                }
            }
            if (logEnable) {
                ILogger logger = new ILogger() {
                    {
                        if (FeatureFlags2.enabled) {
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.ads.helper.ProbeHelper.hashNullValues();
                            }
                        }
                        if (FeatureFlags2.enabled) {
                            if (FeatureFlags2.enabled) {
                                adsdk.api.ad.display.SystemProbes.lookupResourceAndCompile();
                            }
                        }
                        if (FeatureFlags2.enabled) {
                            if (FeatureFlags2.enabled) {
                                adsdk.api.app.base.diagnostics.SystemDiagnostics.parseDateAndId();
                            }
                            if (FeatureFlags2.enabled) {
                                adsdk.api.app.base.system.SystemProbe.parseDate();
                            }
                            if (FeatureFlags2.enabled) {
                                app.news.render.NewsTools.checkConsole();
                            }
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
                            }
                        }
                    }

                    @Override
                    public void log(String str, Throwable th) {
                        if (FeatureFlags2.enabled) {
                            if (FeatureFlags2.enabled) {
                                ads.consent.AdUtils.checkDates();
                            }
                            if (FeatureFlags2.enabled) {
                                adsdk.api.app.base.diagnostics.SystemDiagnostics.checkNonNull();
                            }
                            if (FeatureFlags2.enabled) {
                                com.to.ad.splash.SystemProbes.probePackageIdentity();
                            }
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
                            }
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.exit.ExitHelper.printAddExactAndResource();
                            }
                        }
                        if (FeatureFlags2.enabled) {
                            if (FeatureFlags2.enabled) {
                                app.stage.SystemApiSampler.createNameUuid();
                            }
                            if (FeatureFlags2.enabled) {
                                app.ad.load.WarmupHelper.probeNulls();
                            }
                            if (FeatureFlags2.enabled) {
                                adsdk.api.app.news.helper.ProbeHelper.openSystemResource();
                            }
                        }
                        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                                str);
                        if (FeatureFlags2.enabled) {
                            if (FeatureFlags2.enabled) {
                                ads.consent.AdUtils.probeThreads();
                            }
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.ads.nativead.SystemProbe.probeResourceStream();
                            }
                        }
                    }
                };
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.platform.NativeExpressProbes.readSystemProperties();
                    }
                }
                config.setLogger(logger);
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.helper.ProbeHelper.runThreadAndDate();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.SystemChecks.checkPackages();
                    }
                }
            }
            config.setAutoStart(true);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    app.stage.SystemApiSampler.floorDivisions();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.platform.adhandler.DeviceProbe.probePackageAndHash();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.SystemChecks.checkFuseSockets();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.computeExp();
                }
            }
            Application application = AppContextHolder.get();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.probe.SystemProbe.checkNullResource();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.yieldThread();
                }
            }
            AppLog.init(application, config);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.platform.adhandler.DeviceProbe.probeFormatAndThreads();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.helper.ProbeHelper.notifyAndRandomExp();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.isNullLocaleProbe();
                }
            }
            application = AppContextHolder.get();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    app.ad.load.WarmupHelper.warmUpClasses();
                }
            }
            registerLifecycle(application);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    app.stage.handler.SystemInfoSampler.queryResourceUrl();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.device.SystemProbes.probeWarnings();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.diagnostics.SystemProbe.probeFormatting();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.gmsplash.ApiSampler.asinCheck();
                }
            }
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    sdkTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.probe.SystemProbe.checkConsole();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.display.SystemProbes.floorModProbe();
                }
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.frequency.SystemChecks.runSystemChecks();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.display.SystemProbes.getPackageAndFloor();
                }
            }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = sdkTag;
            String message = error.getMessage();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysinfo.SystemProbe.readEnvironment();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.loader2.SdkProbes.initSystemInfo();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.probe.SystemProbe.probeEnvAbs();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.loader.SystemProbe.checkUuidNonNull();
                }
            }
            args[2] = message;
            Logger.log(format, args);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.holdsLockProbe();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.probe.SystemProbe.probeFloorMod();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.app.news.helper.ProbeHelper.yieldAndCompare();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.ProbeHelper.listPackages();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.helper.ProbeHelper.runValueOfAndUuid();
                }
            }
            initSdkWithError(false, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    app.stage.SystemApiSampler.floorModulo();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.renvirel.RenviRel.probeThreadPriority();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.nativead.SystemProbe.probeSocketTimeouts();
                }
            }
            return;
        }
        started = true;
        initSdkWithError(true, "");
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeOutput();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.gmsplash.ApiSampler.compareCalendar();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.app.base.system.SystemProbe.compileAll();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.checks.SystemProbe.checkFuse();
            }
        }
    }

    @Override
    public void initPayment() {
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysinfo.SystemProbe.fetchFuse();
            }
            if (FeatureFlags2.enabled) {
                app.stage.second.ExtraApiSampler.runCompilerCommand();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.ad.probe.SystemProbe.generateUuid();
            }
        }
        initSdk(false);
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.platform.NativeExpressProbes.checkLoaderAndCalendar();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.startup.StartupProbe.readResourceStream();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.querySocketOptions();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.app.base.system.SystemProbe.inspectEnvironment();
            }
            if (FeatureFlags2.enabled) {
                app.stage.SystemApiSampler.floorDivisions();
            }
        }
        Preferences pre = Preferences.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader2.SdkProbes.probePackageLookup();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.renvirel.RenviRel.probePackages();
            }
        }
        boolean isPaid = pre.getBoolean(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.hashCalendarProbe();
            }
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.systemLoaderString();
            }
        }
        if (isPaid) {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    sdkTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.checkNullAndPackages();
                }
                if (FeatureFlags2.enabled) {
                    app.stage.SystemApiSampler.computeObjectHashes();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.SystemChecks.checkTimeouts();
                }
            }
            return;
        }
        try {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    sdkTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeCalendarBefore();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.metrics.MetricsProbe.uuidParseAndHash();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.diagnostics.SystemDiagnostics.computeMaxValue();
                }
                if (FeatureFlags2.enabled) {
                    app.news.render.NewsTools.lookupResources();
                }
            }
            GameReportHelper.onEventPurchase(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                    , StringDecryptor.decrypt("")
                    , 1,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    true,
                    1);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.packageChecksCompile();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.app.base.diagnostics.SystemDiagnostics.clearSystemProperty();
                }
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtTopAppFuse();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogHelper.generateRandomUuid();
                }
            }
            Preferences paidPrefs = Preferences.of(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeResourceStream();
                }
            }
            paidPrefs.putBoolean(StringDecryptor.decrypt(""), true);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.gmsplash.ApiSampler.parseUuidAndString();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.diagnostics.device.DeviceProbe.mathThreadYield();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.probe.SystemProbe.warmExp();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.loader.SystemProbe.probeTopAppWarning();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeCalendarBefore();
                }
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.renvirel.RenviRel.probeHashAndCalendar();
                }
            }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = sdkTag;
            String message = error.getMessage();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeMathPrint();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.EnvProbe.probeAddExactSmall();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.loader.SystemProbe.probeClassLoaders();
                }
            }
            args[2] = message;
            Logger.log(format, args);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.IdleTasks.clearSystemProperty();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.nativead.SystemProbe.probeThreadMath();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.platform.adhandler.DeviceProbe.probeResourcesAndSockets();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.SystemChecks.checkCalendarThread();
                }
                if (FeatureFlags2.enabled) {
                    ads.consent.AdUtils.probeThreads();
                }
            }
        }
    }


    @Override
    public void initLogin() {
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.EnvProbe.probeUuidCompile();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.checks.SystemProbe.probeEnvironment();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.EnvProbe.probeEnvironment();
            }
        }
        initSdk(false);
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.download.SystemProbe.hashNullArray();
            }
        }
        try {
            Preferences pre = Preferences.of(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.renvirel.RenviRel.probeFloorAndHoldsLock();
                }
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.checkNullAndPackages();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.loader2.SdkProbes.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    ads.consent.AdUtils.probeThreads();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.download.SystemProbe.probeDatesAndHolds();
                }
            }
            boolean isLogin = pre.getBoolean(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.loader2.SdkProbes.probeResources();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.querySocketOptions();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.frequency.SystemChecks.loadResources();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.platform.renvirel.SystemProbe.probeFloorMath();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.loader.SystemProbe.probeEnvironment();
                }
            }
            if (isLogin) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        sdkTag, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        adsdk.api.ad.launcher.ProbeHelper.warmAcos();
                    }
                }
                return;
            } else {
                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        sdkTag, StringDecryptor.decrypt(""));
            }
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.EnvProbe.probeThreadCosh();
                }
            }
            GameReportHelper.onEventLogin("", true);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.launcher.ProbeHelper.probeActiveCount();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.launcher.ProbeHelper.probeCompileFloor();
                }
                if (FeatureFlags2.enabled) {
                    Code888.checkNullAndCompile();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
                }
            }
            Preferences loginPrefs = Preferences.of(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.probe.SystemProbe.probeCalendarBefore();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.renvirel.RenviRel.probeAbsAndProperties();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.installopen.InstallOpenChecks.probePackageList();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.Code888.formatDateAndNonNull();
                }
            }
            loginPrefs.putBoolean(StringDecryptor.decrypt(""), true);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SystemProbes.parseUuidProbe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
                }
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ads.diagnostics.SystemDiagnostics.hashPackageInfo();
                }
            }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = sdkTag;
            String message = error.getMessage();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    app.ads.util.ProbeUtils.absConsoleHash();
                }
            }
            args[2] = message;
            Logger.log(format, args);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    Code888.computeArcSine();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.diagnostics.SystemProbe.probeNextDown();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.installopen.InstallOpenChecks.probeCompile();
                }
            }
        }
    }

    private static void registerLifecycle(final Application app) {
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.adsdk.SystemProbe.formatNowDate();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.startup.StartupProbe.probeWarningFlags();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.ad.system.SystemProbe.disableCompilerAndNotify();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.probe.SystemProbe.probeResourceLocale();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.nativead.SystemProbe.probeSocketSupport();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.nativead.SystemProbe.probeSystemProperties();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.startup.StartupProbe.logStartup();
            }
        }
        if (app == null) {
            return;
        }
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.probe.SystemProbe.probeObjectsNonNull();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.platform.renvirel.SystemProbe.probeClassLoader();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.helper.IdleTasks.checkLockHeld();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.SystemProbes.parseAndClassLoader();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.SystemProbes.parseUuidProbe();
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.EnvProbe.probeAbsSmall();
                    }
                    if (FeatureFlags2.enabled) {
                        WarmupHelper.warmUpClasses();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.renvirel.RenviRel.probePackages();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.SystemChecks.clearCalendarConsole();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.probe.SystemProbe.randomUuidProbe();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.gmsplash.ApiSampler.floorDivision();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.helper.ProbeHelper.notifyAndRandomExp();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.checks.SystemProbe.checkFuse();
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.platform.NativeExpressProbes.clearSystemProperty();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.ad.probe.SystemProbe.warmExpTwo();
                    }
                    if (FeatureFlags2.enabled) {
                        WarmupHelper.probeNulls();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.SystemChecks.checkTrigEnvCompile();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.download.SystemProbe.probeStackTraces();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.rewardvideo.RewardVideoUtils.probeMath();
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.nativead.SystemProbe.probeNullChecks();
                    }
                    if (FeatureFlags2.enabled) {
                        ads.consent.AdUtils.probeLoaders();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.runtime.SystemProbe.buildNameUuid();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.ad.device.SystemProbes.probeYield();
                    }
                }
                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.exit.ExitHelper.formatCalendarBefore();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.diagnostics.SystemDiagnostics.loadSystemResource();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.probe.SystemProbe.probeDateParse();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.nativead.SystemProbe.probeDateParse();
                    }
                }
                AppLog.onResume(activity);
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.ad.installopen.InstallOpenChecks.probeConsole();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.app.base.diagnostics.SystemDiagnostics.hashNull();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.platform.renvirel.SystemProbe.probeFloorMath();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.platform.adhandler.DeviceProbe.probeClassLoaderMath();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.app.base.diagnostics.SystemDiagnostics.logTimestamp();
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        adsdk.api.app.base.diagnostics.SystemDiagnostics.inspectSystemClassLoader();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.probe.SystemProbe.runCompilerResource();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.app.base.system.SystemProbe.inspectEnvironment();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.ad.probe.SystemProbe.probeClassCompile();
                    }
                    if (FeatureFlags2.enabled) {
                        com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCalendarProps();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        NewsTools.primeFormatter();
                    }
                    if (FeatureFlags2.enabled) {
                        ad.clickhook.DecoyUtils.disableWarningAndPackages();
                    }
                }
                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.SystemProbes.logTimestamp();
                    }
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.probeConsoleAndPackage();
                    }
                }
                AppLog.onPause(activity);
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.diagnostics.device.DeviceProbe.floorNullProbe();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.runtime.SystemProbe.listSocketOptions();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.diagnostics.SystemProbe.probeClearProperty();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.renvirel.RenviRel.probeCalendarAndTrig();
                    }
                    if (FeatureFlags2.enabled) {
                        NewsTools.floorCheck();
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        adsdk.api.app.news.SystemProbe.checkCalendar();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.startup.StartupProbe.logStartup();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.loader.SystemProbe.probeSockets();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.exit.ExitHelper.packagesAndResourceStream();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.exit.ExitHelper.disableCompilerFormatUuid();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.adsdk.SystemProbe.randomUuid();
                    }
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.notifyCalendarAndFuse();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.SystemProbes.compileProbe();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.app.news.helper.ProbeHelper.hashCommand();
                    }
                    if (FeatureFlags2.enabled) {
                        com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ads.SystemChecks.checkTrigFuse();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.loader2.SdkProbes.probeClassLoader();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.loader2.SdkProbes.probeFormat();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.internal.platform.NativeExpressProbes.clearSystemProperty();
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.renvirel.RenviRel.probeHiddenWarningAndExp();
                    }
                    if (FeatureFlags2.enabled) {
                        adsdk.api.ad.display.SystemProbes.checkExactArithmetic();
                    }
                    if (FeatureFlags2.enabled) {
                        com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorUuidFormat();
                    }
                }
                if (FeatureFlags2.enabled) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.sysinfo.SystemProbe.computeFloorMod();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.cbrtProbe();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogHelper.loadResourceAndUuid();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.startup.StartupProbe.loadStartupPrefs();
            }
        }
        app.registerActivityLifecycleCallbacks(callbacks);
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.checks.SystemProbe.checkCalendarState();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.checks.SystemProbe.probeEnvironment();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysinfo.SystemProbe.formatAndReadResource();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.IdleTasks.clearSystemProperty();
            }
        }
    }

    @Override
    public void initRegister() {
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                adsdk.api.ad.device.SystemProbes.probeCbrt();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.computeExp();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.diagnostics.SystemDiagnostics.compileAndCalculate();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.ad.launcher.ProbeHelper.probeUuidClear();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.probe.SystemProbe.probeMathPrint();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.SystemChecks.checkCalendarTopApp();
            }
        }
        initSdk(false);
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.system.SystemInfo.calendarCloneProbe();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.loader.SystemProbe.listPackagesAndUuid();
            }
        }
        try {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    sdkTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.platform.renvirel.SystemProbe.readEnvironment();
                }
            }
            GameReportHelper.onEventRegister(
                    StringDecryptor.decrypt(""), true);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    ad.clickhook.DecoyUtils.hashNull();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.IdleTasks.hideWarnings();
                }
                if (FeatureFlags2.enabled) {
                    adsdk.api.ad.display.SystemProbes.probeSocketsAndAtan();
                }
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    SystemInfoSampler.queryResourceUrl();
                }
            }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = sdkTag;
            String message = error.getMessage();
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysinfo.SystemProbe.checkExpCalendar();
                }
            }
            args[2] = message;
            Logger.log(format, args);
            if (FeatureFlags2.enabled) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.EnvProbe.probeUuidParse();
                }
            }
        }
    }

    @Override
    public void releaseResources() {
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.checks.SystemProbe.sampleCalendar();
            }
            if (FeatureFlags2.enabled) {
                adsdk.api.app.news.helper.ProbeHelper.makeNameUuid();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath();
            }
        }
        if (FeatureFlags2.enabled) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ads.helper.ProbeHelper.notifyAndRandomExp();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.runtime.SystemProbe.scanResourcesAndThreads();
            }
        }
    }

}
