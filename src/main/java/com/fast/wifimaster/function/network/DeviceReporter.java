/*
 * Builds a map of app, device and user identity fields and hands it to
 * StatsReporter.postWithPrefix from six static methods that share one layout. Each method fills a
 * new local HashMap with nine common entries in the same order: app key, device id, version code
 * as text, channel id, version name, package name, user id, a decrypted constant pair and the
 * number 6601. Some methods then add their own arguments before posting to requestUrl with the
 * caller's callback. Blocks guarded by FeatureFlags.enabled sit between the steps, their results
 * are discarded, and map is never passed to them.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.lib.common.base.BaseApplication;
import com.to.base.common.UByteCompat;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import extra.FeatureFlags;

import java.util.HashMap;
import java.util.Map;

/**
 * 设备上报
 */
public class DeviceReporter {
    /**
     * Decrypted once, during class initialisation, and shared by all six methods. If
     * StringDecryptor.decrypt throws here, the first use of DeviceReporter fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so no report of
     * any kind can be sent.
     */
    private static final String requestUrl = StringDecryptor.decrypt(""); // 上报地址

    /**
     * Sends the nine common fields and nothing else. Every value is gathered on the calling thread
     * before postWithPrefix is reached. The callback is only passed on and is never invoked here,
     * so a caller learns the outcome solely through what StatsReporter does with it.
     */
    public static void reportDevice(Callback<String> callback) {
        // When FeatureFlags.enabled is false, every guarded block is skipped and the method
        // reduces to building the map and posting it. When it is true, the calls run in the
        // written order. map is local and, at this point, not yet created, so these calls cannot
        // reach its entries directly.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAtanIdentity(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); com.fast.wifimaster.utils.SystemHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { NetworkUtils.listPackages(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); com.fast.wifimaster.ProbeTasks.probeCompilerMath(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash(); com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty(); }
        // A new HashMap per call keeps concurrent reports from sharing entries. HashMap does not
        // preserve insertion order, so the order of the puts below does not fix the order in which
        // entries are later iterated. Order matters only if two keys are equal, in which case the
        // later put replaces the earlier value.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount(); }
        // StatsReporter.appKey is read at this moment, so a value assigned after this line is not
        // seen by this request. HashMap accepts null values, so a null field is stored as null
        // rather than failing here.
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.enabled) { app.noise.ApiNoise.systemResourceCheck(); }
        String deviceIdKey = StringDecryptor.decrypt("");
        // getDeviceId is called on every report instead of being cached in this class, so each
        // request carries whatever id StatsReporter returns at that moment.
        String deviceId = StatsReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompiler(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndRandomUuid(); }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); SystemProbes.probeMathAndCalendar(); }
        String versionCodeKey = StringDecryptor.decrypt("");
        // A fresh WiFiApp.getInstance() call comes before each of the three lookups in this
        // method: version code, version name and package name. The returned BaseApplication is
        // passed to UByteCompat as the source to read from.
        BaseApplication codeApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeClassLoader(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeHashes(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings(); com.fast.wifimaster.provider.ProviderDiagnostics.countThreads(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader(); }
        int versionCode = UByteCompat.getVersionCode(codeApp);
        if (FeatureFlags.enabled) { DeepCleanProbes.applyFloorModAndWarning(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate(); com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); }
        // String.valueOf turns the int into its decimal text, so version code 42 is stored as the
        // String "42" and 0 as "0". This differs from the 6601 entry further down, which is stored
        // as an Integer.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.addAndNonNull(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings(); SystemProbes.probeStringAndSockets(); }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSystemClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleCommand(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar(); }
        // Channel id is put exactly as held by StatsReporter, with no conversion, so its type in
        // the map is that field's own type. Like appKey, it reflects the value current when this
        // line runs.
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId(); com.fast.wifimaster.wxapi.EnvironmentChecks.generateId(); }
        String versionNameKey = StringDecryptor.decrypt("");
        BaseApplication nameApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.checkAuthorities(); }
        // The version name is stored as returned, with no trimming, defaulting or null check.
        String versionName = UByteCompat.getVersionName(nameApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeCompileHash(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting(); }
        map.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint(); com.fast.wifimaster.utils.SystemHelper.inspectLocale(); com.fast.wifimaster.vi.dialog.DialogProbes.addExactCheck(); com.fast.wifimaster.function.wallpager.WallpaperProbes.countActiveThreads(); }
        String packageNameKey = StringDecryptor.decrypt("");
        BaseApplication packageApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendar(); }
        String packageName = UByteCompat.getPackageName(packageApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarView(); }
        // Package name is read through the same BaseApplication-to-UByteCompat route as the two
        // version fields and is stored unchanged.
        map.put(packageNameKey, packageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderAsin(); app.noise.ApiNoise.stringFormatChecks(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod(); }
        // User id is the last value taken from StatsReporter's fields. A report sent before that
        // field is assigned carries the field's current value as it stands.
        map.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.WxApiProbes.disableHiddenWarning(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSystemClassLoader(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse(); }
        // Both the key and the value of this entry come from StringDecryptor.decrypt, so no device
        // or caller data goes into it.
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull(); }
        String codeKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.loader.LoaderProbes.acosFormatUuid(); com.fast.wifimaster.engine.scene.loader.LoaderProbes.clearCalendarFields(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleClear(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); }
        // 6601 is autoboxed to an Integer, so this entry holds a number while the version code
        // above holds text. All six methods put this same 6601 at this point in their sequence.
        map.put(codeKey, 6601);
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.guide.GuideProbes.checkNullObject(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStackTraces(); }
        // requestUrl, a further decrypted string, the finished map and the caller's callback go to
        // StatsReporter.postWithPrefix, which decides how the request is sent and when the
        // callback runs. The map must be complete before this call, since nothing is added
        // afterwards.
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
        // This block runs only after postWithPrefix returns normally. If that call throws, the
        // exception leaves the method and the block is skipped.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo(); }
    }

    /**
     * Sends the same nine entries as reportDevice, then the caller's type under its own key. type
     * is not checked, so zero or negative values are posted as given. It is stored as a boxed
     * Integer: type 3 becomes the Integer 3, not the text "3".
     */
    public static void requestWithType(int type, Callback<String> callback) {
        // Two guarded blocks run before map exists, so whatever they do cannot alter the entries
        // of this request.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.sampleTimeZone(); ViewModelHelper.checkLocaleDefaults(); NetworkUtils.countInterfaces(); com.fast.wifimaster.utils.SystemHelper.clearSystemProperty(); com.fast.wifimaster.vi.widget.WidgetProbes.measureTextWidth(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeRandomSeed(); }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) { NetworkUtils.checkLoopback(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.trimStringCache(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.countMessages(); com.fast.wifimaster.engine.guide.GuideProbes.probeSystemTime(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.shuffleList(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeWeekday(); com.fast.wifimaster.provider.ProviderDiagnostics.queryThreadGroup(); }
        String deviceIdKey = StringDecryptor.decrypt("");
        // Device id is fetched and stored in two steps with a guarded block between them. The
        // value put is the one read here, even if something later changes what getDeviceId would
        // return.
        String deviceId = StatsReporter.getDeviceId();
        if (FeatureFlags.enabled) { ViewModelHelper.sampleNanoTime(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseMonthName(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkJavaVersion(); com.fast.wifimaster.utils.SystemHelper.readUserDir(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeMemoryStats(); }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.loader.LoaderProbes.hashLocale(); }
        String versionCodeKey = StringDecryptor.decrypt("");
        // The app instance is looked up at each of the three detail steps rather than once per
        // method. Each UByteCompat call therefore reads from the reference obtained immediately
        // before it.
        BaseApplication codeApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeFileSeparator(); com.fast.wifimaster.vi.ac.promo.page.PromoProbes.checkRuntime(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSqrtIdentity(); com.fast.wifimaster.provider.ProviderDiagnostics.sampleRandomInts(); }
        int versionCode = UByteCompat.getVersionCode(codeApp);
        if (FeatureFlags.enabled) { AdapterProbes.probeListSize(); com.fast.wifimaster.vi.ac.promo.page.PromoProbes.probeCharset(); ViewModelHelper.computeHashCodes(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeLineSeparator(); }
        // Traced with version code 120: getVersionCode yields 120, String.valueOf gives "120", and
        // that string is what the put below stores.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { NetworkUtils.parseAddressText(); NetworkUtils.listPackages(); }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.loader.LoaderProbes.hashLocale(); }
        // Channel id goes in between version code and version name. Because HashMap keeps no
        // order, this position has no effect on the contents of the posted map.
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkProcessorCount(); walk.step.master.wxapi.WxApiProbes.sampleCurrentTime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.computeLayoutIds(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatSignalLevel(); AdapterProbes.probeItemIds(); }
        String versionNameKey = StringDecryptor.decrypt("");
        BaseApplication nameApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { walk.step.master.wxapi.WxApiProbes.probeDefaultLocale(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.shuffleList(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCosIdentity(); SystemProbes.probeStringBuilder(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.spinRandomAngle(); }
        String versionName = UByteCompat.getVersionName(nameApp);
        if (FeatureFlags.enabled) { app.noise.ApiNoise.checkEncodingNames(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeZoomLevels(); }
        map.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.splitIdiomText(); }
        String packageNameKey = StringDecryptor.decrypt("");
        BaseApplication packageApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThreadPriority(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedOrder(); }
        String packageName = UByteCompat.getPackageName(packageApp);
        if (FeatureFlags.enabled) { ViewModelHelper.probeObjectHashes(); com.fast.wifimaster.function.free.SystemProbe.probeFreeMemory(); }
        map.put(packageNameKey, packageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.countLeapMonths(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.computeLunarOffset(); app.noise.ApiNoise.probeDecimalFormat(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        // A decrypted key and a decrypted value that carry no request-specific data, identical in
        // form to the pair written in every other method.
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.scaleBitmapSize(); }
        String codeKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeChannelWidth(); ViewModelHelper.probeSystemProperties(); com.fast.wifimaster.utils.SystemHelper.readTimeZoneId(); com.fast.wifimaster.function.wallpager.WallpaperProbes.probeColorValues(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeVmName(); }
        map.put(codeKey, 6601);
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.loader.LoaderProbes.probeCollator(); com.fast.wifimaster.file.DiagnosticUtils.sumArrayValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.measureCellSize(); com.fast.wifimaster.vi.widget.WidgetProbes.probeDensityValues(); }
        String typeKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.probeColorBlend(); com.fast.wifimaster.function.free.SystemProbe.probeGcCount(); }
        // type is added after every common entry, including 6601. It replaces an earlier entry
        // only if typeKey equals that entry's key, in which case type is the value kept.
        map.put(typeKey, type);
        if (FeatureFlags.enabled) { app.noise.ApiNoise.probeStringJoin(); com.fast.wifimaster.engine.guide.GuideProbes.probeCurrentMillis(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeFrequencyBands(); }
        // Posted the same way as in reportDevice. Whatever result exists reaches the caller only
        // through the callback passed here.
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeBooleanFlags(); }
    }

    /**
     * Posts only the nine common fields, following the same sequence of reads and puts as
     * reportDevice. In the shown code the two methods differ only in their guarded blocks.
     */
    public static void requestInfo(Callback<String> callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbes.probeScreenRatio(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.countStepGoals(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeTanIdentity(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomLength(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRandomDraw(); }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.guide.GuideProbes.probeUptime(); com.fast.wifimaster.format.WarmUp.warmUp(); DeepCleanProbes.probeCacheSize(); ViewModelHelper.probeEnumValues(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.generateId(); }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = StatsReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeLocaleCountry(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderNames(); }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.WxApiProbes.probeRandomLong(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeCharTypes(); com.fast.wifimaster.function.wallpager.WallpaperProbes.probeColorValues(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeMessageLengths(); }
        String versionCodeKey = StringDecryptor.decrypt("");
        // First of the three UByteCompat reads in this method. As elsewhere, each read uses the
        // BaseApplication fetched just before it.
        BaseApplication codeApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAmountFormat(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeStepRatio(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFrameRate(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeOsName(); }
        int versionCode = UByteCompat.getVersionCode(codeApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.countLeapMonths(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.computeLunarOffset(); }
        // The conversion to text happens before the guarded block below, so the stored string
        // matches the code read on the lines above.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePrizeOdds(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeOsArch(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeDurationFormat(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeSsidLength(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeTemperatureFormat(); }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentTags(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDayOfYear(); SystemProbes.probeStringBuilder(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeekOfYear(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedSize(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDecimalRound(); }
        String versionNameKey = StringDecryptor.decrypt("");
        BaseApplication nameApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbes.probeImageScale(); }
        String versionName = UByteCompat.getVersionName(nameApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.countMessages(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull(); com.fast.wifimaster.ProbeTasks.probeThreadNames(); com.fast.wifimaster.ProbeTasks.probeStackDepth(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeWordCount(); }
        map.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeSdkLevel(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeBrightness(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalanceLimits(); }
        String packageNameKey = StringDecryptor.decrypt("");
        BaseApplication packageApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDisplayName(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentTags(); }
        String packageName = UByteCompat.getPackageName(packageApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probePermissionNames(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset(); }
        map.put(packageNameKey, packageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeMonthLengths(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeRandomFlags(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSqrtIdentity(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.probeEnvironment(); }
        String codeKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomIndex(); }
        // Last entry of this method. The map handed on holds exactly the nine common entries,
        // unless two decrypted keys coincide and one value overwrites another.
        map.put(codeKey, 6601);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeCharCodes(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedPaging(); }
        // postWithPrefix receives this map object itself, not a copy made here. The method keeps
        // no reference to it after returning, so nothing in this class changes it after the
        // hand-off.
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.loader.LoaderProbes.probeLoaderTiming(); app.noise.ApiNoise.probeStringFormats(); com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitDelay(); NetworkUtils.probeAddressBytes(); app.noise.ApiNoise.systemResourceCheck(); }
    }

    /**
     * Adds the caller's id to the nine common fields, converted to decimal text with
     * String.valueOf, so id 1005 is posted as "1005" and -1 as "-1". requestWithType stores its
     * int as an Integer instead, so the two numeric arguments reach postWithPrefix as different
     * types.
     */
    public static void requestWithId(int id, Callback<String> callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeHashSeeds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomAmount(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeMemoryStats(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeFrequencyBands(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVideoRatio(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLensFactor(); }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHumidityRange(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeStepLength(); com.fast.wifimaster.engine.guide.GuideProbes.probeUptime(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeMessageLengths(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.SceneProbes.probeSceneCount(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeLineSeparator(); com.fast.wifimaster.function.free.SystemProbe.probeCpuCount(); com.fast.wifimaster.file.DiagnosticUtils.probeArrayCopy(); }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = StatsReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.SceneProbes.probeSceneOrder(); com.fast.wifimaster.vi.widget.WidgetProbes.probeCornerRadius(); }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { SystemProbes.probeCharArrays(); }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication codeApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLogIdentity(); com.fast.wifimaster.file.DiagnosticUtils.probeBitCounts(); app.noise.ApiNoise.probeStringCase(); }
        int versionCode = UByteCompat.getVersionCode(codeApp);
        if (FeatureFlags.enabled) { ViewModelHelper.probeListCopies(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.countLeapMonths(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeBackStack(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSplitAmounts(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeStepCounter(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedOrder(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probePermissionNames(); }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { app.noise.ApiNoise.probeStringJoin(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.computeLunarOffset(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeSecurityTypes(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.measureCellSize(); com.fast.wifimaster.ProbeTasks.probeHashSeeds(); }
        String versionNameKey = StringDecryptor.decrypt("");
        // The version name lookup gets its own WiFiApp.getInstance() result, matching the pattern
        // in the other methods.
        BaseApplication nameApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting(); SystemProbes.probeCharacterClasses(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeMiscValues(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeTabCount(); }
        String versionName = UByteCompat.getVersionName(nameApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeRationaleFlags(); }
        map.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeGrantResults(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeRssiRange(); com.fast.wifimaster.engine.guide.GuideProbes.probeGuideSteps(); }
        String packageNameKey = StringDecryptor.decrypt("");
        BaseApplication packageApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { ViewModelHelper.probeLiveValues(); }
        String packageName = UByteCompat.getPackageName(packageApp);
        if (FeatureFlags.enabled) { app.noise.ApiNoise.probeStringPadding(); ViewModelHelper.sampleNanoTime(); }
        map.put(packageNameKey, packageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.probeBitShifts(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeVmVersion(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.probeSolarTerms(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeSectorCount(); ViewModelHelper.probeMapSizes(); com.fast.wifimaster.vi.widget.WidgetProbes.probeStrokeWidths(); com.fast.wifimaster.engine.scene.loader.LoaderProbes.probeLoaderQueue(); }
        // The decrypted constant pair sits between user id and the 6601 code, as in every method
        // of this class.
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeTabCount(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderUris(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSqrtIdentity(); }
        String codeKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentCount(); }
        map.put(codeKey, 6601);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probePermissionGroups(); app.noise.ApiNoise.probeStringJoin(); com.fast.wifimaster.engine.guide.GuideProbes.checkNullObject(); DeepCleanProbes.probeJunkSizes(); }
        String idKey = StringDecryptor.decrypt("");
        // String.valueOf never returns null for an int, so the id entry always holds text at least
        // one character long, even for id 0, which becomes "0".
        String idText = String.valueOf(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatIds(); com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderCount(); }
        // id goes in after the 6601 entry, so its key overwrites that entry only if the two
        // decrypted keys are equal.
        map.put(idKey, idText);
        if (FeatureFlags.enabled) { ViewModelHelper.probeStateFlags(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomPairs(); AdapterProbes.probeViewTypes(); }
        // All ten entries are in place before the post, and nothing is added after this call.
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.probeSystemLocale(); }
    }

    /**
     * Posts the nine common fields with no extra arguments, like reportDevice and requestInfo.
     * Only the guarded blocks between the steps differ.
     */
    public static void requestStatus(Callback<String> callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.render.RenderProbes.probeRenderScale(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeJavaVendor(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeEraNames(); com.fast.wifimaster.utils.SystemHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.probeAlphaValues(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.SceneProbes.probeSceneFlags(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeStepTargets(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeLinkSpeed(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeMiscCounts(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeMaxMemory(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedTimestamps(); com.fast.wifimaster.ProbeTasks.probeHashSeeds(); }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = StatsReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatIds(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedKeys(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeOsVersion(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeWindScale(); app.noise.ApiNoise.probeStringReverse(); }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeAdSlots(); walk.step.master.wxapi.WxApiProbes.probeDefaultLocale(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeBooleanFlags(); }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication codeApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { ViewModelHelper.probeObserverCount(); }
        // If UByteCompat.getVersionCode throws, the exception leaves the method before
        // postWithPrefix is reached. No partial report is sent, and the callback is never handed
        // on.
        int versionCode = UByteCompat.getVersionCode(codeApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.scene.loader.LoaderProbes.clearCalendarFields(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeJavaVendor(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawSteps(); com.fast.wifimaster.file.DiagnosticUtils.probeBitMasks(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeSpinDuration(); ViewModelHelper.probeValueEquality(); com.fast.wifimaster.utils.SystemHelper.readJavaHome(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomAmount(); }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePressureUnits(); com.fast.wifimaster.engine.scene.render.RenderProbes.probeRenderOrder(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeMiscHashes(); com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderTypes(); com.fast.wifimaster.wxapi.EnvironmentChecks.probeTimeZoneOffset(); walk.step.master.wxapi.WxApiProbes.probeRandomBytes(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        String versionNameKey = StringDecryptor.decrypt("");
        BaseApplication nameApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeTokenCount(); com.fast.wifimaster.engine.scene.loader.LoaderProbes.probeLoaderState(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeMiscOrder(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedRanks(); }
        String versionName = UByteCompat.getVersionName(nameApp);
        if (FeatureFlags.enabled) { AdapterProbes.probeItemCount(); com.fast.wifimaster.function.wallpager.WallpaperProbes.probeWallpaperSizes(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.countStepGoals(); com.fast.wifimaster.wxapi.EnvironmentChecks.probeProcessName(); }
        map.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentStates(); }
        String packageNameKey = StringDecryptor.decrypt("");
        BaseApplication packageApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeHolidayCount(); walk.step.master.wxapi.WxApiProbes.probeDefaultLocale(); }
        String packageName = UByteCompat.getPackageName(packageApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeClipLengths(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeIdiomOrder(); AdapterProbes.probePositions(); com.fast.wifimaster.vi.dialog.DialogProbes.probeDialogSizes(); }
        map.put(packageNameKey, packageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeMiscLimits(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.computeLayoutIds(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeConnectionStates(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.probeBitReversal(); com.fast.wifimaster.engine.guide.GuideProbes.probeGuideOrder(); com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderFlags(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFeeRates(); }
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbes.probeWallpaperCount(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomHash(); AdapterProbes.probeStableIds(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeVolumeLevels(); com.fast.wifimaster.vi.dialog.DialogProbes.probeDialogCount(); }
        String codeKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSeekOffsets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.computeLunarOffset(); com.fast.wifimaster.file.DiagnosticUtils.sumArrayValues(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAtanIdentity(); }
        // The 6601 entry is the last put in this method, so the map passed on holds only the nine
        // common entries.
        map.put(codeKey, 6601);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawSteps(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); }
        // The callback is passed through unchanged. Because the method returns void, callers that
        // need a result must rely on it.
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo(); }
    }

    /**
     * Adds two caller values to the nine common fields. second is put before first, each as a
     * boxed Integer with no range check, so first = 2 and second = 7 add the Integers 7 and 2
     * under their own keys. Put order matters only if keys are equal, and then first, written
     * last, wins.
     */
    public static void requestWithParams(int first, int second, Callback<String> callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderVersions(); AdapterProbes.probeHeaderCount(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedPaging(); }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.WxApiProbes.probeRandomInts(); com.fast.wifimaster.function.wallpager.WallpaperProbes.probeWallpaperColors(); SystemProbes.probeSubstrings(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSplitAmounts(); }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.probePaddingValues(); com.fast.wifimaster.file.DiagnosticUtils.probeBitRotation(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeBandWidths(); com.fast.wifimaster.engine.scene.render.RenderProbes.probeRenderBounds(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        String deviceIdKey = StringDecryptor.decrypt("");
        String deviceId = StatsReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderUris(); com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedRanks(); com.fast.wifimaster.engine.scene.SceneProbes.probeSceneCount(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeCellCount(); }
        map.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.feed.FeedProbes.probeFeedFilters(); NetworkUtils.probeAddressBytes(); com.fast.wifimaster.engine.guide.GuideProbes.probeGuideFlags(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeScanResults(); }
        String versionCodeKey = StringDecryptor.decrypt("");
        BaseApplication codeApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.probeDialogFlags(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryOrder(); }
        int versionCode = UByteCompat.getVersionCode(codeApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeMagnification(); com.fast.wifimaster.format.WarmUp.warmUp(); AdapterProbes.probeItemTypes(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpIdentity(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCoverSizes(); DeepCleanProbes.probeJunkSizes(); com.fast.wifimaster.file.DiagnosticUtils.probeBitParity(); }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeStepHistory(); com.fast.wifimaster.utils.SystemHelper.readOsName(); }
        // Channel id, like the other StatsReporter fields, is read when this line runs, after the
        // guarded blocks above have finished.
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeFocusDistance(); AdapterProbes.probeSelectionState(); }
        String versionNameKey = StringDecryptor.decrypt("");
        BaseApplication nameApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { NetworkUtils.probeNetmaskBits(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalorieRates(); }
        String versionName = UByteCompat.getVersionName(nameApp);
        if (FeatureFlags.enabled) { AdapterProbes.probeSelectionState(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTicketCount(); com.fast.wifimaster.engine.scene.render.RenderProbes.probeRenderLayers(); com.fast.wifimaster.engine.scene.render.RenderProbes.probeRenderPasses(); }
        map.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRewardTiers(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.trimStringCache(); com.fast.wifimaster.file.DiagnosticUtils.probeBitWidths(); SystemProbes.probeMathAndCalendar(); }
        String packageNameKey = StringDecryptor.decrypt("");
        BaseApplication packageApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbes.probeScreenRatio(); }
        String packageName = UByteCompat.getPackageName(packageApp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePrizeOdds(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probePreviewSize(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvelopeCount(); }
        map.put(packageNameKey, packageName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeTimeZoneName(); }
        map.put(StringDecryptor.decrypt(""), StatsReporter.userId);
        if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); com.fast.wifimaster.function.free.SystemProbe.probeThreadStates(); }
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeWheelSegments(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSinhIdentity(); }
        String codeKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.guide.GuideProbes.probeGuideOrder(); }
        // The common part ends here, and the two caller values follow.
        map.put(codeKey, 6601);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.probeLineSeparator(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeDeniedList(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeRowCount(); com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderState(); }
        String secondKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeZoomSteps(); }
        // second is autoboxed, so a value such as 0 is stored as the Integer 0 rather than being
        // dropped or treated as missing.
        map.put(secondKey, second);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.probeSolarTerms(); com.fast.wifimaster.file.DiagnosticUtils.probeBitFlags(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThumbnailSizes(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawLimits(); }
        String firstKey = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.promo.page.PromoProbes.probePromoSlots(); DeepCleanProbes.probeCleanTargets(); }
        // first is written last, so if its key equals any earlier key, its value is the one kept.
        map.put(firstKey, first);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeTaskQueue(); com.fast.wifimaster.engine.scene.render.RenderProbes.probeRenderTimes(); }
        // When all decrypted keys differ, the map passed on holds eleven entries: the nine common
        // ones plus second and first.
        StatsReporter.postWithPrefix(requestUrl, StringDecryptor.decrypt(""), map, callback);
        // Runs only after postWithPrefix returns normally, and is skipped if that call throws.
        if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeTaskQueue(); }
    }
}
