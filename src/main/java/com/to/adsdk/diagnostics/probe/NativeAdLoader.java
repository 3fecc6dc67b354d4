/*
 * Requests a native ad through the AnyThink ATNative API and reports the outcome to an AdListener
 * typed on NativeAdController. load builds a network listener, creates and stores the ATNative,
 * logs the size, attaches a local-extra map built from the ad data's width and height, issues the
 * request and then calls listener.start. On success the callback wraps the stored ATNative in a
 * NativeAdController and reports it with a request built from the top ad info; on failure it
 * reports an AdErrorInfo. setup forwards to the shared AdManager's showAd. All other calls run
 * only when FeatureFlags2.enabled is true.
 */
package com.to.adsdk.diagnostics.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringDecryptor;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.nativeexpress.NativeAdController;
import com.to.base.common.Logger;
import com.to.tosdk.pl.FillerCode;

import java.util.HashMap;
import java.util.Map;

import sdkcore.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Binds AdapterBase to NativeAdController, so the listener passed to load and setup receives
 * controllers of that type on success.
 */
public class NativeAdLoader extends AdapterBase<NativeAdController> {

    /**
     * Decrypted once when the class is initialised; load passes it as the first argument of its
     * size log.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * 广告实例对象
     */
    private ATNative nativeAd;

    /**
     * Forwards the context, ad data and listener to the base class; the three blocks that follow
     * run only when FeatureFlags2.enabled is true and set no field of this loader.
     */
    public NativeAdLoader(Context context, AdData data, AdListener<NativeAdController> listener) {
        super(context, data, listener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativead.renvirel.SystemProbe.probeUuidAndThreads();
            com.to.adsdk.platform.nativead.renvirel.SystemProbe.probeMathAndCompiler();
            sdkcore.base.ad.checks.SystemChecks.loadResources();
            com.to.adsdk.platform.identity.SystemProbe.probeUuidParse();
            com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
        }
        if (FeatureFlags2.enabled) {
            sdkcore.base.runtime.RuntimeProbe.probeRuntimeMemory();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.readTimeZone();
        }
    }

