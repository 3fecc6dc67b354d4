/*
 * Describes a lottery setup parsed from a JSONObject: a count, a total, an on/off switch, a
 * message and a nested prize configuration. fromJson creates the instance and is the only place
 * its private fields are written; the getters just return them. The nested object is handed to
 * LotteryPrizeConfigBean.fromJson, so the prize details are parsed there. The blocks guarded by
 * FeatureFlags2.enabled are no-argument static calls whose results are discarded, and they receive
 * neither the bean nor the JSON.
 */
package com.to.base.network2;

import com.to.tosdk.pl.Code888;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.exit.ExitHelper;
import app.permission.TimeProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.tosdk.system.SystemInfo;
import probe.core.checks.frequency.SystemChecks;
import com.to.adsdk.ad.diagnostics.SystemDiagnostics;
import com.to.adsdk.banner.adapter.SystemUtil;
import com.to.adsdk.rewardvideo.RewardVideoUtils;
import com.to.adsdk.ad.probe.EnvironmentProbe;
import com.to.tosdk.helper.IdleTasks;
import com.to.ad.installopen.InstallOpenChecks;
import probe.FeatureFlags2;
import probe.core.checks.device.SystemProbes;
import ad.clickhook.DecoyUtils;
import probe.core.analytics.DebugFlags;
import app.news.render.NewsTools;
import ads.consent.AdUtils;

public class LotteryConfig {

    /**
     * Defaults to 0 when the key is absent. No relation between count and total is enforced, so a
     * count larger than total is accepted as is.
     */
    private int count;

    private LotteryPrizeConfigBean prizeConfig;

    private int total;

    /**
     * Read per instance from the JSON. It is separate from FeatureFlags2.enabled, which only gates
     * the extra static calls.
     */
    private boolean enabled;

    private String message;

    /**
     * Leaves count and total at 0, enabled at false, and message and prizeConfig at null until
     * fromJson assigns them.
     */
    public LotteryConfig() {
        if (FeatureFlags2.enabled) {
            EnvProbe.probeAtan();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.parseDate();
            ExitHelper.compareCalendarAndNextDown();
            com.to.content.provider.baidu.internal.SystemProbes.hashAndParse();
        }
        if (FeatureFlags2.enabled) {
            TimeProbe.listPackages();
            com.to.adsdk.ad.nativead.SystemProbe.probeThread();
            DialogHelper.calendarEqualsAndRandomUuid();
            com.to.adsdk.ad.nativead.SystemProbe.probeUuid();
            InstallOpenChecks.probeThreadTraces();
        }
    }

    public int getCount() {
        if (FeatureFlags2.enabled) {
            probe.core.checks.inspect.SystemProbe.probePackageLookup();
            com.to.adsdk.probe.SystemProbe.probeProperties();
        }
        if (FeatureFlags2.enabled) {
            SysMonitor.probeThreadActiveResource();
        }
        return count;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        if (FeatureFlags2.enabled) {
            SystemInfo.calendarCloneProbe();
            probe.core.runtime.SystemProbe.consoleAndAddExact();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkHashOnly();
            SysMonitor.probeFloorConsoleCosh();
        }
        return prizeConfig;
    }

    public int getTotal() {
        if (FeatureFlags2.enabled) {
            SystemChecks.loadResources();
            TimeProbe.mathAndCalendarClear();
            com.to.adsdk.ad.loader.SystemProbe.listPackages();
            SystemProbes.probeProperties();
            SystemUtil.warmUpCache();
        }
        if (FeatureFlags2.enabled) {
            SystemDiagnostics.countActiveThreads();
            probe.core.system.status.diag.SystemProbe.formatTimestamp();
        }
        return total;
    }

    /**
     * Returns false both when the JSON set the flag to false and when the key was missing, so
     * callers cannot tell these apart.
     */
    public boolean getEnabled() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probePackageLookup();
            RewardVideoUtils.probeClassLoader();
            probe.core.system.tools.SystemProbe.compileProbe();
        }
        if (FeatureFlags2.enabled) {
            SystemInfo.formatCurrentTime();
            EnvironmentProbe.yieldAndRandomUuid();
            com.to.adsdk.core.handler.adhandler.DeviceProbe.probeUuidCalendar();
        }
        return enabled;
    }

    /**
     * A null argument gives null. Otherwise a bean is always returned, because every read uses an
     * opt method that falls back to a default instead of throwing. For example, an empty
     * JSONObject gives count 0, total 0, enabled false and a non-null message.
     */
    public static LotteryConfig fromJson(JSONObject json) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.handler.adhandler.DeviceProbe.printSystemInfo();
            com.to.tosdk.activity.SystemProbe.yieldThread();
            com.to.content.provider.baidu.internal.SystemProbes.clearPropertyAndCalendar();
            com.adsdk.SystemProbe.threadCountSocketUuid();
        }
        if (FeatureFlags2.enabled) {
            DebugFlags.resetFlags();
        }
        if (json == null) {
            return null;
        }
        LotteryConfig bean = new LotteryConfig();
        if (FeatureFlags2.enabled) {
            DialogHelper.checkCalendarAndHash();
            DecoyUtils.formatAndEnvProbe();
        }
        // Read but unused
        json.optInt(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            ExitHelper.calendarCloneAndFormat();
            com.to.adsdk.core.handler.adhandler.DeviceProbe.probeCalendarProperties();
        }
        // optInt coerces where it can: a double 3.9 becomes 3 by truncation, a string "7" becomes
        // 7, and anything non-numeric becomes 0. The same rules apply to total below.
        bean.count = json.optInt(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.handler.adhandler.DeviceProbe.probeClassLoaderMath();
            probe.core.checks.inspect.SystemProbe.touchCurrentThread();
        }
        bean.total = json.optInt(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            DialogHelper.checkCalendarAndAcos();
            IdleTasks.compareCalendar();
            DialogHelper.parseDateAndCompile();
            AdUtils.checkDates();
            com.to.adsdk.ad.nativead.SystemProbe.probeClassLoader();
        }
        // optBoolean accepts a real boolean or the strings "true" and "false" in any letter case.
        // Any other value, or a missing key, gives false.
        bean.enabled = json.optBoolean(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.handler.adhandler.DeviceProbe.probeConsoleHash();
            SystemProbes.probeFuse();
            InstallOpenChecks.probeBefore();
        }
        // optString never returns null. A number stored under the key is converted to its text
        // form.
        bean.message = json.optString(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            SystemDiagnostics.probeEnvironment();
            com.to.adsdk.ad.nativead.SystemProbe.probeSystemClassLoader();
        }
        // Read but unused
        json.optInt(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.runChecks();
        }
        // optJSONObject yields null when the key is absent or its value is not an object, for
        // example an array or a string. That null is passed on unchanged.
        JSONObject prizeJson = json.optJSONObject(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            InstallOpenChecks.probeAtan();
            Code888.stackTracesAndResourceStream();
            NewsTools.primeFormatter();
            DebugFlags.logFlags();
        }
        // prizeConfig holds whatever LotteryPrizeConfigBean.fromJson returns for prizeJson,
        // including for the null case, so callers of getPrizeConfig should handle a null result.
        bean.prizeConfig = LotteryPrizeConfigBean.fromJson(prizeJson);
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeIdentityAndUuid();
            com.to.adsdk.ad.SystemChecks.checkFloor();
            RewardVideoUtils.probeFloor();
            probe.core.system.status.diag.SystemProbe.inspectEnvironment();
        }
        return bean;
    }

}
