/*
 * Holds one ad configuration as ten string fields plus a nested AdConfig4, and converts it to and
 * from the text of a flat JSON object. fromJson builds a fresh instance through the public
 * setters, reading each key with optString, and passes the nested value's string to
 * AdConfig4.fromJson. toJson writes the fields back under keys returned by StringDecryptor.decrypt
 * and embeds the nested object as its own JSON text. Every method also runs static calls guarded
 * by app.FeatureFlags.enabled; they take no arguments and their results are discarded, so the
 * field values do not depend on them. Both conversions report failure by returning null rather
 * than throwing.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable holder with no synchronization. Every field starts null after construction and changes
 * only through its setter, so callers that share an instance across threads need their own
 * locking.
 */
public class AdConfig3 {
    /**
     * When filled by fromJson this and the other string fields are never null, because optString
     * yields an empty string for a missing key. A null here means the instance was built directly
     * and this setter was never called.
     */
    private String adId;
    private String adType;
    private String appName;
    private String packageName;
    private String version;
    private String deviceId;
    private String channel;
    /**
     * Has no getter named after it; getTitle is the only method that returns it.
     */
    private String token;
    /**
     * Has no getter; setExtra writes it and toJson reads it back.
     */
    private String extra;
    /**
     * Nested configuration. In JSON it travels as a string that holds its own JSON text, not as a
     * nested object. It may be null, and toJson then leaves its key out.
     */
    private com.to.base.network2.AdConfig4 info;

