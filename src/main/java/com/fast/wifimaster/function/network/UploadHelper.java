/*
 * Builds and sends three kinds of request to one server address through
 * StatsReporter.postWithPrefix. Each public method fills a fresh HashMap with the app key, the
 * device id, the version code read from the Application, the channel id and the constant 6601, and
 * uploadTaskResult adds the task type and three fields taken from an AdRequest. The entry keys and
 * the second post argument are decrypted at call time, while serverUrl is decrypted once when the
 * class loads. The reply or failure reaches the caller only through its Callback, and no method
 * keeps state between calls beyond the final static serverUrl.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.to.base.common.BaseCommonUtils;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import core.Flags;
import ads.consent.AdRequest;
import ad.message.app.AppContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static methods and one final field, so concurrent calls share nothing mutable here;
 * each call builds and posts its own map.
 */
public class UploadHelper {
    /**
     * Decrypted in the static initializer, so the first call to any upload method triggers it; an
     * exception thrown here would surface as ExceptionInInitializerError on that first call, not
     * inside the upload method.
     */
    private static final String serverUrl = StringDecryptor.decrypt("");
    /**
     * Puts five entries into a new map in a fixed order (app key, device id, version code, channel
     * id, 6601), then posts the map with the caller's callback and returns without a result of its
     * own.
     */
    public static void uploadDeviceInfo(Callback<String> callback) {
        // Every Flags.enabled block in this class calls static no-argument methods and discards
        // any result; nothing they return is placed into the map, so the sent entries come only
        // from the puts.
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
        }
        if (Flags.enabled) {
            CalendarHelper.warmUpCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
            DeepCleanProbes.printPackageAndResource();
        }
        // The Application is used only to read the version code further down.
        Application context = AppContext.getApplication();
        if (Flags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
            com.fast.wifimaster.support.guide.SystemProbes.probeThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.flushCache();
        }
        Map<String, Object> map = new HashMap<>();
        if (Flags.enabled) {
            WifiUtils.parseUuidOffset();
            com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
        }
        // StatsReporter.appKey is read at this line, so a change to that static field affects only
        // uploads that reach this line afterwards.
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (Flags.enabled) {
            AdapterProbes.disableWarningProbe();
            DeepCleanProbes.applyFloorModAndWarning();
        }
        String key = StringDecryptor.decrypt("");
        // The device id is stored as returned; HashMap accepts a null value, so a null id would be
        // sent as a null entry rather than failing at the put.
        String value = StatsReporter.getDeviceId();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshState();
        }
        map.put(key, value);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }
        String key1 = StringDecryptor.decrypt("");
        // The version code is turned into text with String.valueOf, so 42 is sent as "42", while
        // the constant 6601 below stays an Integer.
        String value1 = String.valueOf(BaseCommonUtils.getVersionCode(context));
        if (Flags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.mathAndCalendar();
            SystemProbes.probeStringAndSockets();
        }
        map.put(key1, value1);
        if (Flags.enabled) {
            ViewModelHelper.probeStringLookup();
        }
        // The channel id is read straight from the static field at the moment of the put.
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkLocaleClassLoader();
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.inspectConsole();
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.inspectRuntime();
        }
        String key2 = StringDecryptor.decrypt("");
        // Boxed as Integer, so whatever encodes the map sees a numeric type here and Strings in
        // the other entries.
        Integer value2 = 6601;
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadStacksAndCompile();
        }
        // If two decrypted keys ever came out equal, the later put would replace the earlier
        // value, so the order of puts decides which value is sent.
        map.put(key2, value2);
        if (Flags.enabled) {
            DeepCleanProbes.probeIdentityAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        // Passes serverUrl, a second decrypted string and the filled map; success or failure is
        // reported only through callback, so returning from this method does not mean the upload
        // succeeded.
        StatsReporter.postWithPrefix(serverUrl, StringDecryptor.decrypt(""), map, callback);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.syncState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetState();
            CalendarHelper.notifyCalendarState();
        }
    }

    /**
     * Fills the map with the same five values in the same order as uploadDeviceInfo and posts it
     * the same way; the two methods differ only in which gated calls run between the steps.
     */
    public static void uploadDeviceDetail(Callback<String> callback) {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            DeepCleanProbes.applyFloorModAndWarning();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.file.DiagnosticUtils.asinOnly();
            ViewModelHelper.probeCommandAndFuse();
        }
        // As in uploadDeviceInfo, the Application serves only the version code lookup.
        Application context = AppContext.getApplication();

        if (Flags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeThreadAndClassLoader();
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
        }
        Map<String, Object> map = new HashMap<>();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidCompiler();
            CalendarHelper.checkCalendarNull();
        }
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads();
            ViewModelHelper.probePackageLoader();
        }
        String key = StringDecryptor.decrypt("");
        // Device id is captured before the gated block, so any work done in that block cannot
        // change the value stored at the next put.
        String value = StatsReporter.getDeviceId();
        if (Flags.enabled) {
            SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRandomUuid();
        }
        map.put(key, value);
        if (Flags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackage();
        }
        String key1 = StringDecryptor.decrypt("");
        // Version code again becomes a String, for example 7 becomes "7".
        String value1 = String.valueOf(BaseCommonUtils.getVersionCode(context));
        if (Flags.enabled) {
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.fetchCurrentThread();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            CalendarHelper.resetCalendarFields();
        }
        map.put(key1, value1);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseLoader();
        }
        map.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        if (Flags.enabled) {
            NetworkUtils.listPackages();
            DeepCleanProbes.parseUuidAndReadProps();
            com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
        }
        String key2 = StringDecryptor.decrypt("");
        // Same Integer constant as in the other two methods, kept numeric.
        Integer value2 = 6601;
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
        }
        map.put(key2, value2);
        if (Flags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePackageLookup();
        }
        // The outcome is delivered only through callback; nothing is retried here.
        StatsReporter.postWithPrefix(serverUrl, StringDecryptor.decrypt(""), map, callback);
        if (Flags.enabled) {
            com.fast.wifimaster.support.lifecycle.check.SystemProbes.compileClassList();
        }
    }

    /**
     * Sends eight entries: taskType, the bid token, app name and request id from adRequest, then
     * the five values the other methods also send. adRequest must not be null: the first
     * dereference is getBidToken, which would throw NullPointerException after several gated
     * blocks have run and before anything is posted.
     */
    public static void uploadTaskResult(int taskType, AdRequest adRequest, Callback<String> callback) {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            com.fast.wifimaster.function.free.SystemProbe.probeTopAppAndMath();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
        }
        Application context = AppContext.getApplication();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatCurrentDate();
            com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
        }
        Map<String, Object> map = new HashMap<>();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorAbs();
            com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        String key = StringDecryptor.decrypt("");
        // taskType is autoboxed, so an argument of 3 is stored as Integer 3; no range check is
        // made, and any int is sent as given.
        Integer value = taskType;
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
            com.fast.wifimaster.support.lifecycle.check.SystemProbes.compileClassesOnly();
        }
        map.put(key, value);
        if (Flags.enabled) {
            WifiUtils.disableCompiler();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
        }
        String key1 = StringDecryptor.decrypt("");
        // First use of adRequest in this method; a null adRequest fails here.
        String value1 = adRequest.getBidToken();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCbrt();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeStackTraces();
            com.fast.wifimaster.utils.SystemHelper.warmUpExp();
        }
        map.put(key1, value1);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.listPackages();
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.fetchCurrentThread();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.hashNextDown();
        }
        String key2 = StringDecryptor.decrypt("");
        // The app name is stored as returned, including null, which HashMap accepts.
        String value2 = adRequest.getAppName();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
        }
        map.put(key2, value2);
        if (Flags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
            ViewModelHelper.probeFormatAndCalendar();
            com.fast.wifimaster.support.lifecycle.check.SystemProbes.cbrtAndNextDown();
            WifiUtils.printConsoleInfo();
            DeepCleanProbes.floorModValueOfParseProbe();
        }
        String key3 = StringDecryptor.decrypt("");
        // Request id is stored as returned, with the same null handling as the other AdRequest
        // values.
        String value3 = adRequest.getRequestId();
        if (Flags.enabled) {
            SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.utils.SystemHelper.checkObjects();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
        }
        map.put(key3, value3);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
        }
        // The shared fields follow the task fields, but HashMap iteration order does not follow
        // insertion order, so this ordering does not fix the order of entries in whatever
        // postWithPrefix builds from the map.
        map.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
        }
        String key4 = StringDecryptor.decrypt("");
        String value4 = StatsReporter.getDeviceId();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
            com.fast.wifimaster.file.DiagnosticUtils.localeAndParse();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarBefore();
        }
        map.put(key4, value4);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseHash();
        }
        String key5 = StringDecryptor.decrypt("");
        // Version code text built from the Application fetched near the start, for example 12
        // becomes "12".
        String value5 = String.valueOf(BaseCommonUtils.getVersionCode(context));

        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.extra.base.util.ExtraProbe.checkState();
        }
        map.put(key5, value5);
        String key6 = StringDecryptor.decrypt("");
        // channelId is copied into a local before the gated block, so the value put below is the
        // one present at this line.
        String value6 = StatsReporter.channelId;
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            com.fast.wifimaster.ProbeTasks.probeEnvDate();
        }
        map.put(key6, value6);
        if (Flags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
            walk.step.master.wxapi.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainState();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
        }
        String key7 = StringDecryptor.decrypt("");
        // The same numeric constant as the other methods, boxed as Integer.
        Integer value7 = 6601;

        if (Flags.enabled) {
            com.fast.wifimaster.support.lifecycle.probe.SystemProbe.configureHiddenWarning();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }
        map.put(key7, value7);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
            com.fast.wifimaster.file.DiagnosticUtils.socketOptionsAndYield();
        }

        // Same post call as the other methods, now with eight entries; results reach the caller
        // only through callback.
        StatsReporter.postWithPrefix(serverUrl, StringDecryptor.decrypt(""), map, callback);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
    }
}
