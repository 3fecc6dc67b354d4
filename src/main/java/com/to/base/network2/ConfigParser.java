package com.to.base.network2;

import android.text.TextUtils;

import com.to.base.common.CipherUtil;
import com.to.tosdk.pl.PluginChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
    public ConfigParser() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.env.EnvChecks.checkProperties();
            com.adsdk.AdSdkProbe.probeThreads();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.core.env.ProbeHelper.probeEnvironment();
            com.to.adsdk.format.feed.FeedProbe.probeState();
            com.to.tosdk.stats.StatsProbe.probeCounters();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.probeDialog();
            app.stage.SystemApiSampler.sampleEnvironment();
            PluginChecks.runChecks();
            com.to.tosdk.env.EnvChecks.checkThreads();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeRender();
        }
    }

    public static ConfigParser parse(String configStr) {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.consoleIdentityAndAsin();
            com.to.ad.installopen.InstallOpenChecks.probePackageList();
            com.to.ad.splash.SystemProbes.formatDateProbe();
            app.core.startup.StartupHelper.probeStartup();
            com.to.ad.installopen.InstallOpenChecks.probeFormatTraces();
        }
        if (app.FeatureFlags2.enabled) {
            app.news.render.NewsTools.checkSockets();
            app.ads.util.ProbeUtils.clearCalendarAtan();
        }
        boolean judge = TextUtils.isEmpty(configStr);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkDateSockets();
            com.to.ad.splash.SystemProbes.readEnvironment();
        }

        if (judge) {
            return null;
        }
        //原生Json解析
        try {
            JSONObject response = new JSONObject(configStr);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.format.common.trace.TraceProbe.captureStackTraces();
            }
            ConfigParser configModel = new ConfigParser();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogHelper.readSystemProperties();
                app.stage.SystemApiSampler.readSystemProperties();
            }
            String configKey = CipherUtil.decrypt("");
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.device.SystemProbe.probeRandomIds();
                com.to.ad.installopen.InstallOpenChecks.probeProperties();
                com.to.adsdk.format.common.SystemProbes.clearCalendar();
            }
            response.optInt(configKey);
            if (app.FeatureFlags2.enabled) {
                app.stage.SystemApiSampler.formatAndQueryPackage();
            }
            String convertConfigKey = CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeEnv();
                com.to.ad.installopen.InstallOpenChecks.probeClearUuid();
                app.core.news.system.probe.SystemProbe.compileAll();
                com.lib.sensors.SensorChecks.identityHash();
            }
            response.optInt(convertConfigKey);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.format.common.SystemProbes.captureStackTraces();
            }
            String configItemSyncConfig = CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                app.core.news.render.helper.ProbeHelper.openResourceStream();
            }
            response.optInt(configItemSyncConfig);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeMath();
                com.to.tosdk.device.probe.DeviceProbe.resourceThreadProbe();
                com.to.ad.splash.SystemProbes.dateParse2Probe();
                app.core.ads.misc.AdsProbe.runChecks();
                com.to.adsdk.core.layout.LayoutProbe.probeLayout();
            }
            String configKeyItemSync = CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.parseDateString();
                com.to.adsdk.view.ProbeHelper.clearProperties();
                com.lib.sensors.SensorChecks.countActiveThreads();
                ads.consent.AdUtils.parseIds();
                app.core.probe.SystemProbe.threadStackSnapshot();
            }
            JSONObject itemSync = response.optJSONObject(configKeyItemSync);
            if (app.FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.threadPropsFormatUuid();
                ad.clickhook.DecoyUtils.parseAndCommandProbe();
                com.to.tosdk.helper.IdleTasks.compileAndClone();
                com.to.tosdk.system.SystemInfo.systemClassLoaderProbe();
                app.core.ads.device.SystemProbes.probeFuse();
            }
            if (itemSync != null) {
                String configKeyItemSyncOpen = CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.core.net.SystemProbe.probeSocketOptions();
                    com.to.adsdk.ad.loader.ProbeUtil.runSystemChecks();
                    app.stage.SystemApiSampler.formatCurrentTime();
                    com.to.ad.splash.SystemProbes.probeThreadState();
                    com.to.adsdk.core.env.ProbeHelper.readEnvAndYield();
                }
                itemSync.optInt(configKeyItemSyncOpen);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.format.common.SystemProbes.checkLoaderAndCalendar();
                    com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
                }
            }
            String configItemLocalSync = CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.device.probe.DeviceProbe.cosineProbe();
                com.to.tosdk.EnvProbe.probeHashLocale();
            }
            JSONObject itemLocalSync = response.optJSONObject(configItemLocalSync);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.ad.SystemChecks.clearCalendarConsole();
            }
            if (itemLocalSync != null) {
                String configKeyItemLocalSyncOpen = CipherUtil.decrypt(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.format.common.SystemProbes.readSystemProperties();
                    com.to.content.provider.baidu.internal.SystemProbes.mathProbeFloor();
                    com.to.adsdk.format.common.SystemProbes.compileAndDisable();
                }
                itemLocalSync.optInt(configKeyItemLocalSyncOpen);
                if (app.FeatureFlags2.enabled) {
                    app.ad.load.WarmupHelper.warmUpClasses();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.stackTracesIdentityBefore();
                    app.core.news.system.probe.SystemProbe.checkMax();
                    com.to.tosdk.EnvProbe.probeThreadDate();
                }
            }
            return configModel;
        } catch (JSONException e) {
            e.printStackTrace();
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.format.common.SystemProbes.readSystemProperties();
            }
        }
        return null;
    }

}
