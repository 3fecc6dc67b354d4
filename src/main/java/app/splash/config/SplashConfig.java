/*
 * Keeps one process-wide AdConfig3 response in memory, along with a title, a ratio and a count
 * taken from it. The constructor reads an encrypted string from a KeyValueStore, decrypts it with
 * CipherUtil and parses it into the response. The getters only read the cached fields. The setters
 * change the response or its AdConfig4 info and write the whole response back as encrypted JSON.
 * Ratio and count are stored as text inside AdConfig4: they are parsed into the float and int
 * fields on load and turned back into text before saving, so the fields and the stored copy agree
 * only through the setters that save. Calls guarded by FeatureFlags2.ENABLED run only when that
 * flag is true, and their return values are not used.
 */
package app.splash.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.banner.adapter.SystemUtil;
import com.to.base.common.CipherUtil;
import com.to.base.common.KeyValueStore;
import com.to.base.common.Logger;
import com.to.base.common.NumberUtil;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.AdConfig4;
import com.to.base.network2.StatsReporter;
import com.to.base.common.CommonUtils;
import com.lib.common.base.BaseApplication;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.pl.Code888;

import app.FeatureFlags2;

/**
 * The only constructor is private, so instances come from SingletonHolder through getInstance; all
 * callers share the fields below and see one another's writes.
 */
public class SplashConfig {

    /**
     * Stays 0 (the int default) unless a loaded or set AdConfig4 supplies a count text; setCount
     * changes it even when there is no response to save into.
     */
    private int count;
    /**
     * Stays 0.0f until a ratio text is parsed from an AdConfig4 or setRatio is called.
     */
    private float ratio;
    /**
     * Null until a parsed response provides a title; setResponse and setTitle also assign it.
     */
    private String title;

    /**
     * Null when nothing was stored, the stored text decrypted to null or empty, or AdConfig4-level
     * parsing returned null; every method except setResponse checks for null before using it.
     */
    private AdConfig3 response;

    private static final String defaultKey = StringDecryptor.decrypt("");

