/*
 * Holds one reward record and rebuilds it from JSON. The record covers user id, config id and
 * type, cycle count, gold value, id, added flag, time text, rest seconds, app duration and package
 * name. Text enters through fromJson(String), which rejects empty input, parses the text into a
 * JSONObject and passes it to fromJson(JSONObject). That method creates a bean with the
 * no-argument constructor and fills every field from a key supplied by StringDecryptor.decrypt.
 * Nearly every method first runs argument-free static calls guarded by FeatureFlags.enabled whose
 * results are never used, so each getter's value comes from its field alone.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import app.FeatureFlags;
import app.noise.ApiNoise;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because the class implements Serializable, every field must stay serializable; today all are
 * primitives or String.
 */
public class AppGoldBean implements Serializable {
    /**
     * Read back through getAppUserId rather than a getter named after the field; there is no
     * setter, so only fromJson assigns it.
     */
    private String userId;
    private int    configId;
    private int    configType;
    private int    cycleCount;
    private int    goldValue;
    private int    id;

    /**
     * The field defaults to false. The two-argument constructor sets it to false explicitly, and
     * fromJson takes it from optBoolean, which also yields false when the key is missing.
     */
    private boolean isAdded;

    /**
     * Stored as the raw string from JSON, with no parsing or format check. A missing key gives an
     * empty string rather than null.
     */
    private String time;

    /**
     * The only public field, and it has no getter, so callers read and write it directly; fromJson
     * fills it like the others.
     */
    public int addRestSecond;

    /**
     * As with the other ints, 0 can mean either an explicit zero or a key absent from the JSON,
     * because optInt returns 0 in both cases.
     */
    private int    appDuration;

    private String appPackName;


