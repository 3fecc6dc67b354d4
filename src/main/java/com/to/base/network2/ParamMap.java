/*
 * Collects twelve public string fields and copies them into a Map of key/value parameters. Callers
 * assign the fields directly and then call toMap. toMap builds a fresh HashMap on every call and
 * puts each field under a key produced by StringDecryptor.decrypt. The blocks guarded by
 * FeatureFlags2.enabled between the puts are no-argument static calls whose results are discarded.
 */
package com.to.base.network2;

import com.lib.sensors.Code888;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.installopen.InstallOpenChecks;
import com.to.tosdk.renvirel.RenviRel;
import com.to.adsdk.uc250.sysmonitor.SystemMonitor;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.system.SystemInfo;
import com.to.adsdk.rewardvideo.RewardVideoUtils;
import com.to.adsdk.ad.probe.EnvironmentProbe;
import com.to.adsdk.ad.runtime.RuntimeProbe;
import com.to.adsdk.ad.loader.ProbeUtil;
import com.to.adsdk.view.ProbeHelper;
import probe.FeatureFlags2;
import probe.core.checks.frequency.SystemChecks;
import app.ads.util.ProbeUtils;
import app.stage.handler.SystemInfoSampler;
import probe.core.analytics.DebugFlags;
import app.stage.second.ExtraApiSampler;
import probe.core.system.status.diagnostics.SystemDiagnostics;
import probe.core.system.tools.fuse.FuseProbe;
import app.ad.load.WarmupHelper;
import probe.core.checks.device.SystemProbes;

/**
 * The fields are public and mutable with no synchronization. toMap reads them at the moment it
 * runs, so assignments made after a call do not show up in a map already returned.
 */
public class ParamMap {

    /**
     * Any field left unassigned stays null and is still copied into the map by toMap.
     */
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;

    public ParamMap() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeDatesAndHolds();
            SystemChecks.runSystemChecks();
            RenviRel.probeAddExactAndStackTraces();
            SystemMonitor.dateEnvProbe();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.runThreadAndDate();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.probeFormat();
            ProbeUtils.addExactProperties();
            FuseProbe.fetchFuse();
            com.to.tosdk.sysinfo.SystemProbe.runMathChecks();
            RuntimeProbe.hashNullValues();
        }
    }

    /**
     * Performs one put per field, twelve in all. HashMap accepts null values, so an unset field
     * appears as a key mapped to null rather than being left out. If two decrypted keys are equal,
     * the later put wins: were the keys for stringValue03 and stringValue07 the same, the map
     * would hold eleven entries with stringValue07 under that key. Iteration order of the result
     * is HashMap order, not the order of the puts.
     */
    public Map<String, Object> toMap() {
        if (FeatureFlags2.enabled) {
            InstallOpenChecks.probeClearUuid();
            SystemInfoSampler.countActiveThreads();
            SystemInfo.checkCompilerDisabled();
            Code888.clearCalendarProperty();
            DebugFlags.logFlags();
        }
        if (FeatureFlags2.enabled) {
            ExtraApiSampler.checkNonNullString();
        }
        // A new map is made on each call, so a caller can add or remove entries without affecting
        // this object or maps returned earlier.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings();
            SystemDiagnostics.hashNull();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue01);
        if (FeatureFlags2.enabled) {
            WarmupHelper.probeNulls();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue02);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.diagnostics.SystemProbe.probeThreadCountCalendar();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue03);
        if (FeatureFlags2.enabled) {
            DialogHelper.checkCalendarAndHash();
            ProbeHelper.fetchFuse();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue04);
        if (FeatureFlags2.enabled) {
            probe.core.checks.inspect.SystemProbe.probeClassCompile();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue05);
        if (FeatureFlags2.enabled) {
            DialogHelper.generateRandomUuid();
            WarmupHelper.warmUpClasses();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue06);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.handler.renvirel.SystemProbe.probeMathAndCompiler();
            EnvironmentProbe.notifyCalendar();
            SystemInfo.resourceUrlLookup();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue07);
        if (FeatureFlags2.enabled) {
            EnvProbe.probeNullChecks();
            EnvProbe.probeHyperbolic();
            com.to.adsdk.ad.nativead.SystemProbe.probeFloor();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue08);
        if (FeatureFlags2.enabled) {
            ExtraApiSampler.threadFloorMod();
            com.to.tosdk.probe2.SystemProbe.checkFuse();
            probe.core.system.status.diag.SystemProbe.printStatus();
            RenviRel.probeDateParse();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue09);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.handler.adhandler.DeviceProbe.disableCompiler();
            com.to.adsdk.core.handler.adhandler.DeviceProbe.disableCompiler();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue10);
        if (FeatureFlags2.enabled) {
            ProbeUtil.probeRuntime();
            SystemMonitor.coshFloorModParseProbe();
            com.to.adsdk.ad.nativead.SystemProbe.probeSystemClassLoader();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue11);
        if (FeatureFlags2.enabled) {
            RewardVideoUtils.probeMathOps();
        }
        map.put(StringDecryptor.decrypt(""), this.stringValue12);
        if (FeatureFlags2.enabled) {
            probe.core.checks.inspect.SystemProbe.generateUuid();
            IdleTasks.clearSystemProperty();
        }
        return map;
    }

}
