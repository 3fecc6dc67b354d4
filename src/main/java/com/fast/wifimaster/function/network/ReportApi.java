/*
 * Builds one parameter map per request and hands it, with the shared requestKey and the caller's
 * Callback<String>, to StatsReporter.postWithPrefix. Every public method takes the same path:
 * create a HashMap, add the app key, device id, version code, channel id, version name, channel
 * name, user id, a fixed key/value pair and the constant 6601, add any per-call values, post once,
 * then return. Besides the static requestKey, no state survives between calls, so concurrent calls
 * each work on their own map. The interleaved FeatureFlags.featureEnabled blocks call other
 * classes' static methods between these steps and are never given the map or any local.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.core.stats.counter.StatsProbe;
import com.fast.wifimaster.core.stats.sync.SyncProbes;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guide.step.GuideProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterWarmUp;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.ProbeLocaleMath;
import com.fast.wifimaster.vi.fragment.boost.BoostProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.tools.ApiProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.base.BaseApplication;
import com.to.base.common.CommonUtils;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;
import support.FeatureFlags;
import support.boot.base.core.util.SupportTasks;
import support.data.entity.RequestExtras;
import walk.step.master.wxapi.WxEntryProbe;

import java.util.HashMap;
import java.util.Map;

// Each request fills the common app parameters and posts them through StatsReporter;
// the FeatureFlags blocks only run auxiliary calls between the steps.
public class ReportApi {
    /**
     * Decrypted once, during class initialization, and then shared by all ten request methods as
     * the first argument of postWithPrefix. If StringDecryptor.decrypt throws here, initialization
     * of ReportApi fails: the first use raises ExceptionInInitializerError and later uses raise
     * NoClassDefFoundError.
     */
    private static final String requestKey = StringDecryptor.decrypt("");
    /**
     * Sends the common parameter set plus two Integer entries, one derived from flag and one fixed
     * at 1. The callback is passed through unchanged to postWithPrefix and is not invoked here.
     * The method returns after the post call and the block that follows it.
     */
    public static void uploadWithFlag(boolean flag, Callback<String> callback) {
        // Each block tests FeatureFlags.featureEnabled on its own. If a call inside any block
        // throws before the post, the exception leaves this method early, postWithPrefix is never
        // reached and the callback is never handed on.
        if (FeatureFlags.featureEnabled) {
            DiagnosticUtils.packageAndToString();
            WarmUp.warmUp();
        }
        if (FeatureFlags.featureEnabled) {
            ExitHelper.hashDates();
            SystemInfoUtil.printClearThread();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            LunarDataUtils.verifyEnvironment();
            MagnifierProbe.probeMagnifierView();
        }
        // A new map is created on every call and referenced only by locals, so two requests never
        // share entries. HashMap keeps no insertion order, so the order of the put calls below
        // does not fix the order in which entries are iterated. Values are typed Object, which
        // lets String, Integer and Long values sit in the same map.
        Map<String, Object> params = new HashMap<>();
        // The map already exists when this block runs, but nothing in the block can reach it.
        // Entries are added only by the put calls written directly in this method.
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeHashAndDate();
            ShortVideoNoise.probeActiveCount();
            ApiProbes.probePackageEnv();
            MagnifierProbe.probeMagnifierZoom();
        }
        // This key is decrypted again on every call rather than cached the way requestKey is. The
        // value is whatever StatsReporter.appKey holds at this moment.
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            WarmUp.warmUp();
            SystemQueryUtil.disableCompilerAndCompile();
        }
        // The key is decrypted and the device id fetched into locals first. They are held across
        // the next block and stored together afterwards.
        String key = StringDecryptor.decrypt("");
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            ProbeTasks.probeFloorMod();
            FillerTasks.fuseToString();
            SystemHelper.probeThreads();
        }
        // HashMap accepts null values, so if getDeviceId returns null the entry is still added,
        // with a null value.
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            SystemHelper.readSystemProperties();
            StatsProbe.checkAddition();
        }
        // Version code, version name and channel name each get their own key and their own
        // WiFiApp.getInstance() lookup. The BaseApplication it returns is the argument for the
        // CommonUtils lookup two steps later.
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            EnvironmentChecks.runCompilerChecks();
        }
        // The version code arrives as a primitive int and is not put into the map directly.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            WifiUtils.readStackTraces();
            StatsProbe.readSystemProperties();
            SystemHelper.probeSystemState();
            SyncProbes.formatAcosStacks();
            DeviceProbeUtils.clearSystemProperty();
        }
        // Converted to text before storing, so a version code of 120 is sent as the String "120",
        // while 6601 and the flag values below stay boxed Integers.
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            WithdrawProbes.probeTopAppCommand();
            DialogProbe.readStackTraces();
        }
        // If two decrypted keys in one map are equal, the later put replaces the earlier value and
        // the map keeps only one entry for them.
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            LifecycleProbe.readEnv();
            SyncProbes.trigAndFloor();
            SystemUtilityTasks.disableWarningCheckCalendar();
            WallpaperProbe.probeFloorDivMod();
            RedPacketHelper.probeSystemState();
        }
        // Two channel values go into the map: this one read from the StatsReporter.channelId
        // field, and the one from CommonUtils.getChannelName further down, each under its own key.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            WidgetProbe.execCommandTwice();
            ProbeTasks.probeFloorMod();
            DialogProbe.queryPackages();
            SyncProbes.localeFloorDiv();
        }
        String key3 = StringDecryptor.decrypt("");
        // A fresh getInstance call, separate from app1. The version name lookup depends only on
        // the instance passed in.
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.formatLocaleInfo();
            AdWarmUp.collectPackages();
            SystemHelper.logMessage();
            ApiProbes.probePackages();
            MagnifierProbe.probeMagnifierLight();
        }
        // Stored as returned, with no conversion, unlike the version code.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            AdapterWarmUp.nextDownDate();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probePackagesAndUuid();
            SystemHelper.checkObjects();
            ProbeLocaleMath.probeLocaleMath();
            SystemQueryUtil.calendarEqualsAndProps();
        }
        String key4 = StringDecryptor.decrypt("");
        // The same pattern again: the key first, then the application instance, then the
        // CommonUtils lookup.
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            SupportTasks.compilerDisable();
            ShortVideoNoise.probeFormatAndResources();
            DialogProbe.readEnvironment();
        }
        // Read through CommonUtils from the application instance, not from
        // StatsReporter.channelId, so the two channel entries can hold different values.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            LotteryProbe.probeThreadState();
            ShortVideoNoise.probeActiveCount();
            StatsProbe.touchClock();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.refreshMain();
            SystemUtilityTasks.lookupPackageAndClear();
            FillerTasks.printConfigString();
            SystemInfoUtil.calendarExpMod();
            LotteryProbe.probeCloneCommand();
        }
        // The current value of StatsReporter.userId, read at this point in the call, so a change
        // made before this line is reflected in this request.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            FreeProbe.probeUuidCalendar();
        }
        // Key and value both come from StringDecryptor.decrypt with fixed inputs and do not depend
        // on any argument. The same pair is added by every method in this class.
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            SyncProbes.disableWarningsAndSockets();
            GuideProbes.probeFormat();
            ProbeCalls.probeFloatAndUuid();
            SystemQueryUtil.listPackagesAndHoldsLock();
            SystemQueryUtil.calendarAndMath();
        }
        String key5 = StringDecryptor.decrypt("");
        // Boxed to an Integer and stored as a number, not as text. The same literal 6601 is added
        // by all ten request methods.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            DiagnosticUtils.cloneAndUuid();
            LifecycleProbe.threadCheck();
            GuideProbes.probeCalendarEquals();
        }
        // This put follows the fixed pair. Because the map is unordered, its position here only
        // matters if its key equals an earlier one.
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            AdWarmUp.formatCurrentDate();
            AdWarmUp.probeCalendarBefore();
            ViewModelHelper.probeConsoleAndLocks();
            FreeProbe.probeEnvAndMath();
            SyncProbes.uuidNameDisable();
        }
        String key6 = StringDecryptor.decrypt("");
        // Maps the boolean to an Integer: uploadWithFlag(true, cb) stores 1 and
        // uploadWithFlag(false, cb) stores 0. These are numbers, not the strings "1" and "0".
        Integer value3 = flag ? 1 : 0;
        if (FeatureFlags.featureEnabled) {
            ProbeTasks.probeCalendarThread();
            WidgetProbe.parseUuidFloor();
        }
        // Stored under its own decrypted key, separate from the constant stored next.
        params.put(key6, value3);
        if (FeatureFlags.featureEnabled) {
            StatsProbe.fetchCurrentThread();
            SupportTasks.probeHashAndDate();
            TurntableUtils.envDate();
        }
        String key7 = StringDecryptor.decrypt("");
        // Always 1, whatever flag is. Only the previous entry changes with the argument.
        Integer value4 = 1;
        if (FeatureFlags.featureEnabled) {
            WithdrawProbes.probeProperties();
        }
        // This is the last entry. After it the map holds up to eleven entries: the nine common
        // ones plus the two added in this method.
        params.put(key7, value4);
        if (FeatureFlags.featureEnabled) {
            ShortVideoNoise.probeFormatAndResources();
        }
        // The only call that uses params. The second argument is decrypted inline on each call,
        // and params is not touched again afterwards, so this method keeps no reference beyond the
        // one passed on.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        // Runs only after postWithPrefix returns normally. If that call throws, this trailing
        // block is skipped and the exception reaches the caller.
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeEnvDate();
            EnvironmentChecks.resetCalendar();
        }
    }

    /**
     * Builds exactly the nine common entries that uploadWithFlag also sends, with no per-call
     * values, and posts them under requestKey. The only input is the callback, passed through
     * unchanged.
     */
    public static void queryStatus(Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            SystemHelper.readSystemProperties();
            ProviderProbe.checkProvider();
        }
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.calendarEqualsAndProps();
            MainFragmentHelper.resetMain();
            DeviceProbeUtils.readDeviceState();
            EnvironmentChecks.checkLocale();
        }
        // A local map per call, so concurrent queryStatus calls on different threads each fill
        // their own HashMap and cannot mix entries.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncTimestamps();
        }
        // The key is decrypted inline inside the put call. A failure in StringDecryptor.decrypt
        // would therefore throw here, before any entry is added.
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            ProbeTasks.probeRandomSeed();
            DeviceProbeUtils.readDeviceState();
        }
        String key = StringDecryptor.decrypt("");
        // The device id is fetched anew for each request rather than taken from an earlier call.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            ApiProbes.probeRuntime();
            WxEntryProbe.checkEntry();
            SyncProbes.syncLocale();
            SystemInfoUtil.readMemoryInfo();
        }
        // Stored after the following block has run, which is why key and value were held in locals
        // until now.
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryTimeZone();
            MagnifierProbe.probeMagnifierState();
            LampNoiseUtils.checkBrightness();
        }
        String key1 = StringDecryptor.decrypt("");
        // The returned BaseApplication is used only as the argument to getVersionCode below.
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeStringFormat();
            EnvironmentChecks.checkTimeZone();
            LotteryProbe.probeRandomDraw();
            LifecycleProbe.checkStarted();
        }
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            ApiProbes.probeVersion();
            DiagnosticUtils.collectDiagnostics();
            ProbeCalls.probeMathRound();
            SupportTasks.prepareCache();
        }
        // The int becomes a decimal String, so a version code of 7 is sent as "7".
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            LampNoiseUtils.checkSensor();
            WxEntryProbe.checkRegistration();
            LunarViewProbe.measureView();
            ActivityProbes.probeIntentFlags();
            ProbeTasks.probeRandomSeed();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            SystemInfoUtil.readStorageInfo();
            DeviceProbeUtils.readDeviceState();
            LotteryProbe.probePrizeList();
        }
        // Read directly from the StatsReporter field at this moment, with no lookup through the
        // application instance.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            DataProbe.checkDataState();
            MainFragmentHelper.refreshMain();
            ProbeCalls.probeStringJoin();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            MagnifierProbe.probeMagnifierScale();
            ShortVideoNoise.probePlaylist();
            GuideProbes.probeGuideStep();
            AdapterWarmUp.prepareItems();
        }
        // Stored exactly as CommonUtils returns it.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            SystemUtilityTasks.checkIdiomCache();
            DeviceProbeUtils.clearSystemProperty();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            ProbeLocaleMath.probeLocaleMath();
            EnvironmentChecks.resetCalendar();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WidgetProbe.parseUuidFloor();
            WifiUtils.scanNetworks();
        }
        // getChannelName receives the instance fetched just above, app4, not app1 or app3.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            LifecycleProbe.checkResumed();
            TurntableUtils.spinWheel();
            MainFragmentHelper.refreshMain();
            IdiomProbe.checkIdiom();
            ProbeLocaleMath.probeNumberFormat();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            CalendarProbe.checkHoliday();
            EnvironmentChecks.resetCalendar();
            StatsProbe.countEvents();
            WxEntryProbe.checkShare();
            NetworkProbe.checkConnectivity();
        }
        // Added after the channel name, but the position has no effect on the result because
        // HashMap is unordered.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            TurntableUtils.resetWheel();
            WeatherProbe.checkForecast();
            ViewModelHelper.checkLiveData();
            WifiUtils.checkSignal();
            SupportTasks.loadDefaults();
        }
        // Both sides of this pair are computed by the decryptor on each call, so the decryption
        // work is repeated for every request.
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuidePage();
            WithdrawProbes.probeBalance();
        }
        String key5 = StringDecryptor.decrypt("");
        // The same boxed Integer constant that every other method in this class sends.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            WifiUtils.checkSpeed();
            SupportTasks.clearCache();
            SystemUtilityTasks.checkIdiomLevel();
            WithdrawProbes.probeAccount();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncCounters();
        }
        // queryStatus posts once and returns. Any response reaches the caller only through the
        // callback passed to postWithPrefix.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeHashCode();
        }
    }

    /**
     * Builds the same nine common entries as queryStatus and posts them once under requestKey.
     * Nothing in the parameters depends on an argument other than the callback.
     */
    public static void queryConfig(Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeTaskStack();
            MainFragmentHelper.refreshMain();
            AdapterWarmUp.prepareHolders();
            SupportTasks.warmThreads();
        }
        if (FeatureFlags.featureEnabled) {
            MagnifierProbe.probeMagnifierFocus();
            ProviderProbe.queryProvider();
            MainFragmentHelper.refreshMain();
        }
        // The map is filled only by the puts between here and the post, and it holds nine puts in
        // all.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            WallpaperProbe.probeWallpaperSize();
            BoostProbe.checkMemory();
            StatsProbe.fetchCurrentThread();
        }
        // The first put fixes nothing about iteration order, because HashMap keeps none.
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            AdWarmUp.preloadBanner();
            WithdrawProbes.probeLimits();
            SystemQueryUtil.queryLocale();
            WithdrawProbes.probeAccount();
        }
        String key = StringDecryptor.decrypt("");
        // Called again here even though other requests may have fetched it already; this class
        // caches no device id.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            AdWarmUp.preloadSplash();
            DeepCleanProbe.scanCache();
            LifecycleProbe.threadCheck();
            CalendarProbe.checkMonth();
        }
        // If getDeviceId returned null, the entry is still added, because HashMap allows null
        // values.
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            SystemUtilityTasks.checkIdiomAnswer();
            LotteryProbe.probeTickets();
            ActivityProbes.probeIntentFlags();
            ViewModelHelper.checkState();
        }
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            LotteryProbe.probeWinners();
        }
        // The int comes from CommonUtils for the application instance fetched just above.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            StatsProbe.countSessions();
            DialogProbe.readTheme();
            MagnifierProbe.probeMagnifierState();
            WifiUtils.checkSecurity();
            DeviceProbeUtils.clearSystemProperty();
        }
        // Converted with String.valueOf, so a version code of 0 is sent as "0", not left out.
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.refreshMain();
            WarmUp.warmUp();
            TurntableUtils.spinWheel();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.resetMain();
            SystemUtilityTasks.disableWarningCheckCalendar();
            LampNoiseUtils.checkFlash();
            CalendarProbe.checkWeek();
            WarmUp.warmUp();
        }
        // Taken from the StatsReporter field rather than from the application instance used for
        // the other channel entry.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.checkProxy();
            WeatherProbe.checkTemperature();
            TurntableUtils.loadPrizes();
            ShortVideoNoise.probeCover();
            NetworkProbe.checkConnectivity();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WeatherProbe.checkHumidity();
            ApiProbes.probeBuild();
            DiagnosticUtils.collectStackInfo();
            BoostProbe.checkProcesses();
        }
        // The version name is looked up from a separately fetched instance, app3.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.checkDns();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncFlags();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            ExitHelper.checkExitState();
        }
        // The channel name read through CommonUtils sits in the map beside channelId under a
        // different key.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            MagnifierProbe.probeMagnifierCamera();
            StatsProbe.countClicks();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            ViewModelHelper.checkObservers();
            ApiProbes.probeBuild();
            TurntableUtils.loadChances();
        }
        // The user id is read at this point, so its value is the one StatsReporter holds when this
        // line runs.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.checkLatency();
            LunarViewProbe.measureView();
            LotteryProbe.probeCloneCommand();
            ActivityProbes.probeIntentFlags();
        }
        // A constant pair that carries nothing about the device or the user.
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncSettings();
            FillerTasks.fuseToString();
            AdWarmUp.preloadReward();
        }
        String key5 = StringDecryptor.decrypt("");
        // The value is the same in every call and is not computed from any input.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            SupportTasks.loadResources();
            DeepCleanProbe.scanJunk();
            AdapterWarmUp.prepareViews();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            BoostProbe.checkCpu();
            LunarViewProbe.layoutView();
            DeviceProbeUtils.readDeviceModel();
            RedPacketHelper.checkPacketState();
            BoostProbe.checkBattery();
        }
        // A single post per call. The same requestKey field is used here as in every other method.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            ShortVideoNoise.probeDuration();
            RedPacketHelper.checkPacketState();
            SystemUtilityTasks.checkIdiomHint();
            WithdrawProbes.probeHistory();
        }
    }

    /**
     * Posts the nine common entries under requestKey and passes the callback through unchanged;
     * queryRecords adds no arguments of its own.
     */
    public static void queryRecords(Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeHashAndDate();
            EnvironmentChecks.checkLanguage();
            ProbeLocaleMath.probeCurrency();
            LunarDataUtils.loadTerms();
            WithdrawProbes.probeRules();
        }
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.refreshMain();
        }
        // A fresh map per call, so entries from an earlier call to this or any other method cannot
        // appear in it.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            WithdrawProbes.probeChannels();
        }
        // The app key is read from the StatsReporter field at call time.
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            DeepCleanProbe.scanApks();
            DataProbe.checkDataSize();
            WeatherProbe.checkWind();
            WithdrawProbes.probeStatus();
            IdiomProbe.checkPinyin();
        }
        String key = StringDecryptor.decrypt("");
        // The device id is stored under its own decrypted key two steps later.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            ShortVideoNoise.probeAuthor();
            SystemHelper.probeSystemState();
        }
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            SupportTasks.loadConfig();
            ShortVideoNoise.probeLikes();
            LunarDataUtils.loadTerms();
            TurntableUtils.loadRecords();
        }
        String key1 = StringDecryptor.decrypt("");
        // Each CommonUtils lookup is preceded by its own getInstance call.
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            ApiProbes.probeDevice();
        }
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            WeatherProbe.checkAirQuality();
            AdWarmUp.preloadSplash();
            ProbeTasks.probeStringBuilder();
        }
        // The version code goes in as text; the 6601 constant goes in as a number.
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeWindow();
            SyncProbes.syncQueue();
            ShortVideoNoise.probeAuthor();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            RedPacketHelper.checkPacketAmount();
            WallpaperProbe.probeWallpaperColor();
        }
        // This channel value comes from StatsReporter rather than from the application instance.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            SystemHelper.checkArrays();
            ProbeCalls.probeCharCount();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WeatherProbe.checkSunrise();
            SystemHelper.logMessage();
            DialogProbe.readTheme();
        }
        // Stored with no conversion.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            SystemUtilityTasks.checkIdiomScore();
            BoostProbe.checkTemperature();
            ShortVideoNoise.probeComments();
            WxEntryProbe.checkPayment();
            AdapterWarmUp.prepareDiff();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            WarmUp.warmUp();
            WidgetProbe.measureWidget();
            ProbeLocaleMath.probeLocaleMath();
            ExitHelper.checkExitDialog();
            WallpaperProbe.probeWallpaperMode();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryCountry();
        }
        // Read through CommonUtils for app4.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            WxEntryProbe.checkLogin();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            TurntableUtils.envDate();
            CalendarProbe.checkYear();
            SystemInfoUtil.readCpuInfo();
            LunarDataUtils.loadFestivals();
            DialogProbe.readDialogState();
        }
        // If userId is null at this moment, a null value is stored, because HashMap permits it.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            WithdrawProbes.probeTopAppCommand();
            WarmUp.warmUp();
        }
        // Both key and value of this pair are decrypted separately on each call.
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            BoostProbe.checkStorage();
            SystemHelper.logMessage();
            ApiProbes.probeScreen();
        }
        String key5 = StringDecryptor.decrypt("");
        // The constant is boxed into an Integer before being stored.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            ExitHelper.checkExitAd();
            WidgetProbe.layoutWidget();
            SystemQueryUtil.queryCurrency();
            IdiomProbe.checkMeaning();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeSubstring();
        }
        // This is the last step that uses params. Nothing the method does afterwards reads or
        // changes the map.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            IdiomProbe.checkSource();
            FillerTasks.fillBuffer();
            ViewModelHelper.checkCleared();
        }
    }

    /**
     * Same parameter set as queryStatus, posted once under requestKey. The callback is only passed
     * on, never called here.
     */
    public static void queryProfile(Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            SystemUtilityTasks.checkIdiomList();
            MagnifierProbe.probeMagnifierInit();
            EnvironmentChecks.runCompilerChecks();
            WarmUp.warmUp();
        }
        if (FeatureFlags.featureEnabled) {
            ProbeLocaleMath.probeDateFormat();
            LampNoiseUtils.checkTorch();
            MainFragmentHelper.refreshMain();
            WifiUtils.checkSignal();
        }
        // The map is local and short-lived. Its only reference that leaves this method is the one
        // given to postWithPrefix.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            DataProbe.checkDataVersion();
            LampNoiseUtils.checkBrightness();
            SystemInfoUtil.readBatteryInfo();
            SystemQueryUtil.queryRegion();
        }
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            ProviderProbe.checkAuthority();
            SupportTasks.flushCache();
            ProbeTasks.probeStringBuilder();
        }
        String key = StringDecryptor.decrypt("");
        // The device id is fetched here, before the next block runs, and stored after it.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            DataProbe.checkDataKeys();
            WxEntryProbe.checkCallback();
            DeviceProbeUtils.readDeviceBrand();
        }
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            DiagnosticUtils.collectMemoryInfo();
            EnvironmentChecks.checkDensity();
            LampNoiseUtils.checkColor();
        }
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WarmUp.warmUp();
            ProviderProbe.checkUri();
            ProbeLocaleMath.probePercentFormat();
        }
        // The version code is computed from app1 and converted to text two steps later.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            ExitHelper.checkExitTime();
            SupportTasks.loadLocale();
            LifecycleProbe.checkPaused();
            DeviceProbeUtils.readDeviceState();
            SupportTasks.releaseCache();
        }
        // For example, a version code of 35 becomes "35".
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            LampNoiseUtils.checkNoise();
            SystemUtilityTasks.checkIdiomTimer();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            RedPacketHelper.checkPacketCount();
            ExitHelper.checkExitTime();
            SystemInfoUtil.readNetworkInfo();
            SystemUtilityTasks.checkIdiomAnswer();
        }
        // The channel id from StatsReporter, separate from the channel name stored further down.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            LunarDataUtils.loadTerms();
            ViewModelHelper.checkValue();
            NetworkProbe.checkTimeout();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuideInit();
            NetworkProbe.checkHeaders();
            LunarViewProbe.drawView();
            SystemQueryUtil.queryCalendar();
            AdWarmUp.preloadReward();
        }
        // The version name is stored as returned.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.checkConnectivity();
            MainFragmentHelper.refreshMain();
            WifiUtils.checkFrequency();
            NetworkProbe.checkRoute();
            WxEntryProbe.checkToken();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            MagnifierProbe.probeMagnifierView();
            LampNoiseUtils.checkVolume();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WxEntryProbe.checkScope();
            WidgetProbe.measureWidget();
            StatsProbe.countViews();
        }
        // The channel name is looked up through the application instance, app4.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            EnvironmentChecks.checkLocale();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            LunarDataUtils.loadTerms();
        }
        // The user id value present when this line runs.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryCountry();
            LotteryProbe.probeCloneCommand();
            SyncProbes.syncAccounts();
            FillerTasks.fillPadding();
            WarmUp.warmUp();
        }
        // A fixed pair with no input from the caller.
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeOrientation();
            LotteryProbe.probeRound();
        }
        String key5 = StringDecryptor.decrypt("");
        // The same constant as the other request methods, stored as an Integer.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            ShortVideoNoise.probeTags();
            WidgetProbe.drawWidget();
            GuideProbes.probeGuideEnd();
            ProbeCalls.probeTrim();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            RedPacketHelper.checkPacketExpiry();
            ShortVideoNoise.probeFormatAndResources();
            WallpaperProbe.probeWallpaperScale();
            MagnifierProbe.probeMagnifierView();
        }
        // One post per call, using the shared requestKey and a path argument decrypted inline.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeHashAndDate();
        }
    }

    /**
     * Sends the nine common entries plus extras.getId(), extras.getName() and extras.getValue(),
     * each under its own key, then posts once. extras must not be null: the first getter call
     * would throw NullPointerException after many entries were already added, and nothing would be
     * posted.
     */
    public static void submitExtras(RequestExtras extras, Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncPending();
            WallpaperProbe.probeWallpaperCrop();
        }
        if (FeatureFlags.featureEnabled) {
            LampNoiseUtils.checkMicrophone();
            LifecycleProbe.checkStopped();
            SyncProbes.syncDevices();
            LunarDataUtils.loadFestivals();
        }
        // The three values from extras are added last, after all the common entries.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            DataProbe.checkDataSize();
            MagnifierProbe.probeMagnifierExposure();
            SyncProbes.syncHistory();
        }
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            DeepCleanProbe.scanLogs();
            SystemQueryUtil.calendarEqualsAndProps();
        }
        String key = StringDecryptor.decrypt("");
        // The device id is fetched with the same call the other methods use.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeIndexOf();
            SystemUtilityTasks.checkIdiomProgress();
        }
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            WarmUp.warmUp();
        }
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            ExitHelper.hashDates();
            LifecycleProbe.checkStarted();
            SystemUtilityTasks.checkIdiomList();
            IdiomProbe.checkStroke();
        }
        // The version code as an int, converted to a String below.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuideSkip();
            AdapterWarmUp.prepareFooter();
            DiagnosticUtils.collectThreadInfo();
        }
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            ProbeTasks.probeHashSet();
            SystemQueryUtil.querySeparator();
            WarmUp.warmUp();
            IdiomProbe.checkAnswer();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            EnvironmentChecks.checkFontScale();
            SystemInfoUtil.readDisplayInfo();
            FillerTasks.fillArray();
        }
        // The channel id from the StatsReporter field.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            SystemUtilityTasks.checkIdiomReward();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            LunarDataUtils.loadFestivals();
            AdWarmUp.preloadInterstitial();
            WifiUtils.checkIpAddress();
            DiagnosticUtils.collectDiskInfo();
        }
        // The version name, stored unchanged.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryLanguage();
            FillerTasks.fillMap();
            AdWarmUp.preloadNative();
            ProviderProbe.checkCursor();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeSplit();
            SystemUtilityTasks.checkIdiomStreak();
            ShortVideoNoise.probeShares();
            ShortVideoNoise.probeViews();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WifiUtils.checkChannel();
            ApiProbes.probeRuntime();
            FreeProbe.probeUuidCalendar();
            GuideProbes.probeGuidePage();
        }
        // The channel name from CommonUtils.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            AdWarmUp.preloadFeed();
            EnvironmentChecks.checkDensity();
            DiagnosticUtils.collectCpuInfo();
            IdiomProbe.checkHint();
            LifecycleProbe.checkDestroyed();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            ProviderProbe.checkMimeType();
        }
        // The user id at call time.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncMessages();
            IdiomProbe.checkLevel();
            WeatherProbe.checkSunset();
        }
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            StatsProbe.touchClock();
            ViewModelHelper.checkSaved();
            SystemInfoUtil.readSensorInfo();
            DataProbe.checkDataVersion();
        }
        String key5 = StringDecryptor.decrypt("");
        // The shared constant, boxed to an Integer.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeDecorView();
            SyncProbes.syncLocale();
            ProbeCalls.probeTrim();
            CalendarProbe.checkDay();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.resetMain();
        }
        String key6 = StringDecryptor.decrypt("");
        // This is the first use of extras, so a null extras fails here with NullPointerException,
        // before the post. A null id returned by getId is stored as a null value.
        String id = extras.getId();
        if (FeatureFlags.featureEnabled) {
            DialogProbe.readDialogSize();
            FreeProbe.probeUuidCalendar();
        }
        // The id is stored as the String returned by getId, with no conversion.
        params.put(key6, id);
        if (FeatureFlags.featureEnabled) {
            SystemUtilityTasks.lookupPackageAndClear();
            SyncProbes.syncLocale();
            EnvironmentChecks.checkLocale();
        }
        String key7 = StringDecryptor.decrypt("");
        // Read after the id, so if getId threw, getName is never called.
        String name = extras.getName();
        if (FeatureFlags.featureEnabled) {
            SystemInfoUtil.readNetworkInfo();
            WarmUp.warmUp();
            ExitHelper.checkExitState();
            DeviceProbeUtils.readDeviceModel();
            BoostProbe.checkRam();
        }
        // A null name is kept as a null value in the map.
        params.put(key7, name);
        if (FeatureFlags.featureEnabled) {
            WifiUtils.checkSecurity();
            BoostProbe.checkApps();
            SupportTasks.loadDefaults();
            NetworkProbe.checkCookies();
        }
        String key8 = StringDecryptor.decrypt("");
        // The third and last value from extras, read just before the post.
        String extraValue = extras.getValue();
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncLocale();
            DiagnosticUtils.collectNetworkInfo();
            WxEntryProbe.checkUnionId();
            LampNoiseUtils.checkCamera();
            SystemUtilityTasks.checkIdiomProgress();
        }
        // After this put the map holds up to twelve entries: the nine common ones plus the three
        // from extras.
        params.put(key8, extraValue);
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.refreshMain();
        }
        // Posts the map together with the extras values. The callback goes to postWithPrefix
        // unchanged.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            DeviceProbeUtils.readDeviceState();
        }
    }

    /**
     * Builds exactly the same entries as submitExtras, with the three extras values read in the
     * order id, name, value, and posts once under requestKey. A null extras throws
     * NullPointerException at the first getter, after the common entries are added and before any
     * post.
     */
    public static void confirmExtras(RequestExtras extras, Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            ApiProbes.probePackageEnv();
        }
        if (FeatureFlags.featureEnabled) {
            DeviceProbeUtils.readDeviceModel();
            DialogProbe.readEnvironment();
            WidgetProbe.updateWidget();
            DeepCleanProbe.scanThumbnails();
            LotteryProbe.probeOdds();
        }
        // A new map for this call, filled in the same order as in submitExtras.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            TurntableUtils.loadSegments();
            WarmUp.warmUp();
            ExitHelper.checkExitReason();
            DiagnosticUtils.collectBuildInfo();
        }
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            RedPacketHelper.checkPacketCount();
            MainFragmentHelper.refreshMain();
            MainFragmentHelper.refreshMain();
        }
        String key = StringDecryptor.decrypt("");
        // The device id for this request.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuideIndicator();
            ProbeCalls.probeStringFormat();
        }
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            CalendarProbe.checkDate();
        }
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            MagnifierProbe.probeMagnifierLight();
            SupportTasks.loadFonts();
        }
        // The version code from CommonUtils, which becomes a String two steps later.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            ProviderProbe.queryProvider();
            SyncProbes.trigAndFloor();
        }
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            DeviceProbeUtils.readDeviceState();
            SystemUtilityTasks.checkIdiomLevel();
            MagnifierProbe.probeMagnifierScale();
            MagnifierProbe.probeMagnifierFilter();
            DataProbe.checkDataTime();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            WifiUtils.checkGateway();
            WarmUp.warmUp();
            BoostProbe.checkUsage();
            AdapterWarmUp.prepareHeader();
        }
        // The channel id from StatsReporter.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuideDots();
            StatsProbe.countClicks();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            ProbeTasks.probeTreeMap();
            ExitHelper.checkExitCount();
            SystemQueryUtil.queryFormat();
            AdapterWarmUp.prepareEmpty();
            DeviceProbeUtils.readDeviceModel();
        }
        // The version name, stored as returned.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            LifecycleProbe.checkStarted();
            DeviceProbeUtils.readDeviceBrand();
            SyncProbes.uuidNameDisable();
            WxEntryProbe.checkScope();
            WallpaperProbe.probeWallpaperBlur();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            DeviceProbeUtils.readDeviceBrand();
            SupportTasks.loadResources();
            ViewModelHelper.probeConsoleAndLocks();
            AdapterWarmUp.prepareLoadMore();
            EnvironmentChecks.checkDensity();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeIntentFlags();
        }
        // The channel name from CommonUtils, under a key separate from the channel id.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            ProbeLocaleMath.probeCurrency();
            DialogProbe.readDialogStyle();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            LotteryProbe.probeResults();
        }
        // The user id at this moment.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            ApiProbes.probeAbi();
            AdWarmUp.preloadVideo();
        }
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeReplace();
            WeatherProbe.checkPressure();
            LampNoiseUtils.checkFlash();
            RedPacketHelper.checkPacketSender();
            RedPacketHelper.checkPacketOpened();
        }
        String key5 = StringDecryptor.decrypt("");
        // The shared constant, stored as a number.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            WxEntryProbe.checkOpenId();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeDecorView();
            MainFragmentHelper.resetMain();
            WithdrawProbes.probeFees();
        }
        String key6 = StringDecryptor.decrypt("");
        // Reads the id first, so extras is dereferenced here for the first time in this method.
        String id = extras.getId();
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryRegion();
            ExitHelper.checkExitCount();
        }
        params.put(key6, id);
        if (FeatureFlags.featureEnabled) {
            SystemHelper.checkCollections();
        }
        String key7 = StringDecryptor.decrypt("");
        // The name is stored as returned, including null.
        String name = extras.getName();
        if (FeatureFlags.featureEnabled) {
            WithdrawProbes.probeMethods();
            IdiomProbe.checkExample();
        }
        params.put(key7, name);
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuideNext();
            RedPacketHelper.checkPacketSender();
        }
        String key8 = StringDecryptor.decrypt("");
        // The value is read last. Calling getValue more than once is not required, because the
        // result is held in a local.
        String extraValue = extras.getValue();
        if (FeatureFlags.featureEnabled) {
            FillerTasks.fillArray();
            SupportTasks.prepareCache();
            WallpaperProbe.probeWallpaperRatio();
        }
        params.put(key8, extraValue);
        if (FeatureFlags.featureEnabled) {
            DataProbe.checkDataKeys();
            WeatherProbe.checkVisibility();
            WifiUtils.checkBand();
            WarmUp.warmUp();
        }
        // Single post for the confirm request, after all twelve puts.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            SupportTasks.flushCache();
            SyncProbes.trigAndFloor();
            WallpaperProbe.probeWallpaperOffset();
            ViewModelHelper.checkFactory();
        }
    }

    /**
     * Sends the nine common entries plus extras.getId(), extras.getValue() and extras.getName(),
     * then posts once under requestKey. Here the value is read before the name, which changes only
     * which getter runs first; the map ends with the same kinds of entries as submitExtras.
     */
    public static void reportExtras(RequestExtras extras, Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            WithdrawProbes.probeMinimum();
            LotteryProbe.probeTimer();
            FreeProbe.probeFreeQuota();
            GuideProbes.probeGuideInit();
        }
        if (FeatureFlags.featureEnabled) {
            DeviceProbeUtils.readDeviceBrand();
            DeviceProbeUtils.clearSystemProperty();
            ApiProbes.probeFeatures();
        }
        // A local map, discarded once the post call returns.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            LunarViewProbe.invalidateView();
            TurntableUtils.loadPointer();
            LunarDataUtils.loadTerms();
            CalendarProbe.checkDate();
            RedPacketHelper.checkPacketSender();
        }
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            DataProbe.checkDataState();
        }
        String key = StringDecryptor.decrypt("");
        // The device id, fetched for this request.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            RedPacketHelper.checkPacketList();
            SystemHelper.checkCollections();
        }
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.checkRetry();
            ProbeCalls.probeCompare();
        }
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            DeviceProbeUtils.clearSystemProperty();
        }
        // The version code as an int, later turned into text.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            SyncProbes.syncRewards();
            DiagnosticUtils.collectLogInfo();
        }
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            ShortVideoNoise.probeBuffer();
            SupportTasks.loadDefaults();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            LotteryProbe.probeHistory();
        }
        // The channel id from StatsReporter.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.checkDns();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            LotteryProbe.probeSchedule();
            MagnifierProbe.probeMagnifierCamera();
        }
        // The version name, stored without conversion.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            RedPacketHelper.probeSystemState();
            AdapterWarmUp.prepareSpans();
            WxEntryProbe.checkAppId();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            LifecycleProbe.checkCreated();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WithdrawProbes.probeReview();
            WxEntryProbe.checkSession();
            DataProbe.checkDataFormat();
            WeatherProbe.checkRain();
        }
        // The channel name through CommonUtils.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            ExitHelper.checkExitFlag();
            AdWarmUp.preloadSplash();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryFormat();
            DeviceProbeUtils.readDeviceModel();
            AdapterWarmUp.prepareDividers();
            DeepCleanProbe.scanDuplicates();
            ActivityProbes.probeHashAndDate();
        }
        // The user id at call time.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            AdapterWarmUp.prepareEmpty();
        }
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            ShortVideoNoise.probeMusic();
            AdapterWarmUp.prepareAnimations();
            SystemUtilityTasks.checkIdiomRank();
            StatsProbe.countViews();
            MagnifierProbe.probeMagnifierInit();
        }
        String key5 = StringDecryptor.decrypt("");
        // The shared constant, as an Integer.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            TurntableUtils.loadColors();
            MagnifierProbe.probeMagnifierMode();
            MagnifierProbe.probeMagnifierView();
            WxEntryProbe.checkNonce();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            FillerTasks.fillList();
            MagnifierProbe.probeMagnifierInit();
            SystemHelper.checkObjects();
            NetworkProbe.checkCookies();
            LampNoiseUtils.checkLight();
        }
        String key6 = StringDecryptor.decrypt("");
        // extras is first dereferenced here, so a null extras throws NullPointerException at this
        // line, with no post.
        String id = extras.getId();
        if (FeatureFlags.featureEnabled) {
            FillerTasks.fillSet();
            FreeProbe.probeFreeTime();
        }
        params.put(key6, id);
        if (FeatureFlags.featureEnabled) {
            SystemUtilityTasks.disableWarningCheckCalendar();
            AdWarmUp.probeCalendarBefore();
            WifiUtils.checkBand();
            DeepCleanProbe.scanResidue();
            SystemQueryUtil.queryUnits();
        }
        String key7 = StringDecryptor.decrypt("");
        // In this method getValue is called before getName. A getter with side effects would
        // therefore see a different order than in submitExtras.
        String extraValue = extras.getValue();
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.checkLatency();
        }
        params.put(key7, extraValue);
        if (FeatureFlags.featureEnabled) {
            WeatherProbe.checkAirQuality();
            DeepCleanProbe.scanEmptyFolders();
        }
        String key8 = StringDecryptor.decrypt("");
        // getName is read last here, just before the post.
        String name = extras.getName();
        if (FeatureFlags.featureEnabled) {
            LotteryProbe.probeEntry();
            SystemHelper.checkStrings();
        }
        // After this put the map has the nine common entries and the three extras values.
        params.put(key8, name);
        if (FeatureFlags.featureEnabled) {
            ProbeTasks.probeLinkedList();
            WallpaperProbe.probeWallpaperOffset();
            MagnifierProbe.probeMagnifierFocus();
        }
        // Single post for this request, with the same requestKey and the callback passed through.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            TurntableUtils.loadLabels();
        }
    }

    /**
     * Like submitExtras, with the extras values read as id, name, value, plus one more entry
     * holding timestamp as a Long. The timestamp is stored as given: no conversion, rounding or
     * check of its range is done here.
     */
    public static void reportExtrasWithTime(long timestamp, RequestExtras extras, Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            BoostProbe.checkUsage();
            WarmUp.warmUp();
            ProbeLocaleMath.probeDecimalFormat();
            DiagnosticUtils.collectDiagnostics();
        }
        if (FeatureFlags.featureEnabled) {
            CalendarProbe.checkLunar();
        }
        // A fresh map that ends with up to thirteen entries for this method.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            MagnifierProbe.probeMagnifierView();
        }
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            FillerTasks.fillArray();
            GuideProbes.probeGuideBack();
            ShortVideoNoise.probeQuality();
        }
        String key = StringDecryptor.decrypt("");
        // The device id for this request.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            SystemInfoUtil.printClearThread();
            WidgetProbe.resizeWidget();
            LunarDataUtils.loadFestivals();
        }
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            DialogProbe.readDialogAnimation();
        }
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuideState();
            SyncProbes.syncTokens();
            RedPacketHelper.checkPacketAmount();
        }
        // The version code as an int, converted to a String below.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            AdapterWarmUp.prepareDecorations();
            DeepCleanProbe.scanDownloads();
            DataProbe.checkDataState();
        }
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            GuideProbes.probeGuideAnimation();
            DataProbe.checkDataCount();
            ProbeTasks.probeArrayDeque();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            DataProbe.checkDataHash();
            FreeProbe.probeFreeQuota();
            FreeProbe.probeFreeStatus();
            WarmUp.warmUp();
        }
        // The channel id from StatsReporter.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            ProbeLocaleMath.probeDateFormat();
            ApiProbes.probeSdkLevel();
            ProbeTasks.probeStringBuilder();
            SystemQueryUtil.queryCurrency();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            LampNoiseUtils.checkVibrator();
            MainFragmentHelper.resetMain();
            TurntableUtils.loadSpeed();
        }
        // The version name, stored unchanged.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            WxEntryProbe.checkRefresh();
            FreeProbe.probeFreeStatus();
            ProbeTasks.probeStringBuilder();
            ActivityProbes.probeDecorView();
            SystemHelper.probeThreads();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            WifiUtils.checkLinkSpeed();
            DiagnosticUtils.collectProcessInfo();
            ProviderProbe.checkPermission();
            CalendarProbe.checkSolarTerm();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            StatsProbe.readSystemProperties();
            DialogProbe.readDialogGravity();
            CalendarProbe.checkWeekday();
        }
        // The channel name from CommonUtils.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            FillerTasks.fillQueue();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            DeepCleanProbe.scanAudio();
            SystemHelper.checkObjects();
            MagnifierProbe.probeMagnifierFocus();
            ViewModelHelper.checkScope();
        }
        // The user id at call time.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            WifiUtils.checkHiddenSsid();
        }
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            AdapterWarmUp.prepareSelection();
            ProviderProbe.checkType();
            MagnifierProbe.probeMagnifierFocus();
            SystemHelper.checkNumbers();
            ProbeCalls.probeMatches();
        }
        String key5 = StringDecryptor.decrypt("");
        // The shared constant, as an Integer.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.refreshMain();
            LotteryProbe.probeRandomDraw();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            ExitHelper.checkExitRetry();
            SystemHelper.checkStrings();
            LunarViewProbe.measureView();
        }
        String key6 = StringDecryptor.decrypt("");
        // First dereference of extras; a null extras throws NullPointerException here, before the
        // post.
        String id = extras.getId();
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryTimeFormat();
            WeatherProbe.checkUv();
        }
        params.put(key6, id);
        if (FeatureFlags.featureEnabled) {
            SystemInfoUtil.readKernelInfo();
            SystemQueryUtil.querySeparator();
            SyncProbes.syncSettings();
        }
        String key7 = StringDecryptor.decrypt("");
        // The name from extras, stored as returned.
        String name = extras.getName();
        if (FeatureFlags.featureEnabled) {
            ProviderProbe.checkCursor();
        }
        params.put(key7, name);
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.refreshMain();
            WeatherProbe.checkAlerts();
            DataProbe.checkDataOrder();
            AdapterWarmUp.prepareHeader();
            ApiProbes.probeKernel();
        }
        String key8 = StringDecryptor.decrypt("");
        // The value from extras, stored as returned.
        String extraValue = extras.getValue();
        if (FeatureFlags.featureEnabled) {
            ProbeLocaleMath.probeScientificFormat();
            SyncProbes.disableWarningsAndSockets();
        }
        params.put(key8, extraValue);
        if (FeatureFlags.featureEnabled) {
            ViewModelHelper.checkOwner();
            FreeProbe.probeFreeLimit();
        }
        String key9 = StringDecryptor.decrypt("");
        // Autoboxes the primitive long into a Long, so the map holds a Long and not a String. For
        // example, timestamp 42 is stored as Long 42. A negative or zero timestamp is stored the
        // same way.
        Long time = timestamp;
        if (FeatureFlags.featureEnabled) {
            LampNoiseUtils.checkFlash();
            WxEntryProbe.checkPayment();
            LunarViewProbe.measureText();
        }
        // The timestamp is the last entry added before the post.
        params.put(key9, time);
        if (FeatureFlags.featureEnabled) {
            ActivityProbes.probeIntentFlags();
        }
        // Single post carrying the common entries, the extras values and the timestamp.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            AdapterWarmUp.prepareViews();
            ActivityProbes.probeIntentFlags();
            ActivityProbes.probeTaskStack();
            ApiProbes.probeLocaleList();
            SystemHelper.checkObjects();
        }
    }

    /**
     * Builds the same nine common entries as queryStatus and posts them once under requestKey.
     * querySettings takes no input besides the callback.
     */
    public static void querySettings(Callback<String> callback) {
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryCurrency();
        }
        if (FeatureFlags.featureEnabled) {
            FreeProbe.probeFreeRules();
            BoostProbe.checkStorage();
        }
        // The map is filled only by the nine puts below.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.featureEnabled) {
            AdapterWarmUp.prepareStableIds();
            AdWarmUp.preloadConfig();
        }
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.featureEnabled) {
            ViewModelHelper.checkCleared();
            SystemUtilityTasks.checkIdiomCount();
            WarmUp.warmUp();
            SystemUtilityTasks.checkIdiomDaily();
            ViewModelHelper.checkValue();
        }
        String key = StringDecryptor.decrypt("");
        // The device id, fetched anew for this call.
        String value = StatsReporter.getDeviceId();
        if (FeatureFlags.featureEnabled) {
            ProbeCalls.probeConcat();
            NetworkProbe.checkHeaders();
            EnvironmentChecks.checkTimeZone();
        }
        params.put(key, value);
        if (FeatureFlags.featureEnabled) {
            ApiProbes.probeHardware();
            MagnifierProbe.probeMagnifierView();
            SystemQueryUtil.disableCompilerAndCompile();
            GuideProbes.probeGuideLayout();
        }
        String key1 = StringDecryptor.decrypt("");
        BaseApplication app1 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            ExitHelper.checkExitTime();
            RedPacketHelper.checkPacketRain();
            DiagnosticUtils.collectSignalInfo();
            ProbeTasks.probeArrayDeque();
        }
        // The version code for app1, which becomes a decimal String before storing.
        int value1 = CommonUtils.getVersionCode(app1);
        if (FeatureFlags.featureEnabled) {
            DiagnosticUtils.collectThreadInfo();
            SystemQueryUtil.queryNumbering();
            BoostProbe.checkBattery();
            SupportTasks.loadConfig();
            WifiUtils.checkDhcp();
        }
        String stringValue = String.valueOf(value1);
        if (FeatureFlags.featureEnabled) {
            StatsProbe.countErrors();
            CalendarProbe.checkMoonPhase();
        }
        params.put(key1, stringValue);
        if (FeatureFlags.featureEnabled) {
            SystemQueryUtil.queryLanguage();
            SystemQueryUtil.formatLocaleInfo();
        }
        // The channel id from StatsReporter, alongside the channel name added later.
        params.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.featureEnabled) {
            LunarViewProbe.measureView();
            WeatherProbe.checkCity();
            LunarDataUtils.verifyEnvironment();
        }
        String key3 = StringDecryptor.decrypt("");
        BaseApplication app3 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            DiagnosticUtils.collectLocaleInfo();
            CalendarProbe.checkAlmanac();
            ExitHelper.checkExitRetry();
        }
        // The version name, stored as returned.
        String versionName = CommonUtils.getVersionName(app3);
        if (FeatureFlags.featureEnabled) {
            DiagnosticUtils.collectDiagnostics();
        }
        params.put(key3, versionName);
        if (FeatureFlags.featureEnabled) {
            RedPacketHelper.checkPacketList();
            LotteryProbe.probeBonus();
            LotteryProbe.probeLuckyNumber();
            DiagnosticUtils.collectScreenInfo();
        }
        String key4 = StringDecryptor.decrypt("");
        BaseApplication app4 = WiFiApp.getInstance();
        if (FeatureFlags.featureEnabled) {
            WifiUtils.checkIpAddress();
            WeatherProbe.checkTemperature();
        }
        // The channel name from CommonUtils for app4.
        String channelName = CommonUtils.getChannelName(app4);
        if (FeatureFlags.featureEnabled) {
            ViewModelHelper.checkOwner();
            ProbeTasks.probeStringBuilder();
            ActivityProbes.probeIntentFlags();
            CalendarProbe.checkReminder();
            WarmUp.warmUp();
        }
        params.put(key4, channelName);
        if (FeatureFlags.featureEnabled) {
            SupportTasks.loadConfig();
            WallpaperProbe.probeWallpaperBlur();
            SyncProbes.syncDrafts();
        }
        // The user id as it stands when this line runs.
        params.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.featureEnabled) {
            MainFragmentHelper.refreshMain();
            SystemInfoUtil.readSensorInfo();
            WxEntryProbe.checkRequest();
            AdapterWarmUp.prepareLoadMore();
            EnvironmentChecks.resetCalendar();
        }
        // The fixed decrypted pair shared by all methods.
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.featureEnabled) {
            EnvironmentChecks.checkLanguage();
            FreeProbe.probeFreeUsage();
            StatsProbe.countSessions();
            LunarViewProbe.layoutView();
        }
        String key5 = StringDecryptor.decrypt("");
        // The same Integer constant sent by every request method in this class.
        Integer value2 = 6601;
        if (FeatureFlags.featureEnabled) {
            WidgetProbe.refreshWidget();
            SyncProbes.syncContacts();
            WallpaperProbe.probeWallpaperCrop();
        }
        params.put(key5, value2);
        if (FeatureFlags.featureEnabled) {
            SupportTasks.flushCache();
            WarmUp.warmUp();
        }
        // Hands the map and callback to postWithPrefix once. The method then runs its trailing
        // block and returns without reading any result.
        StatsReporter.postWithPrefix(requestKey, StringDecryptor.decrypt(""), params, callback);
        if (FeatureFlags.featureEnabled) {
            SystemInfoUtil.readUptime();
        }
    }
}