    /**
     * Leaves every field null; the guarded calls here never receive this instance. fromJson is the
     * path that fills a new instance from text.
     */
    public AdConfig3() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarNonNullProbe();
            app.news.render.NewsTools.querySockets();
            com.to.tosdk.activity.SystemProbe.formatStringProbe();
            com.to.adsdk.ad.hash.ProbeHelper.hashNullValues();
            com.to.adsdk.gmsplash.ApiSampler.commandAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
            app.probe.env.device.SystemProbes.probeDateParse();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.compileClassesQuietly();
            app.permission.TimeProbe.atanProbe();
            com.to.tosdk.system.SystemInfo.calendarClearProbe();
        }
    }

    /**
     * Returns null for null or empty input and for text that org.json cannot parse as an object.
     * Otherwise it returns a new instance, even when none of the expected keys is present.
     */
    public static com.to.base.network2.AdConfig3 fromJson(String jsonString) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.tosdk.fuse.SystemProbe.disableHiddenWarnings();
            com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.download.DownloadProbe.probeRandomIds();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.adsdk.SdkProbe.calendarCloneSystemResource();
            app.stage.SystemApiSampler.invokeCompilerAndHash();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so neither reaches the
        // parser. A blank string such as a single space is not empty; it goes on to the JSONObject
        // constructor and fails there.
        boolean empty = TextUtils.isEmpty(jsonString);
        if (app.FeatureFlags.enabled) {
            app.probe.env.device.SystemProbes.probeProperties();
            app.permission.TimeProbe.probeThreadsAndDates();
            com.to.tosdk.probe.SystemProbe.notifyCalendar();
            app.news.render.NewsTools.formatCurrentDate();
            com.to.tosdk.sysinfo.SystemProbe.loadResourceStream();
        }
        // Returning here means no instance is built and no parsing is tried for empty input.
        if (empty) {
            return null;
        }
        try {
            // The instance is created before parsing. If parsing fails it is dropped, and because
            // the catch returns null, no partly filled object reaches the caller.
            com.to.base.network2.AdConfig3 adConfig = new com.to.base.network2.AdConfig3();
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.EnvProbe.probeThreadCosh();
            }
            // Throws JSONException for malformed text or for text whose top level is not an
            // object, for example an array such as [1]. The catch below turns that into null.
            JSONObject jsonObject = new JSONObject(jsonString);
            if (app.FeatureFlags.enabled) {
                app.ad.load.WarmupHelper.probeNulls();
                com.to.tosdk.dialog.DialogHelper.disableWarnings();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorOnly();
            }
            // optString returns the empty string when the key is absent and the text form of a
            // non-string value, so a numeric id such as 42 is stored as the string 42.
            String adId = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                app.probe.env.frequency.SystemChecks.runMathChecks();
                com.to.tosdk.locale.SystemProbe.loadFuseResource();
                com.to.adsdk.core.handler.NativeExpressProbes.openSystemResource();
                app.news.render.NewsTools.checkSockets();
            }
            // Fields are assigned through the public setters, so any logic later added to a setter
            // also runs while parsing.
            adConfig.setAdId(adId);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.core.handler.device.DeviceProbe.probeResourcesAndSockets();
            }
            String adType = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.sysinfo.SystemProbe.checkNonNull();
                app.stage.second.ExtraApiSampler.readDateAndResources();
                com.to.content.provider.baidu.internal.InternalProbe.atanAndUuid();
            }
            adConfig.setAdType(adType);
            if (app.FeatureFlags.enabled) {
                app.probe.env.sampler.SamplerProbe.probeStackState();
                com.to.tosdk.exit.ExitHelper.dumpStackTraces();
                app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
            }
            // Each optString looks up its key on its own, so the order of these reads does not
            // change the result. Keys present in the text but not read here are ignored.
            String appName = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                com.to.adsdk.core.handler.renvirel.HandlerProbe.probeUuidAndThreads();
                app.ad.load.WarmupHelper.probeNulls();
            }
            adConfig.setAppName(appName);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.core.handler.NativeExpressProbes.hashAndCompile();
                com.to.adsdk.loader2.SdkProbes.probeEnv();
                com.to.tosdk.diagnostics.device.DeviceProbe.packageResourceProbe();
                app.probe.system.device.helper.ProbeHelper.stringifyValue();
                com.to.tosdk.EnvProbe.probeSocketOptions();
            }
            String packageName = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.calendarNotifyAll();
                com.to.tosdk.system.SystemInfo.formatUuidProbe();
                app.permission.TimeProbe.atanProbe();
            }
            adConfig.setPackageName(packageName);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.probe.SystemProbe.probeClassLoader();
                com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            }
            String version = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.download.DownloadProbe.probeUuidName();
                com.to.adsdk.ad.SystemChecks.checkTrigThread();
                app.probe.env.frequency.SystemChecks.runSystemChecks();
                com.to.tosdk.exit.ExitHelper.localePackageAndCbrt();
            }
            adConfig.setVersion(version);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.core.handler.renvirel.HandlerProbe.probeUuidAndThreads();
            }
            String deviceId = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.adsdk.SdkProbe.localeConsole();
                com.to.tosdk.locale.SystemProbe.probeLocale();
                app.probe.env.sampler.SamplerProbe.probeCalendarNotify();
            }
            adConfig.setDeviceId(deviceId);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.stringEnvAndNonNull();
            }
            String channel = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                ad.clickhook.DecoyUtils.floorDivAndPackageProbe();
            }
            adConfig.setChannel(channel);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.core.handler.device.DeviceProbe.probeLocksResources();
            }
            // The token read here is the value that getTitle later returns.
            String token = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                app.probe.env.device.SystemProbes.probeCurrentThread();
                com.to.tosdk.EnvProbe.probeAddExact();
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeResources();
            }
            adConfig.setToken(token);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.resourceThreadProbe();
                Code888.identityHash();
                com.to.tosdk.probe.SystemProbe.checkNullResource();
            }
            String extra = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.probe.SystemProbe.printFloatDelta();
            }
            adConfig.setExtra(extra);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.view.ProbeHelper.readEnvironment();
            }
            // The nested configuration is read as a string, matching toJson, which stores
            // info.toJson() as a string value. If the text holds a JSON object under this key
            // instead, optString returns that object's serialized text, and that text is passed on
            // too.
            String infoJson = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.core.diagnostics.DiagnosticsProbe.cloneCalendar();
            }
            // When the key is missing, infoJson is the empty string. Whatever AdConfig4.fromJson
            // returns for that input decides whether info ends up null.
            com.to.base.network2.AdConfig4 info = com.to.base.network2.AdConfig4.fromJson(infoJson);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.fuse.SystemProbe.checkFuse();
                com.to.tosdk.probe.SystemProbe.hashValues();
            }
            adConfig.setInfo(info);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.loader.ProbeUtil.probeResources();
            }
            // Keys absent from the text come back as empty strings, not null. A round trip through
            // toJson and fromJson therefore turns a null field into an empty string.
            return adConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeCalendar();
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeResources();
                com.to.adsdk.view.ProbeHelper.readEnvironment();
            }
            return null;
        }
    }

    /**
     * Returns the stored value unchanged; the guarded calls before it run on every read.
     */
    public String getAdId() {
        if (app.FeatureFlags.enabled) {
            app.ad.load.WarmupHelper.warmUpClasses();
            com.to.adsdk.ad.hash.ProbeHelper.notifyAndRandomExp();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.stackTracesPropsClone();
            com.to.adsdk.probe.SystemProbe.probeUuidName();
        }
        if (app.FeatureFlags.enabled) {
            app.news.render.NewsTools.compileCommand();
            app.probe.system.diagnostics.status.StatusProbe.printStatus();
            com.to.adsdk.download.DownloadProbe.readEnvironment();
            com.to.adsdk.probe.SystemProbe.probeResourceLocale();
        }
        return adId;
    }

    /**
     * Accepts null or any string without checks. A null value here makes toJson leave the key out.
     */
    public void setAdId(String adId) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.nativead.NativeProbe.probeNative();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.probeLoaderState();
            com.to.adsdk.ad.display.SystemDiagnostics.probeDisplay();
            com.to.content.provider.baidu.internal.InternalProbe.probeInternal();
        }
        this.adId = adId;
    }

    /**
     * Plain read of the field. It is the empty string rather than null when fromJson found no such
     * key.
     */
    public String getAdType() {
        if (app.FeatureFlags.enabled) {
            app.stage.handler.SystemInfoSampler.countActiveThreads();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeFormat();
        }
        return adType;
    }

    /**
     * No validation or normalization: the value is stored exactly as passed, including null.
     */
    public void setAdType(String adType) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fuse.SystemProbe.checkFuse();
            com.to.adsdk.ad.classes.LoaderProbe.probeExp();
            com.to.tosdk.pl.Code888.runChecks();
            app.probe.math.MathProbe.probeMath();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeReward();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeThreads();
            com.to.adsdk.ad.cache.CacheProbe.probeCache();
            ads.consent.AdUtils.probeMathModule();
            com.to.adsdk.ad.loader.ProbeUtil.probeLoader();
            app.probe.startup.StartupProbe.probeStartup();
        }
        this.adType = adType;
    }

    /**
     * Returns the stored name as set, which may be null for a directly built instance.
     */
    public String getAppName() {
        if (app.FeatureFlags.enabled) {
            app.probe.system.device.ConsoleProbe.printFormatted();
            app.stage.SystemApiSampler.dumpStackTraces();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.hashStringProbe();
            com.to.tosdk.helper.IdleTasks.hideWarnings();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.checkConsole();
            app.probe.env.device.SystemProbes.probeIdentity();
            app.stage.second.ExtraApiSampler.collectStackTracesAndUuid();
            app.probe.env.device.SystemProbes.probeCommandProperties();
            app.probe.system.diagnostics.checks.SystemDiagnostics.checkResourceAndYield();
        }
        return appName;
    }

    /**
     * Stores the argument as given. Calling it again replaces the earlier value, with no merging.
     */
    public void setAppName(String appName) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.handler.NativeExpressProbes.nameUuidFromBytes();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeRuntime();
            ads.consent.AdUtils.initMathModule();
        }
        this.appName = appName;
    }

    /**
     * Returns the stored package name string without lookup or checks against the running app.
     */
    public String getPackageName() {
        if (app.FeatureFlags.enabled) {
            app.stage.SystemApiSampler.computeObjectHashes();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.compileYieldExp();
            app.probe.env.device.SystemProbes.probeIdentity();
            app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
            com.to.tosdk.diagnostics.device.DeviceProbe.floorNullProbe();
        }
        if (app.FeatureFlags.enabled) {
            app.probe.system.diagnostics.status.StatusProbe.clearProperties();
            app.probe.system.diagnostics.status.StatusProbe.probeProperties();
        }
        return packageName;
    }

    /**
     * Stores the value without checking its format; fromJson passes whatever string the text
     * contained.
     */
    public void setPackageName(String packageName) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.diagnostics.DiagnosticsProbe.probeClassResources();
            com.to.adsdk.ad.nativead.NativeProbe.probePackages();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.calendar.CalendarProbe.probeCalendarFloorMod();
            com.to.content.provider.baidu.internal.InternalProbe.parseDate();
            com.to.content.provider.baidu.internal.InternalProbe.absProbe();
            app.probe.env.sampler.SamplerProbe.warmExp();
            com.to.content.provider.baidu.internal.InternalProbe.localeAndUuid();
        }
        this.packageName = packageName;
    }

    /**
     * Returns the version as an opaque string. Nothing here parses or compares it.
     */
    public String getVersion() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.checkDateCompiler();
            com.to.tosdk.fuse.SystemProbe.probeEnvironment();
            app.ads.util.ProbeUtils.clearPropertyCalendarClone();
            app.ads.util.ProbeUtils.yieldAndPrint();
            app.stage.SystemApiSampler.formatCurrentTime();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.gmsplash.ApiSampler.inspectPackageAndThread();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtTopAppFuse();
            com.to.adsdk.download.DownloadProbe.probeNotifyAndYield();
        }
        return version;
    }

    /**
     * Stores the argument unchanged. A numeric version in the source JSON arrives here already
     * turned into text by optString.
     */
    public void setVersion(String version) {
        if (app.FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.calendarEquals();
            com.to.adsdk.ad.display.SystemDiagnostics.clearCompiledProperties();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.hideWarnings();
            app.stage.handler.SystemInfoSampler.countActiveThreads();
            app.probe.env.device.SystemProbes.probeActiveThreads();
            app.probe.env.launcher.LauncherProbe.probeFloorDivOut();
        }
        this.version = version;
    }

    /**
     * Returns the stored identifier. This class never derives or generates one itself.
     */
    public String getDeviceId() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.locale.SystemProbe.probeConsole();
            app.probe.system.diagnostics.checks.SystemDiagnostics.compileAndLog();
            com.to.tosdk.sysinfo.SystemProbe.printLocaleCheck();
            app.probe.env.launcher.LauncherProbe.probeCalendarEquals();
            app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.disableHiddenWarningAndListPackages();
            app.probe.startup.StartupProbe.refreshStartup();
        }
        return deviceId;
    }

    /**
     * Stores the argument unchanged; null is allowed.
     */
    public void setDeviceId(String deviceId) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.toStringObject();
            com.to.adsdk.gmsplash.ApiSampler.disableCompiler();
            com.to.tosdk.fuse.SystemProbe.checkFuse();
        }
        if (app.FeatureFlags.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.threadPropsFormatUuid();
            app.probe.env.sampler.SamplerProbe.probeSocketsFormat();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.tosdk.EnvProbe.probeEnvironment();
        }
        this.deviceId = deviceId;
    }

    /**
     * Returns the stored channel string, or the empty string if fromJson did not find its key.
     */
    public String getChannel() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.handler.device.DeviceProbe.probeIdentityHash();
            com.to.content.provider.baidu.internal.InternalProbe.calendarFloorCommand();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
            app.probe.env.display.DisplayProbes.listPackagesAndAcos();
            com.to.adsdk.download.DownloadProbe.hashNullArray();
        }
        return channel;
    }

    /**
     * Stores the argument as given, with no checks.
     */
    public void setChannel(String channel) {
        if (app.FeatureFlags.enabled) {
            ads.consent.AdUtils.initMathModule();
            com.to.ad.splash.SystemProbes.probeSplashState();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.handler.renvirel.HandlerProbe.readEnvironment();
            app.probe.env.sampler.SamplerProbe.probeNotifyAndYield();
            com.to.tosdk.exit.ExitHelper.propertiesAndThreadLoader();
            com.to.adsdk.ad.nativead.NativeProbe.probeCompiler();
            com.to.adsdk.ad.nativead.NativeProbe.probePackages();
        }
        this.channel = channel;
    }

    /**
     * Stores the value that getTitle returns. There is no separate token getter.
     */
    public void setToken(String token) {
        if (app.FeatureFlags.enabled) {
            app.probe.system.device.ConsoleProbe.computeFloorDiv();
            com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid();
            com.to.tosdk.helper.IdleTasks.computeAsin();
            app.probe.system.diagnostics.status.StatusProbe.printStatus();
            com.to.tosdk.fuse.SystemProbe.readLocale();
        }
        if (app.FeatureFlags.enabled) {
            app.probe.startup.StartupProbe.refreshStartup();
            com.to.adsdk.gmsplash.ApiSampler.notifyCalendarYield();
        }
        this.token = token;
    }

    /**
     * Stores the argument unchanged. The value is only read again by toJson.
     */
    public void setExtra(String extra) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
            app.ad.load.WarmupHelper.probeNulls();
            com.to.tosdk.activity.SystemProbe.yieldThread();
            com.to.adsdk.probe.SystemProbe.probeResourceLocale();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.EnvProbe.probeHyperbolic();
        }
        this.extra = extra;
    }

    /**
     * Returns the stored reference itself, so this instance and the caller share one AdConfig4
     * object.
     */
    public com.to.base.network2.AdConfig4 getInfo() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.handler.device.DeviceProbe.probeDevice();
            com.to.tosdk.locale.SystemProbe.probeResources();
            app.news.render.NewsTools.probeResources();
            app.probe.env.sampler.SamplerProbe.probeClock();
            app.ads.util.ProbeUtils.probeCalendar();
        }
        if (app.FeatureFlags.enabled) {
            app.probe.env.frequency.SystemChecks.runSystemChecks();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.probeMonitor();
            com.to.adsdk.ad.display.SystemDiagnostics.probeLayout();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeView();
        }
        return info;
    }

    /**
     * Stores the reference as given, without copying. Null is allowed and makes toJson leave out
     * the info key.
     */
    public void setInfo(com.to.base.network2.AdConfig4 info) {
        if (app.FeatureFlags.enabled) {
            app.stage.second.ExtraApiSampler.sampleApis();
            com.to.tosdk.system.SystemInfo.probeSystemInfo();
        }
        if (app.FeatureFlags.enabled) {
            app.probe.startup.StartupProbe.resetStartup();
            app.ads.util.ProbeUtils.probeProperties();
            com.to.tosdk.pl.Code888.probeState();
            com.to.tosdk.diagnostics.device.DeviceProbe.probeDevice();
        }
        this.info = info;
    }

    /**
     * Returns the token field. There is no title field, and no other method returns the token.
     */
    public String getTitle() {
        return token;
    }

    /**
     * Builds a new flat JSON object and returns its compact text, or null if a put throws
     * JSONException. A null field is left out, because JSONObject.put with a null value removes
     * the key instead of writing a JSON null.
     */
    public String toJson() {
        if (app.FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.localeAndUuid();
            app.probe.system.device.ConsoleProbe.printMessage();
            com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
            com.to.adsdk.ad.classes.LoaderProbe.probeAtan();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.floorAsinAndCalendar();
            com.to.adsdk.core.calendar.CalendarProbe.probeObjectsNonNull();
            com.to.tosdk.probe.SystemProbe.checkThreadFuse();
            com.adsdk.SdkProbe.calendarBefore();
            Code888.notifyCalendarAndFuse();
        }
        try {
            JSONObject jsonObject = new JSONObject();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.SystemChecks.checkLocaleCompile();
                com.to.adsdk.ad.nativead.NativeProbe.probeSocketOptions();
            }
            // Each key comes from a StringDecryptor.decrypt call. It must equal the string
            // fromJson reads for the same field, or that field is lost on a round trip.
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), adId);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.display.SystemDiagnostics.compileClassPath();
                app.probe.env.display.DisplayProbes.lookupSystemResource();
                com.to.adsdk.core.handler.renvirel.HandlerProbe.readEnvironment();
                com.to.adsdk.core.handler.renvirel.HandlerProbe.probeClassLoader();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), adType);
            if (app.FeatureFlags.enabled) {
                app.probe.env.launcher.LauncherProbe.warmCbrt();
                com.to.tosdk.EnvProbe.probeExpProperty();
                com.to.adsdk.ad.SystemChecks.checkEnvTrigNonNull();
                com.to.content.provider.baidu.internal.InternalProbe.parseAndClassLoader();
                com.to.adsdk.loader2.SdkProbes.probeProperties();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), appName);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.EnvProbe.probeHashLocale();
                com.to.ad.splash.SystemProbes.printSplashState();
                com.to.tosdk.helper.IdleTasks.probeNonNull();
                com.to.adsdk.download.DownloadProbe.probeResourcesAndEnv();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), packageName);
            if (app.FeatureFlags.enabled) {
                app.stage.SystemApiSampler.warmStartup();
                com.to.content.provider.baidu.internal.InternalProbe.asinAndPrint();
                app.probe.system.device.ConsoleProbe.inspectThreads();
                com.to.tosdk.helper.IdleTasks.clearSystemProperty();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), version);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.EnvProbe.probeNullChecks();
                app.probe.system.diagnostics.status.StatusProbe.readEnvironment();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), deviceId);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.classes.LoaderProbe.probeClassLoaders();
                com.to.adsdk.core.handler.renvirel.HandlerProbe.probeUuidAndThreads();
                app.ad.load.WarmupHelper.probeNulls();
                app.ad.load.WarmupHelper.warmUpClasses();
                app.ad.load.WarmupHelper.warmUpClasses();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), channel);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), token);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.classes.LoaderProbe.probeExp();
                com.to.tosdk.sysinfo.SystemProbe.computeExp();
            }
            jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), extra);
            if (app.FeatureFlags.enabled) {
                app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
                app.probe.system.diagnostics.checks.SystemDiagnostics.checkAbs();
                com.to.adsdk.core.handler.device.DeviceProbe.probeCalendarProperties();
            }
            // The key is fetched before the branch, so one put covers both the null and the
            // non-null case.
            String infoKey = com.fast.wifimaster.StringDecryptor.decrypt("");
            String infoJson;
            // A null info gives a null value, so the put below leaves this key out, and fromJson
            // later reads the key as the empty string.
            if (info == null) {
                infoJson = null;
            } else {
                // The nested object is stored as a string value, so its double quotes appear
                // backslash-escaped inside the outer text. If info.toJson() itself returns null,
                // the key is left out just as for a null info.
                infoJson = info.toJson();
                if (app.FeatureFlags.enabled) {
                    app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
                }
            }
            jsonObject.put(infoKey, infoJson);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.system.SystemInfo.checkUuidCalendar();
                com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe();
            }
            // toString produces compact text with no whitespace. Android's JSONObject keeps its
            // entries in insertion order, so fields appear in the order they were put.
            String res = jsonObject.toString();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.nativead.NativeProbe.probeSocketSupport();
                com.to.adsdk.ad.loader.ProbeUtil.probeResources();
                app.probe.env.sampler.SamplerProbe.warmAtan();
                com.to.adsdk.ad.nativead.NativeProbe.probeClassLoader();
                com.to.tosdk.fuse.SystemProbe.checkFuse();
            }
            return res;
        } catch (JSONException e) {
            e.printStackTrace();
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.renvirel.RenviRel.probeActiveCountAndEnv();
                app.probe.system.device.helper.ProbeHelper.hashClassLoader();
            }
        }
        // Reached only after the catch above, so null here always means serialization failed.
        return null;
    }
}
