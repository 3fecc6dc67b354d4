/*
 * Decides whether to load and show an interstitial video ad for one Activity, then starts the
 * load. showAd checks, in order, an every-third-call counter, a remote feature switch, a per-day
 * display count and a cooldown in minutes since the last recorded display, plus an in-flight
 * guard. If all pass, it hands an AdRequest2 to the AdLoader singleton with a callback. The
 * callback shows the ad on the stored Activity, and its close handler calls recordLaunch, which
 * writes the display time and bumps the count that later calls read back through loadTimestamp and
 * loadCount. The adRunning field links the load to its callbacks: showAd sets it, and onAdShown or
 * onAdFailed clears it. Each FeatureFlags.enabled block makes argument-less static calls whose
 * results are never used by any of the checks.
 */
package com.fast.wifimaster.lifecycle;

import android.app.Activity;

import base.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.ads.core.display.ShowableAd;
import app.config.RemoteConfig2;
import base.service.stats.StatsEvent;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.PrefsStore;

/**
 * 插屏广告管理器
 */
public class InterstitialAdManager {

/**
 * Tag passed as the first argument to each LogUtil.log call in this class, decoded once when the
 * class is initialised.
 */
private static final String logTag = StringDecryptor.decrypt("");

/**
 * Activity the ad is loaded for and shown on; onAdShown skips ad.show when it is null, but
 * loader.load still receives it exactly as given here.
 */
final Activity activity;
/**
 * Preference store opened once in the constructor; loadCount, loadTimestamp and recordLaunch keep
 * the day marker, display count and last display time in it instead of in fields.
 */
private final PrefsStore prefs;
/**
 * In-flight guard, set true just before loader.load and set false in onAdShown and onAdFailed;
 * while it is true, showAd stops at step 4. onAdClosed leaves it alone, and if neither onAdShown
 * nor onAdFailed is ever called it stays true and every later showAd on this instance returns
 * false at step 4.
 */
boolean adRunning;
/**
 * Counts showAd calls on this instance, including calls that return early; only multiples of three
 * get past the first gate, so calls 3, 6 and 9 go on and the rest return false. It lives only in
 * memory, so a new instance starts again at zero.
 */
private int callCount = 0;

/**
 * Stores the Activity and opens the preference store under a decoded name; no count or timestamp
 * is cached, and showAd reads both fresh each time it reaches steps 2 and 3.
 */
public InterstitialAdManager(Activity activity) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runDiagnostics();
        com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidParse();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCloneUuid();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringFormat();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketOptions();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
        com.fast.wifimaster.format.WarmUp.warmUp();
    }
    this.activity = activity;
    this.prefs = PrefsStore.open(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshState();
        com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
    }

}

/**
 * 加载上次广告时间
 */
private long loadTimestamp() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetProbe.checkUuidAndCalendar();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
    }
    // Reads the last display time, which recordLaunch writes as System.currentTimeMillis, so
    // showAd can subtract it from the current time in step 3.
    long timestamp = prefs.getLong(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateParse();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidLock();
    }
    return timestamp;
}

/**
 * 加载计数
 */
private int loadCount() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCbrt();
        walk.step.master.wxapi.SystemProbe.probeAcosAgain();
    }
    // DateUtils.today gives the current day as a string; comparing it with the stored day string
    // tells whether the stored count still belongs to today.
    String today = DateUtils.today();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
    }
    // equalsIgnoreCase returns false for a null argument, so a missing saved date takes the reset
    // branch rather than throwing.
    String savedDate = prefs.getString(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.misc.MiscProbe.parseCosh();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
        com.fast.wifimaster.module.common.SystemProbes.envDate();
    }
    boolean equalsIgnoreCase = today.equalsIgnoreCase(savedDate);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.mathFloorUuid();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probePackages();
    }
    // Same day: the stored count is returned unchanged, so three displays recorded earlier today
    // give 3.
    if (equalsIgnoreCase) {
        int count = prefs.getInt(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
            com.fast.wifimaster.module.ad.probe.SystemProbe.checkAddition();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkCalendarOrder();
        }
        return count;
    } else {
        // New day or no saved date: the count is zeroed before today's date is written, so a count
        // left over from an earlier day is never returned.
        prefs.putInt(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetState();
            com.fast.wifimaster.module.ad.probe.SystemProbe.configureHiddenWarning();
            LifecycleProbe.checkZone();
        }
        // With today's date stored, later calls on the same day take the first branch and read the
        // count back.
        prefs.putString(StringDecryptor.decrypt(""), today);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
            walk.step.master.wxapi.SystemProbe.generateUuid();
        }
        // The caller gets 0, so on the first check of a new day the count gate passes unless the
        // configured limit is 0 or below.
        return 0;
    }

}

