/*
 * Holds a latitude and longitude pair read from a JSON string. fromJson is the only code that
 * writes the two private fields, since there are no setters, so an instance made with the
 * constructor alone reports 0.0 for both. The blocks guarded by FeatureFlags2.enabled are
 * no-argument static calls whose results are discarded; none of them receives this object or the
 * JSON text.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.installopen.InstallOpenChecks;
import com.to.adsdk.core.handler.renvirel.SystemProbe;
import com.to.tosdk.diagnostics.device.DeviceProbe;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.renvirel.RenviRel;
import com.to.tosdk.dialog.DialogHelper;
import com.to.adsdk.loader2.SdkProbes;
import com.to.adsdk.ad.loader.ProbeUtil;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import probe.FeatureFlags2;
import app.ads.util.ProbeUtils;
import app.ad.load.WarmupHelper;
import ad.clickhook.DecoyUtils;
import app.news.render.NewsTools;
import app.stage.second.ExtraApiSampler;
import probe.core.analytics.DebugFlags;
import app.permission.TimeProbe;
import probe.core.checks.device.SystemProbes;
import probe.core.checks.launcher.ProbeHelper;
import ads.consent.AdUtils;

public class GeoCoordinate {
    /**
     * No range check is applied here or in fromJson, so any double the JSON yields is stored as
     * is, including NaN.
     */
    private double latitude;
    private double longitude;

    /**
     * Both fields keep their default of 0.0 until fromJson overwrites them on the new instance.
     */
    public GeoCoordinate() {
        if (FeatureFlags2.enabled) {
            SystemProbe.probeFloorMath();
            AdUtils.probeThreads();
            Code888.quietHiddenWarnings();
            SystemProbes.probeResourceStream();
        }
        if (FeatureFlags2.enabled) {
            NewsTools.readLocaleAndThreads();
            DeviceProbe.hashCalendarProbe();
            com.adsdk.SystemProbe.socketOptionsFloor();
            DialogHelper.resourceStreamAndNotify();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.formatNonNullProbe();
            ProbeUtils.listPackages();
            DecoyUtils.disableWarningAndPackages();
            com.to.adsdk.core.handler.adhandler.DeviceProbe.disableCompiler();
        }
    }

    public double getLatitude() {
        if (FeatureFlags2.enabled) {
            probe.core.system.status.diag.SystemProbe.compileAll();
        }
        if (FeatureFlags2.enabled) {
            InstallOpenChecks.probeDateParse();
            com.to.adsdk.core.diagnostics.SystemProbe.probeUuidResource();
        }
        return latitude;
    }

    public double getLongitude() {
        if (FeatureFlags2.enabled) {
            SystemProbes.probeMathSockets();
            com.to.adsdk.ad.loader.SystemProbe.probeLocaleAndSockets();
            com.to.adsdk.probe.SystemProbe.probeMathPrint();
            SystemProbes.probeUuidRandom();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper.warmAcos();
        }
        return longitude;
    }

    /**
     * Returns null in two cases: null or zero-length input, and text that does not parse as a JSON
     * object. Any other input yields a new instance, even when the expected keys are missing.
     */
    public static GeoCoordinate fromJson(String jsonStr) {
        if (FeatureFlags2.enabled) {
            ExtraApiSampler.checkNonNullString();
            DebugFlags.checkFlags();
            SdkProbes.probeHash();
            com.to.adsdk.core.renvirel.SystemProbe.probeCompilerClasses();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.SystemProbe.probeLocaleMath();
            NewsTools.formatCurrentDate();
            NativeViewProbe.formatLocale();
            ProbeUtil.probeResources();
        }
        // TextUtils.isEmpty is true for null as well as a zero-length string, so null input never
        // reaches the JSONObject constructor.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags2.enabled) {
            probe.core.runtime.SystemProbe.isNullProbe();
            InstallOpenChecks.probeCompile();
            probe.core.checks.inspect.SystemProbe.probeAsinDate();
        }
        if (empty) {
            return null;
        }
        try {
            // The constructor throws JSONException for malformed text and for text whose top level
            // is not an object, such as "[1,2]". Either way control jumps to the catch block and
            // the method returns null.
            JSONObject json = new JSONObject(jsonStr);
            if (FeatureFlags2.enabled) {
                RenviRel.probePrintAndHash();
                probe.core.system.status.diag.SystemProbe.checkMax();
                com.to.tosdk.probe2.SystemProbe.checkFuse();
                ExitHelper.listPackages();
            }
            GeoCoordinate bean = new GeoCoordinate();
            if (FeatureFlags2.enabled) {
                SdkProbes.probeThreads();
            }
            // optDouble does not throw. It yields NaN when the key is absent or the value cannot
            // be read as a number, and it coerces numeric strings, so "12.5" becomes 12.5.
            bean.latitude = json.optDouble(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.probe2.SystemProbe.checkFuse();
            }
            bean.longitude = json.optDouble(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                RenviRel.probeAddExactAndExp();
                WarmupHelper.probeNulls();
                com.to.adsdk.ad.loader.SystemProbe.probeThreadsAndSockets();
                probe.core.checks.display.SystemProbes.lookupResourceAndCompile();
                InstallOpenChecks.probeCompileFloor();
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.handler.adhandler.DeviceProbe.disableHiddenWarnings();
                com.to.adsdk.core.handler.adhandler.DeviceProbe.printPackageInfo();
                TimeProbe.formatCurrentDate();
                com.to.adsdk.download.SystemProbe.hashNullArray();
            }
        }
        return null;
    }
}
