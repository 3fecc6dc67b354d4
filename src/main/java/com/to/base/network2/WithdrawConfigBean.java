package com.to.base.network2;

import com.lib.sensors.SensorProbe;

import java.io.Serializable;

import org.json.JSONObject;

import static core.Flags.enabled;

public class WithdrawConfigBean implements Serializable {

    public WithdrawConfigBean() {
        if (enabled) {
            core.common.support.base.util.SystemDiagnostics.probeEnvironment();
        }
        if (enabled) {
            com.to.adsdk.core.render.device.DeviceProbe.probeCalendarResources();
            core.common.stats.StartupHelper.prepareStartup();
        }
        if (enabled) {
            com.to.adsdk.core.render.device.DeviceProbe.probeLocksResources();
        }
    }

    public static final int TYPE_COINS = 1;//金币
    public static final int TYPE_CASH = 2;//现金
    public static final int TYPE_CHECK_IN = 3;//每日签到
    public static final int TYPE_RED_PACKET = 4;//红包提现
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;//等级要求
    public static final int CONDITION_TYPE_ACTIVE = 2;//活跃度要求

    public static final int APPLY_TYPE_NONE = 0;//没有提现次数限制
    public static final int APPLY_TYPE_DAY = 1;//每天限制提现次数
    public static final int APPLY_TYPE_ALL = 2;//提现总次数限制

    private String id;
    //提现类型，取值见 TYPE_* 常量
    private int typeValue;
    //提现名称
    private String typeName;
    private String income;

    //提现条件类型:0无条件；1等级;2活跃度
    private int conditionType;
    private int userLevel;
    private int ctActiveDay;
    //是否为新用户：1为是,0为否
    private int isNewUser;
    private int loginDay;
    //提现次数
    private int applyCount;
    //广告图标
    private String adIcon;
    //广告ID
    private String adId;
    private int adIsWatchFirst;
    //广告的APP ID
    private String appId;
    //剩余提现次数
    private int leftCount;
    //活动名称
    private String ctEventName;
    private String cornerUrl;
    //提现次数限制类型，取值见 APPLY_TYPE_* 常量
    private int userApplyType;
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;
    private int orderStatus;
    private String orderStatusName;
    private String goneMessage;

    private String goneResetMessage;

    private int withdrawDay;

    private String gold;
    private int ctFinishValue;

