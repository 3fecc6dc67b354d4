package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ConfigItem2 {

    public static ConfigItem2 fromJson(JSONObject jsonObject) {
        if (core.FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeEnvironment();
            app.stage.handler.SystemInfoSampler.collectSystemInfo();
            core.app.diag.tools.sampling.ThreadSampler.readLocaleAndThreads();
            com.to.tosdk.system.SystemInfo.formatUuidProbe();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.acosYieldProbe();
            core.app.ad.device.SystemProbes.probeYield();
            com.to.adsdk.ad.nativead.SystemProbe.probeTopApp();
        }
        ConfigItem2 item = new ConfigItem2();
        if (core.FeatureFlags2.enabled) {
            core.app.ad.frequency.SystemChecks.runSystemChecks();
            com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
            app.ad.load.WarmupHelper.probeNulls();
        }
        if (jsonObject != null) {
            String name = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                ads.consent.AdUtils.probeThreads();
                com.to.adsdk.ad.loader2.ProbeHelper.hashNullValues();
                com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings();
                com.to.tosdk.renvirel.RenviRel.probeYieldAndUuid();
                com.to.adsdk.loader2.SdkProbes.probeThreads();
            }
            item.name = name;
            String url = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.mediation.nativeexpress.renvirel.SystemProbe.probeMathAndCompiler();
                com.to.tosdk.diagnostics2.SystemProbe.computeFormattedMetrics();
                com.to.tosdk.activity.SystemProbe.compileClassesQuietly();
            }
            item.url = url;
            String icon = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeFloor();
                com.to.adsdk.ad.SystemChecks.checkNameUuid();
                com.to.tosdk.activity.SystemProbe.compileClassesQuietly();
            }
            item.icon = icon;
            jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.mediation.nativeexpress.renvirel.SystemProbe.readEnvironment();
                core.app.diag.tools.sampling.ThreadSampler.checkSockets();
                com.to.tosdk.system.SystemInfo.listThreadTraces();
                app.stage.second.ExtraApiSampler.inspectConsoleAndClone();
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            }
            String label = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                core.app.diag.tools.helper.ProbeHelper.openResourceStream();
                app.stage.handler.SystemInfoSampler.queryResourceUrl();
                com.to.tosdk.pl.Code888.nonNullAndYield();
                com.to.tosdk.helper.IdleTasks.computeAsin();
                core.app.probe.SystemProbe.calendarClearAndAcos();
            }
            item.label = label;
            String description = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                core.app.analytics.StartupHelper.loadStartupState();
                com.to.adsdk.loader2.SdkProbes.probeSockets();
                com.to.tosdk.probe2.SystemProbe.readLocale();
                app.stage.SystemApiSampler.dumpStackTraces();
            }
            item.description = description;
            String tagValues = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.tosdk.renvirel.RenviRel.probeHashAndCalendar();
                com.to.adsdk.mediation.nativeexpress.renvirel.SystemProbe.probeUuidAndThreads();
                core.app.diag.system.probe.SystemProbe.checkMax();
                app.ad.load.WarmupHelper.probeNulls();
                com.to.adsdk.loader2.SdkProbes.probeClassLoader();
            }
            item.tagValues = tagValues;
            jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                core.app.diag.tools.sampling.ThreadSampler.cloneCalendar();
                app.stage.second.ExtraApiSampler.collectStackTracesAndUuid();
                com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
            }
            String extra = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.mediation.nativeexpress.SystemProbes.addIntegers();
                com.to.adsdk.view.ViewProbe.disableWarnings();
            }
            item.extra = extra;
        }
        return item;
    }

    public String name;
    public String url;
    public String icon;
    public String label;
    public String description;
    public String tagValues;
    public String extra;

    public ConfigItem2() {
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeCalendarEquals();
            app.stage.second.ExtraApiSampler.printAndCosh();
        }
        if (core.FeatureFlags2.enabled) {
            Code888.compareCalendars();
            app.stage.SystemApiSampler.invokeStrictMathAndParse();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.tosdk.identity.UuidHelper.generateUuid();
        }
    }

    public List<String> splitTags() {
        if (core.FeatureFlags2.enabled) {
            app.stage.SystemApiSampler.hashAndParseDate();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.readEnvAndYield();
            com.to.adsdk.loader2.SdkProbes.probeCompiler();
            com.to.adsdk.ad.SystemChecks.checkResourceThread();
        }
        boolean isEmpty = TextUtils.isEmpty(tagValues);
        if (core.FeatureFlags2.enabled) {
            app.ads.util.ProbeUtils.listPackagesOnly();
            com.to.adsdk.loader2.SdkProbes.probeClassLoader();
            com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
            core.app.ad.device.SystemProbes.probeCalendarClear();
        }
        if (!isEmpty) {
            boolean equals = com.fast.wifimaster.StringDecryptor.decrypt("").equals(tagValues);
            if (core.FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.stackTracesUuidFloorMod();
            }
            if (!equals) {
                List<String> list = new ArrayList<>();
                if (core.FeatureFlags2.enabled) {
                    core.app.ad.launcher.ProbeHelper.probeCompileFloor();
                }
                String split = com.fast.wifimaster.StringDecryptor.decrypt("");
                boolean contains = tagValues.contains(split);
                if (core.FeatureFlags2.enabled) {
                    core.app.diag.system.diagnostics.SystemDiagnostics.commandAndClear();
                    com.to.tosdk.identity.UuidHelper.loadResource();
                    com.to.tosdk.renvirel.RenviRel.probeFloorDivAndLocale();
                    com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid();
                }
                if (contains) {
                    String[] split2 = tagValues.split(split);
                    if (core.FeatureFlags2.enabled) {
                        com.to.adsdk.probe.SystemProbe.probeHashCalendar();
                        com.to.adsdk.ad.nativead.SystemProbe.probeSocketSupport();
                        Code888.collectPropertiesAndUuid();
                    }
                    List<String> parts = Arrays.asList(split2);
                    if (core.FeatureFlags2.enabled) {
                        core.app.diag.system.probe.SystemProbe.formatTimestamp();
                    }
                    list.addAll(parts);
                    if (core.FeatureFlags2.enabled) {
                        app.permission.TimeProbe.formatCurrentDate();
                        com.to.tosdk.diagnostics.DeviceProbe.dateThreadProbe();
                        com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendarClone();
                        app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
                        com.to.adsdk.ad.nativead.SystemProbe.probeFloor();
                    }
                } else {
                    list.add(tagValues);
                    if (core.FeatureFlags2.enabled) {
                        com.to.adsdk.view.ViewProbe.inspectLocale();
                    }
                }
                return list;
            }
        }

        return null;
    }
}
