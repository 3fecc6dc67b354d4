/*
 * Holds three public ad settings and fills them from a JSON string through parseConfig.
 * parseConfig returns null for null or empty input, parses the text with JSONObject, creates a new
 * AdConfig2 and reads three integer entries. The keys for those entries are built at run time by
 * passing StringDecryptor output through CipherUtil.decrypt. Two entries become booleans that are
 * true only for the value 1, and the third is stored unchanged. Malformed JSON gives null instead
 * of an exception, so callers must check for null. Blocks gated on app.FeatureFlags2.enabled run
 * along the way, but none of them feeds a value into the result.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置数据类 2
 * 功能：封装广告配置参数
 */
public class AdConfig2 {
    /**
     * True only when the parsed logging entry is exactly 1; false on a freshly constructed
     * instance.
     */
    public boolean loggingEnabled;
    /**
     * Copied unchanged from the JSON, so it may be zero or negative; a missing or non-numeric
     * entry gives 0.
     */
    public int retryCount;
    /**
     * True only when the parsed enabled entry is exactly 1; false on a freshly constructed
     * instance.
     */
    public boolean enabled;

    /**
     * Assigns no fields, so all three keep Java defaults (false, 0, false) until parseConfig sets
     * them; its only work is the flag-gated calls.
     */
    public AdConfig2() {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ext.entry.Helper.checkNullAndIntMath();
            com.to.adsdk.ext.res.Tools.probeResourceStreams();
        }
        if (app.FeatureFlags2.enabled) {
            app.main.model.Helper.checkDates();
            com.to.tosdk.sys.Helper.probeHoldsLockAndCbrt();
            app.main.model.util.support.Helper.computeCosh();
            com.to.adsdk.ext.core.Tools.getClassLoader();
            com.to.ad.splash.Helper.envFloorProbe();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.app.config.Support.compareCalendar();
            app.main.util.Helper.runInit();
            com.to.adsdk.ext.core.Tools.stringifyKey();
            app.main.model.util.support.Helper.loadResourceStreamAndCalendar();
        }
    }

    /**
     * 从JSON解析配置
     */
    public static AdConfig2 parseConfig(String jsonData) {
        if (app.FeatureFlags2.enabled) {
            app.main.util.Helper.runStart();
            com.to.tosdk.Tools.probeYield();
            com.to.adsdk.app.model.Tools.createRequestId();
            app.main.ext.model.support.Helper.readSystemInfo();
            com.to.tosdk.activity.Helper.querySocketOptions();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.app.app.Tools.checkMathAndNull();
            com.to.tosdk.res.common.Helper.nameUuidProbe();
        }
        // The emptiness test is taken here but acted on after the next flag-gated block, so those
        // calls run even for empty input; TextUtils.isEmpty counts null as empty too.
        boolean empty = TextUtils.isEmpty(jsonData);
        if (app.FeatureFlags2.enabled) {
            com.adsdk.Support.uuidNameCompileDisable();
            com.to.tosdk.dialog.Helper.checkCalendarAndAcos();
            app.main.model.task.Helper.probeNulls();
            com.to.adsdk.app.config.core.Tools.probeClassLoader();
        }
        // Null or "" returns null before any JSON parsing, so this input never reaches the
        // JSONException path.
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for text that is not a JSON object, such as "[1]" or "abc"; the
            // catch below turns that into null.
            JSONObject json = new JSONObject(jsonData);
            if (app.FeatureFlags2.enabled) {
                app.main.model.state.Helper.probeNextDown();
                com.adsdk.Support.formatNowDate();
                com.to.tosdk.helper.Helper.checkNullAndPackages();
            }
            AdConfig2 config = new AdConfig2();

            // 解析各项配置
            if (app.FeatureFlags2.enabled) {
                app.main.ext.model.common.Probe.dumpProperties();
                app.main.model.math.Helper.probeFloorDivOut();
                app.main.ext.model.common.Probe.dumpProperties();
                com.to.adsdk.app.ext.Tools.probeMathOps();
            }
            // The key is produced at run time by chaining the two decrypt calls, and the same
            // pattern supplies the other two keys.
            String enabledKey = com.to.base.common.CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.app.config.entry.Tools.probeLocale();
                com.to.adsdk.ext.entry.Helper.probeTimeZone();
                com.to.adsdk.app.text.Tools.probeHash();
            }
            // optInt gives 0 when the key is absent or its value cannot be read as a number, and
            // that 0 later makes enabled false.
            int enabledValue = json.optInt(enabledKey);
            if (app.FeatureFlags2.enabled) {
                app.main.model.util.config.Helper.probeCalendarBefore();
                com.to.tosdk.res.common.Helper.compileCommandAndHash();
                com.to.tosdk.task.Helper.cloneCalendar();
                com.to.adsdk.view.Helper.probeLayout();
            }
            // Only exactly 1 switches this on; values such as 2 or -1 leave it false.
            config.enabled = enabledValue == 1;
            String loggingKey = com.to.base.common.CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                app.main.model.parse.Tools.printAndDisableCompiler();
                com.to.adsdk.ext.task.Tools.sampleCalendar();
                com.to.tosdk.event.Helper.fetchFuse();
                com.to.adsdk.ext.core.Tools.probeStackDepth();
            }
            int loggingValue = json.optInt(loggingKey);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ext.task.Tools.probeDateParse();
                app.main.ext.model.support.Helper.probeStreams();
                com.to.tosdk.event.Helper.probeRandom();
                app.main.ext.common.math.Support.probeRounding();
                com.to.adsdk.ext.entry.Helper.probeMemory();
            }
            // Same rule as enabled: 1 gives true, and anything else, including a missing key,
            // gives false.
            config.loggingEnabled = loggingValue == 1;
            String retryKey = com.to.base.common.CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                app.main.model.entry.Helper.printAndCloneCalendar();
                com.to.adsdk.ext.event.Tools.probeSystemProperties();
                com.to.tosdk.parse.Helper.probeClassLoaderMath();
                app.main.util.Helper.runInit();
            }
            int retryValue = json.optInt(retryKey);
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.event.Helper.probeThreads();
                app.main.model.main.Tools.probeClock();
                app.main.ext.common.Tools.probeCharset();
            }
            // No range check is made. A JSON value of -3 is stored as -3, and 2.7 arrives here as
            // 2 because optInt truncates.
            config.retryCount = retryValue;
            return config;
        } catch (JSONException e) {
            // JSON解析失败，返回null
            return null;
        }
    }
}