    /**
     * Leaves every field at its Java default: null strings, 0 ints and false. fromJson relies on
     * this and then assigns each field itself.
     */
    public AppGoldBean() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperState();
                com.fast.wifimaster.file.guide.SystemProbes.probeGuideState();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLampState();
                com.fast.wifimaster.file.DiagnosticUtils.runDiagnostics();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                com.fast.wifimaster.format.WarmUp.warmUp();
                DeepCleanProbes.probeDeepCleanState();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentState();
        }
    }

    /**
     * Returns the duration read by fromJson; a bean built by either constructor reports 0.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.DiagnosticUtils.floorAndHash();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarEquals();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
                com.fast.wifimaster.file.scene.probe.SystemProbe.configureHiddenWarning();
        }

        return appDuration;
    }

    /**
     * Returns null on a constructed bean until setAppPackName or fromJson assigns it. After
     * fromJson it is never null, because optString gives "" for a missing key.
     */
    public String getAppPackName() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.format.WarmUp.warmUp();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndNotify();
        }

        return appPackName;
    }

    public int getId() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads();
                com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.scene.loader.SystemProbes.readPackageInfo();
                com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice();
                com.fast.wifimaster.file.scene.probe.SystemProbe.probeResources();
        }

        return id;
    }

    /**
     * Exposes userId with the same null-versus-empty rule as getAppPackName: null on constructed
     * beans, and "" after fromJson when the key is absent.
     */
    public String getAppUserId() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeActiveThreads();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
                com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
                com.fast.wifimaster.file.scene.probe.SystemProbe.probeResources();
                com.fast.wifimaster.file.scene.probe.SystemProbe.configureHiddenWarning();
        }

        return userId;
    }

    public int getConfigId() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
        }

        return configId;
    }

    public int getConfigType() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadFloorMod();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResource();
                ApiNoise.stringFormatChecks();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatLocale();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidResourceStream();
                com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
        }

        return configType;
    }

    public int getCycleCount() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                DeepCleanProbes.trigProbeAndStackTraces();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStackTraces();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile();
        }

        return cycleCount;
    }

    /**
     * Returns the gold amount set by the two-argument constructor or by fromJson; no other method
     * in this class changes it.
     */
    public int getGoldValue() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.identityReport();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
                ApiNoise.timeFormatCheck();
        }

        return goldValue;
    }

    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
                com.fast.wifimaster.file.guide.SystemProbes.probeThreads();
                ApiNoise.cosineAndYield();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
        }

        return isAdded;
    }

    public String getTime() {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeActiveCount();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFloorMod();
        }

        return time;
    }

    /**
     * The only setter. It stores the reference as given, so null or "" is accepted without a
     * check, and the guarded calls before it run on every call.
     */
    public void setAppPackName(String packName) {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                com.fast.wifimaster.function.free.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarBefore();
                NetworkUtils.computeHyperbolicAndExp();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
                com.fast.wifimaster.vi.widget.WidgetProbes.lookupResourceUuid();
        }

        appPackName = packName;
    }

    /**
     * Builds a minimal bean from just an id and a gold amount. For example, new AppGoldBean(5, 20)
     * gives getId() 5, getGoldValue() 20, isIsAdded() false, getAppPackName() null and 0 for every
     * other int. It does not chain to the no-argument constructor, so that constructor's guarded
     * calls do not run here.
     */
    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeWarningSetup();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
        }

        this.id = id;
        this.goldValue = goldValue;
        // This matches the field's default, so a bean from this constructor always starts with the
        // flag off.
        this.isAdded = false;
    }

    /**
     * Maps one JSON object onto a new bean and returns null only when json is null. That null
     * check comes after the first guarded calls, so those still run for a null argument. Each
     * field is read with an opt method, so missing keys never throw: strings become "", ints
     * become 0 and booleans become false. An empty JSON object, for example, yields a bean with
     * userId, time and appPackName set to "" and every number 0.
     */
    public static AppGoldBean fromJson(JSONObject json) {
        if (FeatureFlags.enabled) {
                DeepCleanProbes.compareCalendarEquality();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
                com.fast.wifimaster.ProbeTasks.probeFormatThreads();
                com.fast.wifimaster.file.guide.SystemProbes.yieldThread();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.ProbeTasks.probeClassLoader();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
                NetworkUtils.checkCalendarAndUuid();
                com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkCalendarEnv();
        }

        if (json == null){
             return null;
        }

        // The no-argument constructor runs its own guarded calls here as well, before any field is
        // read.
        AppGoldBean bean = new AppGoldBean();


        if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.probeSystemState();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
                com.fast.wifimaster.file.scene.probe.SystemProbe.parseUuidAndCompile();
        }

        // Each of the eleven keys is produced by StringDecryptor.decrypt at read time rather than
        // kept in a constant, so every parse repeats that work once per field.
        String appUserId = json.optString(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
        }

        bean.userId = appUserId;

        // optInt converts compatible values: a number such as 3.9 becomes 3 and a numeric string
        // such as "12" becomes 12. A non-numeric value gives 0 instead of throwing.
        int configId = json.optInt(StringDecryptor.decrypt(""));


        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse2();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.querySocketOptions();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
                com.fast.wifimaster.file.guide.SystemProbes.probeDateAndCompiler();
        }

        bean.configId = configId;

        int configType = json.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.checkObjects();
                com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
        }

        bean.configType = configType;

        int cycleCount = json.optInt(StringDecryptor.decrypt(""));


        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                SystemProbes.probePackagesAndUuid();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
        }

        bean.cycleCount = cycleCount;

        int goldValue = json.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();
                walk.step.master.wxapi.SystemProbe.probeSocketOptions();
        }

        bean.goldValue = goldValue;

        int id = json.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.scene.loader.SystemProbes.absValue();
                NetworkUtils.checkCalendarAndUuid();
        }

        bean.id = id;


        // optBoolean also accepts the strings "true" or "false" in any letter case; any other
        // value, or a missing key, gives false.
        boolean isAdded = json.optBoolean(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }

        bean.isAdded = isAdded;

        // A JSON null stored under this key comes back as the text "null", not as Java null.
        String time = json.optString(StringDecryptor.decrypt(""));


        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkCalendarEnv();
                NetworkUtils.computeHyperbolicAndExp();
        }

        bean.time = time;


        int appDuration = json.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
                NetworkUtils.clearCalendar();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
        }

        bean.appDuration = appDuration;

        String appPackName = json.optString(StringDecryptor.decrypt(""));


        if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.guide.SystemProbes.probeLocaleAndResources();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.clearCalendar();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
        }

        bean.appPackName = appPackName;

        // Read last and written to the public field, so this is the one parsed value a caller can
        // later overwrite without a setter.
        int addRestSecond = json.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeThreadFuse();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readTopAppFuse();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
        }

        bean.addRestSecond = addRestSecond;

        // All eleven fields have been assigned by this point, and none of the string fields is
        // null because optString never returns null.
        return bean;
    }

    /**
     * Entry point for raw text. Null or empty input returns null, text that is not a JSON object
     * returns null through the caught JSONException, and anything else goes to
     * fromJson(JSONObject).
     */
    public static AppGoldBean fromJson(String json) {
        if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarFloorMod();
                com.fast.wifimaster.vi.widget.WidgetProbes.checkThreadString();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeUuidHash();
        }

        if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
                com.fast.wifimaster.function.free.SystemProbe.probePackageLookupAlt();
        }

        // TextUtils.isEmpty is true for both null and "", so neither reaches the parser.
        // Whitespace-only text is not empty here and instead fails in the JSONObject constructor.
        boolean isEmpty = TextUtils.isEmpty(json);

        if (FeatureFlags.enabled) {
                ApiNoise.stringFormatChecks();
        }

        if (isEmpty) {
            return null;
        }
        try {
            // Throws JSONException for malformed text, and also for valid JSON whose top level is
            // not an object, such as an array; both cases land in the catch below.
            JSONObject jsonObject = new JSONObject(json);

            if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                    com.fast.wifimaster.file.scene.loader.SystemProbes.compileClassList();
            }

            // jsonObject is non-null here, so the inner factory's null branch cannot be taken on
            // this path and a returned result is always a bean.
            AppGoldBean result = fromJson(jsonObject);

            if (FeatureFlags.enabled) {
                    ApiNoise.mathChecks();
                    DeepCleanProbes.envCalendarLocaleProbe();
                    com.fast.wifimaster.file.scene.probe.SystemProbe.touchClock();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
            }

            return result;
        } catch (JSONException e) {
            return null;
        }
    }
}
