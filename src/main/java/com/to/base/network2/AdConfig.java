package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbe;

import org.json.JSONObject;

/**
 * 广告配置信息模型
 */
public class AdConfig {

    private String title;
    private String subtitle;
    private String primaryUrl;
    private String fallbackUrl;
    private String content;
    private String label;
    private String description;
    private String iconUrl;
    private String buttonText;
    private String footer;

    public AdConfig() {
        if (guard.FeatureFlags2.enabled) {guard.shared.util.core.internal.SystemProbe.printMessage();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.SystemChecks.checkCompileHashCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.system.SystemInfo.hashProbe();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.rewardvideo.RewardVideoUtils.probeProps();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid();}

        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.work.SystemProbe.checkUuidNonNull();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.loader2.SdkProbes.probeEnv();}
        if (guard.FeatureFlags2.enabled) {com.to.ad.splash.SystemProbes.notifyCalendar();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.SystemProbe.checkResourceFloorMod();}
        if (guard.FeatureFlags2.enabled) {app.ad.load.WarmupHelper.warmUpClasses();}

        if (guard.FeatureFlags2.enabled) {guard.shared.util.core.internal.SystemProbe.inspectEnvironment();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.config.SystemProbes.probeCompilerClasses();}
    }

    /**
     * 获取广告标题
     *
     * @return 广告标题
     */
    public String getTitle() {
        if (guard.FeatureFlags2.enabled) {app.stage.second.ExtraApiSampler.readDateAndResources();}
        if (guard.FeatureFlags2.enabled) {app.news.render.NewsTools.hashStrings();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.text.SystemProbe.probeYieldNonNull();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.exit.ExitHelper.disableCompilerFormatUuid();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.loader2.SdkProbes.initSystemInfo();}
        return title;
    }

    /**
     * 获取广告副标题
     *
     * @return 广告副标题
     */
    public String getSubtitle() {
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sync.SystemProbe.probeThread();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.store.SystemProbe.getCurrentThreadRef();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.media.SystemProbe.checkSystemResource();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.gmsplash.ApiSampler.checkMathAndNull();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sync.SystemProbe.computeAcos();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.renvirel.RenviRel.probeFloorAndHoldsLock();}
        return subtitle;
    }

    /**
     * 获取广告内容描述
     *
     * @return 广告内容描述
     */
    public String getContent() {
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.state.SystemProbe.checkCalendarState();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.probe.SystemProbe.probeMathAndCompiler();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.SystemChecks.checkPackages();}
        if (guard.FeatureFlags2.enabled) {app.ad.load.WarmupHelper.warmUpClasses();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.shared.ProbeHelper.compileAndParse();}
        if (guard.FeatureFlags2.enabled) {app.ads.util.ProbeUtils.checkStage();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.SystemProbe.readConsole();}
        return content;
    }

    /**
     * 获取广告标签
     *
     * @return 广告标签
     */
    public String getLabel() {
        if (guard.FeatureFlags2.enabled) {guard.shared.track.SystemProbe.calendarClearAndAcos();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.system.SystemInfo.checkUuidCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.loader.SystemProbe.probeResourceLocale();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.store.SystemProbe.checkConsole();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.probe.SystemProbes.formatDateAndFloorDiv();}
        return label;
    }

    /**
     * 获取底部文本
     *
     * @return 底部文本
     */
    public String getFooter() {
        if (guard.FeatureFlags2.enabled) {guard.shared.util.core.internal.SystemProbe.parseDate();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.state.SystemProbe.disableHiddenWarnings();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();}
        if (guard.FeatureFlags2.enabled) {app.ad.load.WarmupHelper.probeNulls();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.cache.ProbeHelper.probeStreamHash();}
        return footer;
    }

    /**
     * 获取首选的广告URL
     * <p>
     * 1. 若主URL为空，则返回备用URL
     * 2. 若备用URL为空，则返回主URL
     * 3. 若均已填写，则由开关结果决定使用主URL还是备用URL
     *
     * @return 首选的广告URL
     */
    public String getPreferredUrl() {
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid();}
        if (guard.FeatureFlags2.enabled) {app.stage.SystemApiSampler.formatAndListPackages();}
        if (guard.FeatureFlags2.enabled) {ads.consent.AdUtils.initMathModule();}
        if (guard.FeatureFlags2.enabled) {app.ads.util.ProbeUtils.sampleStage();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.guard.core.SystemChecks.runSystemChecks();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.shared.ProbeHelper.stringifyValue();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.helper.IdleTasks.compileAndClone();}
        boolean primaryUrlIsEmpty = TextUtils.isEmpty(primaryUrl);

        if (guard.FeatureFlags2.enabled) {app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.work.SystemProbe.probeTrigAndUuid();}
        if (primaryUrlIsEmpty) {
            return fallbackUrl;
        }

        boolean fallbackUrlIsEmpty = TextUtils.isEmpty(fallbackUrl);
        if (guard.FeatureFlags2.enabled) {guard.shared.util.core.internal.SystemProbe.readEnvironment();}
        if (fallbackUrlIsEmpty) {
            return primaryUrl;
        }

        boolean useMainUrl = guard.shared.loader.loader.LinkSelector.preferPrimary();
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.probe.SystemProbe.probeClassLoader();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.SystemChecks.checkEnvTrigNonNull();}
        return useMainUrl ? primaryUrl : fallbackUrl;
    }

    /**
     * 获取主URL
     *
     * @return 主URL
     */
    public String getPrimaryUrl() {
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.loader2.SdkProbes.probeUuid();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.core.SystemProbe.probeCalendarWait();}
        return primaryUrl;
    }

    /**
     * 获取备用URL
     *
     * @return 备用URL
     */
    public String getFallbackUrl() {
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.shared.SystemProbe.probeThreadsAndUuid();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.guard.core.SystemChecks.runSystemChecks();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.work.SystemProbe.listPackagesAndUuid();}
        if (guard.FeatureFlags2.enabled) {com.adsdk.adwrap.nativead.render.view.NativeViewProbe.topAppFuseOnly();}
        return fallbackUrl;
    }

    /**
     * 从JSON对象转换为AdConfig实例
     *
     * @param jsonObject 包含广告配置信息的JSON对象
     * @return 转换后的AdConfig实例，如果jsonObject为null则返回null
     */
    public static AdConfig fromJson(JSONObject jsonObject) {
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.text.SystemProbe.probeFloor();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.core.SystemProbe.probeAcos();}
        if (guard.FeatureFlags2.enabled) {ad.clickhook.DecoyUtils.localeAndCommandProbe();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.store.SystemProbe.probeLocale();}
        if (guard.FeatureFlags2.enabled) {app.ad.load.WarmupHelper.probeNulls();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.activity.SystemProbe.readTopAppFuse();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.gmsplash.ApiSampler.clearPropertyAndNotify();}
        if (guard.FeatureFlags2.enabled) {app.ads.util.ProbeUtils.disableCompiler();}
        if (jsonObject == null) {
            return null;
        }

        AdConfig config = new AdConfig();
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.SystemProbes.parseDate();}
        if (guard.FeatureFlags2.enabled) {com.adsdk.SystemProbe.threadStackTraces();}
        if (guard.FeatureFlags2.enabled) {SensorProbe.currentThreadName();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.SystemProbes.generateUuidAndEnv();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.state.SystemProbe.probeSystemClassLoader();}
        config.title = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {guard.shared.track.SystemProbe.checkObjectsBeforeCalendar();}
        config.subtitle = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {guard.shared.core.cache.ProbeHelper.probeAddExact();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.probe.EnvironmentProbe.compareCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.EnvProbe.probeAbsLocale();}
        config.primaryUrl = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.SystemProbes.readEnvironment();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.work.internal.DeviceProbe.resourceThreadProbe();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.media.SystemProbe.resetCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.rewardvideo.RewardVideoUtils.probeRandom();}
        config.fallbackUrl = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {guard.shared.task.StartupProbe.checkStartup();}
        config.content = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.dialog.DialogHelper.convertStringAndAsin();}
        if (guard.FeatureFlags2.enabled) {ads.consent.AdUtils.probeThreads();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.state.SystemProbe.probeMathRoots();}
        config.label = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendarClone();}
        if (guard.FeatureFlags2.enabled) {ad.clickhook.DecoyUtils.logCalendarAndFormat();}
        config.description = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.shared.SystemProbe.probeSystemResource();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.gmsplash.ApiSampler.cloneCalendarResource();}
        if (guard.FeatureFlags2.enabled) {com.to.ad.installopen.InstallOpenChecks.probeDateParse();}
        config.iconUrl = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {app.stage.SystemApiSampler.formatAndListPackages();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.guard.core.SystemChecks.runSystemChecks();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.SystemProbe.compileProbe();}
        config.buttonText = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.SystemProbes.parseUuid();}
        if (guard.FeatureFlags2.enabled) {ads.consent.AdUtils.probeThreads();}
        config.footer = jsonObject.optString(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.uc250.sysmonitor.SystemMonitor.dateSocketProbe();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.SystemChecks.checkCompileCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.probe.SystemProbe.readEnvironment();}

        return config;
    }

    @NonNull
    @Override
    public String toString() {
        if (guard.FeatureFlags2.enabled) {guard.shared.core.config.SystemProbes.probeEnvPackage();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.probe.SystemProbe.probeUuidAndThreads();}
        if (guard.FeatureFlags2.enabled) {app.ads.util.ProbeUtils.probeStage();}
        if (guard.FeatureFlags2.enabled) {guard.shared.task.StartupProbe.probeStartup();}
        if (guard.FeatureFlags2.enabled) {com.to.ad.installopen.InstallOpenChecks.probeCompile();}
        if (guard.FeatureFlags2.enabled) {ads.consent.AdUtils.parseIds();}
        StringBuilder sb = new StringBuilder();
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.SystemProbe.checkResourceFloorMod();}
        if (guard.FeatureFlags2.enabled) {app.ad.load.WarmupHelper.warmUpClasses();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.loader.SystemProbe.probeCalendarBefore();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.text.SystemProbe.probeCalendarResource();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {guard.shared.core.probe.SystemProbes.sampleDisplay();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.core.internal.SystemProbe.parseDate();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sync.SystemProbe.nameUuidAndThread();}
        sb.append(title);
        if (guard.FeatureFlags2.enabled) {guard.shared.core.probe.SystemProbes.disableCompiler();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.probe.SystemProbes.checkDisplay();}
        if (guard.FeatureFlags2.enabled) {ads.consent.AdUtils.parseIds();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.banner.adapter.SystemUtil.releaseCache();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.EnvProbe.probeCalendarClone();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.SystemProbe.disableCompiler();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.shared.ProbeHelper.parseUuidString();}
        sb.append(subtitle);
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.SystemProbes.queryFuseOptions();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.work.internal.DeviceProbe.floorNullProbe();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.shared.ProbeHelper.hashCommand();}
        sb.append(primaryUrl);
        if (guard.FeatureFlags2.enabled) {app.stage.second.ExtraApiSampler.floorPackageAddExact();}
        if (guard.FeatureFlags2.enabled) {guard.shared.task.StartupProbe.checkStartup();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.stats.DeviceProbe.printSystemInfo();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();}
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.shared.ProbeHelper.checkLockHeld();}
        sb.append(fallbackUrl);
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.SystemProbes.readEnvironment();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.cache.ProbeHelper.probeUuidClear();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.config.SystemProbes.probeFuse();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.exit.ExitHelper.toStringObject();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.shared.core.SystemProbe.touchCurrentThread();}
        sb.append(content);
        if (guard.FeatureFlags2.enabled) {SensorProbe.checkConsole();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.EnvProbe.probeEnvironment();}
        if (guard.FeatureFlags2.enabled) {com.adsdk.SystemProbe.cbrtAcosHash();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.loader.ProbeUtil.probeResources();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.probe.SystemProbe.probeMathAndCompiler();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.cache.ProbeHelper.probeCompileFloor();}
        if (guard.FeatureFlags2.enabled) {app.news.render.NewsTools.disableTopAppWarning();}
        sb.append(label);
        if (guard.FeatureFlags2.enabled) {guard.shared.util.internal.shared.ProbeHelper.openSystemResource();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.loader.ProbeUtil.checkCalendar();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.stats.DeviceProbe.probeCalendarProperties();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.pl.CodeProbe.commandAndPrint();}
        sb.append(description);
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.probe.SystemProbe.probeClassLoader();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.rewardvideo.RewardVideoUtils.probeMath();}
        if (guard.FeatureFlags2.enabled) {SensorProbe.countActiveThreads();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.helper.IdleTasks.compileAndClone();}
        if (guard.FeatureFlags2.enabled) {app.ad.load.WarmupHelper.warmUpClasses();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.banner.adapter.SystemUtil.releaseCache();}
        sb.append(iconUrl);
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.pl.CodeProbe.formatDateAndNonNull();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.gmsplash.ApiSampler.clearPropertyAndNotify();}
        if (guard.FeatureFlags2.enabled) {app.permission.TimeProbe.mathAndCalendarClear();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.helper.IdleTasks.checkNullAndPackages();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.loader.SystemProbe.probeCalendarNotify();}
        sb.append(buttonText);
        if (guard.FeatureFlags2.enabled) {guard.shared.core.config.SystemProbes.probeFormatBefore();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.guard.loader.SystemProbes.countActiveThreads();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sync.SystemProbe.probeMath();}
        if (guard.FeatureFlags2.enabled) {com.adsdk.adwrap.nativead.render.view.NativeViewProbe.disableGetenv();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.cache.ProbeHelper.probeStreamHash();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.view.ProbeHelper.disableWarnings();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.state.SystemProbe.probeUuid();}
        sb.append(footer);
        if (guard.FeatureFlags2.enabled) {app.stage.handler.SystemInfoSampler.computeCosh();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();}
        if (guard.FeatureFlags2.enabled) {com.to.ad.splash.SystemProbes.collectDeviceInfo();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.renvirel.RenviRel.probeAbs();}
        if (guard.FeatureFlags2.enabled) {guard.shared.core.guard.core.SystemChecks.loadResources();}
        sb.append(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.activity.SystemProbe.yieldThread();}
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.ad.loader.ProbeUtil.probeResources();}
        if (guard.FeatureFlags2.enabled) {ad.clickhook.DecoyUtils.lockAndParseProbe();}
        String resultToString = sb.toString();
        if (guard.FeatureFlags2.enabled) {com.to.adsdk.util.state.SystemProbe.probeValueOf();}
        if (guard.FeatureFlags2.enabled) {com.to.tosdk.sync.SystemProbe.computeAcosNextDown();}
        if (guard.FeatureFlags2.enabled) {app.ad.load.WarmupHelper.warmUpClasses();}
        if (guard.FeatureFlags2.enabled) {ads.consent.AdUtils.checkDates();}

        return resultToString;
    }

}
