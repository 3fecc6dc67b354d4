/*
 * Reads a JSON payload, takes two string entries from it and hands each one to parseSettings,
 * which parses that string as its own JSON object. parseSettings reads five integer entries and
 * discards every value. It returns an empty Settings2, or null after printing a stack trace when
 * its input is malformed. processPayload ignores both results, so nothing parsed here leaves the
 * class. All keys come from StringDecryptor.decrypt at run time, and calls guarded by
 * app.FeatureFlags2.enabled are interleaved throughout without feeding any result.
 */
package app.config;

import com.to.tosdk.pl.FillerCode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置解析类
 * 功能：解析JSON配置数据
 */
public class ConfigParser {

    /**
     * 解析广告配置数据
     */
    private static Settings2 parseSettings(String jsonData) {
        if (app.FeatureFlags2.enabled) {
            app.main.model.app.Tools.runMathChecks();
            com.to.tosdk.activity.Helper.compileAndClearCalendar();
            app.main.model.util.support.Helper.collectSystemInfo();
            app.main.model.util.Helper.computeCubeRoot();
        }
        if (app.FeatureFlags2.enabled) {
            app.main.model.parse.Tools.parseUuidAndYield();
            com.adsdk.adwrap.nativead.render.view.Helper.calendarEqualsPackages();
            com.to.ad.installopen.Helper.probeHash();
            app.main.support.Helper.listPackagesAndUuid();
            com.to.adsdk.ext.parse.Tools.runValueOfAndUuid();
        }
        try {
            // The input is a string that processPayload took with optString, which gives "" for an
            // absent key. "" is not a JSON object, so that case throws and ends in the catch,
            // returning null.
            JSONObject json = new JSONObject(jsonData);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.app.support.Helper.formatResourceProbe();
                app.main.model.state.Helper.probeOutput();
                com.to.adsdk.ext.parse.Tools.notifyAndRandomExp();
                FillerCode.formatYieldAndFormatDate();
            }
            // Settings2 declares no fields, so this object carries no parsed data; its constructor
            // only runs flag-gated calls.
            Settings2 settings = new Settings2();

            if (app.FeatureFlags2.enabled) {
                com.lib.sensors.FillerCode.getDefaultLocale();
                app.main.ext.model.common.Probe.clearProperties();
                app.main.model.core.Helper.readStackTracesAndLocale();
            }

            // The int is not stored. This read and the four after it do not change settings, which
            // is returned the same whatever the JSON holds.
            json.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.Tools.probeAtan();
            }
            json.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.Tools.probeThreadDate();
                com.to.tosdk.res.common.Helper.compileCommandAndHash();
                com.to.content.provider.baidu.internal.Probe.checkNullAndPackages();
                com.to.adsdk.app.support.Helper.holdsLockProbe();
            }

            json.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ext.loader.Tools.runSystemChecks();
                app.main.model.state.Helper.probeIdentityHash();
                app.main.model.util.Helper.readSystemProperties();
            }
            json.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.app.config.core.Tools.probeClassLoader();
                app.main.ext.common.main.TextTools.checkActiveThreads();
            }
            json.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                app.main.util.Helper.runWarmup();
            }

            // The returned object does not depend on the JSON contents; only a parse failure
            // changes the outcome, to null.
            return settings;

        } catch (JSONException e) {
            // Prints the trace to standard error and returns null rather than rethrowing, so
            // callers see a failure only as a null result.
            e.printStackTrace();
            if (app.FeatureFlags2.enabled) {
                app.main.model.util.Helper.computeCubeRoot();
                com.to.adsdk.config.Helper.probeMathPrint();
            }
            return null;
        }
    }

    /**
     * 从JSON字符串解析配置
     */
    public static void processPayload(String jsonData) {
        if (app.FeatureFlags2.enabled) {
            app.main.ext.common.main.TextTools.computeHyperbolic();
            com.to.adsdk.view.Helper.querySockets();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.ad.splash.Helper.inspectRuntime();
            FillerCode.commandAndPrint();
        }
        try {
            // If the outer payload is malformed, control jumps straight to the catch and neither
            // parseSettings call runs.
            JSONObject json = new JSONObject(jsonData);

            if (app.FeatureFlags2.enabled) {
                app.main.model.task.Helper.warmUpClasses();
                com.to.adsdk.ext.event.Tools.probeResources();
                com.to.adsdk.config.Helper.probeSocketsPrint();
            }
            // optString gives "" for an absent key and the string form of any other value. A
            // nested object entry therefore arrives as its JSON text, which parseSettings can
            // parse again.
            String enabledJson = json.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ext.core.Tools.probeEnvironment();
                com.to.adsdk.app.config.entry.Tools.probeHashAndProperties();
                com.to.ad.installopen.Helper.probeCompileFloor();
                com.to.adsdk.app.app.Tools.stringHoldsLock();
            }
            // Read the same way as the entry above and parsed second, after the enabled entry.
            String productionJson = json.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ext.task.Tools.probeDateParse();
            }
            // The result is dropped. A failure here returns null without throwing, so the
            // production entry is still parsed next.
            parseSettings(enabledJson);
            if (app.FeatureFlags2.enabled) {
                app.main.model.main.Tools.probeDateAndUuid();
                com.to.tosdk.res.common.Helper.threadStackSnapshot();
                com.to.tosdk.task.Helper.checkCalendarState();
            }
            parseSettings(productionJson);
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.loader.Helper.formatLocaleHash();
                com.to.adsdk.app.common.Support.releaseCache();
                app.main.ext.common.main.TextTools.clearAndComputeUuid();
                app.main.model.math.Helper.probeCalendarEquals();
                app.main.model.util.config.Helper.resourceCommand();
            }
        } catch (JSONException e) {
            // Only the outer parse can reach this catch, because parseSettings handles its own
            // JSONException.
            e.printStackTrace();
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.app.support.Helper.formatResourceProbe();
                com.to.adsdk.ext.event.Tools.probeUuid();
            }
        }
    }

    /**
     * 广告配置类2
     */
    public static class Settings2 {
        /**
         * Holds no state; constructing one only runs three blocks gated on
         * app.FeatureFlags2.enabled, and none of them sets anything on the instance.
         */
        public Settings2() {
            if (app.FeatureFlags2.enabled) {
                app.main.model.math.Helper.probeStreamHash();
                com.to.tosdk.Tools.probeAtan();
                com.to.adsdk.app.support.Helper.listPackagesAndUuid();
                app.main.ext.model.support.Helper.compileAndLog();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Helper.stringEnvAndNonNull();
                app.main.model.util.support.Helper.loadResourceStreamAndCalendar();
                com.to.tosdk.store.Tools.randomUuidSample();
                com.to.adsdk.ext.res.Tools.probeFloorMath();
                com.to.tosdk.Tools.probeIdentity();
            }
            if (app.FeatureFlags2.enabled) {
                app.main.model.entry.Helper.maxAndNonNullProbe();
                com.to.adsdk.ext.res.Tools.checkUuidNonNull();
                com.to.adsdk.app.model.Tools.runMathProbe();
            }
        }
    }
}
