/*
 * Parses a JSON string into a FlagState holding one boolean and keeps the result in a static field
 * that isEnabled reads. loadFlag builds a fresh FlagState, fills its enabled field from one
 * integer key of the parsed object, and replaces the stored state whether parsing succeeds or not.
 * The blocks guarded by FeatureFlags.enabled run only while that static flag is true and pass no
 * arguments. isEnabled reports false until loadFlag has run at least once.
 */
package app.config;

import app.FeatureFlags;
import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig3 {
    /**
     * Mutable holder whose enabled field starts false, the Java default for boolean fields,
     * because the constructor never assigns it.
     */
    public static class FlagState {
        public boolean enabled;

        public FlagState() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeMath();
                com.to.ad.installopen.InstallOpenChecks.probeHash();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.banner.gmsplash.SystemProbe.formatClearCompile();
                app.core.ads.device.SystemProbes.probeCommand();
                com.to.adsdk.view.ProbeHelper.querySockets();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.SystemChecks.checkFloorMathHash();
                com.to.content.provider.baidu.internal.SystemProbes.resourceAndSystemLoader();
            }
        }
    }

    /**
     * The state from the latest loadFlag call; it is null before the first call, and isEnabled
     * treats that as disabled.
     */
    private static FlagState result;

    public static void loadFlag(String json) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
            com.to.tosdk.system.SystemInfo.randomUuidSample();
            com.to.adsdk.ad.SystemChecks.checkClassLoaderEnv();
            com.to.adsdk.ad.nativead.SystemProbe.probeTimestamp();
            com.to.content.provider.baidu.internal.SystemProbes.calendarBeforeExp();
        }
        if (FeatureFlags.enabled) {
            app.core.startup.StartupProbe.prepareStartup();
            com.to.tosdk.helper.IdleTasks.yieldThread();
            com.to.tosdk.helper.IdleTasks.compileAndClone();
            com.to.tosdk.activity.SystemProbe.querySocketOptions();
            com.to.adsdk.banner.nativeexpress.adhandler.DeviceProbe.probeIdentityHash();
        }
        // Created before the try block so that a parse failure still leaves an object to store at
        // the end.
        FlagState state = new FlagState();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ProbeHelper.inspectIdentity();
            app.core.ads.display.SystemProbes.disableCompilerAndCosh();
            app.stage.handler.SystemInfoSampler.collectSystemInfo();
            com.to.adsdk.loader2.SdkProbes.probeFormat();
        }
        try {
            // Malformed text throws JSONException here, which skips every read below and leaves
            // state.enabled false.
            JSONObject obj = new JSONObject(json);
            boolean enabled = false;
            if (FeatureFlags.enabled) {
                app.core.ads.device.SystemProbes.probeFloor();
                app.core.ads.launcher.ProbeHelper.probeCalendarEquals();
                com.to.adsdk.loader2.SdkProbes.probeMath();
            }
            obj.optInt(StringDecryptor.decrypt(""), 0);
            if (FeatureFlags.enabled) {
                com.to.adsdk.banner.nativeexpress.SystemProbes.compareCalendar();
                com.to.adsdk.ad.SystemChecks.checkResourceDate();
            }
            obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                app.core.diagnostics.system.inspect.SystemDiagnostics.inspectSystemClassLoader();
                com.to.adsdk.banner.renvirel.SystemProbe.probeCalendarFloorMod();
            }
            obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.SystemChecks.checkCalendarThread();
                app.core.startup.StartupProbe.initStartup();
            }
            obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.nativead.SystemProbe.probeProperties();
            }
            obj.optInt(StringDecryptor.decrypt(""), 1);
            if (FeatureFlags.enabled) {
                com.to.tosdk.probe2.SystemProbe.readLocale();
            }
            obj.optInt(StringDecryptor.decrypt(""), 1);
            if (FeatureFlags.enabled) {
                com.to.adsdk.banner.nativeexpress.adhandler.DeviceProbe.probeDateAndStackTraces();
            }
            // The fallback of 1 applies when the key is absent or its value cannot be read as a
            // number, so an empty object such as {} turns the flag on.
            int enabledInt_ = obj.optInt(StringDecryptor.decrypt(""), 1);
            if (FeatureFlags.enabled) {
                com.to.tosdk.EnvProbe.probeUuidNameHash();
                com.to.adsdk.banner.nativeexpress.adhandler.DeviceProbe.disableHiddenWarnings();
            }
            // Only exactly 1 enables the flag: 1 gives true, while 0, 2 or -1 all give false.
            enabled = enabledInt_ == 1;
            state.enabled = enabled;
            obj.optInt(StringDecryptor.decrypt(""), 1);
            if (FeatureFlags.enabled) {
                com.to.adsdk.banner.gmsplash.SystemProbe.formatClearCompile();
            }
        } catch (JSONException e) {
            // Malformed input ends with enabled false, unlike a well-formed object without the
            // key, which ends with true through the fallback of 1.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                app.core.ads.probe.SystemProbe.clearPropertyAsin();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.atanOnly();
            }
            // the state is kept with its default value
        }
        // Assigned outside the try block, so every call replaces the previous state; a bad string
        // after a good one turns an earlier true back to false.
        result = state;
    }

    public static boolean isEnabled() {
        if (FeatureFlags.enabled) {
            app.core.probe.SystemProbe.localeDefault();
            app.core.probe.SystemProbe.systemResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.nameUuidAndThread();
            app.core.ads.frequency.SystemChecks.loadResources();
            com.adsdk.SystemProbe.localePackagesCompile();
            com.to.tosdk.diagnostics.device.DeviceProbe.fuseTimeProbe();
        }
        // The null check covers calls made before any loadFlag.
        return result != null && result.enabled;
    }
}
