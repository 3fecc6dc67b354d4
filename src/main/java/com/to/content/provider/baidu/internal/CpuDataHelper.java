/*
 * Static helpers for an ad content provider. Four request methods share one sequence: build
 * RequestParams from a decrypted app name and the caller's version, pass them to
 * StatsReporter.reportDeviceInfo, then record a hit under a decrypted key in the FrequencyCap
 * instance. Other helpers compare a CPU data item's type with a decrypted vendor string, create
 * and keep a 16-character device identifier in PrefsStore, and choose an access token from remote
 * configuration, falling back to the local SdkConfig. Blocks guarded by FeatureFlags2.enabled run
 * extra calls between these steps, but no value from them is read, so they never feed the data
 * path.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsProbe;
import com.to.base.common.PrefsStore;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.tosdk.SdkConfig;

import java.util.UUID;

import app.FeatureFlags2;
import ad.frequency.FrequencyCap;
import app.config.ConfigEntry;
import app.config.RemoteConfig2;
import app.probe2.AppConfig;

/**
 * Holds no instance state: every method is static and the only fields are the decrypted constants,
 * so callers need no setup and no call order between methods.
 */
public class CpuDataHelper {

    /**
     * Evaluated once during class initialization, so StringDecryptor.decrypt runs for each of
     * these constants when CpuDataHelper is first loaded, before any method body runs.
     */
    public static final String keyPrimary = StringDecryptor.decrypt("");
    public static final String keySecondary = StringDecryptor.decrypt("");
    public static final String keyTertiary = StringDecryptor.decrypt("");

    /**
     * Sends one request-stats report for the given app version and then counts the request in
     * FrequencyCap; it returns nothing, so a caller learns of failure only through an exception
     * from the report or the cap.
     */
    public static void requestAd(String appVersion) {
        // Each FeatureFlags2.enabled block is skipped entirely when the flag is false, while the
        // builder, report and frequency hit below run either way; flipping the flag changes none
        // of the values built here.
        if (FeatureFlags2.enabled) {
            app.config.store.cache.io.CacheProbe.readEnvironment();
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
            com.to.adsdk.core.feed.renvirel.FeedSystemProbe.readEnvironment();
            com.to.tosdk.EnvProbe.probeDateFormat();
            com.to.adsdk.core.renvirel.CoreSystemProbe.probeCalendarMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.ActivityProbe.yieldThread();
            com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath();
            app.stage.SystemApiSampler.invokeStrictMathAndParse();
        }
        // Both setters run on this builder before build(), so the RequestParams passed to the
        // report are created after the app name and version are in place.
        RequestParams.Builder paramsBuilder = new RequestParams.Builder();
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.warmUpDefaults();
            ads.consent.AdUtils.parseIds();
        }

