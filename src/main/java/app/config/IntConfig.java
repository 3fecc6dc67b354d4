/*
 * Keeps one integer, read from a JSON string, in a static field that the static initializer sets
 * to 0. load leaves the value unchanged for null or empty input and for text that fails to parse,
 * and otherwise stores the integer under one key. getValue returns whatever is stored at the time
 * of the call, with no locking between the two methods.
 */
package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class IntConfig {
    /**
     * Shared by load and getValue; it stays 0 until a load succeeds.
     */
    private static int value;

    static {
        if (FeatureFlags.enabled) {
            com.to.tosdk.diagnostics2.SystemProbe.computeArcsine();
            Code888.formatYieldAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.SystemProbe.formatAndExp();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.tosdk.EnvProbe.probeCompileClasses();
            com.to.adsdk.banner.renvirel.SystemProbe.probeConsoleFormat();
        }
        value = 0;
    }

    public static void load(String json) {
        if (FeatureFlags.enabled) {
            app.core.startup.StartupProbe.initStartup();
            app.core.startup.StartupProbe.warmStartup();
            Code888.calendarAndSystemResource();
            app.core.startup.StartupProbe.finishStartup();
        }
        if (FeatureFlags.enabled) {
            app.core.ads.display.SystemProbes.probeNextDownAndNulls();
            com.to.adsdk.banner.renvirel.SystemProbe.probeCalendarWait();
            app.stage.second.ExtraApiSampler.nonNullFloorDiv();
            com.adsdk.SystemProbe.localeFloorMax();
        }
        // TextUtils.isEmpty is true for both null and "", so either one returns below before any
        // parsing and keeps the old value.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.SystemProbe.probeAbsAndFloor();
            com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeRuntime();
            com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
            com.to.tosdk.dialog.DialogHelper.readSystemProperties();
        }
        if (empty) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.to.tosdk.probe.SystemProbe.printPackageInfo();
                com.to.adsdk.banner.nativeexpress.SystemProbes.clearSystemProperty();
                com.to.tosdk.probe.SystemProbe.runCompilerResource();
            }
            // Without a fallback, optInt returns 0 when the key is missing or not numeric. A
            // parsed object without the key therefore overwrites the value: with 5 stored,
            // load("{}") leaves 0.
            int val = obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid();
            }
            // Reached only after the JSON object was built, so a parse failure never changes the
            // stored value.
            value = val;
        } catch (JSONException e) {
            // keep the previous value
        }
    }

    public static int getValue() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ProbeHelper.probeRuntime();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.adsdk.banner.nativeexpress.SystemProbes.yieldAndProbe();
        }
        return value;
    }
}
