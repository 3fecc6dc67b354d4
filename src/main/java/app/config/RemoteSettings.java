/*
 * Turns a JSON string into a new RemoteSettings instance with one boolean and two integers, each
 * read from its own key. parse never returns null. Each field starts at its Java default (false,
 * 0, 0) because the constructor assigns none of them, and a key that is present and numeric
 * overwrites that default. Malformed text throws in the JSONObject constructor, so the returned
 * object keeps all three defaults.
 */
package app.config;

import app.FeatureFlags;
import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteSettings {
    /**
     * True only when the key's value is exactly 1.
     */
    public boolean enabled;
    /**
     * 0 when the key is absent or not numeric; no range check is applied, so negative numbers pass
     * through as they are.
     */
    public int retryCount;
    /**
     * Read the same way as retryCount: 0 when absent, any integer otherwise.
     */
    public int timeout;

    public RemoteSettings() {
        if (FeatureFlags.enabled) {
            app.core.diagnostics.helper.probe.ProbeHelper.makeNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.banner.diagnostics.SystemProbe.probeCalendarResource();
            app.core.startup.StartupProbe.verifyStartup();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.runSystemChecks();
            com.to.tosdk.probe.SystemProbe.probeMathAndDate();
            app.core.probe.SystemProbe.hashAndAsin();
        }
    }

    public static RemoteSettings parse(String json) {
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeFormatTraces();
            com.to.tosdk.sysinfo.SystemProbe.computeExp();
            app.permission.TimeProbe.printAndCloneCalendar();
            com.to.adsdk.banner.nativeexpress.SystemProbes.currentThreadAccess();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.checkNullAndPackages();
            com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe();
            app.core.probe.SystemProbe.calendarClearAndAcos();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.packageCloneOut();
        }
        // Created before the try block so that a parse failure still returns an object.
        RemoteSettings s = new RemoteSettings();
        if (FeatureFlags.enabled) {
            com.to.adsdk.banner.diagnostics.SystemProbe.probeAcos();
            ads.consent.AdUtils.initMathModule();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.resourceNonNullProbe();
            com.to.tosdk.renvirel.RenviRel.probeMaxAndStackTraces();
        }
        try {
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.to.tosdk.system.SystemInfo.checkSockets();
                app.core.ads.device.SystemProbes.probeDateParse();
                com.to.tosdk.EnvProbe.probeAsin();
                com.to.adsdk.ad.loader2.ProbeHelper.runValueOfAndUuid();
            }
            // A missing key gives optInt 0 and so false; a value of 1 gives true, and 2 gives
            // false.
            s.enabled = obj.optInt(StringDecryptor.decrypt("")) == 1;
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.ProbeHelper.notifyAndRandomExp();
                com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
                com.to.adsdk.ad.runtime.SystemProbe.probeTopApp();
            }
            s.retryCount = obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.nativead.SystemProbe.probeDateParse();
            }
            s.timeout = obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.formatCurrentDate();
                app.core.diagnostics.helper.SystemProbe.inspectThreads();
                ads.consent.AdUtils.parseIds();
                app.core.diagnostics.system.inspect.SystemDiagnostics.hashNull();
            }
        } catch (JSONException e) {
            // ignore and use defaults
        }
        // Each call returns a new object, and nothing is cached between calls.
        return s;
    }
}