    /**
     * Static accessor the anonymous network listener uses to read this loader's nativeAd field; it
     * returns whatever instance the most recent load stored, or null if load has not run on this
     * loader.
     */
    static ATNative getNativeAd(NativeAdLoader loader) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.nativead.SystemProbe.probeSqrt();
            sdkcore.base.ad.stats.SystemStats.readStatsSnapshot();
            sdkcore.base.device.info.display.ProbeHelper.probeDensity();
            com.to.ad.splash.ProbeHelper.probeSplashTimer();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.clearCache();
            com.to.adsdk.download.SystemProbe.probeDownloadDir();
            com.to.tosdk.sysinfo.SystemProbe.readTimeZone();
            com.to.tosdk.exit.ExitHelper.checkExitHooks();
            sdkcore.base.ad.checks.SystemChecks.loadResources();
        }
        return loader.nativeAd;
    }

    /**
     * Sets up and fires one native ad request; the outcome is delivered through networkListener's
     * callbacks, not through a return value, and load itself ends after reporting start.
     */
    @Override
    protected void load(@NonNull AdListener<NativeAdController> listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativead.SystemProbes.clearCalendar();
            app.ad.load.WarmupHelper.probeNulls();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.SystemChecks.checkPackages();
            com.to.tosdk.sysinfo.SystemProbe.readLocaleState();
            com.to.adsdk.view.ProbeHelper.checkNull();
            com.to.adsdk.download.SystemProbe.probeNotifyAndYield();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeFormat();
        }
        // The unit id is read once here for ATNative; the callbacks call getUnitId again for their
        // own log lines.
        Context context = this.context;
        String adId = getUnitId();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.renvirel.SystemProbe.probeAcos();
            app.ad.load.WarmupHelper.probeNulls();
        }
        // Anonymous listener handed to ATNative; its callbacks reach the loader through
        // NativeAdLoader.this and report to the listener parameter of load, which they capture.
        ATNativeNetworkListener networkListener = new ATNativeNetworkListener() {
            {
                // The instance initializer runs these flag-gated calls once, when the listener
                // object is constructed, which happens before ATNative is created with it.
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.holdsLockAddExact();
                    com.to.tosdk.system.SystemInfo.randomUuidSample();
                    com.to.ad.installopen.InstallOpenChecks.probeTopAppClear();
                    com.to.tosdk.EnvProbe.probeEnvironment();
                    sdkcore.base.ad.checks.SystemChecks.runSystemChecks();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeActivityStack();
                    app.stage.SystemApiSampler.sampleThreads();
                    ad.clickhook.DecoyUtils.lockAndCompare();
                    app.news.render.NewsTools.checkStrings();
                }
                if (FeatureFlags2.enabled) {
                    sdkcore.base.ad.calendar.SystemProbe.probeCalendarAfter();
                    com.to.tosdk.system.SystemInfo.sampleMemory();
                    com.to.adsdk.diagnostics.listener.ListenerProbe.probeCallbacks();
                }
            }

            // Success path: logs the unit id, wraps the stored ATNative in a controller, reads the
            // top ad info from the ad's status, and reports the controller with a request built
            // from that info.
            @Override
            public void onNativeAdLoaded() {
                if (FeatureFlags2.enabled) {
                    app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
                    com.to.tosdk.dialog.DialogHelper.loadResourceStream();
                    sdkcore.base.device.info.display.ProbeHelper.disableWarnings();
                    com.to.tosdk.sysinfo.SystemProbe.computeFloorAbs();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.diagnostics.nativead.SystemProbe.probeCbrt();
                }
                // Three log arguments: two decrypted strings, then the unit id, which is put in
                // the last slot below.
                String message = StringDecryptor.decrypt("");
                Object[] args = new Object[3];
                args[0] = StringDecryptor.decrypt("");
                args[1] = StringDecryptor.decrypt("");
                String unitId = NativeAdLoader.this.getUnitId();
                if (FeatureFlags2.enabled) {
                    sdkcore.base.ad.calendar.SystemProbe.probeCalendarBefore();
                    com.to.tosdk.activity.SystemProbe.disableCompiler();
                    com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
                }
                args[2] = unitId;
                Logger.info(message, args);
                if (FeatureFlags2.enabled) {
                    sdkcore.base.ad.stats.SystemStats.probeCalendarAndFuse();
                    com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
                }
                // Reads the nativeAd field rather than a local, so the result depends on load
                // having stored the instance before it called makeAdRequest.
                ATNative adNative = getNativeAd(NativeAdLoader.this);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.device.probe.DeviceProbe.streamResourceProbe();
                }
                // The controller holds the ATNative together with this loader.
                NativeAdController adController = new NativeAdController(adNative, NativeAdLoader.this);
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.SensorFillerCode.disableCompilerChecks();
                    app.ads.util.ProbeUtils.envHoldsLockCbrt();
                    app.news.render.NewsTools.checkConsole();
                    app.permission.TimeProbe.packagesUuidClassLoader();
                    com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
                }
                NativeAdLoader rewardVideoAdLoader = NativeAdLoader.this;
                // Reads the field a second time instead of reusing adNative; both calls return the
                // field's current value, and if it were null the checkAdStatus call below would
                // throw a NullPointerException.
                ATNative statusNative = getNativeAd(rewardVideoAdLoader);
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.SensorFillerCode.identityHash();
                    sdkcore.base.ad.calendar.SystemProbe.probeCompileCalendar();
                    sdkcore.base.ad.launcher.ProbeHelper.probeStreamHash();
                }
                ATAdStatusInfo statusInfo = statusNative.checkAdStatus();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.platform.nativead.renvirel.SystemProbe.probeUuidAndThreads();
                    sdkcore.base.ad.status.StatusProbe.checkAdStatusProbe();
                    sdkcore.base.ad.stats.SystemStats.getPackageAndFloor();
                    com.to.tosdk.helper.IdleTasks.compareCalendar();
                }
                // Only the top ad info from the status is used; it becomes the ad info carried by
                // the request reported with the success.
                ATAdInfo adInfo = statusInfo.getATTopAdInfo();
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.systemLoaderString();
                }
                AdRequest adRequest = rewardVideoAdLoader.buildRequest(adInfo);
                if (FeatureFlags2.enabled) {
                    com.adsdk.SystemProbe.disableParseDate();
                }
                // Reports success to the listener passed to load; the third argument is always
                // false on this path.
                listener.onSuccess(adController, adRequest, false);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarNonNullProbe();
                    sdkcore.base.runtime.RuntimeProbe.probeProcessors();
                    sdkcore.base.ad.launcher.ProbeHelper.probeUuidClear();
                }
            }

            // Failure path: logs the error code, description and unit id, then reports an
            // AdErrorInfo built from the AdError together with a request that carries no ad info.
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                    com.to.adsdk.view.ProbeHelper.disableCompiler();
                }
                if (FeatureFlags2.enabled) {
                    sdkcore.base.ad.checks.SystemChecks.loadResources();
                    sdkcore.base.ad.stats.SystemStats.floorModAndUuid();
                }
                String message = StringDecryptor.decrypt("");
                // Five log arguments in order: two decrypted strings, the error's code, its
                // description, and the unit id.
                Object[] args = new Object[5];
                args[0] = StringDecryptor.decrypt("");
                args[1] = StringDecryptor.decrypt("");
                String code = adError.getCode();
                if (FeatureFlags2.enabled) {
                    sdkcore.base.device.info.display.ProbeHelper.probeMetrics();
                    com.to.ad.installopen.InstallOpenChecks.probeFormatTraces();
                }
                args[2] = code;
                String desc = adError.getDesc();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.coshFloorModParseProbe();
                    com.to.tosdk.renvirel.RenviRel.probeMaxAndStackTraces();
                    com.to.adsdk.diagnostics.nativead.SystemProbe.probeCbrt();
                    FillerCode.commandAndPrint();
                }
                args[3] = desc;
                String unitId = NativeAdLoader.this.getUnitId();
                if (FeatureFlags2.enabled) {
                    app.ads.util.ProbeUtils.listPackages();
                    com.to.content.provider.baidu.internal.SystemProbes.disableAndAddExact();
                    sdkcore.base.ad.stats.SystemStats.printMathProbes();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.maxCalendarBefore();
                    ad.clickhook.DecoyUtils.lockAndParseProbe();
                }
                args[4] = unitId;
                // Logged at error level, unlike the info-level logs of the success path and of
                // load.
                Logger.error(message, args);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.IdleTasks.compareCalendar();
                    com.to.adsdk.tracking.TrackingProbe.sampleTrace();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.diagnostics.timing.TimingProbe.probeNanoTime();
                    com.to.tosdk.task.TaskProbe.probeTaskQueue();
                    sdkcore.base.device.info.InfoProbe.readBuildInfo();
                }
                // No ad was loaded, so the request is built with the no-argument buildRequest, as
                // in load itself.
                AdRequest adRequest = NativeAdLoader.this.buildRequest();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.banner.adapter.SystemUtil.clearCache();
                    app.ad.load.WarmupHelper.warmUpClasses();
                    sdkcore.base.ad.SystemUtils.sampleMathState();
                    com.to.tosdk.dialog.DialogHelper.checkCalendarAndAcos();
                    com.to.adsdk.platform.splash.SplashProbe.probeWindow();
                }
                // Reports failure to the listener passed to load; no controller is created on this
                // path, and the nativeAd field still holds the ATNative whose request failed.
                listener.onFailure(errorInfo, adRequest);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.probe.SystemProbe.disableCompiler();
                    com.to.tosdk.EnvProbe.probeLocale();
                    com.lib.sensors.SensorFillerCode.readAndPrint();
                    com.to.tosdk.probe.SystemProbe.probeStrings();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.disableCompiler();
            com.to.adsdk.platform.nativead.props.DeviceProbe.probeSystemProps();
        }
        // The listener is supplied at construction, before makeAdRequest below, so it is in place
        // when the request starts.
        ATNative nativeAd = new ATNative(context, adId, networkListener);
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeViewTree();
            com.to.tosdk.checks.SystemProbe.checkCalendarState();
            com.to.adsdk.diagnostics.threads.SystemProbes.installAndDeadlock();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.compileClassesProbe();
        }

        // Stored before makeAdRequest because the success callback reads the ad back through
        // getNativeAd; a callback arriving before this assignment would find the previous load's
        // instance or null.
        this.nativeAd = nativeAd;

        // Size log with four arguments: logTag, a decrypted string, then the width and height from
        // adData.
        String message = StringDecryptor.decrypt("");
        Object[] args = new Object[4];
        args[0] = logTag;
        args[1] = StringDecryptor.decrypt("");
        int width = adData.getWidth();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.splash.SplashProbe.probeDecor();
            sdkcore.base.ad.launcher.ProbeHelper.probeEnvHash();
            com.to.tosdk.exit.ExitHelper.checkShutdownState();
        }
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.warmUpClasses();
            sdkcore.base.ad.calendar.SystemProbe.probeCalendarFields();
        }
        args[2] = width;
        int height = adData.getHeight();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorFillerCode.sumAndPrint();
            com.to.tosdk.task.TaskProbe.probeTaskCount();
        }
        if (FeatureFlags2.enabled) {
            ad.clickhook.DecoyUtils.parseAndFormat();
            com.to.adsdk.diagnostics.timing.TimingProbe.probeUptime();
            app.stage.SystemApiSampler.sampleLocale();
            com.to.tosdk.exit.ExitHelper.checkFinalizers();
            com.to.adsdk.platform.renvirel.SystemProbe.probeAtan();
        }
        args[3] = height;
        // Logged after the ATNative has been created and stored, but before the local extra is
        // attached or the request made.
        Logger.info(message, args);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.threads.SystemProbes.probeThreadGroup();
            app.news.render.NewsTools.checkBuffers();
            sdkcore.base.ad.stats.SystemStats.resetCounters();
            com.to.tosdk.helper.IdleTasks.compareTimes();
        }

        // Local extra map for ATNative: it always gets the width and height from adData under two
        // keys, and gets two more entries only when the height is 0.
        Map<String, Object> localExtra = new HashMap<>();
        if (FeatureFlags2.enabled) {
            sdkcore.base.device.info.InfoProbe.readDisplayInfo();
            sdkcore.base.ad.stats.SystemStats.printMathProbes();
            app.stage.SystemApiSampler.sampleClock();
        }
        String widthKey = StringDecryptor.decrypt("");
        int extraWidth = adData.getWidth();
        if (FeatureFlags2.enabled) {
            sdkcore.base.device.info.InfoProbe.readLocaleInfo();
            com.to.adsdk.download.SystemProbe.probeYield();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.SystemChecks.checkThreads();
            com.to.adsdk.tracking.TrackingProbe.sampleStack();
            FillerCode.formatAndPrint();
            sdkcore.base.ad.SystemUtils.initCollections();
        }
        localExtra.put(widthKey, extraWidth);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeFormat();
            com.to.adsdk.platform.nativead.SystemProbes.probeCalendarZone();
            com.to.adsdk.diagnostics.SystemChecks.checkClasses();
        }
        String heightKey = StringDecryptor.decrypt("");
        int extraHeight = adData.getHeight();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.checkDialogTheme();
            com.to.tosdk.task.TaskProbe.probeTaskOrder();
            app.news.render.NewsTools.checkArrays();
            com.to.tosdk.exit.ExitHelper.checkShutdownState();
        }
        if (FeatureFlags2.enabled) {
            sdkcore.base.ad.SystemUtils.initStringCache();
            com.to.adsdk.diagnostics.SystemChecks.checkLocale();
            sdkcore.base.ad.calendar.SystemProbe.probeCalendarClone();
            sdkcore.base.device.info.display.ProbeHelper.disableWarnings();
        }
        localExtra.put(heightKey, extraHeight);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.sampleStorage();
            app.news.render.NewsTools.checkHashes();
            app.news.render.NewsTools.checkConsole();
        }
        int heightCheck = adData.getHeight();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativead.renvirel.SystemProbe.probeUuidAndThreads();
        }
        // A zero height adds the values 0 and -2 under two further keys. For example, width 320
        // and height 0 give the width entry 320 and the height entry 0 plus these two; width 320
        // and height 250 skip this branch.
        if (heightCheck == 0) {
            String firstKey = StringDecryptor.decrypt("");
            if (FeatureFlags2.enabled) {
                com.adsdk.SystemProbe.probeDateFormat();
                com.to.adsdk.diagnostics.listener.ListenerProbe.probeHandlers();
                NewStepHelper.reset();
                com.to.tosdk.device.probe.DeviceProbe.probeScreen();
            }
            localExtra.put(firstKey, 0);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.IdleTasks.compareDates();
            }
            String secondKey = StringDecryptor.decrypt("");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.device.probe.DeviceProbe.probeBattery();
                com.to.tosdk.exit.ExitHelper.checkExitFlags();
                sdkcore.base.device.sensor.motion.MotionProbe.probeAcceleration();
                com.to.tosdk.dialog.DialogHelper.checkDialogSize();
            }
            localExtra.put(secondKey, -2);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.ExitHelper.checkExitCode();
            }
        }
        // Attached before makeAdRequest so the map is set on the ATNative when the request below
        // is made.
        nativeAd.setLocalExtra(localExtra);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.renvirel.SystemProbe.probeSinh();
            com.to.tosdk.renvirel.RenviRel.probeMinAndThreads();
        }
        // Issues the request; start is reported only after this call returns.
        nativeAd.makeAdRequest();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativead.SystemProbes.clearCalendar();
            com.to.tosdk.sysinfo.SystemProbe.readCpuAbi();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeParse();
        }
        // Request built without ad info, since none is known until a callback supplies it.
        AdRequest adRequest = buildRequest();
        if (FeatureFlags2.enabled) {
            sdkcore.base.ad.SystemUtils.initMathModule();
            com.to.tosdk.exit.ExitHelper.checkExitTimer();
        }
        listener.start(adRequest);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeHeap();
            com.to.adsdk.diagnostics.listener.ListenerProbe.probeQueue();
            com.to.tosdk.sysmonitor.SysMonitor.probeThreadCount();
            com.to.ad.installopen.InstallOpenChecks.probeInstallTime();
            com.to.tosdk.sysinfo.SystemProbe.readCpuAbi();
        }
    }

    /**
     * Unlike the backup loader's setup, which calls prepareAd, this forwards the context, data and
     * listener to the AdManager singleton's showAd; the calls around it run only when
     * FeatureFlags2.enabled is true.
     */
    @Override
    protected void setup(Context context, AdData data, AdListener<NativeAdController> listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeTrim();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.TaskProbe.probeTaskTime();
            com.to.adsdk.ad.loader.ProbeUtil.readEnvProps();
            app.news.render.NewsTools.checkCharsets();
            com.to.adsdk.platform.nativead.SystemProbes.probeCalendarYear();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativead.props.DeviceProbe.probeHashCodes();
            com.to.tosdk.dialog.DialogHelper.checkDialogState();
            app.stage.second.ExtraApiSampler.sampleProperties();
            sdkcore.base.runtime.RuntimeProbe.probeGc();
        }
        adManager.showAd(context, data, listener);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.ProbeHelper.probeSplashWindow();
            sdkcore.base.device.sensor.motion.MotionProbe.probeRotation();
            com.to.adsdk.view.ProbeHelper.checkLayout();
        }
    }
}