        // The app name is decrypted on each call rather than cached, so the decryption cost is
        // paid once per request.
        paramsBuilder.setAppName(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.listPackages();
            com.to.tosdk.system.SystemInfo.formatUuidProbe();
            com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
            com.to.adsdk.ad.nativead.NativeSystemProbe.probeFloor();
            SensorsProbe.collectPropertiesAndUuid();
        }
        // appVersion is passed through unchanged; this method does no checking of it.
        paramsBuilder.setAppVersion(appVersion);
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.maxCalendarBefore();
            SystemProbes.nextDownProbe();
        }
        RequestParams requestParams = paramsBuilder.build();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.nativead.NativeSystemProbe.probeThreadMath();
            app.config.core.frequency.SystemChecks.loadResources();
            app.stage.handler.SystemInfoSampler.collectSystemInfo();
            com.to.adsdk.view.ViewProbeHelper.listPackages();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.formatTimestamp();
        }
        // The frequency hit is recorded only after this call returns, so an exception thrown from
        // reportDeviceInfo skips recordHit and the request goes uncounted.
        StatsReporter.reportDeviceInfo("", requestParams, null);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.values.ValueProbeHelper.runValueOfAndUuid();
            com.to.adsdk.ad.resource.LoaderSystemProbe.probeResourceStreams();
            com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
        }

        // Obtained through getInstance rather than constructed, so all four request methods record
        // into whatever instance getInstance returns.
        FrequencyCap frequencyCap = FrequencyCap.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndIntMath();
            app.permission.TimeProbe.listPackages();
            com.to.tosdk.console.ConsoleProbe.checkConsole();
            app.ads.util.ProbeUtils.probeTimeZone();
        }
        // The key for recordHit is decrypted here on every call instead of read from the static
        // constants.
        frequencyCap.recordHit(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.console.ConsoleProbe.probeAbsLocale();
        }
    }

    /**
     * Runs the same steps as requestAd in the same order: new builder, decrypted app name,
     * caller's version, build, report, then a FrequencyCap hit; only the flag-guarded calls
     * between the steps differ.
     */
    public static void requestFeed(String appVersion) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeAddExactSmall();
            app.config.core.frequency.SystemChecks.loadResources();
        }
        if (FeatureFlags2.enabled) {
            ads.consent.AdUtils.parseIds();
            com.to.adsdk.gmsplash.ApiSampler.yieldAndStackTrace();
            app.config.locale.LocaleProbe.localeDefault();
            app.news.render.NewsTools.readSystemProperties();
            com.to.tosdk.renvirel.RenviRel.probeResourceAndNotify();
        }
        RequestParams.Builder paramsBuilder = new RequestParams.Builder();
        if (FeatureFlags2.enabled) {
            app.config.core.frequency.SystemChecks.loadResources();
            app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
            com.to.adsdk.download.DownloadSystemProbe.readEnvironment();
        }

        paramsBuilder.setAppName(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.console.ConsoleProbe.checkCalendarEquality();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeFormat();
            com.to.adsdk.thread.ThreadProbe.probeThreadLocale();
        }
        // As in requestAd, the version must be set before build() below so the reported params
        // carry it.
        paramsBuilder.setAppVersion(appVersion);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.feed.renvirel.FeedSystemProbe.probeClassLoader();
            com.to.adsdk.gmsplash.ApiSampler.printRandomUuid();
            app.config.objects.ObjectsProbe.probeHashCodes();
            app.stage.SystemApiSampler.createNameUuid();
            com.to.adsdk.core.feed.renvirel.FeedSystemProbe.readEnvironment();
        }
        RequestParams requestParams = paramsBuilder.build();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.DownloadSystemProbe.readEnvironment();
            com.to.adsdk.view.ViewProbeHelper.listPackages();
            app.config.core.launcher.LauncherProbeHelper.probeLocale();
        }
        // Placed before the FrequencyCap lookup, so a failing report leaves the feed request
        // uncounted.
        StatsReporter.reportDeviceInfo("", requestParams, null);

        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.calendarClearProbe();
            app.config.core.launcher.LauncherProbeHelper.probeActiveCount();
        }
        FrequencyCap frequencyCap = FrequencyCap.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
            com.to.tosdk.dialog.DialogHelper.nextDownFloat();
            com.to.adsdk.download.DownloadSystemProbe.probeSystemResource();
            com.to.adsdk.thread.ThreadProbe.probeThreadMath();
        }
        // Recording the hit is the last step that changes state; the flag block after it reads
        // nothing back from the cap.
        frequencyCap.recordHit(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.news.render.NewsTools.dumpStackTraces();
        }
    }

    /**
     * Same builder, report and frequency-hit order as requestAd and requestFeed; a maintainer
     * changing the shared steps has to change all four request methods together.
     */
    public static void requestReward(String appVersion) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.renvirel.CoreSystemProbe.probeCalendarFloorMod();
            app.ad.load.WarmupHelper.probeNulls();
            com.to.tosdk.helper.IdleTasks.compareCalendar();
            com.to.adsdk.loader2.SdkProbes.probeOutput();
            com.to.ad.installopen.InstallOpenChecks.probeClearUuid();
        }
        if (FeatureFlags2.enabled) {
            app.config.objects.ObjectsProbe.probeRequireNonNull();
            app.stage.second.ExtraApiSampler.checkNonNullString();
            SystemProbes.calendarBeforeAcos();
        }

        RequestParams.Builder paramsBuilder = new RequestParams.Builder();
        if (FeatureFlags2.enabled) {
            app.config.core.launcher.LauncherProbeHelper.probeFloorDivOut();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeDates();
            ads.consent.AdUtils.probeThreads();
            com.to.adsdk.core.feed.renvirel.FeedSystemProbe.probeFloorMath();
            app.config.locale.LocaleProbe.floorModAndUuid();
        }

        paramsBuilder.setAppName(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeDateParse();
            com.to.tosdk.activity.ActivityProbe.checkCalendarAndUuid();
        }
        paramsBuilder.setAppVersion(appVersion);
        if (FeatureFlags2.enabled) {
            app.config.store.cache.timing.TimestampChecks.runTimestampChecks();
            com.to.adsdk.view.ViewProbeHelper.disableCompiler();
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
        }
        // Built only after both setters have run, matching the other request methods.
        RequestParams requestParams = paramsBuilder.build();
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.loadSystemClassLoader();
            com.to.adsdk.ad.resource.LoaderSystemProbe.probeResourceMath();
            com.to.adsdk.ad.loader.ProbeUtil.checkCalendar();
        }
        StatsReporter.reportDeviceInfo("", requestParams, null);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.feed.device.FeedDeviceProbe.readSystemPropertiesSafe();
            com.to.adsdk.thread.ThreadProbe.formatCurrentDate();
            com.to.adsdk.core.renvirel.CoreSystemProbe.probeProperties();
            app.config.objects.ObjectsProbe.probeObjectsNonNull();
        }
        FrequencyCap frequencyCap = FrequencyCap.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeNextDown();
            com.to.adsdk.ad.nativead.NativeSystemProbe.probeSocketOptions();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.compileHashAbsNextDown();
        }
        // Counts the reward request in FrequencyCap after the report has been sent.
        frequencyCap.recordHit(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.calendarCloneProbe();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.absClearProperty();
            app.config.core.compiler.CompilerProbe.disableCompiler();
            com.to.adsdk.ad.resource.LoaderSystemProbe.probeTrigAndUuid();
        }
    }

    /**
     * Fourth copy of the request sequence, the same as requestAd apart from which calls sit inside
     * the flag-guarded blocks.
     */
    public static void requestBanner(String appVersion) {
        if (FeatureFlags2.enabled) {
            app.config.core.env.EnvCheck.checkEnvironment();
            com.to.tosdk.device.probe.DeviceProbe.consoleProbe();
            ads.consent.AdUtils.checkDates();
            app.config.core.calendar.CalendarProbe.probeCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashProbe.probeResource();
            com.to.adsdk.thread.ThreadProbe.probeCalendarBefore();
        }
        RequestParams.Builder paramsBuilder = new RequestParams.Builder();
        if (FeatureFlags2.enabled) {
            app.config.store.local.calendar.CalendarProbeHelper.formatCalendarClone();
            com.to.adsdk.thread.ThreadProbe.probeUuidFloorDiv();
            com.to.adsdk.thread.ThreadProbe.probeCalendarNotify();
        }

        paramsBuilder.setAppName(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.AdChecks.checkClassLoaderEnv();
        }
        paramsBuilder.setAppVersion(appVersion);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.DownloadSystemProbe.probeThreadsAndUuid();
            app.permission.TimeProbe.mathAndCalendarClear();
            app.stage.handler.SystemInfoSampler.collectSystemInfo();
        }
        RequestParams requestParams = paramsBuilder.build();
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.readDateAndResources();
            com.to.tosdk.launch.LaunchProbe.checkSystemResource();
            app.config.objects.ObjectsProbe.probeEquals();
            com.to.adsdk.ad.nativead.NativeSystemProbe.probeIdentityHash();
            com.to.adsdk.core.cache.CacheWarmer.warmUpCache();
        }
        // Report first, frequency hit second, as in every other request method.
        StatsReporter.reportDeviceInfo("", requestParams, null);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.resource.LoaderSystemProbe.compileClassesProbe();
            com.to.tosdk.dialog.DialogHelper.loadResourceStream();
        }
        FrequencyCap frequencyCap = FrequencyCap.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.calendarNotifyAll();
        }
        frequencyCap.recordHit(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.adsdk.MathProbe.runCoshFloorCommand();
            com.to.adsdk.ad.probe.EnvironmentProbe.compileCommandAndHash();
            com.to.tosdk.system.SystemInfo.probeCompiler();
            app.ad.load.WarmupHelper.probeNulls();
            com.to.adsdk.core.feed.NativeExpressProbes.checkResourceUrl();
        }
    }

    /**
     * Returns true when cpuData's type equals a decrypted vendor string, ignoring case; for
     * example a type of "ABC" matches a vendor of "abc". cpuData must be non-null, because getType
     * is called on it directly.
     */
    public static boolean isSameCpuType(IBasicCPUData cpuData) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.nativead.NativeSystemProbe.probeValueOf();
            app.config.core.env.EnvCheck.floorDivAndPackageProbe();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.hashPackageInfo();
            com.to.adsdk.core.calendar.CalendarResourceProbe.probeCalendarResource();
            app.config.locale.LocaleProbe.calendarAndFloorMod();
        }
        // Decrypted on each call and used as the receiver of the comparison below, so a null type
        // from cpuData yields false rather than an exception.
        String adListVendor = StringDecryptor.decrypt("");
        String cpuVendor = cpuData.getType();
        if (FeatureFlags2.enabled) {
            app.config.store.cache.io.CacheProbe.dumpProperties();
            com.to.tosdk.user.UserProbe.disableHiddenWarnings();
            com.to.adsdk.ad.resource.LoaderSystemProbe.probeUuidResource();
        }
        // equalsIgnoreCase compares character by character without regard to case and returns
        // false for a null argument, so result is true only for a non-null type of the same
        // length.
        boolean result = adListVendor.equalsIgnoreCase(cpuVendor);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.probeNonNull();
            app.config.core.frequency.SystemChecks.runSystemChecks();
            com.to.tosdk.dialog.DialogHelper.toStringAndThreadAbs();
            com.to.adsdk.gmsplash.ApiSampler.cloneCalendarResource();
        }
        return result;
    }

    /**
     * Returns the stored device identifier, or on the first call (or whenever the stored value is
     * empty) creates a new one from a random UUID, stores it and returns it, so later calls return
     * the same value until the store is cleared.
     */
    public static String getOrCreateDeviceId() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.checkPropertiesAndTime();
            com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
            app.config.store.cache.io.CacheProbe.probeProperties();
            app.config.core.launcher.LauncherProbeHelper.probeStreamHash();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.uuidHoldsLock();
            app.config.store.cache.timing.TimestampChecks.checkAbs();
            com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
        }
        // The store and the key below are both named by decrypted strings; the read and the later
        // write use the same decrypt("") input for their key.
        PrefsStore cache = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.clearPropertyAndRandomUuid();
            com.to.adsdk.ad.resource.LoaderSystemProbe.runThreadAndDate();
        }
        // Passing "" as the default means a missing entry reads the same as an empty one, which is
        // the single case that triggers generation.
        String songId = cache.getString(StringDecryptor.decrypt(""), "");
        if (FeatureFlags2.enabled) {
            com.adsdk.MathProbe.cbrtAcosHash();
            com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid();
            com.adsdk.MathProbe.uuidNameCompileDisable();
            com.to.tosdk.user.UserProbe.probeEnvironment();
            com.to.tosdk.device.probe.DeviceProbe.clearPropertyProbe();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one leads to
        // a new identifier.
        boolean isEmpty = TextUtils.isEmpty(songId);
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probePackageList();
            app.ads.util.ProbeUtils.probeDateAndCosh();
            com.to.tosdk.device.probe.DeviceProbe.fuseTimeProbe();
            app.permission.TimeProbe.lookupResourcesAndUuid();
            com.adsdk.MathProbe.getenvExp();
        }
        if (isEmpty) {
            // randomUUID is a version-4 UUID whose toString form is 36 characters: 32 hex digits
            // split by four hyphens in groups of 8-4-4-4-12.
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags2.enabled) {
                app.config.core.env.EnvCheck.probeUuidVersion();
                com.to.tosdk.activity.ActivityProbe.disableCompiler();
                com.to.adsdk.core.feed.NativeExpressProbes.hideWarningsAndHash();
            }
            String uuidString = uuid.toString();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.probe.EnvironmentProbe.compareCalendar();
                com.to.tosdk.pl.PluginProbe.commandAndPrint();
                app.news.render.NewsTools.listPackages();
                com.to.adsdk.download.DownloadSystemProbe.readEnvironment();
            }
            // Every occurrence of the decrypted string is removed from the UUID text before
            // truncation, so the 16 characters kept below come from what remains.
            uuidString = uuidString.replace(StringDecryptor.decrypt(""), "");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.resource.ResourceProbe.formatAndReadResource();
                app.permission.TimeProbe.mathAndCalendarClear();
                com.adsdk.MathProbe.threadCountSocketUuid();
                com.to.adsdk.download.DownloadSystemProbe.probeThreadsAndUuid();
                ads.consent.AdUtils.initMathModule();
            }
            // Keeps the first 16 characters; substring(0, 16) needs at least 16 characters left
            // after the replace, and a 36-character UUID text keeps that many as long as the
            // replace removes no more than 20.
            songId = uuidString.substring(0, 16);
            if (FeatureFlags2.enabled) {
                app.config.core.env.EnvCheck.probeStringOps();
            }
            // Writing the new value back is what makes later calls return this identifier; it is
            // stored under the same decrypted key that was read above.
            cache.putString(StringDecryptor.decrypt(""), songId);
            if (FeatureFlags2.enabled) {
                app.news.render.NewsTools.randomIdentifier();
                com.to.tosdk.helper.IdleTasks.probeNonNull();
                com.to.tosdk.system.SystemInfo.parseUuidSample();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash();
            }
        }
        // Returns either the stored value unchanged or the freshly generated 16-character value,
        // never an empty string.
        return songId;
    }

    /**
     * Picks a token in priority order and returns the first non-empty one: for a buying user,
     * remote buyUserToken, then local SdkConfig buyUserToken; then for everyone, remote token,
     * then local token; null if all are empty or missing.
     */
    public static String getAccessToken(boolean buyUser) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.dumpStackTraces();
            com.to.tosdk.EnvProbe.probeSystemClassLoader();
            com.to.adsdk.ad.AdChecks.socketOptionsMathAbs();
            com.to.tosdk.dialog.DialogHelper.convertStringAndAsin();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.values.ValueProbeHelper.hashNullValues();
            SensorsProbe.identityHash();
            com.to.tosdk.pl.PluginProbe.nextDownFloat();
        }
        // When buyUser is false this branch is skipped, so a non-buying user only ever gets the
        // general token; when it is true and no buy token is found, control falls through to the
        // general token below.
        if (buyUser) {
            ConfigEntry buyConfig;
            // Remote configuration comes from RemoteConfig2.getBannerStyle, and a null result
            // skips straight to the local SdkConfig fallback.
            buyConfig = RemoteConfig2.getBannerStyle();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.EnvProbe.probeFloorMod();
                com.to.tosdk.device.probe.DeviceProbe.nameUuidProbe();
                app.config.locale.LocaleProbe.uuidParseAndHash();
                com.to.adsdk.core.cache.CacheWarmer.releaseCache();
                app.permission.TimeProbe.formatCurrentDate();
            }
            if (buyConfig != null) {
                // The config is fetched again after the null check, and the emptiness test and the
                // returned token both use these later fetches rather than the first one.
                buyConfig = RemoteConfig2.getBannerStyle();
                if (FeatureFlags2.enabled) {
                    app.news.render.NewsTools.primeCalendar();
                    com.to.tosdk.dialog.DialogHelper.calendarNotifyAll();
                    SensorsProbe.checkConsole();
                    app.config.core.uuid.UuidProbe.probeUuidParse();
                }
                // buyUserToken counts as present only if it is non-null and non-empty; an empty
                // string here moves on to the cached local value.
                boolean isEmpty = TextUtils.isEmpty(buyConfig.buyUserToken);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.feed.renvirel.FeedSystemProbe.probeUuidAndThreads();
                    com.to.tosdk.renvirel.RenviRel.probeFloorAndHoldsLock();
                }
                if (!isEmpty) {
                    buyConfig = RemoteConfig2.getBannerStyle();
                    if (FeatureFlags2.enabled) {
                        SensorsProbe.disableCompilerChecks();
                        com.to.tosdk.pl.PluginProbe.randomUuid();
                        app.config.core.launcher.LauncherProbeHelper.warmCbrt();
                        com.to.adsdk.ad.AdChecks.checkConsole();
                    }
                    // Example: buyUser true and remote buyUserToken "abc" returns "abc" here,
                    // without consulting AppConfig or the general token.
                    return buyConfig.buyUserToken;
                }
            }
            // buyUser의 정보가 없으면 cache 값으로
            SdkConfig buyVip = AppConfig.sdkConfig;
            // AppConfig.sdkConfig is read once into buyVip for the null and emptiness checks, then
            // read again from AppConfig for the value returned.
            if (buyVip != null) {
                boolean isEmpty = TextUtils.isEmpty(buyVip.buyUserToken);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.EnvProbe.probeSystemClassLoader();
                    ads.consent.AdUtils.initMathModule();
                }
                if (!isEmpty) {
                    // Example: buyUser true, remote buyUserToken empty, local buyUserToken "xyz"
                    // returns "xyz".
                    return AppConfig.sdkConfig.buyUserToken;
                }
            }
        }
        // Reached for every non-buying user and for a buying user whose buy tokens were all empty
        // or missing.
        ConfigEntry config = RemoteConfig2.getBannerStyle();
        if (FeatureFlags2.enabled) {
            SensorsProbe.compileAndFloorMod();
            ads.consent.AdUtils.probeThreads();
            com.to.adsdk.core.renvirel.CoreSystemProbe.probeCalendarAddExact();
            app.config.objects.ObjectsProbe.probeObjectsNonNull();
        }
        // Same null check, re-fetch, emptiness test, re-fetch order as the buy branch, but using
        // the general token field.
        if (config != null) {
            config = RemoteConfig2.getBannerStyle();
            if (FeatureFlags2.enabled) {
                app.stage.SystemApiSampler.loadSystemClassLoader();
                com.to.adsdk.core.feed.renvirel.FeedSystemProbe.readEnvironment();
                app.config.store.local.calendar.CalendarProbeHelper.runCalendarChecks();
                com.to.adsdk.view.ViewProbeHelper.probeRuntime();
            }
            // An empty or null remote token falls through to the local SdkConfig token below.
            boolean isEmpty = TextUtils.isEmpty(config.token);
            if (FeatureFlags2.enabled) {
                app.ad.load.WarmupHelper.probeNulls();
                app.config.locale.LocaleProbe.systemResourceLookup();
                com.to.tosdk.exit.ExitHelper.propertiesAndThreadLoader();
                ads.consent.AdUtils.probeThreads();
            }
            if (!isEmpty) {
                config = RemoteConfig2.getBannerStyle();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
                    com.to.tosdk.system.SystemInfo.parseUuidSample();
                    SensorsProbe.readEnvironment();
                    app.config.store.local.LockProbe.checkLock();
                    com.to.adsdk.core.renvirel.CoreSystemProbe.probeCompileCosh();
                }
                // Example: buyUser false and remote token "t1" returns "t1" whatever the local
                // SdkConfig holds.
                return config.token;
            }
        }
        // Last fallback: the local SdkConfig token, used only when remote configuration is missing
        // or has an empty token.
        SdkConfig free = AppConfig.sdkConfig;
        if (free != null) {
            boolean isEmpty = TextUtils.isEmpty(free.token);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.values.ValueProbeHelper.readEnvAndYield();
                com.to.adsdk.core.feed.device.FeedDeviceProbe.probeNextDown();
            }
            if (!isEmpty) {
                return AppConfig.sdkConfig.token;
            }
        }
        // Callers must handle null, returned when neither source has a non-empty token for the
        // path taken.
        return null;
    }

    /**
     * Does all of its work inside FeatureFlags2.enabled blocks, so with the flag off it returns
     * immediately and eventName is never read.
     */
    public static void reportEvent(String eventName) {
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.probeNulls();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.disableCompilerAndPrint();
            com.to.adsdk.view.ViewProbeHelper.computeFloor();
            com.to.tosdk.launch.LaunchProbe.hashValues();
            com.to.tosdk.user.UserProbe.checkCalendarState();
            com.to.tosdk.system.SystemInfo.hashProbe();
        }
    }

    /**
     * Like reportEvent, runs only flag-guarded calls; with FeatureFlags2.enabled false it does
     * nothing, and tag is never read.
     */
    public static void trackImpression(String tag) {
        if (FeatureFlags2.enabled) {
            app.config.objects.ObjectsProbe.probeToString();
            com.to.adsdk.core.feed.NativeExpressProbes.clearCalendar();
            com.to.adsdk.core.renvirel.CoreSystemProbe.createSessionId();
            app.config.core.frequency.SystemChecks.runMathChecks();
            com.to.tosdk.console.ConsoleProbe.disableCompiler();
        }
        if (FeatureFlags2.enabled) {
            app.config.core.launcher.LauncherProbeHelper.probeLocale();
            com.to.adsdk.gmsplash.ApiSampler.loadSystemResourceStream();
        }
    }

}
