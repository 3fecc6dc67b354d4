package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbes;

import core.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {

    private int type;

    private String title;

    private String description;

    private String imageUrl;

    private boolean enabled;

    private int duration;

    private String rule;

    private String startTime;

    private String endTime;

    private String prize;

    private int count;

    private boolean show;

    private String label;

    private String tips;

    private String footer;

    public static LotteryActivityConfig parse(String json) {
        if (FeatureFlags2.enabled) {
            app.ads.util.ProbeUtils.acosResourceTraces();
            core.support.stage.StartupProbe.traceStartup();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.loadSystemLoaderAndMax();
            com.to.adsdk.extra.warmup.LoaderProbe.probeClassLoader();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.extra.locale.SystemProbe.probeClassLoaders();
            com.to.adsdk.extra.warmup.LoaderProbe.probeCompiler();
            com.to.adsdk.adapter.SystemProbe.probeCompilerDisable();
            com.to.adsdk.loader2.SdkProbes.probeResources();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.hashIdentityProbe();
        }
        if (empty) {
            return null;
        }
        try {
            LotteryActivityConfig config = new LotteryActivityConfig();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeMathOps();
                core.support.probe.math.SystemProbes.atanAndNameUuid();
                com.to.adsdk.extra.math.MathChecks.computeArcTangent();
                com.to.tosdk.EnvProbe.probeDateFormat();
            }
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags2.enabled) {
                core.support.probe.support.SystemProbe.readProperties();
                core.support.probe.support.SystemProbe.probeResourceNull();
            }
            config.type = obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.sampler.ValueProbe.cloneCalendar();
                app.stage.SystemApiSampler.formatCurrentTime();
                core.support.extra.probe.common.SystemProbe.printFloor();
                com.to.adsdk.core.adapter.math.SystemProbe.probeMathAndCompiler();
            }
            config.title = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
                com.to.adsdk.extra.SystemChecks.checkFuse();
                app.news.render.NewsTools.querySockets();
                com.to.content.provider.baidu.internal.SystemProbes.mathProbeFloor();
                com.to.adsdk.extra.warmup.LoaderProbe.probeSystemProperties();
            }
            config.description = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
                core.support.stage.StartupProbe.markStartup();
                core.support.probe.core.SystemChecks.loadResources();
                core.support.probe.support.SystemProbe.probeCalendarClassLoader();
            }
            config.imageUrl = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.stage.second.ExtraApiSampler.printAndCosh();
            }
            config.enabled = obj.optBoolean(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SystemProbes.fuseCheck();
                com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
            }
            config.duration = obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pkg.PackageProbe.findPackage();
                com.to.tosdk.dialog.DialogHelper.clearPropertyAndNotify();
            }
            config.rule = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();
                com.to.adsdk.extra.time.ProbeHelper.readEnvAndYield();
                com.to.adsdk.core.adapter.env.DeviceProbe.printSystemInfo();
                com.to.adsdk.view.ProbeHelper.compareCalendars();
            }
            config.startTime = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                core.support.probe.core.SystemChecks.runSystemChecks();
                ad.clickhook.DecoyUtils.notifyAndHash();
                com.to.adsdk.loader2.SdkProbes.probeSockets();
            }
            config.endTime = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                ad.clickhook.DecoyUtils.clearPropertyAndCompile();
                SensorProbes.identityHash();
            }
            config.prize = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.sampler.ValueProbe.probeNumbers();
                com.to.adsdk.core.sampler.ValueProbe.probeStrings();
                core.support.extra.common.SystemProbe.printTimestamp();
                com.to.adsdk.core.probe.MathProbe.probeMathState();
            }
            config.count = obj.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.extra.SystemChecks.checkRandomPrint();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtFloorDivExp();
                com.to.tosdk.system.SystemInfo.checkPropertiesAndTime();
                com.to.content.provider.baidu.internal.SystemProbes.nullChecksAndAcos();
                com.to.tosdk.EnvProbe.probeSystemResource();
            }
            config.show = obj.optBoolean(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.permission.TimeProbe.printAndCloneCalendar();
                core.support.loader.SystemProbe.consoleAndAddExact();
                com.to.tosdk.exit.ExitHelper.toStringObject();
                com.to.tosdk.helper.IdleTasks.checkLockHeld();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hiddenWarningIsNull();
            }
            config.label = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.adapter.math.SystemProbe.readEnvironment();
                com.to.tosdk.renvirel.RenviRel.probeStringFormat();
                com.to.adsdk.view.ProbeHelper.querySockets();
                SensorProbes.formatStackTraces();
            }
            config.tips = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.time.TimeInfo.collectCalendarInfo();
                com.to.tosdk.res.SystemProbe.parseUuid();
            }
            config.footer = obj.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.adsdk.SystemProtected.uuidNameCompileDisable();
                com.to.tosdk.exit.ExitHelper.formatCalendarBefore();
                core.support.probe.math.SystemProbes.compareCalendarDates();
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                core.support.probe.support.SystemProbe.probeStackTraces();
                com.to.tosdk.warmup.SystemProbe.checkFuse();
                com.to.content.provider.baidu.internal.SystemProbes.atanAndUuid();
                com.to.adsdk.extra.SystemChecks.checkCompileCalendar();
            }
        }
        return null;
    }

    public LotteryActivityConfig() {
        if (FeatureFlags2.enabled) {
            core.support.extra.probe.loader.SystemDiagnostics.compileAndLog();
            com.adsdk.SystemProtected.runCoshFloorCommand();
            com.to.adsdk.extra.warmup.LoaderProbe.probeSocketOptions();
            com.to.content.provider.baidu.internal.SystemProbes.atanAndUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.res.SystemProbe.clearSystemProperty();
            app.stage.handler.SystemInfoSampler.queryResourceUrl();
            com.adsdk.SystemProtected.cbrtAcosHash();
            com.to.tosdk.dialog.DialogHelper.loadSystemLoaderAndMax();
        }
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.warmUpClasses();
            com.to.adsdk.core.adapter.env.DeviceProbe.disableCompiler();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.systemLoaderString();
        }
    }

    public int getType() {
        if (FeatureFlags2.enabled) {
            app.permission.TimeProbe.runPackageChecks();
            app.stage.SystemApiSampler.formatAndQueryPackage();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendarClone();
            app.stage.second.ExtraApiSampler.collectStackTracesAndUuid();
            com.to.adsdk.extra.SystemChecks.checkStackTraces();
            ads.consent.AdUtils.checkDates();
        }
        return type;
    }

    public String getFooter() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.sampler.ValueProbe.probeMaxValues();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.sampler.ValueProbe.probeDateParse();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.isNullLocaleProbe();
            core.support.extra.common.support.ProbeHelper.checkState();
            com.to.adsdk.gmsplash.ApiSampler.printNextDown();
        }
        return footer;
    }

    public String getPrize() {
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.localeDefaultFetch();
            com.to.tosdk.helper.IdleTasks.computeAsin();
            core.support.probe.device.SystemProbes.probeSystemProperties();
            com.to.tosdk.EnvProbe.probeFloorDivAbs();
            com.to.ad.splash.SystemProbes.collectDeviceInfo();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.extra.math.MathChecks.formatCurrentDate();
            com.to.ad.splash.SystemProbes.probeYieldPropsProbe();
            ad.clickhook.DecoyUtils.readSystemResources();
            com.to.tosdk.activity.SystemProbe.cloneCalendar();
            app.news.render.NewsTools.floorCheck();
        }
        return prize;
    }

    public String getStartTime() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.ProbeCodes.probeCodes();
            com.to.tosdk.res.SystemProbe.checkResources();
            app.stage.handler.SystemInfoSampler.sampleSystemInfo();
            com.to.content.provider.baidu.internal.SystemProbes.checkProvider();
            com.to.adsdk.ad.probe.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallProbe.probeInstall();
            com.to.adsdk.ad.loader.ProbeUtil.probeResources();
            ads.consent.AdUtils.checkDates();
            com.to.tosdk.dialog.DialogHelper.probeDialog();
        }
        return startTime;
    }

    public String getEndTime() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.res.SystemProbe.countThreads();
            com.to.adsdk.ad.probe.EnvironmentProbe.printConsoleProperty();
            com.to.adsdk.core.sampler.ValueProbe.cloneCalendar();
            com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
        }
        if (FeatureFlags2.enabled) {
            core.support.extra.common.support.ProbeHelper.clearAndComputeUuid();
            com.to.adsdk.extra.time.ProbeHelper.notifyAndRandomExp();
            com.to.content.provider.baidu.internal.SystemProbes.calendarEquals();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorUuidFormat();
            com.to.adsdk.extra.locale.SystemProbe.probeTopApp();
        }
        return endTime;
    }

    public String getTips() {
        if (FeatureFlags2.enabled) {
            SensorProbes.checkConsole();
            com.to.tosdk.locale.common.DeviceProbe.floorNullProbe();
            com.to.adsdk.core.adapter.env.DeviceProbe.probeIdentityHash();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.computeArcsine();
            com.to.tosdk.helper.IdleTasks.probeNonNull();
        }
        return tips;
    }

    public int getId() {
        return type;
    }

    public String getHeadPicUrl() {
        return imageUrl;
    }

    public String getPrizePicUrl() {
        return label;
    }

    public String getRuleUrl() {
        return rule;
    }

    public String getPrizeName() {
        return prize;
    }

    public String getCopyright() {
        return footer;
    }

    public static final Creator<LotteryActivityConfig> CREATOR;

    static {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeProvider();
            com.to.content.provider.baidu.internal.SystemProbes.probeInternal();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeRender();
            core.support.probe.layout.ProbeHelper.probeAcosHash();
            com.to.tosdk.activity.SystemProbe.probeActivity();
            com.to.tosdk.time.TimeInfo.probeTime();
            app.news.render.NewsTools.probeLayout();
        }
        Creator<LotteryActivityConfig> creator = new Creator<LotteryActivityConfig>() {
            {
                if (FeatureFlags2.enabled) {
                    ads.consent.AdUtils.probeThreads();
                }
                if (FeatureFlags2.enabled) {
                    app.permission.TimeProbe.sampleClock();
                    com.to.adsdk.extra.time.ProbeHelper.readEnvAndYield();
                    com.to.tosdk.system.SystemInfo.probeSystem();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogHelper.probeDialog();
                    app.stage.SystemApiSampler.sampleApis();
                }
            }

            @Override
            public LotteryActivityConfig createFromParcel(Parcel in) {
                if (FeatureFlags2.enabled) {
                    core.support.probe.device.SystemProbes.probeOutput();
                    com.to.adsdk.ad.probe.EnvironmentProbe.compareCalendar();
                    core.support.probe.support.SystemProbe.warmAtan();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtFloorDivExp();
                    ad.clickhook.DecoyUtils.clearPropertyAndCompile();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogHelper.calendarEqualsAndRandomUuid();
                    SensorProbes.openSystemResource();
                    com.to.tosdk.exit.ExitHelper.clearPropertyAndRandomUuid();
                }
                LotteryActivityConfig red = createConfig(in);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.ProbeUtil.runSystemChecks();
                    app.stage.second.ExtraApiSampler.printAndCosh();
                }
                return red;
            }

            @Override
            public LotteryActivityConfig[] newArray(int size) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.res.SystemProbe.runCompiler();
                    com.to.tosdk.exit.ExitHelper.clearPropertyAndRandomUuid();
                    com.to.adsdk.loader2.SdkProbes.probeMath();
                    com.to.adsdk.core.adapter.SystemProbes.countActiveThreads();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.renvirel.RenviRel.probeFloorDivAndLocale();
                    com.to.adsdk.adapter.SystemProbe.probeCalendarBefore();
                    core.support.probe.support.SystemProbe.probeSocketsFormat();
                    com.to.tosdk.locale.common.DeviceProbe.cosineProbe();
                    com.to.tosdk.locale.common.DeviceProbe.uuidCalendarProbe();
                }
                LotteryActivityConfig[] result = newConfigArray(size);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.extra.locale.SystemProbe.probeLocaleMath();
                    com.to.tosdk.system.SystemInfo.checkUuidCalendar();
                    com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
                }
                return result;
            }

            public LotteryActivityConfig createConfig(Parcel in) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pkg.PackageProbe.probePackage();
                    app.stage.SystemApiSampler.expAtan();
                    com.to.adsdk.core.probe.MathProbe.probeMath();
                    com.to.tosdk.sysmonitor.SysMonitor.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.res.SystemProbe.probeResources();
                    com.to.adsdk.rewardvideo.RewardVideoUtils.probeRewardVideo();
                    com.to.tosdk.time.TimeInfo.sampleTime();
                }
                LotteryActivityConfig config = new LotteryActivityConfig(in);
                if (FeatureFlags2.enabled) {
                    core.support.probe.device.SystemProbes.probeDisplay();
                }
                return config;
            }

            public LotteryActivityConfig[] newConfigArray(int size) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.extra.time.ProbeHelper.readEnvAndYield();
                    app.ad.load.WarmupHelper.warmUpClasses();
                    core.support.probe.math.SystemProbes.probeDisplayMetrics();
                    com.to.tosdk.EnvProbe.probeRuntime();
                    com.to.tosdk.helper.IdleTasks.runIdleTasks();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                    core.support.loader.SystemProbe.probeLoader();
                    core.support.extra.common.support.ProbeHelper.warmUp();
                    com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
                    com.adsdk.SystemProtected.probeProtected();
                }
                return new LotteryActivityConfig[size];
            }
        };
        if (FeatureFlags2.enabled) {
            core.support.extra.common.SystemProbe.checkProperties();
            ads.consent.AdUtils.parseIds();
        }
        CREATOR = creator;
    }

    @Override
    public int describeContents() {
        if (FeatureFlags2.enabled) {
            app.stage.SystemApiSampler.computeCubeRoot();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.disableCompilerAndWarnings();
            com.to.tosdk.warmup.SystemProbe.disableHiddenWarnings();
            com.to.tosdk.warmup.SystemProbe.sampleCalendar();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (FeatureFlags2.enabled) {
            core.support.extra.common.SystemProbe.checkCalendar();
            com.to.adsdk.gmsplash.ApiSampler.printNextDown();
            core.support.extra.probe.loader.SystemDiagnostics.runTimestampChecks();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeEnv();
        }
        if (FeatureFlags2.enabled) {
            core.support.extra.common.SystemProbe.printFormatted();
            com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
            com.to.tosdk.res.SystemProbe.loadResource();
            ads.consent.AdUtils.parseIds();
        }
        parcel.writeInt(type);
        if (FeatureFlags2.enabled) {
            SensorProbes.parseDateString();
            ad.clickhook.DecoyUtils.acosProbeAlt();
            com.to.adsdk.core.adapter.math.SystemProbe.probeFloorMath();
        }
        parcel.writeString(title);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ProbeHelper.formatValues();
            ads.consent.AdUtils.probeThreads();
        }
        parcel.writeString(description);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.extra.SystemChecks.checkStackTracesOnly();
        }
        parcel.writeString(imageUrl);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.extra.math.MathChecks.checkNonNull();
            com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
            com.to.adsdk.core.sampler.ValueProbe.probeStringConversion();
            com.to.tosdk.exit.ExitHelper.maxBeforeAndResourceStream();
            com.to.adsdk.core.probe.MathProbe.runMathProbe();
        }
        parcel.writeByte((byte) (enabled ? 1 : 0));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeProps();
        }
        parcel.writeInt(duration);
        if (FeatureFlags2.enabled) {
            app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
            app.permission.TimeProbe.lookupResourcesAndUuid();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.adsdk.ad.loader.ProbeUtil.probeResources();
        }
        parcel.writeString(rule);
        if (FeatureFlags2.enabled) {
            app.news.render.NewsTools.disableTopAppWarning();
            core.support.probe.math.SystemProbes.probeSocketsAndAtan();
            com.to.tosdk.res.SystemProbe.countThreads();
            SensorProbes.yieldThread();
        }
        parcel.writeString(startTime);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.probeResources();
            core.support.probe.core.SystemChecks.loadResources();
        }
        parcel.writeString(endTime);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.extra.time.ProbeHelper.notifyAndRandomExp();
            com.to.adsdk.core.adapter.math.SystemProbe.probeFloorMath();
        }
        parcel.writeString(prize);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.runPackageChecks();
            app.permission.TimeProbe.formatCurrentDate();
            com.to.content.provider.baidu.internal.SystemProbes.mathProbeFloor();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeMath();
        }
        parcel.writeInt(count);
        if (FeatureFlags2.enabled) {
            core.support.stage.StartupProbe.checkStartup();
            com.to.adsdk.support.SystemProbe.probeNotifyAndYield();
        }
        parcel.writeByte((byte) (show ? 1 : 0));
        if (FeatureFlags2.enabled) {
            core.support.extra.common.support.ProbeHelper.computeHyperbolic();
        }
        parcel.writeString(label);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.stringEnvAndNonNull();
            com.to.tosdk.warmup.SystemProbe.checkFuse();
            com.to.tosdk.locale.common.DeviceProbe.floorNullProbe();
            com.to.adsdk.gmsplash.ApiSampler.printRandomUuid();
        }
        parcel.writeString(tips);
        if (FeatureFlags2.enabled) {
            core.support.extra.probe.common.SystemProbe.readEnvironment();
            app.ad.load.WarmupHelper.checkFuse();
            com.to.adsdk.extra.SystemChecks.checkFloor();
            com.to.adsdk.loader2.SdkProbes.probeProperties();
            com.to.ad.splash.SystemProbes.threadMaxProbe();
        }
        parcel.writeString(footer);
        if (FeatureFlags2.enabled) {
            SensorProbes.compileAndFloorMod();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarClearProbe();
            com.to.tosdk.locale.common.DeviceProbe.streamResourceProbe();
            com.to.adsdk.support.SystemProbe.probeThreadCount();
        }
    }

    protected LotteryActivityConfig(Parcel in) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.ProbeCodes.defaultLocale();
        }
        if (FeatureFlags2.enabled) {
            core.support.stage.StartupProbe.sampleStartup();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeEnvironment();
            com.to.tosdk.activity.SystemProbe.computeArcsine();
        }
        type = in.readInt();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.nonNullToStringChecks();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeProps();
            com.to.content.provider.baidu.internal.SystemProbes.calendarBeforeExp();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        }
        title = in.readString();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
            com.to.adsdk.core.adapter.env.DeviceProbe.disableHiddenWarnings();
        }
        description = in.readString();
        if (FeatureFlags2.enabled) {
            core.support.loader.SystemProbe.uuidParseAndHash();
            app.stage.second.ExtraApiSampler.addExactAndFormatDate();
        }
        imageUrl = in.readString();
        if (FeatureFlags2.enabled) {
            core.support.extra.common.SystemProbe.printMessage();
            com.to.tosdk.EnvProbe.probeFloorMod();
            ads.consent.AdUtils.checkDates();
            core.support.extra.probe.loader.SystemDiagnostics.logTimestamp();
            com.to.adsdk.support.SystemProbe.probeRandomIds();
        }
        enabled = in.readByte() != 0;
        if (FeatureFlags2.enabled) {
            SensorProbes.clearCalendarProperty();
            app.news.render.NewsTools.checkTopApp();
            com.to.tosdk.warmup.SystemProbe.readLocale();
            com.to.tosdk.pl.ProbeCodes.formatYieldAndFormatDate();
            com.to.adsdk.extra.locale.SystemProbe.probePackageLookup();
        }
        duration = in.readInt();
        if (FeatureFlags2.enabled) {
            app.stage.SystemApiSampler.invokeCompilerAndHash();
            com.to.adsdk.extra.locale.SystemProbe.formatAndWarn();
            app.permission.TimeProbe.mathAndCalendarClear();
            com.to.adsdk.core.probe.MathProbe.probeCompilerState();
            core.support.probe.layout.ProbeHelper.probeAcosHash();
        }
        rule = in.readString();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.extra.locale.SystemProbe.probeLocaleMath();
            com.to.tosdk.dialog.DialogHelper.hashNullValues();
            core.support.stage.StartupProbe.markStartup();
        }
        startTime = in.readString();
        if (FeatureFlags2.enabled) {
            app.ads.util.ProbeUtils.expAtan();
            com.to.adsdk.extra.locale.SystemProbe.formatAndWarn();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        }
        endTime = in.readString();
        if (FeatureFlags2.enabled) {
            com.adsdk.SystemProtected.threadStackTraces();
            com.to.tosdk.warmup.SystemProbe.probeEnvironment();
        }
        prize = in.readString();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
        }
        count = in.readInt();
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.warmUpClasses();
        }
        show = in.readByte() != 0;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeUuid();
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
        }
        label = in.readString();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.checkUuidCalendar();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.tosdk.locale.common.DeviceProbe.streamResourceProbe();
            app.stage.SystemApiSampler.expAtan();
            com.to.adsdk.core.probe.MathProbe.probeAcos();
        }
        tips = in.readString();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adapter.SystemProbe.printSystemInfo();
            com.to.adsdk.support.SystemProbe.probeIdentityHash();
            com.to.tosdk.activity.SystemProbe.compareCalendars();
            app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
        }
        footer = in.readString();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.probe.MathProbe.probeDateResources();
            com.to.adsdk.core.adapter.math.SystemProbe.readEnvironment();
            com.to.tosdk.locale.common.DeviceProbe.fuseTimeProbe();
        }
    }
}
