package ads.consent;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;

import app.FeatureFlags2;

public class AdErrorInfo {

    private int errorCode;
    private String code;
    private String desc;

    private String platformCode;
    private String platformMsg;

    public AdErrorInfo(int errorCode, String code, String desc) {
        if (FeatureFlags2.enabled) {
            app.ads.news.render.SystemProbe.readConsole();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativeexpress.SystemProbes.readSystemProperties();
            app.stage.SystemApiSampler.dumpStackTraces();
            com.to.adsdk.platform.diagnostics.SystemProbe.probeCbrtMax();
            app.ads.startup.StartupHelper.probeStartup();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.runValueOfAndUuid();
        }
        this.errorCode = errorCode;
        this.code = code;
        this.desc = desc;
    }

    public AdErrorInfo(AdError adError) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.disableCompiler();
            app.stage.SystemApiSampler.hashAndParseDate();
        }

        if (FeatureFlags2.enabled) {
            AdUtils.initMathModule();
            app.ads.news.system.diagnostics.SystemDiagnostics.checkNonNull();
            app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.coshFloorModParseProbe();
        }

        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.runMathChecks();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeMathOps();
            app.news.render.NewsTools.dumpStackTraces();
        }
        this.errorCode = 2;
        String code = adError.getCode();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.runTrigChecks();
            Code888.recordCalendar();
            app.ads.consent.launcher.ProbeHelper.probeCalendar();
            app.stage.SystemApiSampler.floorDivisions();
        }
        this.code = code;
        String desc = adError.getDesc();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.roundValue();
            com.to.adsdk.ad.runtime.RuntimeProbe.probeMemory();
            com.to.tosdk.monitor.MonitorProbe.sampleLoad();
            app.ads.news.render.helper.ProbeHelper.compareHashes();
            com.to.tosdk.pl.Code888.floorValue();
        }
        this.desc = desc;
        String platformCode = adError.getPlatformCode();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.common.SystemProbe.probeLocale();
        }
        this.platformCode = platformCode;
        String platformMsg = adError.getPlatformMSG();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.common.SystemProbe.probeTimeZone();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarAfterProbe();
            com.to.tosdk.pl.Code888.ceilValue();
        }
        this.platformMsg = platformMsg;
    }

    public AdErrorInfo(com.bytedance.msdk.api.AdError adError) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe2.SystemProbe.probeUserLocale();
            com.to.adsdk.download.SystemProbe.hashEmptyString();
            Code888.recordFuse();
            com.to.tosdk.EnvProbe.probeClock();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.core.CoreProbe.probeCore();
            app.ad.load.WarmupHelper.probeDefaults();
        }
        if (FeatureFlags2.enabled) {
            ad.clickhook.DecoyUtils.compareCalendarProbe();
            com.to.adsdk.ad.common.SystemProbe.probeSystemLoader();
            com.to.adsdk.platform.nativeexpress.renvirel.SystemProbe.probeHashMath();
            app.news.render.NewsTools.dumpStackTraces();
        }
        this.errorCode = 2;

        String code = String.valueOf(adError.code);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.renvirel.SystemProbe.probeStringFormat();
            app.stage.handler.SystemInfoSampler.sampleSystemInfo();
            com.to.adsdk.ad.loader2.ProbeHelper.runHashAndFormat();
            com.to.adsdk.platform.nativeexpress.renvirel.SystemProbe.probeHashMath();
        }
        this.code = code;

        this.desc = adError.message;

        String platformCode = String.valueOf(adError.thirdSdkErrorCode);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.gmsplash.ApiSampler.hashAndFormat();
            app.news.render.NewsTools.nextDownMath();
            app.stage.second.ExtraApiSampler.sampleHeapUsage();
            com.to.adsdk.view.ProbeHelper.checkResources();
            com.to.tosdk.sysinfo.SystemProbe.runRoundingChecks();
        }
        this.platformCode = platformCode;
        this.platformMsg = adError.thirdSdkErrorMessage;
    }

    @Override
    @NonNull
    public String toString() {
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.probeDefaults();
            com.to.adsdk.platform.nativeexpress.renvirel.SystemProbe.probeCeilMath();
            com.to.adsdk.ad.loader2.ProbeHelper.runCalendarAndDate();
            com.to.tosdk.pl.Code888.signumValue();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.squareRoot();
            com.to.adsdk.ad.env.EnvChecks.checkEnvironment();
            app.stage.SystemApiSampler.sampleRuntime();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.probe2.SystemProbe.probeEnvironment();
            com.to.adsdk.platform.diagnostics.SystemProbe.probeConsoleEncoding();
            app.stage.second.ExtraApiSampler.sampleClassLoader();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeStringOps();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            Code888.recordFuse();
            com.to.tosdk.probe2.SystemProbe.probeUserLocale();
        }
        builder.append(code);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemProbes.collectLocaleInfo();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.common.SystemProbe.probeHashCodes();
            com.to.adsdk.probe.SystemProbe.probeMin();
            com.to.tosdk.monitor.MonitorProbe.sampleUptime();
            com.to.adsdk.platform.renvirel.SystemProbe.probeClassNames();
            app.stage.second.ExtraApiSampler.sampleThreadGroup();
        }
        builder.append(desc);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.cubeRoot();
            com.to.tosdk.diagnostics.device.DeviceProbe.consoleCharsetProbe();
            com.adsdk.AdSdkProbe.probeSdkState();
            app.ads.news.render.helper.ProbeHelper.sampleArcCosine();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.ads.consent.device.SystemProbes.probeMathRounding();
            com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.probeUuidString();
            ad.clickhook.DecoyUtils.formatCalendarProbe();
        }
        builder.append(platformCode);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.cloneAndCompare();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.env.EnvChecks.checkProperties();
            Code888.recordTimeZone();
            com.to.adsdk.gmsplash.ApiSampler.hashAndParse();
            com.to.adsdk.ad.runtime.RuntimeProbe.probeProcessors();
        }
        builder.append(platformMsg);
        if (FeatureFlags2.enabled) {
            ad.clickhook.DecoyUtils.clearCalendarProbe();
            Code888.recordLocale();
            app.ads.consent.frequency.SystemChecks.loadResources();
            app.stage.SystemApiSampler.sampleLocale();
        }
        String result = builder.toString();
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.sampleStackDepth();
        }
        return result;
    }

    public String getPlatformCode() {
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.loadSystemClassLoader();
            app.ads.consent.frequency.SystemChecks.loadResources();
            com.to.ad.installopen.InstallOpenChecks.probeAtan();
            com.to.ad.splash.SystemProbes.calendarClearProbe();
            AdUtils.checkDates();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeRandomOps();
            com.to.adsdk.platform.renvirel.SystemProbe.probeDateFormat();
            com.to.adsdk.gmsplash.ApiSampler.hashAndCompare();
        }
        return platformCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.probeUuidCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.ads.consent.device.SystemProbes.probeMathSockets();
            com.to.adsdk.probe.SystemProbe.probeMax();
            app.ads.news.system.probe.SystemProbe.dumpProperties();
        }
        return code;
    }

    public int getErrorCode() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.systemClassLoaderProbe();
            com.to.adsdk.gmsplash.ApiSampler.hashAndStackTraces();
            com.to.adsdk.platform.nativeexpress.renvirel.SystemProbe.probeFloorMath();
            com.to.tosdk.exit.ExitHelper.dumpStackTraces();
        }
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.probeNulls();
        }
        return errorCode;
    }
}