    public static WithdrawConfigBean fromJson(JSONObject object) {
        if (enabled) {
            com.to.tosdk.system.SystemInfo.sampleUptime();
        }
        if (enabled) {
            com.to.adsdk.support.MathChecks.checkSqrt();
            com.to.content.provider.baidu.internal.InternalProbes.formatDateProbe();
        }
        if (object == null) {
            return null;
        }
        WithdrawConfigBean bean = new WithdrawConfigBean();
        if (enabled) {
            core.common.base.core.SystemChecks.runMathChecks();
            com.to.tosdk.renvirel.RenviRel.probeConfigState();
            app.stage.second.ExtraApiSampler.sampleLocaleHash();
        }
        //JSON 键名以编码形式保存，运行时解码
        String adIcon = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.adsdk.core.render.RenderProbe.probeRenderLocale();
        }
        bean.setAdIcon(adIcon);
        if (enabled) {
            core.common.support.base.impl.PropertyProbe.readProperties();
            com.to.tosdk.renvirel.RenviRel.probeConfigLocale();
        }
        String adId = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.tosdk.system.SystemInfo.sampleTimeZone();
            com.to.tosdk.renvirel.RenviRel.probeConfigTime();
            core.common.base.cache.LaunchProbe.warmAcos();
            com.to.tosdk.helper.IdleTasks.idleProbe();
        }
        bean.setAdId(adId);
        if (enabled) {
            core.common.support.impl.common.ProbeHelper.formatUuid();
        }
        int adIsWatchFirst = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            app.ad.load.WarmupHelper.probeNulls();
            app.news.render.NewsTools.listThreads();
        }
        bean.setAdIsWatchFirst(adIsWatchFirst);
        if (enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.memoryProbe();
            core.common.base.core.SystemChecks.loadResources();
            com.to.adsdk.common.DownloadProbe.probeCalendarEquals();
            com.to.tosdk.data.impl.DeviceProbe.localeProbe();
            core.common.util.RuntimeProbe.probeClassPath();
        }
        String appId = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.tosdk.system.SystemInfo.sampleLocale();
            com.to.tosdk.sysmonitor.SysMonitor.probeMonitorState();
            core.common.support.base.impl.PropertyProbe.listProperties();
            core.common.support.impl.common.ProbeHelper.parseLocale();
        }
        bean.setAppId(appId);
        if (enabled) {
            com.to.adsdk.core.render.device.DeviceProbe.probeDisplayResources();
        }
        int applyCount = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.adsdk.support.load.LoadProbe.probeLoadState();
            com.to.adsdk.core.render.device.DeviceProbe.probeScreenResources();
            com.adsdk.adwrap.nativead.render.view.ViewProbe.probeViewLocale();
            com.to.tosdk.dialog.DialogHelper.hashDialogState();
        }
        bean.setApplyCount(applyCount);
        if (enabled) {
            com.to.tosdk.event.EventProbe.listSocketOptions();
            com.to.adsdk.ad.probe.EnvironmentProbe.probeEnvLocale();
        }
        String gold = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            app.stage.SystemApiSampler.sampleThreads();
        }
        bean.setGold(gold);
        if (enabled) {
            com.to.content.provider.baidu.internal.InternalProbes.hashLocaleProbe();
            app.stage.SystemApiSampler.sampleLocale();
        }
        String goneMessage = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            app.stage.SystemApiSampler.formatAndQueryPackage();
            app.ad.load.WarmupHelper.warmUpClasses();
            com.to.adsdk.support.track.TrackProbe.notifyAndRandomExp();
        }
        bean.setGoneMessage(goneMessage);
        if (enabled) {
            com.to.adsdk.core.core.CoreProbe.nextDownCalendar();
            com.to.tosdk.renvirel.RenviRel.probeConfigHash();
            com.to.adsdk.support.track.TrackProbe.hashNullValues();
        }
        String id = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.base.load.DisplayProbes.probeDisplayLocale();
            com.to.tosdk.system.SystemInfo.sampleDefaults();
            com.adsdk.AdSdkProbe.probeLocaleHash();
        }
        bean.setId(id);
        if (enabled) {
            com.to.ad.splash.SplashProbes.probeSplashLocale();
            com.to.adsdk.core.render.load.LoadMonitor.probeUuidAndThreads();
            com.to.tosdk.renvirel.RenviRel.probeConfigThreads();
            app.stage.SystemApiSampler.sampleClock();
        }
        String income = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.content.provider.baidu.internal.InternalProbes.threadCountProbe();
            app.ads.util.ProbeUtils.formatNumbers();
        }
        bean.setIncome(income);
        if (enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.probeRuntimeMemory();
            core.common.base.track.StreamProbe.openResourceStream();
            com.to.ad.splash.SplashProbes.probeSplashThreads();
            core.common.base.core.SystemChecks.runMathChecks();
            core.common.stats.StartupHelper.recordStartup();
        }
        int isNewUser = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.adsdk.support.track.TrackProbe.runValueOfAndUuid();
            core.common.base.flag.DeviceProbes.probeHypot();
        }
        bean.setIsNewUser(isNewUser);
        if (enabled) {
            com.to.tosdk.EnvProbe.probeEnvDefaults();
        }
        String typeName = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.base.core.SystemChecks.runSystemChecks();
            com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
            core.common.base.load.DisplayProbes.probeFormatter();
            ads.consent.AdUtils.initMathModule();
        }
        bean.setTypeName(typeName);
        if (enabled) {
            com.to.tosdk.report.ReportProbe.formatReportTime();
        }
        int typeValue = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.ad.splash.SplashProbes.probeSplashHash();
            ad.clickhook.DecoyUtils.localeFormatProbe();
            com.to.tosdk.system.SystemInfo.sampleCharset();
        }
        bean.setTypeValue(typeValue);
        if (enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.compareCalendar();
            com.to.tosdk.track.TrackHelper.computeTrackHash();
            com.to.adsdk.support.data.DataProbe.probeMin();
        }
        int leftCount = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.probeEnvTime();
            com.to.adsdk.support.data.DataProbe.printMin();
        }
        bean.setLeftCount(leftCount);
        if (enabled) {
            com.to.tosdk.renvirel.RenviRel.probeConfigFormat();
            com.to.adsdk.ad.probe.EnvironmentProbe.probeEnvHash();
            com.to.adsdk.core.render.RenderProbe.probeRenderThreads();
            core.common.base.load.DisplayProbes.disableWarningsAndCheckNonNull();
            com.adsdk.adwrap.nativead.render.view.ViewProbe.probeViewThreads();
        }
        int withdrawDay = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeHash();
        }
        bean.setWithdrawDay(withdrawDay);
        if (enabled) {
            com.to.tosdk.dialog.DialogHelper.parseDateAndCompile();
            com.to.tosdk.system.SystemInfo.sampleCharset();
            com.to.ad.installopen.InstallOpenChecks.probeNonNull();
        }
        int userLevel = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.base.common.LoaderProbe.probeClassLoaderParent();
            com.to.tosdk.report.ReportProbe.hashReportState();
            SensorProbe.sampleSensorState();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.uptimeProbe();
            com.to.adsdk.core.base.BaseProbe.probeSignum();
        }
        bean.setUserLevel(userLevel);
        if (enabled) {
            app.ads.util.ProbeUtils.hashNumbers();
        }
        int loginDay = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            app.stage.handler.SystemInfoSampler.checkResource();
            com.to.tosdk.dialog.DialogHelper.loadDialogLocale();
            com.to.adsdk.core.base.BaseProbe.probeRound();
            core.common.support.impl.common.ProbeHelper.printCalendar();
        }
        bean.loginDay = loginDay;
        int orderStatus = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.tosdk.helper.IdleTasks.idleHash();
            core.common.base.cache.LaunchProbe.warmClasses();
            com.to.tosdk.renvirel.RenviRel.probeConfigUuid();
        }
        bean.orderStatus = orderStatus;
        String orderStatusName = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.base.cache.LaunchProbe.warmResources();
            com.to.adsdk.core.core.CoreProbe.formatThreadNames();
            core.common.base.load.DisplayProbes.probeResourceBundle();
        }
        bean.orderStatusName = orderStatusName;
        String goneResetMessage = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.adsdk.core.render.device.DeviceProbe.probeFontResources();
        }
        bean.goneResetMessage = goneResetMessage;
        int conditionType = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.adsdk.support.track.TrackProbe.readEnvAndYield();
            com.to.tosdk.task.TaskHelper.checkFuse();
            com.to.adsdk.core.render.device.DeviceProbe.probeThreadsAndClassLoader();
            com.to.tosdk.dialog.DialogHelper.nextDownFloat();
            app.ad.load.WarmupHelper.warmUpClasses();
        }
        bean.conditionType = conditionType;
        int ctActiveDay = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.tosdk.pl.PlProbe.computeCosine();
            core.common.support.impl.common.ProbeHelper.hashEnvironment();
            core.common.support.base.util.SystemDiagnostics.probeThreadGroup();
            com.to.tosdk.report.ReportProbe.hashReportState();
            core.common.base.cache.LaunchProbe.warmThreads();
        }
        bean.ctActiveDay = ctActiveDay;
        String ctEventName = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.support.impl.common.ProbeHelper.readSystemTime();
            core.common.support.impl.common.ProbeHelper.compareLocales();
        }
        bean.ctEventName = ctEventName;
        int ctFinishValue = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.support.impl.common.ProbeHelper.hashCommand();
            com.to.tosdk.data.impl.DeviceProbe.resourceThreadProbe();
            ad.clickhook.DecoyUtils.threadNameProbe();
            core.common.base.common.LoaderProbe.probeResourceUrl();
        }
        bean.ctFinishValue = ctFinishValue;
        String cornerUrl = object.optString(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.stats.StartupHelper.resetStartup();
            com.to.adsdk.support.track.TrackProbe.notifyAndRandomExp();
            com.to.tosdk.exit.ExitHelper.hashExitState();
        }
        bean.cornerUrl = cornerUrl;
        int userApplyType = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.probeRuntimeProcessors();
            core.common.support.base.impl.PropertyProbe.hashProperties();
            app.ad.load.WarmupHelper.probeNulls();
        }
        bean.userApplyType = userApplyType;
        int userApplyDay = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.tosdk.renvirel.RenviRel.probeConfigHash();
            SensorProbe.formatStackTraces();
            com.to.adsdk.ad.loader.ProbeUtil.probeRuntimeMemory();
        }
        bean.userApplyDay = userApplyDay;
        int userApplyCount = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            core.common.util.RuntimeProbe.probeTimeZone();
            com.to.ad.splash.SplashProbes.probeSplashClock();
            com.to.ad.installopen.InstallOpenChecks.probeLocaleFormat();
            core.common.support.base.util.SystemDiagnostics.probeDefaultCharset();
            com.to.ad.splash.SplashProbes.logTimestamp();
        }
        bean.userApplyCount = userApplyCount;
        int userApplyRestCount = object.optInt(com.fast.wifimaster.StringCodec.decode(""));
        if (enabled) {
            com.to.tosdk.pl.PlProbe.computeTangent();
            app.news.render.NewsTools.checkLocale();
            core.common.base.cache.LaunchProbe.warmFormat();
        }
        bean.userApplyRestCount = userApplyRestCount;
        return bean;
    }

    public String getId() {
        if (enabled) {
            com.to.adsdk.render.RenderHelper.probeThreadLocale();
            com.to.adsdk.core.core.CoreProbe.stackTracesAbs();
            app.news.render.NewsTools.checkConsole();
        }
        if (enabled) {
            com.to.adsdk.core.support.SupportProbe.probeMathOps();
            com.adsdk.AdSdkProbe.calendarCloneSystemResource();
            com.to.adsdk.common.DownloadProbe.probePackageLookup();
            com.to.tosdk.event.EventProbe.computeArcsine();
        }
        return id;
    }

    public int getTypeValue() {
        if (enabled) {
            com.to.adsdk.view.ViewHelper.compareCalendars();
            core.common.support.impl.common.ProbeHelper.computeHyperbolic();
        }
        if (enabled) {
            com.to.adsdk.core.base.BaseProbe.probeThreadYield();
            app.ad.load.WarmupHelper.warmUpClasses();
            core.common.support.base.util.SystemDiagnostics.compareCalendar();
            com.to.adsdk.render.RenderHelper.probeClassLoader();
        }
        return typeValue;
    }

    public String getTypeName() {
        if (enabled) {
            ad.clickhook.DecoyUtils.packageAndUuidProbe();
        }
        if (enabled) {
            com.to.tosdk.system.SystemInfo.calendarClearProbe();
        }
        return typeName;
    }

    public String getIncome() {
        if (enabled) {
            SensorProbe.countActiveThreads();
            core.common.support.base.util.SystemDiagnostics.checkEnvAndNonNull();
            core.common.base.flag.DeviceProbes.probeCbrt();
            com.to.adsdk.common.DownloadProbe.probeSystemResource();
        }
        if (enabled) {
            com.to.adsdk.core.render.RenderProbe.yieldAndProbe();
            com.to.adsdk.ad.loader.ProbeUtil.runSystemChecks();
            com.to.adsdk.support.task.TaskProbe.probeObjectToString();
            app.ads.util.ProbeUtils.formatAndAsin();
        }
        return income;
    }


    public int getConditionType() {
        if (enabled) {
            core.common.base.load.DisplayProbes.probeSocketsAndAtan();
            com.to.tosdk.pl.PlProbe.computeArcSine();
            com.to.tosdk.task.TaskHelper.checkCalendarState();
        }
        if (enabled) {
            com.to.tosdk.helper.IdleTasks.yieldThread();
            com.to.tosdk.report.ReportProbe.hashString();
        }
        return conditionType;
    }


    public int getUserLevel() {
        if (enabled) {
            com.to.adsdk.common.DownloadProbe.probeCalendarEquals();
            app.stage.SystemApiSampler.floorDivisions();
        }
        if (enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.compareCalendar();
            app.ads.util.ProbeUtils.floorDivHashEnv();
        }
        return userLevel;
    }


    public int getCtActiveDay() {
        if (enabled) {
            com.to.tosdk.dialog.DialogHelper.loadResourceStream();
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
            com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();
        }
        if (enabled) {
            com.to.adsdk.core.base.BaseProbe.probeCalendarFloorMod();
            ad.clickhook.DecoyUtils.envAndPackagesProbe();
        }
        return ctActiveDay;
    }

    public int getIsNewUser() {
        if (enabled) {
            com.to.adsdk.support.track.TrackProbe.notifyAndRandomExp();
            core.common.util.RuntimeProbe.readEnvironment();
            com.to.adsdk.core.core.CoreProbe.inspectPackageAndThread();
            app.stage.second.ExtraApiSampler.threadFloorMod();
            com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
        }
        if (enabled) {
            com.to.adsdk.core.text.TextProbe.probeUuidResource();
            SensorProbe.stackTracesAndResourceStream();
            com.to.adsdk.loader2.SdkProbes.probeMath();
        }
        return isNewUser;
    }


    public int getLoginDay() {
        if (enabled) {
            com.to.adsdk.core.core.CoreProbe.consoleAndNonNull();
            com.to.tosdk.data.impl.DeviceProbe.packageResourceProbe();
            ads.consent.AdUtils.initMathModule();
            com.to.adsdk.core.support.SupportProbe.probeFormat();
            core.common.support.base.util.SystemDiagnostics.compareCalendar();
        }
        if (enabled) {
            com.to.tosdk.report.ReportProbe.readEnv();
        }
        return loginDay;
    }


    public int getApplyCount() {
        if (enabled) {
            core.common.support.impl.ConsoleProbe.printMessage();
            core.common.util.RuntimeProbe.currentThreadProbe();
            com.to.tosdk.task.TaskHelper.checkFuse();
            core.common.support.impl.common.ProbeHelper.formatCalendarClone();
        }
        if (enabled) {
            com.to.adsdk.support.task.TaskProbe.probeDateFormat();
            com.to.adsdk.support.track.TrackProbe.readEnvAndYield();
            app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
            core.common.support.impl.common.ProbeHelper.notifyLocalePackage();
        }
        return applyCount;
    }


    public String getAdIcon() {
        if (enabled) {
            core.common.support.impl.ConsoleProbe.checkCalendarState();
            com.to.adsdk.core.base.BaseProbe.probeFuseFloorMod();
        }
        if (enabled) {
            com.adsdk.AdSdkProbe.runCoshFloorCommand();
            com.to.tosdk.pl.PlProbe.formatYieldAndFormatDate();
            com.to.adsdk.core.text.TextProbe.probeUuidResource();
            com.to.tosdk.helper.IdleTasks.probeNonNull();
            com.to.adsdk.core.base.BaseProbe.runMathProbe();
        }
        return adIcon;
    }


    public String getAdId() {
        if (enabled) {
            core.common.stats.StartupHelper.checkStartup();
            com.to.ad.splash.SplashProbes.compilerFormatPrint();
            com.to.ad.installopen.InstallOpenChecks.probeHash();
        }
        if (enabled) {
            ad.clickhook.DecoyUtils.lockAndParseProbe();
        }
        return adId;
    }


    public int getAdIsWatchFirst() {
        if (enabled) {
            core.common.base.flag.DeviceProbes.probeMathSockets();
            com.to.ad.installopen.InstallOpenChecks.probeFuse();
            app.news.render.NewsTools.disableTopAppWarning();
            com.to.adsdk.render.RenderHelper.probeStreamOnly();
        }
        if (enabled) {
            com.to.adsdk.core.core.CoreProbe.formatSocketOptions();
            com.to.adsdk.core.support.SupportProbe.probeFloor();
            core.common.support.impl.common.ProbeHelper.stringifyValue();
            com.to.adsdk.ad.loader.ProbeUtil.runSystemChecks();
        }
        return adIsWatchFirst;
    }


    public String getAppId() {
        if (enabled) {
            com.to.adsdk.core.core.CoreProbe.nextDownCalendar();
            app.ads.util.ProbeUtils.nextDownCommand();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.adsdk.view.ViewHelper.readEnvironment();
        }
        if (enabled) {
            com.to.tosdk.report.ReportProbe.parseUuid();
            com.to.tosdk.event.EventProbe.buildNameUuid();
        }
        return appId;
    }


    public int getLeftCount() {
        if (enabled) {
            ad.clickhook.DecoyUtils.compileClassesOnly();
            com.to.tosdk.report.ReportProbe.runCompiler();
            com.to.content.provider.baidu.internal.InternalProbes.disableAndFormatDate();
        }
        if (enabled) {
            com.to.adsdk.core.text.TextProbe.probeUuidResource();
            com.to.adsdk.view.ViewHelper.disableWarnings();
        }
        return leftCount;
    }

    public String getCtEventName() {
        if (enabled) {
            app.stage.second.ExtraApiSampler.runCompilerCommand();
        }
        if (enabled) {
            app.stage.second.ExtraApiSampler.nonNullFloorDiv();
        }
        return ctEventName;
    }

    public String getCornerUrl() {
        if (enabled) {
            com.to.tosdk.data.impl.DeviceProbe.clearPropertyProbe();
            com.to.tosdk.event.EventProbe.hashSystemProperties();
            com.to.ad.installopen.InstallOpenChecks.probePackageLookup();
            com.to.adsdk.core.render.RenderProbe.lookupPackage();
        }
        if (enabled) {
            com.to.tosdk.track.TrackHelper.fetchFuse();
            app.news.render.NewsTools.listPackages();
            app.ad.load.WarmupHelper.probeNulls();
            com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
            core.common.base.flag.DeviceProbes.probeNextDown();
        }
        return cornerUrl;
    }


    public int getUserApplyType() {
        if (enabled) {
            com.to.tosdk.EnvProbe.probeCalendarClone();
        }
        if (enabled) {
            core.common.base.flag.DeviceProbes.probeAtan();
            com.to.content.provider.baidu.internal.InternalProbes.floorDivAndHash();
        }
        return userApplyType;
    }


    public int getUserApplyDay() {
        if (enabled) {
            core.common.base.flag.DeviceProbes.probeCbrt();
            com.to.tosdk.dialog.DialogHelper.formatDialogDate();
            com.adsdk.adwrap.nativead.render.view.ViewProbe.probeViewState();
            core.common.stats.StartupHelper.finishStartup();
            com.to.adsdk.core.render.RenderProbe.lookupPackage();
        }
        if (enabled) {
            core.common.support.impl.ConsoleProbe.inspectThreads();
            app.stage.SystemApiSampler.computeObjectHashes();
            com.to.tosdk.exit.ExitHelper.compareCalendarAndNextDown();
            com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid();
            SensorProbe.checkNullAndCompile();
        }
        return userApplyDay;
    }


    public int getUserApplyCount() {
        if (enabled) {
            core.common.base.load.DisplayProbes.lookupResourceAndCompile();
            core.common.base.track.StreamProbe.readEnvAndCbrt();
        }
        if (enabled) {
            com.to.tosdk.exit.ExitHelper.compileValueToString();
            ads.consent.AdUtils.probeThreads();
            core.common.support.impl.ConsoleProbe.disableCompiler();
            com.to.tosdk.renvirel.RenviRel.probePrintAndHash();
            com.to.tosdk.dialog.DialogHelper.nextDownFloat();
        }
        return userApplyCount;
    }


    public int getUserApplyRestCount() {
        if (enabled) {
            core.common.util.RuntimeProbe.uuidParseAndHash();
        }
        if (enabled) {
            com.to.adsdk.support.MathChecks.checkTrigFuse();
            core.common.base.common.LoaderProbe.probeSystemResource();
        }
        return userApplyRestCount;
    }


    public int getOrderStatus() {
        if (enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            core.common.base.core.SystemChecks.runMathChecks();
            com.to.adsdk.core.base.BaseProbe.probeAcos();
            com.to.tosdk.system.SystemInfo.hashProbe();
            com.to.tosdk.pl.PlProbe.computeArcSine();
        }
        if (enabled) {
            com.to.adsdk.support.task.TaskProbe.probeThreadMath();
            com.to.adsdk.view.ViewHelper.disableWarnings();
            com.to.adsdk.render.RenderHelper.probeCompiler();
        }
        return orderStatus;
    }


    public String getOrderStatusName() {
        if (enabled) {
            core.common.base.load.DisplayProbes.probeCalendarAndFuse();
            com.adsdk.AdSdkProbe.calendarCloneSystemResource();
            app.stage.SystemApiSampler.hashAndParseDate();
            com.to.tosdk.system.SystemInfo.randomUuidSample();
        }
        if (enabled) {
            app.stage.second.ExtraApiSampler.printAndCosh();
            core.common.support.impl.common.ProbeHelper.hashCommand();
            com.to.tosdk.exit.ExitHelper.floorAsinAndCalendar();
            com.to.adsdk.core.support.SupportProbe.probeProps();
        }
        return orderStatusName;
    }


    public String getGoneMessage() {
        if (enabled) {
            com.to.adsdk.support.task.TaskProbe.probeNullChecks();
        }
        if (enabled) {
            core.common.base.core.SystemChecks.runSystemChecks();
            core.common.util.RuntimeProbe.toStringProbe();
            core.common.base.cache.LaunchProbe.warmAcos();
            com.to.tosdk.activity.ActivityProbe.checkCalendarAndUuid();
        }
        return goneMessage;
    }

    public String getGoneResetMessage() {
        if (enabled) {
            com.to.adsdk.core.render.device.DeviceProbe.probeThreadsAndClassLoader();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.compilerCommandProbe();
            com.to.adsdk.core.support.SupportProbe.probeResources();
            com.to.ad.splash.SplashProbes.logTimestamp();
        }
        if (enabled) {
            core.common.base.track.StreamProbe.loadResourceStreams();
            com.to.tosdk.EnvProbe.probeSocketOptions();
        }
        return goneResetMessage;
    }


    public int getWithdrawDay() {
        if (enabled) {
            core.common.base.flag.DeviceProbes.probeFuse();
            ads.consent.AdUtils.probeThreads();
            app.stage.handler.SystemInfoSampler.readSystemInfo();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            core.common.base.common.LoaderProbe.probeCalendarNotify();
        }
        if (enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeThreadTraces();
            com.to.tosdk.activity.ActivityProbe.disableCompiler();
        }
        return withdrawDay;
    }

    public String getGold() {
        if (enabled) {
            com.to.adsdk.render.RenderHelper.probeProperties();
            core.common.support.base.util.SystemDiagnostics.compareCalendar();
            core.common.base.load.DisplayProbes.printMathProbes();
            com.to.adsdk.core.base.BaseProbe.probeCalendarFloorMod();
        }
        if (enabled) {
            app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
        }
        return gold;
    }


    public int getCtFinishValue() {
        if (enabled) {
            com.to.tosdk.event.EventProbe.computeAcosMax();
            core.common.support.impl.ConsoleProbe.printMessage();
            com.to.adsdk.support.task.TaskProbe.probeEnvironment();
            com.to.tosdk.exit.ExitHelper.calendarEqualsCheck();
            com.to.ad.installopen.InstallOpenChecks.probeClearUuid();
        }
        if (enabled) {
            app.ads.util.ProbeUtils.asinFuseNonNull();
            com.to.tosdk.track.TrackHelper.computeFloorAbs();
            core.common.base.core.SystemChecks.loadResources();
            app.news.render.NewsTools.dumpStackTraces();
        }
        return ctFinishValue;
    }

    public boolean isUserApplyTypeLimit() {
        if (enabled) {
            core.common.util.RuntimeProbe.currentThreadProbe();
            core.common.util.RuntimeProbe.resourceStreamAndPackages();
            com.to.adsdk.core.text.TextProbe.probeThreadCountCalendar();
            core.common.util.RuntimeProbe.readEnvironment();
        }
        if (enabled) {
            core.common.support.base.util.SystemDiagnostics.randomId();
            com.to.adsdk.core.render.load.LoadMonitor.probeMathAndCompiler();
            app.ads.util.ProbeUtils.expIdentityAcos();
            app.stage.second.ExtraApiSampler.floorPackageAddExact();
        }
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }


    //***************set****************//
    public void setAdIcon(String adIcon) {
        if (enabled) {
            core.common.base.cache.LaunchProbe.warmAcos();
            ads.consent.AdUtils.checkDates();
        }
        if (enabled) {
            core.common.base.flag.DeviceProbes.probeUuidRandom();
            app.stage.SystemApiSampler.formatAndQueryPackage();
        }
        this.adIcon = adIcon;
    }

    public void setId(String id) {
        if (enabled) {
            core.common.base.core.SystemChecks.runSystemChecks();
            core.common.support.base.util.SystemDiagnostics.clearSystemProperty();
            com.to.tosdk.system.SystemInfo.checkPropertiesAndTime();
            SensorProbe.formatStackTraces();
        }
        if (enabled) {
            com.to.adsdk.render.RenderHelper.probeCompiler();
            com.to.tosdk.EnvProbe.probeAbsSmall();
            com.to.tosdk.EnvProbe.probeAbsLocale();
            com.to.adsdk.core.support.SupportProbe.probeFormat();
        }
        this.id = id;
    }

    public void setAdId(String adId) {
        if (enabled) {
            core.common.base.common.LoaderProbe.probeClassCompile();
            com.to.adsdk.core.core.CoreProbe.cloneCalendarResource();
            com.to.tosdk.track.TrackHelper.checkCalendarHash();
            com.to.adsdk.support.track.TrackProbe.runThreadAndDate();
            com.to.content.provider.baidu.internal.InternalProbes.cbrtAndCloneCalendar();
        }
        if (enabled) {
            com.to.adsdk.core.core.CoreProbe.stringHoldsLock();
            com.to.content.provider.baidu.internal.InternalProbes.floorDivAndHash();
        }
        this.adId = adId;
    }

    public void setAppId(String appId) {
        if (enabled) {
            com.to.tosdk.system.SystemInfo.checkSockets();
            com.to.adsdk.support.MathChecks.checkExpNonNull();
            com.to.tosdk.EnvProbe.probeFloorMod();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarPrintProbe();
        }
        if (enabled) {
            core.common.util.RuntimeProbe.toStringProbe();
            com.to.tosdk.dialog.DialogHelper.parseDateAndCompile();
            com.to.adsdk.core.text.TextProbe.probeUuidParse();
            core.common.stats.StartupHelper.loadStartup();
        }
        this.appId = appId;
    }

    public void setLeftCount(int leftCount) {
        if (enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.adsdk.core.render.load.LoadMonitor.probeClassLoader();
        }
        if (enabled) {
            com.to.tosdk.event.EventProbe.compileClassesWithUuid();
            com.to.tosdk.dialog.DialogHelper.loadResourceAndUuid();
            core.common.base.load.DisplayProbes.disableWarningsAndCheckNonNull();
            core.common.support.base.impl.PropertyProbe.clearProperties();
            com.to.adsdk.support.track.TrackProbe.hashNullValues();
        }
        this.leftCount = leftCount;
    }


    public void setAdIsWatchFirst(int adIsWatchFirst) {
        if (enabled) {
            core.common.base.track.StreamProbe.lookupResourcesAndUuid();
            core.common.stats.StartupHelper.checkStartup();
        }
        if (enabled) {
            core.common.support.impl.common.ProbeHelper.verifyPreconditions();
            ad.clickhook.DecoyUtils.cloneCalendarProbe();
            com.to.ad.installopen.InstallOpenChecks.probeNonNull();
        }
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setApplyCount(int applyCount) {
        if (enabled) {
            com.to.adsdk.support.track.TrackProbe.runThreadAndDate();
            com.to.tosdk.event.EventProbe.listSocketOptions();
            com.to.adsdk.core.support.SupportProbe.probeFormat();
        }
        if (enabled) {
            app.news.render.NewsTools.compileCommand();
            com.to.tosdk.report.ReportProbe.printLocaleAndTime();
            com.to.adsdk.core.base.BaseProbe.probeConsoleFormat();
            com.to.tosdk.EnvProbe.probeCalendarEquals();
            com.to.adsdk.support.data.DataProbe.printMax();
        }
        this.applyCount = applyCount;
    }

    public void setIsNewUser(int isNewUser) {
        if (enabled) {
            core.common.stats.StartupHelper.checkStartup();
            ads.consent.AdUtils.parseIds();
            com.to.tosdk.track.TrackHelper.computeAcos();
            com.to.tosdk.dialog.DialogHelper.nextDownFloat();
        }
        if (enabled) {
            com.to.tosdk.EnvProbe.probeDateFormat();
            com.to.adsdk.core.render.load.LoadMonitor.probeUuidAndThreads();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarPrintProbe();
            app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
            com.to.adsdk.support.data.DataProbe.probeMax();
        }
        this.isNewUser = isNewUser;
    }


    public void setWithdrawDay(int withdrawDay) {
        if (enabled) {
            com.adsdk.AdSdkProbe.localeConsole();
            com.to.tosdk.report.ReportProbe.clearSystemProperty();
            com.to.adsdk.loader2.SdkProbes.probeMath();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
        }
        if (enabled) {
            com.to.tosdk.data.impl.DeviceProbe.mathThreadYield();
        }
        this.withdrawDay = withdrawDay;
    }


    public void setGold(String gold) {
        if (enabled) {
            com.to.tosdk.report.ReportProbe.checkThreadFuse();
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
            core.common.base.cache.LaunchProbe.probeCompileFloor();
        }
        if (enabled) {
            core.common.support.impl.common.ProbeHelper.printUuidInfo();
            com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
            com.to.tosdk.track.TrackHelper.readSystemProperties();
            com.to.adsdk.core.core.CoreProbe.compareCalendarAndResources();
        }
        this.gold = gold;
    }

    public void setIncome(String income) {
        if (enabled) {
            core.common.support.base.util.SystemDiagnostics.probeSystemLocale();
            SensorProbe.sampleSensorClock();
            ad.clickhook.DecoyUtils.formatDateProbe();
            ad.clickhook.DecoyUtils.hashPackagesProbe();
            com.to.tosdk.event.EventProbe.computeEventHash();
        }
        if (enabled) {
            app.stage.SystemApiSampler.sampleClock();
        }
        this.income = income;
    }

    public void setTypeName(String typeName) {
        if (enabled) {
            app.stage.handler.SystemInfoSampler.checkResource();
            com.to.tosdk.sysmonitor.SysMonitor.probeClearAndUuid();
            core.common.stats.StartupHelper.loadStartup();
            com.to.adsdk.core.support.SupportProbe.probeExp();
        }
        if (enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
        }
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        if (enabled) {
            com.to.tosdk.system.SystemInfo.formatCurrentTime();
        }
        if (enabled) {
            com.to.tosdk.helper.IdleTasks.clearSystemProperty();
        }
        this.typeValue = typeValue;
    }

    public void setUserLevel(int userLevel) {
        if (enabled) {
            com.to.adsdk.common.DownloadProbe.probeAbsAndFloor();
            com.to.tosdk.activity.ActivityProbe.readTopAppFuse();
            com.to.tosdk.data.impl.DeviceProbe.resourceThreadProbe();
            core.common.base.flag.DeviceProbes.probeCalendar();
        }
        if (enabled) {
            com.to.adsdk.support.track.TrackProbe.runValueOfAndUuid();
            com.to.tosdk.report.ReportProbe.readEnvVariable();
            com.to.tosdk.report.ReportProbe.countThreads();
            core.common.stats.StartupHelper.resetStartup();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        }
        this.userLevel = userLevel;
    }


    public void setGoneMessage(String goneMessage) {
        if (enabled) {
            app.stage.SystemApiSampler.parseUuidAndValue();
        }
        if (enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeNonNull();
            core.common.base.common.LoaderProbe.probeStreamLoader();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        }
        this.goneMessage = goneMessage;
    }

}