    // Restores the cached response from local storage.
    private SplashConfig() {
        if (FeatureFlags2.ENABLED) app.core.news.system.probe.NewsSystemProbe.printFuse();
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.timing.TimingProbe.probeTiming();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeRuntime();
        if (FeatureFlags2.ENABLED) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.measureViews();
        if (FeatureFlags2.ENABLED) app.core.checks.display.DisplayProbes.probeDensity();
        if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeToString();
        if (FeatureFlags2.ENABLED) com.to.tosdk.identity.IdentityProbe.buildName();
        if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.nonNullProbe();
        if (FeatureFlags2.ENABLED) app.core.news.render.RenderProbe.queryStatus();
        // Marks the start of the restore in the log; a matching log call at the end brackets the
        // whole load.
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeLog();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.thread.ThreadProbe.probeThreadLocal();
        // The setters open the store and build the key with the same StringDecryptor.decrypt
        // calls, so a value they write is read back here only while those calls keep matching.
        KeyValueStore store = KeyValueStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags2.ENABLED) app.stage.second.ExtraApiSampler.sampleCalendar();
        // The stored value is the ciphertext that a setter wrote with
        // CipherUtil.encrypt(response.toJson()), or whatever the store returns when that key was
        // never written.
        String stored = store.get(StringDecryptor.decrypt(""));
        if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadAsset();
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.readProperty();
        // Turns the stored ciphertext back into the JSON text that AdConfig3.fromJson parses
        // below.
        String json = CipherUtil.decrypt(stored);
        if (FeatureFlags2.ENABLED) app.core.news.render.helper.RenderHelper.loadClass();
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.timing.TimingProbe.printTiming();
        // The format and the two arguments are built first and handed to Logger.logFormat
        // together; args[1] becomes a prefix followed by the decrypted JSON.
        String format = StringDecryptor.decrypt("");
        Object[] args = new Object[2];
        args[0] = StringDecryptor.decrypt("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeHashCode();
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.ENABLED) com.to.tosdk.helper.IdleTasks.computeAcos();
        if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeDates();
        if (FeatureFlags2.ENABLED) com.adsdk.SdkProbe.floorDivProbe();
        if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeSqrt();
        if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.checkLock();
        // The full decrypted configuration text is appended, so the log line carries the whole
        // cached response.
        builder.append(json);
        if (FeatureFlags2.ENABLED) com.to.tosdk.dialog.DialogHelper.formatStackTraces();
        if (FeatureFlags2.ENABLED) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.layoutViews();
        if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid();
        String message = builder.toString();
        if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.minAndProperties();
        args[1] = message;
        // Logs the format with both arguments; logFormat is called whether or not the JSON turns
        // out to be empty.
        Logger.logFormat(format, args);
        if (FeatureFlags2.ENABLED) app.core.news.render.helper.RenderHelper.hashLoader();
        if (FeatureFlags2.ENABLED) com.to.ad.installopen.InstallOpenChecks.probePackages();
        if (FeatureFlags2.ENABLED) app.core.checks.warmup.WarmupChecks.warmUpClasses();
        // TextUtils.isEmpty is true for both null and "", so a missing or blank stored value skips
        // parsing and leaves every field at its default.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.ENABLED) app.core.news.system.diagnostics.NewsDiagnostics.runMemoryChecks();
        if (FeatureFlags2.ENABLED) app.core.news.render.RenderProbe.printStatus();
        if (FeatureFlags2.ENABLED) com.lib.sensors.Code888.collectProperties();
        if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeDates();
        if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.probeMax();
        if (!empty) {
            // fromJson can yield null, so the result is checked before any field is read from it.
            AdConfig3 parsed = AdConfig3.fromJson(json);
            if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.queryInterfaces();
            if (FeatureFlags2.ENABLED) com.to.tosdk.exit.ExitProbe.probeExitHooks();
            if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.formatAndExp();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.sensor.SensorProbe.probeLight();
            if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.markStarted();
            // The parse result is assigned before the null check, so getResponse returns null here
            // when parsing produced nothing, not a stale object.
            response = parsed;
            // Title, ratio and count are filled only from a non-null response; without one they
            // keep their defaults.
            if (parsed != null) {
                String parsedTitle = parsed.getTitle();
                if (FeatureFlags2.ENABLED) com.to.tosdk.activity.ActivityProbe.readUptime();
                if (FeatureFlags2.ENABLED) app.stage.SystemApiSampler.queryPackage();
                if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.markResumed();
                title = parsedTitle;
                // This only tests whether the info exists; the branch below fetches it again
                // through getInfo and reads ratio and count from that result.
                AdConfig4 current = response.getInfo();
                if (FeatureFlags2.ENABLED) com.to.ad.splash.SplashProbes.readPackages();
                if (FeatureFlags2.ENABLED) com.to.ad.installopen.InstallOpenChecks.probeProperties();
                if (FeatureFlags2.ENABLED) ads.consent.AdUtils.checkDates();
                if (FeatureFlags2.ENABLED) com.to.tosdk.activity.ActivityProbe.checkOrientation();
                if (FeatureFlags2.ENABLED) com.to.tosdk.identity.IdentityProbe.buildUuid();
                // Without an AdConfig4, the title above is still set but ratio and count stay 0.
                if (current != null) {
                    AdConfig4 info = response.getInfo();
                    if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.readResource();
                    if (FeatureFlags2.ENABLED) app.core.news.system.diagnostics.NewsDiagnostics.runLocaleChecks();
                    if (FeatureFlags2.ENABLED) app.core.news.render.helper.RenderHelper.resolveLoader();
                    String ratioText = info.getRatioText();
                    if (FeatureFlags2.ENABLED) app.core.news.render.RenderProbe.renderFrame();
                    // The ratio travels as text: a stored "1.5" becomes 1.5f here, the same text
                    // setRatio writes for 1.5f.
                    float parsedRatio = NumberUtil.parseFloat(ratioText);
                    if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.readSystemProps();
                    ratio = parsedRatio;
                    AdConfig4 countInfo = response.getInfo();
                    if (FeatureFlags2.ENABLED) app.news.render.NewsTools.nextUpMath();
                    if (FeatureFlags2.ENABLED) Code888.resourceStream();
                    if (FeatureFlags2.ENABLED) com.to.tosdk.warnings.WarningProbe.enableWarnings();
                    String countText = countInfo.getCountText();
                    if (FeatureFlags2.ENABLED) app.core.news.system.probe.NewsSystemProbe.printFuse();
                    if (FeatureFlags2.ENABLED) app.news.render.NewsTools.lookupCommand();
                    if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.render.NativeRenderProbe.probeRenderer();
                    if (FeatureFlags2.ENABLED) com.to.tosdk.system.SystemInfo.checkThreadState();
                    // The count also travels as text: "3" becomes 3, matching what setCount writes
                    // through String.valueOf.
                    int parsedCount = NumberUtil.parseInt(countText);
                    if (FeatureFlags2.ENABLED) com.to.tosdk.identity.IdentityProbe.parseName();
                    if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.consoleCheck();
                    if (FeatureFlags2.ENABLED) app.core.news.system.probe.NewsSystemProbe.probeStatus();
                    if (FeatureFlags2.ENABLED) com.to.tosdk.exit.ExitProbe.probeShutdown();
                    if (FeatureFlags2.ENABLED) app.news.render.NewsTools.mathProbe();
                    count = parsedCount;
                }
            }
        }
        // Closing log entry; it runs on every path, including when nothing was loaded.
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.ENABLED) ads.consent.AdUtils.compareDates();
        if (FeatureFlags2.ENABLED) app.core.news.render.helper.RenderHelper.releaseLoader();
        if (FeatureFlags2.ENABLED) app.core.checks.display.DisplayProbes.probeRefreshRate();
        if (FeatureFlags2.ENABLED) com.to.tosdk.dialog.DialogHelper.cloneCalendar();
        if (FeatureFlags2.ENABLED) SystemProbes.loaderAndResource();
    }

    /**
     * Holder class for lazy, thread-safe creation. The JVM initialises SingletonHolder once, on
     * the first read of INSTANCE, and runs its static parts in textual order: the first static
     * block, then the constructor, then the second static block.
     */
    private static class SingletonHolder {
        static {
            if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.calendar.CalendarProbe.checkCalendarBefore();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeResources();
            if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.loadResources();
            if (FeatureFlags2.ENABLED) com.to.tosdk.activity.ActivityProbe.checkCalendarAndUuid();
            if (FeatureFlags2.ENABLED) com.to.adsdk.reward.renvirel.RewardSystemProbe.runMathProbe();
            if (FeatureFlags2.ENABLED) SystemUtil.releaseCache();
            if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runSystemChecks();
            if (FeatureFlags2.ENABLED) com.to.tosdk.activity.ActivityProbe.duplicateCalendar();
        }
        /**
         * The constructor does the storage read, decryption and parsing, so the first getInstance
         * call pays that cost on whichever thread makes it.
         */
        private static final SplashConfig INSTANCE = new SplashConfig();
        static {
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.state.StateProbe.checkState();
            if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeNotifyAndYield();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeRuntime();
            if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.runArcsine();
            if (FeatureFlags2.ENABLED) com.to.tosdk.dialog.DialogHelper.stackTracesAndCalendarClone();
            if (FeatureFlags2.ENABLED) com.to.tosdk.warnings.WarningProbe.disableHiddenWarnings();
        }
    }

    /**
     * Returns the shared instance; only the first call creates it, and later calls return the same
     * object without reading storage again.
     */
    public static SplashConfig getInstance() {
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.probe.SystemDiagnostics.compareCalendars();
        if (FeatureFlags2.ENABLED) com.to.adsdk.probe.SystemProbe.probeHashCalendar();
        if (FeatureFlags2.ENABLED) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.getenvPackageOut();
        if (FeatureFlags2.ENABLED) com.to.tosdk.renvirel.RenviRel.probeSystemPropertyClear();
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.checkLoaderAndCalendar();
        // This read of SingletonHolder.INSTANCE is what triggers the holder's class initialisation
        // on the first call.
        SplashConfig instance = SingletonHolder.INSTANCE;
        if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.querySockets();
        if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeResources();
        if (FeatureFlags2.ENABLED) app.core.checks.calendar.CalendarChecks.compareDates();
        if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
        if (FeatureFlags2.ENABLED) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
        if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.maxAndProperties();
        if (FeatureFlags2.ENABLED) app.core.checks.warmup.WarmupChecks.warmUpClasses();
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.clearSystemProperty();
        if (FeatureFlags2.ENABLED) SystemProbes.cbrtAndCloneCalendar();
        return instance;
    }

    /** 提现 SDK 的 AppKey */
    public String getAppKey() {
        // Comes from the static StatsReporter.appKey field, not from the cached response, so it
        // does not depend on whether anything was loaded.
        return StatsReporter.appKey;
    }

    public int getAppVersionCode() {
        // Asks CommonUtils for the version code using the application object from BaseApplication;
        // it is independent of the response.
        return CommonUtils.getVersionCode(BaseApplication.getApplication());
    }

    public String getTitle() {
        if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.probe.SystemDiagnostics.countActiveThreads();
        if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runMathChecks();
        if (FeatureFlags2.ENABLED) com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
        if (FeatureFlags2.ENABLED) app.stage.handler.SystemInfoSampler.parseDateAndSqrt();
        if (FeatureFlags2.ENABLED) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.propsMaxCommandUuid();
        if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe();
        if (FeatureFlags2.ENABLED) app.core.checks.warmup.WarmupChecks.probeNulls();
        if (FeatureFlags2.ENABLED) com.adsdk.SdkProbe.floorDivIsNullCompile();
        // Returns the cached field, not response.getTitle(); after setTitle the two can differ.
        return title;
    }

    public float getRatio() {
        if (FeatureFlags2.ENABLED) app.stage.second.ExtraApiSampler.nonNullFloorDiv();
        if (FeatureFlags2.ENABLED) com.to.tosdk.system.SystemInfo.checkThreadLock();
        if (FeatureFlags2.ENABLED) Code888.stackTracesAndResourceStream();
        if (FeatureFlags2.ENABLED) com.to.adsdk.gmsplash.ApiSampler.notifyCalendarYield();
        if (FeatureFlags2.ENABLED) app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
        if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.formatAndReadResource();
        if (FeatureFlags2.ENABLED) app.core.news.system.probe.NewsSystemProbe.printStatus();
        if (FeatureFlags2.ENABLED) app.core.news.system.probe.NewsSystemProbe.fetchFuse();
        // Returns the cached float; it is 0.0f when nothing was loaded or when the info carried no
        // ratio text.
        return ratio;
    }

    public int getCount() {
        if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.logLaunch();
        if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadResource();
        if (FeatureFlags2.ENABLED) SystemProbes.resourceAndSystemLoader();
        if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeResources();
        if (FeatureFlags2.ENABLED) app.ads.util.ProbeUtils.clearPropertyCalendarClone();
        if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeRandom();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.sensor.SensorProbe.probeFormat();
        if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runMathChecks();
        // Returns the cached int, which setCount may have changed even when no response exists.
        return count;
    }

    /**
     * Returns the AdConfig4 width, or 0 when either the response or its info is null; a real width
     * of 0 therefore looks the same to callers as missing data.
     */
    public int resolveCode() {
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.clearCalendar();
        if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.markReady();
        if (FeatureFlags2.ENABLED) com.to.tosdk.EnvProbe.probeEnvironment();
        if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe();
        if (FeatureFlags2.ENABLED) com.to.tosdk.dialog.DialogHelper.loadResourceAndUuid();
        if (FeatureFlags2.ENABLED) app.permission.TimeProbe.mathAndCalendarClear();
        if (response != null) {
            AdConfig4 current = response.getInfo();
            if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
            if (FeatureFlags2.ENABLED) SystemProbes.resourceAndSystemLoader();
            if (FeatureFlags2.ENABLED) app.core.checks.warmup.WarmupChecks.probeNulls();
            if (FeatureFlags2.ENABLED) com.to.adsdk.reward.timing.TimingProbe.probePrintUuid();
            if (current != null) {
                AdConfig4 info = response.getInfo();
                if (FeatureFlags2.ENABLED) com.adsdk.SdkProbe.cbrtAcosHash();
                if (FeatureFlags2.ENABLED) Code888.systemResourceAndCalendar();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.state.StateProbe.probeFloor();
                if (FeatureFlags2.ENABLED) com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                // Read directly from the info each call rather than cached, so it reflects any
                // later setInfo or setResponse.
                int code = info.getWidth();
                if (FeatureFlags2.ENABLED) com.to.ad.splash.SplashProbes.readEnvironment();
                if (FeatureFlags2.ENABLED) ad.clickhook.DecoyUtils.commandAndDisableWarning();
                if (FeatureFlags2.ENABLED) Code888.stackTracesAndResourceStream();
                return code;
            }
        }
        return 0;
    }

    /**
     * Returns the response's app name, or "" when there is no response; a non-null response can
     * still give a null or empty name.
     */
    public String getResponseText() {
        if (FeatureFlags2.ENABLED) app.stage.SystemApiSampler.formatAndQueryPackage();
        if (FeatureFlags2.ENABLED) app.news.render.NewsTools.addCommand();
        if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.markReady();
        if (FeatureFlags2.ENABLED) app.core.checks.display.DisplayProbes.checkNullAndCbrt();
        if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeToString();
        if (FeatureFlags2.ENABLED) com.to.ad.splash.SplashProbes.scanPackages();
        if (FeatureFlags2.ENABLED) app.core.news.system.diagnostics.NewsDiagnostics.runTimestampChecks();
        String text = "";
        if (response != null) {
            text = response.getAppName();
            if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runSystemChecks();
            if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.checkUuidLock();
        }
        return text;
    }

    public AdConfig3 getResponse() {
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.readSystemProperties();
        if (FeatureFlags2.ENABLED) com.to.adsdk.uc250.sysmonitor.SystemMonitor.dateEnvProbe();
        if (FeatureFlags2.ENABLED) app.ads.util.ProbeUtils.checkSocketsAndThreads();
        if (FeatureFlags2.ENABLED) app.core.news.render.RenderProbe.queryFuse();
        if (FeatureFlags2.ENABLED) com.to.tosdk.identity.IdentityProbe.buildNameUuid();
        return response;
    }

    /**
     * True only when the info's timeout equals exactly 1. reportStatus writes that value, so after
     * reportStatus on a loaded response with info this returns true, both now and after a restart
     * that reloads the saved JSON.
     */
    public boolean checkSuccess() {
        if (FeatureFlags2.ENABLED) app.stage.handler.SystemInfoSampler.computeCosh();
        if (FeatureFlags2.ENABLED) app.stage.second.ExtraApiSampler.disableCompilerAndWarn();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.calendar.CalendarProbe.probeThreadsAndLocale();
        if (FeatureFlags2.ENABLED) com.to.ad.splash.SplashProbes.envFloorProbe();
        if (response != null) {
            AdConfig4 current = response.getInfo();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.readSystemProps();
            if (current != null) {
                AdConfig4 info = response.getInfo();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.thread.ThreadProbe.notifyAndRandomExp();
                if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.formatAndExp();
                if (FeatureFlags2.ENABLED) com.to.ad.splash.SplashProbes.addExactProbe();
                if (FeatureFlags2.ENABLED) app.news.render.NewsTools.randomIdentifier();
                // Any other timeout value, such as 0 or 2, falls through to false, as does a
                // missing response or info.
                int code = info.getTimeout();
                if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.localeDefault();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.DiagnosticChecks.clearCalendarConsole();
                if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid();
                if (FeatureFlags2.ENABLED) app.core.news.system.probe.NewsSystemProbe.probeThreads();
                if (FeatureFlags2.ENABLED) app.core.news.render.RenderProbe.printMessage();
                if (code == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when a response exists and both its app name and its channel are non-empty; a null
     * or "" in either gives false.
     */
    public boolean hasValidData() {
        if (FeatureFlags2.ENABLED) com.to.tosdk.helper.IdleTasks.computeAsin();
        if (FeatureFlags2.ENABLED) ad.clickhook.DecoyUtils.yieldAndRandomUuid();
        if (FeatureFlags2.ENABLED) app.news.render.NewsTools.lookupResources();
        if (FeatureFlags2.ENABLED) com.to.ad.splash.SplashProbes.generateUuidProbe();
        if (FeatureFlags2.ENABLED) com.to.ad.installopen.InstallOpenChecks.probeProperties();
        if (response != null) {
            String text = response.getAppName();
            if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.handler.HandlerProbe.probeCalendarBefore();
            boolean isEmpty = TextUtils.isEmpty(text);
            if (FeatureFlags2.ENABLED) app.core.news.render.helper.RenderHelper.hashClassLoader();
            if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.disableWarnings();
            if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.formatNonNullProbe();
            if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeUuidRandom();
            if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runSystemChecks();
            if (!isEmpty) {
                // The channel is read only after the app name has passed, so a blank name returns
                // false without looking at the channel.
                String text1 = response.getChannel();
                if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
                if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runSystemChecks();
                if (FeatureFlags2.ENABLED) app.ads.util.ProbeUtils.fuseUuidLoader();
                boolean isEmpty1 = TextUtils.isEmpty(text1);
                if (FeatureFlags2.ENABLED) app.core.checks.launcher.LauncherProbe.probeUuidClear();
                if (!isEmpty1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Records the success flag by setting the info's timeout to 1 and saving the response; with no
     * response or info it does nothing and writes nothing.
     */
    public void reportStatus() {
        if (FeatureFlags2.ENABLED) app.stage.second.ExtraApiSampler.compileWithCalendar();
        if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.floorNullProbe();
        if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.disableCompiler();
        if (FeatureFlags2.ENABLED) app.news.render.NewsTools.nextDownMath();
        if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeDatesAndHolds();
        if (FeatureFlags2.ENABLED) ads.consent.AdUtils.checkDates();
        if (response != null) {
            AdConfig4 current = response.getInfo();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.state.StateProbe.probeStateChange();
            if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeNotifyAndYield();
            if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.clearPropertyAndHash();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.thread.ThreadProbe.notifyAndRandomExp();
            if (current != null) {
                AdConfig4 info = response.getInfo();
                if (FeatureFlags2.ENABLED) com.to.adsdk.uc250.sysmonitor.SystemMonitor.probeUptime();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.thread.ThreadProbe.probeThreadCount();
                // This is the value checkSuccess tests; it is set on the in-memory info before
                // serialising, so the saved JSON carries it.
                info.setTimeout(1);
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.handler.HandlerProbe.printSystemInfo();
                if (FeatureFlags2.ENABLED) com.lib.sensors.Code888.disableCompilerChecks();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.probeLocale();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.sensor.SensorProbe.probeSensors();
                if (FeatureFlags2.ENABLED) app.ads.util.ProbeUtils.expIdentityAcos();
                // Saves in the same order as the other setters: open the store, build the key,
                // serialise the whole response, encrypt, then put, which replaces the earlier
                // cached copy.
                KeyValueStore store = KeyValueStore.open(StringDecryptor.decrypt(""));
                if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeDate();
                String key = StringDecryptor.decrypt("");
                String json = response.toJson();
                if (FeatureFlags2.ENABLED) app.core.checks.display.DisplayProbes.probeFuse();
                if (FeatureFlags2.ENABLED) ad.clickhook.DecoyUtils.probeClicks();
                if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
                if (FeatureFlags2.ENABLED) com.to.tosdk.renvirel.RenviRel.probeProcess();
                if (FeatureFlags2.ENABLED) app.news.render.NewsTools.mathProbe();
                // Encrypted with the same CipherUtil that the constructor uses to decrypt, so the
                // two must stay paired for a reload to succeed.
                String encrypted = CipherUtil.encrypt(json);
                if (FeatureFlags2.ENABLED) com.to.tosdk.helper.IdleTasks.yieldThread();
                if (FeatureFlags2.ENABLED) com.to.tosdk.EnvProbe.checkCalendarAndUuid();
                if (FeatureFlags2.ENABLED) com.lib.sensors.Code888.collectPropertiesAndUuid();
                if (FeatureFlags2.ENABLED) app.ads.util.ProbeUtils.probeLayout();
                store.put(key, encrypted);
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.sensor.SensorProbe.probeMotion();
                if (FeatureFlags2.ENABLED) com.lib.sensors.Code888.quietHiddenWarnings();
            }
        }
    }

    /**
     * Changes only the cached field: the response's own title and the stored copy stay as they
     * were, so a restart or a later setResponse brings back the response's title.
     */
    public void setTitle(String title) {
        if (FeatureFlags2.ENABLED) app.stage.second.ExtraApiSampler.sampleFloorDiv();
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.render.NativeRenderProbe.probeSurface();
        if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeHolds();
        if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.probeMin();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeMemory();
        if (FeatureFlags2.ENABLED) ads.consent.AdUtils.compareDates();
        if (FeatureFlags2.ENABLED) com.to.tosdk.system.SystemInfo.checkThreadName();
        if (FeatureFlags2.ENABLED) app.stage.handler.SystemInfoSampler.parseDate();
        if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeYield();
        this.title = title;
    }

    /**
     * The field is updated first, unconditionally; the count is written into the info and saved
     * only when both the response and its info exist.
     */
    public void setCount(int count) {
        if (FeatureFlags2.ENABLED) com.to.ad.splash.SplashProbes.probeFloor();
        if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeModel();
        if (FeatureFlags2.ENABLED) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.measureViews();
        if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeBoard();
        this.count = count;
        if (response != null) {
            AdConfig4 current = response.getInfo();
            if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadString();
            if (FeatureFlags2.ENABLED) app.news.render.NewsTools.removeCommand();
            if (FeatureFlags2.ENABLED) SystemUtil.releaseCache();
            if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.probeEnvironmentVars();
            if (current != null) {
                AdConfig4 info = response.getInfo();
                if (FeatureFlags2.ENABLED) app.permission.TimeProbe.clearCalendar();
                if (FeatureFlags2.ENABLED) com.to.adsdk.gmsplash.ApiSampler.sampleYield();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeRuntime();
                if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe();
                if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.loadResources();
                // For example, count 5 becomes "5", which the constructor later reads back as 5
                // through NumberUtil.parseInt.
                String countText = String.valueOf(count);
                if (FeatureFlags2.ENABLED) SystemProbes.cloneCalendar();
                if (FeatureFlags2.ENABLED) app.core.checks.launcher.LauncherProbe.probeLauncher();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.render.NativeRenderProbe.probeRenderer();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.render.NativeRenderProbe.probeRenderer();
                if (FeatureFlags2.ENABLED) com.lib.sensors.Code888.disableWarnings();
                // The text form goes into the info before toJson runs, so the saved JSON contains
                // the new count.
                info.setCountText(countText);
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.handler.HandlerProbe.printHandlerInfo();
                if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeNotify();
                if (FeatureFlags2.ENABLED) ad.clickhook.DecoyUtils.randomDelay();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.renvirel.RewardSystemProbe.computeHash();
                if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.logLaunch();
                KeyValueStore store = KeyValueStore.open(StringDecryptor.decrypt(""));
                if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.probeSeparator();
                if (FeatureFlags2.ENABLED) app.core.news.system.diagnostics.NewsDiagnostics.runMemoryChecks();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.state.StateProbe.probeFlags();
                String key = StringDecryptor.decrypt("");
                String json = response.toJson();
                if (FeatureFlags2.ENABLED) com.to.adsdk.uc250.sysmonitor.SystemMonitor.probeLoad();
                String encrypted = CipherUtil.encrypt(json);
                if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeSeed();
                if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.markResumed();
                if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadColor();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.timing.TimingProbe.measureTiming();
                // Overwrites the whole cached response under the shared key, including any other
                // changes made to it in memory.
                store.put(key, encrypted);
                if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.checkSockets();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.computeArctan();
                if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.loadResources();
                if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeRandom();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.thread.ThreadProbe.probeThreadName();
            }
        }
    }

    /**
     * Mirrors setCount: the field always changes, while the info is updated and the response saved
     * only when both exist.
     */
    public void setRatio(float ratio) {
        if (FeatureFlags2.ENABLED) com.to.tosdk.dialog.DialogHelper.loadResources();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeFreeMemory();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.DiagnosticChecks.clearConsole();
        if (FeatureFlags2.ENABLED) com.to.adsdk.reward.timing.TimingProbe.resetTiming();
        this.ratio = ratio;
        if (response != null) {
            AdConfig4 current = response.getInfo();
            if (FeatureFlags2.ENABLED) com.to.ad.installopen.InstallOpenChecks.probeInstaller();
            if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.checkLoader();
            if (FeatureFlags2.ENABLED) app.core.checks.calendar.CalendarChecks.compareDates();
            if (current != null) {
                AdConfig4 info = response.getInfo();
                if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.formatResource();
                if (FeatureFlags2.ENABLED) ads.consent.AdUtils.checkDates();
                // String.valueOf keeps a decimal point, so 2f becomes "2.0" and 1.5f becomes
                // "1.5"; parseFloat reads either back as the same value.
                String ratioText = String.valueOf(ratio);
                if (FeatureFlags2.ENABLED) com.to.adsdk.download.DownloadProbe.probeFormat();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.render.NativeRenderProbe.probeTexture();
                info.setRatioText(ratioText);
                if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.formatAndReadResource();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.sensor.SensorProbe.probeMotion();
                if (FeatureFlags2.ENABLED) com.to.tosdk.dialog.DialogHelper.readUuid();
                if (FeatureFlags2.ENABLED) app.core.checks.warmup.WarmupChecks.probeNulls();
                KeyValueStore store = KeyValueStore.open(StringDecryptor.decrypt(""));
                if (FeatureFlags2.ENABLED) Code888.stackTraces();
                if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.loadResources();
                if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.probeAbs();
                if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
                if (FeatureFlags2.ENABLED) com.to.tosdk.activity.ActivityProbe.duplicateCalendar();
                String key = StringDecryptor.decrypt("");
                String json = response.toJson();
                if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadDimension();
                if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.handler.HandlerProbe.probeCalendarAfter();
                if (FeatureFlags2.ENABLED) app.core.checks.launcher.LauncherProbe.probeUuidClear();
                String encrypted = CipherUtil.encrypt(json);
                if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.maxAndProperties();
                if (FeatureFlags2.ENABLED) com.to.tosdk.system.SystemInfo.checkThreadPriority();
                // Replaces the stored ciphertext with the re-encrypted response, which now carries
                // the new ratio text.
                store.put(key, encrypted);
                if (FeatureFlags2.ENABLED) app.core.news.render.RenderProbe.printStatus();
                if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.markResumed();
                if (FeatureFlags2.ENABLED) com.adsdk.SdkProbe.acosProbe();
                if (FeatureFlags2.ENABLED) com.to.tosdk.renvirel.RenviRel.probeProperties();
                if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.probe.SystemDiagnostics.countDaemonThreads();
            }
        }
    }

    /**
     * The argument must not be null, because its title is read straight away. The title is always
     * replaced, ratio and count are replaced only when the new response has info, and the response
     * is always saved.
     */
    public void setResponse(AdConfig3 response) {
        if (FeatureFlags2.ENABLED) app.core.checks.warmup.WarmupChecks.warmUpClasses();
        if (FeatureFlags2.ENABLED) com.to.tosdk.sysmonitor.SysMonitor.probeMemory();
        if (FeatureFlags2.ENABLED) app.core.news.render.RenderProbe.queryFrame();
        if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeBrand();
        if (FeatureFlags2.ENABLED) Code888.calendarSnapshot();
        if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.checkUuid();
        if (FeatureFlags2.ENABLED) app.news.render.NewsTools.clearCommands();
        if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runMathChecks();
        if (FeatureFlags2.ENABLED) app.core.checks.frequency.SystemChecks.runSystemChecks();
        this.response = response;
        // Taken from the new response even if setTitle set a different value earlier.
        title = response.getTitle();
        AdConfig4 current = response.getInfo();
        if (FeatureFlags2.ENABLED) com.to.tosdk.warnings.WarningProbe.checkWarnings();
        if (FeatureFlags2.ENABLED) app.stage.handler.SystemInfoSampler.computeCosh();
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeProcessors();
        if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadDrawable();
        // When the new response has no info, ratio and count keep the values from the previous
        // response instead of resetting to 0.
        if (current != null) {
            AdConfig4 info = this.response.getInfo();
            if (FeatureFlags2.ENABLED) com.to.tosdk.dialog.DialogHelper.formatStackTraces();
            String ratioText = info.getRatioText();
            if (FeatureFlags2.ENABLED) com.to.tosdk.activity.ActivityProbe.probeTimeZone();
            if (FeatureFlags2.ENABLED) app.core.analytics.StartupTracker.markStopped();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.probe.SystemDiagnostics.probeThreadGroups();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.calendar.CalendarProbe.checkCalendarAfter();
            if (FeatureFlags2.ENABLED) com.to.tosdk.exit.ExitProbe.probeExitCode();
            // Parsed the same way as in the constructor, so a response passed in here and one
            // reloaded from storage give the same field values.
            float parsedRatio = NumberUtil.parseFloat(ratioText);
            if (FeatureFlags2.ENABLED) com.to.adsdk.reward.nativeexpress.NativeExpressProbes.clearProperties();
            if (FeatureFlags2.ENABLED) com.to.tosdk.system.SystemInfo.checkHoldsLock();
            if (FeatureFlags2.ENABLED) com.to.tosdk.exit.ExitProbe.probeRuntimeExit();
            ratio = parsedRatio;
            AdConfig4 countInfo = this.response.getInfo();
            if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.readInfo();
            if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid();
            if (FeatureFlags2.ENABLED) app.core.checks.launcher.LauncherProbe.probeShortcuts();
            if (FeatureFlags2.ENABLED) com.to.adsdk.uc250.sysmonitor.SystemMonitor.probeCpu();
            if (FeatureFlags2.ENABLED) app.stage.handler.SystemInfoSampler.parseDate();
            String countText = countInfo.getCountText();
            if (FeatureFlags2.ENABLED) app.core.checks.launcher.LauncherProbe.probeUuidClear();
            if (FeatureFlags2.ENABLED) com.to.tosdk.helper.IdleTasks.computeAcos();
            if (FeatureFlags2.ENABLED) com.adsdk.adwrap.nativead.render.view.NativeViewProbe.layoutViews();
            int parsedCount = NumberUtil.parseInt(countText);
            if (FeatureFlags2.ENABLED) com.to.tosdk.exit.ExitProbe.probeHalt();
            count = parsedCount;
        }
        // Saving happens outside the info check, so a response without info is still written and
        // then reloaded with ratio and count left at 0.
        KeyValueStore store = KeyValueStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags2.ENABLED) com.to.tosdk.exit.ExitProbe.probeFinalizers();
        if (FeatureFlags2.ENABLED) com.to.adsdk.ad.probe.EnvironmentProbe.probeHome();
        if (FeatureFlags2.ENABLED) com.to.adsdk.view.ProbeHelper.queryPorts();
        if (FeatureFlags2.ENABLED) app.core.news.system.diagnostics.NewsDiagnostics.runLocaleChecks();
        if (FeatureFlags2.ENABLED) app.stage.second.ExtraApiSampler.sampleWarnings();
        String key = StringDecryptor.decrypt("");
        // this.response is used to make clear it is the field just assigned; here it holds the
        // same object as the parameter.
        String json = this.response.toJson();
        if (FeatureFlags2.ENABLED) app.core.misc.MiscProbes.probeMin();
        if (FeatureFlags2.ENABLED) app.core.news.system.diagnostics.NewsDiagnostics.runClockChecks();
        String encrypted = CipherUtil.encrypt(json);
        if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.sensor.SensorProbe.probeOrientation();
        if (FeatureFlags2.ENABLED) app.core.checks.calendar.CalendarChecks.rollDates();
        if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadLayout();
        if (FeatureFlags2.ENABLED) com.to.adsdk.probe.SystemProbe.probeHashes();
        if (FeatureFlags2.ENABLED) com.to.tosdk.warnings.WarningProbe.clearWarnings();
        store.put(key, encrypted);
        if (FeatureFlags2.ENABLED) app.core.checks.display.DisplayProbes.probeMetrics();
        if (FeatureFlags2.ENABLED) SystemUtil.trimCache();
    }

    /**
     * Replaces the response's info and refreshes ratio and count from it; when either the response
     * or the argument is null, nothing changes and nothing is saved.
     */
    public void setInfo(AdConfig4 info) {
        if (FeatureFlags2.ENABLED) com.to.tosdk.sysmonitor.SysMonitor.probeMemory();
        if (FeatureFlags2.ENABLED) app.core.checks.display.DisplayProbes.probeBrightness();
        if (FeatureFlags2.ENABLED) SystemUtil.releaseCache();
        if (FeatureFlags2.ENABLED) com.to.tosdk.identity.IdentityProbe.parseUuid();
        if (response != null && info != null) {
            // The new info is attached before serialising, so the saved JSON holds it, while the
            // title stays as it was.
            response.setInfo(info);
            if (FeatureFlags2.ENABLED) com.to.tosdk.EnvProbe.probeVariables();
            String ratioText = info.getRatioText();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.state.StateProbe.probeCounters();
            if (FeatureFlags2.ENABLED) app.stage.handler.SystemInfoSampler.computeSinh();
            if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.formatInfo();
            // For example, ratio text "0.75" and count text "4" leave the fields at 0.75f and 4.
            float parsedRatio = NumberUtil.parseFloat(ratioText);
            if (FeatureFlags2.ENABLED) com.to.tosdk.diagnostics.device.DeviceProbe.formatProbe();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.DiagnosticChecks.checkConsole();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.state.StateProbe.probeLimits();
            if (FeatureFlags2.ENABLED) app.stage.second.ExtraApiSampler.sampleCompiler();
            ratio = parsedRatio;
            String countText = info.getCountText();
            if (FeatureFlags2.ENABLED) com.to.adsdk.uc250.sysmonitor.SystemMonitor.probeIo();
            if (FeatureFlags2.ENABLED) app.core.checks.launcher.LauncherProbe.probeUuidClear();
            if (FeatureFlags2.ENABLED) app.core.checks.display.DisplayProbes.probeFuse();
            if (FeatureFlags2.ENABLED) app.core.news.render.helper.RenderHelper.clearLoader();
            if (FeatureFlags2.ENABLED) app.stage.SystemApiSampler.formatPackage();
            int parsedCount = NumberUtil.parseInt(countText);
            if (FeatureFlags2.ENABLED) com.to.tosdk.system.SystemInfo.checkThreadCount();
            count = parsedCount;
            KeyValueStore store = KeyValueStore.open(StringDecryptor.decrypt(""));
            if (FeatureFlags2.ENABLED) com.to.tosdk.warnings.WarningProbe.probeWarnings();
            if (FeatureFlags2.ENABLED) com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
            if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.readStream();
            if (FeatureFlags2.ENABLED) ad.clickhook.DecoyUtils.probeClicks();
            String key = StringDecryptor.decrypt("");
            // The whole response is serialised, not just the info, so any earlier in-memory edits
            // to it are saved as well.
            String json = response.toJson();
            if (FeatureFlags2.ENABLED) com.to.tosdk.probe.ResourceProbe.loadRaw();
            String encrypted = CipherUtil.encrypt(json);
            if (FeatureFlags2.ENABLED) com.to.tosdk.system.SystemInfo.checkThreadGroup();
            if (FeatureFlags2.ENABLED) app.core.checks.device.DeviceProbes.probeBuild();
            if (FeatureFlags2.ENABLED) com.to.adsdk.diagnostics.resource.ResourceChecks.probeFreeMemory();
            store.put(key, encrypted);
            if (FeatureFlags2.ENABLED) app.permission.TimeProbe.computeTime();
            if (FeatureFlags2.ENABLED) app.news.render.NewsTools.addCommand();
            if (FeatureFlags2.ENABLED) com.to.tosdk.sysinfo.SysInfoProbe.closeStream();
        }
    }
}
