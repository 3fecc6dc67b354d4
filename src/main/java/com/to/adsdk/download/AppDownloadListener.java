/*
 * Listens to download lifecycle callbacks from the TTAppDownloadListener interface and turns
 * selected ones into requests that are built through OaidController and started on a
 * BaseSdkInitializer. An active download sends one request straight away, while a finished
 * download and a completed install go through openApp, which may first resolve a value from the
 * downloaded file with AdLoader and keep it in pendingUrl before sending. Three per-instance flags
 * keep each of these three triggers to one pass per listener. The failed, paused and idle
 * callbacks only log. Each FeatureFlags2.enabled block calls static helpers that get no argument
 * and whose results are never used, so no field of the listener is read or written inside them.
 */
package com.to.adsdk.download;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringDecryptor;
import com.adsdk.AdData;
import com.to.adsdk.ad.BaseSdkInitializer;
import com.to.adsdk.ad.OaidController;
import com.to.adsdk.view.ProbeHelper;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.pl.MathUtils;

import app.FeatureFlags2;
import app.core.ext.system.probe.SystemProbe;

/**
 * Each instance tracks the download tied to one AdData. The flags and pendingUrl live on the
 * instance and are never reset, so a fresh listener is needed to report a new download again.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    private static final String logTag = StringDecryptor.decrypt("");
    /**
     * One-shot latches: each is set to true before its report is made and never cleared, so repeat
     * callbacks for the same event return early.
     */
    private boolean activeReported, finishedReported, installedReported;
    /**
     * May be null; requestDownload then sends an empty id and still passes the null config on to
     * createRequest.
     */
    private AdData adConfig;
    /**
     * Stays null until an AdLoader result arrives in openApp, so an onDownloadActive request sent
     * before that carries a null URL. Once set, later openApp calls skip the load and reuse it.
     */
    private String pendingUrl;

    /**
     * Only stores the config; nothing is sent until a download callback fires.
     */
    public AppDownloadListener(AdData adConfig) {
        if (FeatureFlags2.enabled) {
            ProbeHelper.computeFloor();
            com.to.tosdk.diagnostics2.SystemProbe.clearSystemProperty();
            app.core.sys.launcher.ProbeHelper.probeStreamHash();
        }
        if (FeatureFlags2.enabled) {
            NewStepHelper.prepare();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.probeSocketSupport();
            com.to.adsdk.mediation.diagnostics.SystemProbe.probeUuidResource();
        }
        this.adConfig = adConfig;
    }

    /**
     * Called repeatedly while bytes arrive, but only the first call after construction sends a
     * request; the byte counts are logged nowhere and ignored.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkCalendarEquals();
            app.ad.load.WarmupHelper.probeNulls();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.resourceLookup();
            com.to.tosdk.diagnostics.device.DeviceProbe.nameUuidProbe();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), fileName, appName);
        if (FeatureFlags2.enabled) {
            app.core.sys.device.SystemProbes.probeIdentity();
            com.to.adsdk.mediation.renvirel.SystemProbe.probeTopAppFuse();
            com.to.adsdk.ad.loader2.ProbeHelper.notifyAndRandomExp();
            com.adsdk.SystemProbe.packagesCompileAtan();
            com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
        }
        // Early return on every call after the first, so progress updates do not produce a request
        // each.
        if (this.activeReported) {
            return;
        }
        this.activeReported = true;
        // Uses whatever pendingUrl holds right now, which is normally still null because openApp
        // has not run yet.
        requestDownload(StringDecryptor.decrypt(""), appName);
        if (FeatureFlags2.enabled) {
            app.core.sys.probe.SystemProbe.probeSocketsFormat();
        }
    }

    /**
     * Logs only; no request is sent and no flag changes, so a later onDownloadActive after a
     * restart still sees activeReported as set.
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeStringFormat();
            com.adsdk.SystemProbe.socketOptionsMathAbs();
            com.to.tosdk.sysmonitor.SysMonitor.probePrintAndPackages();
        }
        if (FeatureFlags2.enabled) {
            app.stage.handler.SystemInfoSampler.collectSystemInfo();
            app.core.analytics.DebugFlags.logStartup();
            app.news.render.NewsTools.readSystemProperties();
            app.stage.SystemApiSampler.formatAndListPackages();
            com.to.tosdk.EnvProbe.probeCalendarClone();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            MathUtils.absoluteValue();
            com.to.adsdk.mediation.diagnostics.SystemProbe.probeClearProperty();
            app.core.probe.SystemProbe.calendarAndFloorMod();
            app.core.ext.render.SystemProbe.compileProbe();
        }
    }

    /**
     * Routes through openApp rather than requestDownload, so the first finish may trigger a
     * file-based load before the request is sent.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeCalendarAndTrig();
            com.to.adsdk.mediation.diagnostics.SystemProbe.probeStringConversion();
            app.core.probe.SystemProbe.floorModAndUuid();
            app.stage.handler.SystemInfoSampler.queryResourceUrl();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.gmsplash.ApiSampler.nonNullCalendarLocale();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.core.analytics.DebugFlags.logFinish();
            com.to.adsdk.ad.loader2.ProbeHelper.runThreadAndDate();
        }
        // Guards openApp separately from the install path, so a finish and an install each get one
        // openApp call.
        if (this.finishedReported) {
            return;
        }
        this.finishedReported = true;
        // fileName is forwarded because openApp needs it to resolve the value for pendingUrl when
        // none is stored yet.
        openApp(StringDecryptor.decrypt(""), fileName, appName);
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.collectStackTracesAndUuid();
            ad.clickhook.DecoyUtils.yieldThread();
            com.to.adsdk.mediation.nativeexpress.adhandler.DeviceProbe.probeConsoleHash();
        }
    }

    /**
     * Logs only; pausing neither sends a request nor touches the flags.
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            app.stage.handler.SystemInfoSampler.collectSystemInfo();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.formatIdentity();
            com.lib.sensors.SensorUtils.compareCalendars();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.isNullLocaleProbe();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeResourceAndCosh();
            app.core.analytics.DebugFlags.logProgress();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
        }
    }

    /**
     * Logs only.
     */
    @Override
    public void onIdle() {
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.readEnvironmentVariable();
            com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.formatOnly();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.SystemProbe.disableParseDate();
            app.core.sys.display.SystemProbes.checkNullAndCbrt();
            com.to.tosdk.activity.SystemProbe.dumpStackTraces();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorUtils.computeMathValues();
            app.core.ext.render.SystemProbe.parseDate();
            app.news.render.NewsTools.addCommand();
            com.to.ad.installopen.InstallOpenChecks.probeBefore();
            app.core.ext.render.SystemProbe.checkLock();
        }
    }

    /**
     * Shares openApp with onDownloadFinished but uses its own flag, so after both callbacks
     * openApp has run twice with two different event strings.
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            app.stage.handler.SystemInfoSampler.countActiveThreads();
            com.to.adsdk.mediation.nativeexpress.renvirel.SystemProbe.probeFloorMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics2.SystemProbe.notifyCalendarWaiters();
            app.core.sys.frequency.SystemChecks.runSystemChecks();
            app.ads.util.ProbeUtils.calendarEqualsCheck();
            app.core.sys.launcher.ProbeHelper.probeFloorDivOut();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), fileName, appName);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            app.core.sys.frequency.SystemChecks.loadResources();
            ad.clickhook.DecoyUtils.propertiesAndCompilerDisable();
            app.core.ext.render.helper.ProbeHelper.checkActiveThreads();
            com.to.adsdk.mediation.nativeexpress.adhandler.DeviceProbe.probeFloorMod();
        }
        if (this.installedReported) {
            return;
        }
        this.installedReported = true;
        // If the finish path has already stored pendingUrl, this call skips loading and sends
        // straight away; if that result has not arrived yet, openApp sees an empty value and
        // starts a second load.
        openApp(StringDecryptor.decrypt(""), fileName, appName);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeCalendarNotify();
            SystemProbe.printFloor();
            com.to.tosdk.diagnostics.device.DeviceProbe.dateThreadProbe();
            app.core.sys.probe.SystemProbe.probeCosh();
        }
    }

    /**
     * Decides whether the request can be sent now or must wait for AdLoader to supply pendingUrl,
     * and then sends it through requestDownload with the given event and appName.
     */
    private void openApp(String event, String fileName, String appName) {
        if (FeatureFlags2.enabled) {
            app.core.sys.device.SystemProbes.probeObjectText();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.adsdk.loader2.SdkProbes.probeCompiler();
            ad.clickhook.DecoyUtils.compileClassesOnly();
        }
        // Read once here; TextUtils.isEmpty treats both null and "" as empty, so a URL stored as
        // "" also leads to a reload.
        boolean isEmpty = TextUtils.isEmpty(this.pendingUrl);
        if (FeatureFlags2.enabled) {
            NewStepHelper.prepareDownload();
            com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings();
            app.core.sys.launcher.ProbeHelper.probeCompileFloor();
            ProbeHelper.querySockets();
        }
        if (isEmpty) {
            boolean noFileName = TextUtils.isEmpty(fileName);
            if (FeatureFlags2.enabled) {
                app.core.sys.display.SystemProbes.checkState();
                app.core.probe.SystemProbe.runProbe();
                com.to.tosdk.sysinfo.SystemProbe.collectInfo();
                com.to.ad.installopen.InstallOpenChecks.runChecks();
                com.to.content.provider.baidu.internal.SystemProbes.probeProvider();
            }
            // Without a file name there is nothing to load from, so the request is sent without
            // waiting.
            if (!noFileName) {
                // Application context handed to AdLoader; it is fetched only on the load path.
                Application application = ad.message.app.AppContext.getApp();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.querySocketOptions();
                    com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
                    com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
                }
                // The value is resolved from the downloaded file first, then the request is sent
                AdLoader.LoadCallback loadAdCallback = new AdLoader.LoadCallback() {
                    {
                        // Instance initializer of the anonymous callback; it runs when the
                        // callback object is created, before loadAd is called.
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.ad.nativead.SystemProbe.probeSockets();
                            app.core.sys.display.SystemProbes.disableWarningsAndCheckNonNull();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
                            com.to.adsdk.loader2.SdkProbes.probeOutput();
                            SystemProbe.clearProperties();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.content.provider.baidu.internal.SystemProbes.parseAndClassLoader();
                            ad.clickhook.DecoyUtils.acosProbe();
                            com.to.adsdk.ad.SystemChecks.clearCalendarConsole();
                            app.ads.util.ProbeUtils.consoleAndAsin();
                            app.core.ext.render.helper.ProbeHelper.clearCalendarProperty();
                        }
                    }

                    // Receives the resolved value, stores it and then sends the request, so the
                    // stored URL is in place before requestDownload reads it.
                    @Override
                    public void onResult(String result) {
                        if (FeatureFlags2.enabled) {
                            NewStepHelper.finishStep();
                            MathUtils.nextDownFloat();
                            com.lib.sensors.SensorUtils.readEnvironment();
                        }
                        if (FeatureFlags2.enabled) {
                            app.core.sys.display.SystemProbes.floorModProbe();
                            com.to.adsdk.gmsplash.ApiSampler.nextDownCalendar();
                        }
                        // Written on the outer instance so later openApp calls, including the
                        // install path, find it non-empty and skip the load.
                        AppDownloadListener.this.pendingUrl = result;
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.sysinfo.SystemProbe.checkCalendarHash();
                            com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendarClone();
                            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCalendarProps();
                            app.core.sys.display.SystemProbes.probeNextDownAndNulls();
                        }
                        // event and appName are the captured parameters of the openApp call that
                        // started this load.
                        AppDownloadListener.this.requestDownload(event, appName);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.mediation.nativeexpress.SystemProbes.runArccosine();
                        }
                    }
                };
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.mediation.diagnostics.SystemProbe.cloneCalendar();
                    app.core.sys.probe.SystemProbe.probeCalendarBefore();
                    SystemProbe.checkLock();
                    app.ad.load.WarmupHelper.probeNulls();
                }
                // Whether onResult runs before or after this call returns depends on AdLoader;
                // either way this method returns next and leaves the sending to the callback.
                AdLoader.loadAd(application, fileName, loadAdCallback);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.gmsplash.ApiSampler.loadSystemResourceStream();
                    com.to.adsdk.ad.probe.EnvironmentProbe.parseUuidAndDisable();
                    app.core.sys.device.SystemProbes.probeToString();
                    app.core.probe.SystemProbe.currentThreadProbe();
                    com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
                }
                // Skips the direct send below so the request goes out only once, from onResult.
                return;
            }
        }
        // Reached when pendingUrl was already set or when fileName was empty; in the second case
        // the URL sent is whatever pendingUrl holds, possibly null or "".
        requestDownload(event, appName);
        if (FeatureFlags2.enabled) {
            app.core.sys.device.SystemProbes.probeCloneHash();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.stackTraceCommand();
            com.to.adsdk.mediation.nativeexpress.renvirel.SystemProbe.probeCompilerClasses();
            com.to.tosdk.probe2.SystemProbe.checkCalendarState();
            ads.consent.AdUtils.initMathModule();
        }
    }

    /**
     * Builds one request from the event name, the ad id, the stored config, pendingUrl and
     * appName, then starts it through the initializer instance. It is called from
     * onDownloadActive, from openApp and from the AdLoader callback.
     */
    private void requestDownload(String event, String appName) {
        String adId;
        if (FeatureFlags2.enabled) {
            app.core.probe.SystemProbe.toStringProbe();
        }
        if (FeatureFlags2.enabled) {
            app.core.analytics.DebugFlags.logProgress();
            com.to.tosdk.activity.SystemProbe.dumpStackTraces();
            com.to.tosdk.diagnostics2.SystemProbe.probeAbsLocale();
            com.to.tosdk.EnvProbe.probeHyperbolic();
            app.news.render.NewsTools.dumpStackTraces();
        }
        // Example: a config whose getId() returns "42" yields adId "42"; a null config yields "",
        // and the null config itself is still passed to createRequest.
        if (this.adConfig != null) {
            adId = this.adConfig.getId();
            if (FeatureFlags2.enabled) {
                app.core.sys.display.SystemProbes.probeConsoleAndSockets();
                com.to.tosdk.exit.ExitHelper.toStringObject();
                app.core.sys.display.SystemProbes.probeConsoleAndSockets();
                com.to.tosdk.helper.IdleTasks.yieldThread();
                com.to.tosdk.probe2.SystemProbe.readLocale();
            }
        } else {
            adId = "";
        }
        // Used only to create the request builder; the instance that starts it is fetched again
        // further down.
        OaidController controller = OaidController.getInstance();
        if (FeatureFlags2.enabled) {
            app.core.ext.render.SystemProbe.checkLock();
            com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale();
            ProbeHelper.disableWarnings();
            com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
            NewStepHelper.prepareRequest();
        }
        // The builder receives the raw config as well as the id taken from it.
        AdConfig.AdRequestBuilder createRequest = controller.createRequest(event, adId, this.adConfig);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemProbes.identityHash();
            com.to.adsdk.loader2.SdkProbes.initSystemInfo();
            app.core.sys.probe.SystemProbe.touchCurrentThread();
        }
        // Copies pendingUrl as it is at this moment; it may be null on the onDownloadActive path
        // or when no file name was given.
        createRequest.setUrl(this.pendingUrl);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe2.SystemProbe.readLocale();
            com.to.tosdk.dialog.DialogProbe.probeDialog();
            com.to.adsdk.mediation.renvirel.SystemProbe.probeState();
            com.adsdk.SystemProbe.runSdkProbe();
        }
        // appName travels as the extra field; fileName is not part of the request.
        createRequest.setExtra(appName);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorUtils.generateCompiledUuid();
            com.to.tosdk.probe2.SystemProbe.readLocale();
            com.to.adsdk.ad.SystemChecks.checkConsole();
        }
        // Fetched through the same singleton accessor and held as its BaseSdkInitializer
        // supertype, whose onStart takes the built config.
        BaseSdkInitializer instance = OaidController.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.mediation.nativeexpress.adhandler.DeviceProbe.probeCalendarBefore();
            ProbeHelper.scanThreads();
        }
        // Building happens after all setters, so every value set above is part of the AdConfig
        // that is started.
        AdConfig build = createRequest.build();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.cosineProbe();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeMathOps();
        }
        // Sends the built config; this method gives no result back, so the listener keeps no
        // record of whether the start succeeded.
        instance.onStart(build);
        if (FeatureFlags2.enabled) {
            app.core.sys.probe.SystemProbe.probeCosh();
        }
    }
}