/**
 * 上报广告事件
 */
private void saveValue(int value) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
        com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();
        com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
        base.tools.diag.env.runtime.RuntimeProbe.clearPropertyCheck();
    }
    // Builds one stats event named by a decoded string, attaches the value as a single text
    // parameter and sends it. showAd calls this right after loader.load, so an event goes out for
    // each load started, whatever the ad's outcome.
    StatsEvent event = StatsEvent.create(StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeAbs();
    }
    String key = StringDecryptor.decrypt("");
    // The int is attached as its decimal text, so 30 becomes "30" and -5 becomes "-5".
    String valueText = String.valueOf(value);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.misc.MiscProbe.resourceAbs();
        com.fast.wifimaster.format.WarmUp.warmUp();
    }
    event.addParam(key, valueText);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStackTraces();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.formatAndCoshProbe();
    }
    // Nothing here checks whether sending worked, and showAd returns true either way.
    event.send();
    if (FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probeNameUuid();
        com.fast.wifimaster.module.ad.probe.SystemProbe.configureHiddenWarning();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        com.fast.wifimaster.vi.widget.WidgetProbe.hashObjectsNonNull();
    }

}

/**
 * 尝试显示广告
 *
 * @param minIntervalSeconds 随广告事件一同上报的值
 */
public boolean showAd(int minIntervalSeconds) {
    // Returns true only when a load has been handed to the AdLoader, not when an ad has appeared;
    // the display, the count and the cooldown stamp come later through the callbacks. Each false
    // return comes from one gate: every-third-call, remote switch, daily count, cooldown, then
    // in-flight guard.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeRuntimeInfo();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTopApp();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorModAndHide();
    }
    // 第0步: 打印当前配置
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeLocaleInfo();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
        com.fast.wifimaster.vi.ac.SystemProbes.probeThreadCount();
        com.fast.wifimaster.module.common.SystemProbes.envDate();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printPermissionState();
    }
    // Step 0 reads the three remote values for one log line only; the gates below read them again
    // rather than reusing these locals.
    String featureLabel = StringDecryptor.decrypt("");
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.module.ad.probe.SystemProbe.checkSubtraction();
        com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeNullDefault();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClone();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryStepState();
    }
    // hasFeatureFlag is logged here and re-read as the step 1 switch.
    boolean featureEnabled = RemoteConfig2.hasFeatureFlag();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateParse();
        LifecycleProbe.timeStamp();
        walk.step.master.wxapi.SystemProbe.probeStepCount();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatLunarDate();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyDataRange();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleState();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeDecimal();
        walk.step.master.wxapi.SystemProbe.probeCoshAgain();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitDialog();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.module.ad.probe.SystemProbe.probeDisableCompiler();
        com.fast.wifimaster.provider.ProviderDiagnostics.probeSchema();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatSolarDate();
    }
    String countLabel = StringDecryptor.decrypt("");
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.misc.MiscProbe.parseValue();
        com.fast.wifimaster.vi.fragment.misc.MiscProbe.yieldThread();
    }
    // getRefreshInterval is logged as the count limit, and step 2 uses it as maxClicks.
    int maxCountValue = RemoteConfig2.getRefreshInterval();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketState();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomCount();
        com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeApiState();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSignalState();
        com.fast.wifimaster.utils.SystemHelper.probeSystemState();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetState();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFormatValue();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeFillerState();
        com.fast.wifimaster.utils.SystemHelper.probeSystemState();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probePackages();
    }
    String intervalLabel = StringDecryptor.decrypt("");
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
        com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();
        com.fast.wifimaster.module.ad.probe.SystemProbe.configureHiddenWarning();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringLength();
    }
    // getMaxAttempts is logged as the interval, and step 3 uses it as the cooldown length in
    // minutes.
    int intervalValue = RemoteConfig2.getMaxAttempts();
    if (FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probeAcosAgain();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeGroupValue();
        com.fast.wifimaster.utils.SystemHelper.probeSystemClock();
        com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeToolState();
        com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeNullDefault();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDayOfWeek();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatLunarDate();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitTimer();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyCalendarData();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetState();
    }
    // Each value is appended to its decoded label, so a limit of 5 is logged as that label
    // followed by 5.
    LogUtil.log(logTag, featureLabel + featureEnabled, countLabel + maxCountValue, intervalLabel + intervalValue);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeMonthLength();
        com.fast.wifimaster.view.adapter.SystemProbes.probeAdapterState();
        com.fast.wifimaster.module.common.SystemProbes.envDate();
        com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.probeInsets();
    }

    // 每3次调用才继续进行后续检查
    if (++callCount % 3 != 0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.view.adapter.SystemProbes.probeItemCount();
        }
        String skipLabel = StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.probeMeasure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.checkWidgetState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatSolarDate();
            com.fast.wifimaster.module.ad.probe.SystemProbe.checkMultiplication();
            walk.step.master.wxapi.SystemProbe.probeWxState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeSpinState();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printBuildInfo();
            com.fast.wifimaster.module.common.SystemProbes.envTime();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
        }
        // Logs the running call number; the fourth call logs 4 and is skipped because 4 % 3 is 1.
        LogUtil.log(logTag, skipLabel + callCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.checkLayoutState();
        }
        return false;
    }

    // 第1步: 检查功能开关
    boolean featureSwitch = RemoteConfig2.hasFeatureFlag();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.notifyState();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryPackages();
    }
    if (!featureSwitch) {
        LogUtil.log(logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.probeEnvDate();
        }
        return false;
    }

    // 第2步: 检查展示次数限制
    int count = loadCount();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.probeCalendarAndIdentity();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCalendarCheck();
        com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.probeNullThreads();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarDate();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
    }
    // Read again rather than taken from maxCountValue, so a remote value that changes between the
    // two reads takes effect here.
    int maxClicks = RemoteConfig2.getRefreshInterval();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeNullPlaceholder();
    }
    // Limit reached: with maxClicks 3 a count of 3 blocks and 2 passes; a limit of 0 blocks each
    // call whose stored count is 0 or more.
    if (count >= maxClicks) {
        LogUtil.log(logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.AppProbe.probeTasksPlaceholder();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        return false;
    }

    // 第3步: 检查冷却时间
    long currentTime = System.currentTimeMillis();
    if (FeatureFlags.enabled) {
        LifecycleProbe.socketOptionsCheck();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorMath();
    }
    long lastTime = loadTimestamp();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarClone();
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();
    }
    long intervalMillis = currentTime - lastTime;
    int maxRetryCount = RemoteConfig2.getMaxAttempts();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
    }
    // The remote value is in minutes: with 5 the bound is 5 * 60 * 1000 = 300000 ms, so a display
    // 240000 ms ago blocks, exactly 300000 ms still blocks because of <=, and 360000 ms passes. A
    // clock set backwards gives a negative gap, which also blocks.
    if (intervalMillis <= maxRetryCount * 60 * 1000) {
        LogUtil.log(logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LifecycleProbe.probeZoneOffset();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeTopApp();
            LifecycleProbe.printThread();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify();
        }
        return false;
    } else {
        // 第4步: 防抖
        if (adRunning) {
            LogUtil.log(logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeAsin();
                com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeLocale();
            }
            return false;
        }

        LogUtil.log(logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.probe.SystemProbe.probeCalendarBefore();
        }

        // 第5步: 加载广告
        adRunning = true;

        AdRequest2.Builder requestBuilder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeNonNullPlaceholder();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbeCheck();
            com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeSocketOptionsPlaceholder();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearCalendar();
        }
        // The request carries the scene id and description of the INTERACTION_VIDEO_INTERNAL
        // AdScene constant, set on the builder before build.
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify2();
            com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeStringValue();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshState();
        }
        requestBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyDataRange();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyCalendarData();
        }
        requestBuilder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeClassLoaderCheck();
            base.tools.diag.env.runtime.RuntimeProbe.probeCosh();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
            LifecycleProbe.checkTopAppStub();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
        }
        AdRequest2 request = requestBuilder.build();

        if (FeatureFlags.enabled) {
            base.tools.diag.env.runtime.RuntimeProbe.probeHashPlaceholder();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.AppProbe.probeFloorMod();
        }

        // The loader is a shared singleton; this manager keeps no reference to it once showAd
        // returns.
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearCalendar();
            LifecycleProbe.pingAdLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeLiveData();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeViewState();
            com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeApiLevel();
            com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeToolLocale();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndFuse();
        }
        // The callback is built with the same request that is passed to load. Each override calls
        // its superclass handler first, then does this manager's own handling through the outer
        // instance's activity and adRunning.
        AdCallback callback = new AdCallback(request) {
            {
                if (FeatureFlags.enabled) {
                    LifecycleProbe.probeZoneOffset();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalance();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.querySteps();
                }
            }

            @Override
            public void onAdShown(ShowableAd ad, AdRequest adRequest, boolean success) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.yieldThread();
                    com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.formatCalendarUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeConsoleAndLocks();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarEquals();
                    com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeCalendarEquals();
                }
                super.onAdShown(ad, adRequest, success);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarBefore();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCalendarAndMath();
                    walk.step.master.wxapi.SystemProbe.probeCoshAgain();
                    com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.probeExpConsole();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCloneValue();
                }
                // The ad is shown only when an Activity was supplied; with null it is dropped, yet
                // adRunning is still cleared below so later calls can load again.
                if (activity != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeCalendarOrder();
                    }
                    // Shows the ad that was just loaded on the stored Activity.
                    ad.show(activity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.common.SystemProbes.probeSystemResource();
                        com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeFloorDivCalendar();
                        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeSocketOptionsPlaceholder();
                        com.fast.wifimaster.format.WarmUp.warmUp();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkCalendarBefore();
                    }
                }
                // Cleared once show returns, not at close; between the two, only the count and
                // cooldown gates come before another load, and they still hold the values from
                // before this display.
                adRunning = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.ad.probe.SystemProbe.probeCalendarBefore();
                    base.tools.diag.env.runtime.RuntimeProbe.probeAsinPlaceholder();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkFuse();
                    com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
                    com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
                }
            }

            @Override
            public void onAdClosed(AdRequest adRequest) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.listPackagesAndHoldsLock();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTopApp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.printThread();
                }
                super.onAdClosed(adRequest);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeStackTraces();
                    LifecycleProbe.checkFlags();
                    com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketState();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClone();
                }
                // Closing is the point where a display is counted: recordLaunch stamps the time
                // and bumps the daily count, so a shown ad that never reports closing leaves both
                // unchanged.
                recordLaunch();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCalendarBefore();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
                    com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
                }
            }

            @Override
            public void onAdFailed(
                    AdErrorInfo errorInfo,
                    AdRequest adRequest) {
                // A failed load records nothing, so neither the count nor the cooldown moves, and
                // the next call that passes the third-call gate may try again.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCalendarBefore();
                    base.tools.diag.env.runtime.RuntimeProbe.probeClassLoaderAsin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeThreads();
                    com.fast.wifimaster.module.ad.probe.SystemProbe.checkMultiplication();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeNullAndFormat();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
                }
                super.onAdFailed(errorInfo, adRequest);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
                    com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe.probeCbrtConsole();
                }
                // 加载失败，重置防抖
                adRunning = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.common.SystemProbes.probeSystemLocale();
                    com.fast.wifimaster.AppProbe.probeUuidText();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printThreadInfo();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeBackStack();
                }
            }
        };
        // The load that follows gets the stored Activity, the built request and the callback;
        // showAd does not wait for any callback before it returns.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
            com.fast.wifimaster.module.ad.probe.SystemProbe.configureHiddenWarning();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketState();
            com.fast.wifimaster.module.ad.probe.SystemProbe.checkSubtraction();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetState();
        }
        // 加载插屏广告
        loader.load(
                activity,
                request,
                callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.common.SystemProbes.probeIdentity();
            com.fast.wifimaster.module.ad.probe.SystemProbe.probeDisableCompiler();
            com.fast.wifimaster.vi.fragment.extra.ApiProbes.probeAsinValue();
        }
        // Reports minIntervalSeconds through saveValue for each load started, before any callback
        // result is known; the parameter plays no part in the cooldown, which uses the remote
        // value instead.
        saveValue(minIntervalSeconds);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        // true means a load was started, not that an ad was displayed.
        return true;
    }
}

/**
 * 记录一次广告展示
 */
public void recordLaunch() {
    // Public, so code other than onAdClosed can also record a display; each call moves the
    // cooldown start to now and adds one to the stored count.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printConsole();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
        LifecycleProbe.timeStamp();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
    }
    // Stamps the display time in epoch milliseconds under a decoded key, in the same units that
    // step 3 subtracts.
    String timeKey = StringDecryptor.decrypt("");
    long currentTimeMillis = System.currentTimeMillis();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
    }
    prefs.putLong(timeKey, currentTimeMillis);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeUuidText();
        com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
    }
    // Read, add one, write back: a stored 2 becomes 3. The day marker is not checked here, so the
    // rollover to 0 happens only in loadCount.
    int next = prefs.getInt(StringDecryptor.decrypt("")) + 1;
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment();
    }
    prefs.putInt(StringDecryptor.decrypt(""), next);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv();
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();
    }
}
}
