/*
 * Holds identifying values for an ad configuration or device and renders them as one text record.
 * The constructor copies a token, a version, a package name and four values from an AdConfig3 and
 * its nested AdConfig4. When no config is given, it takes the token from
 * StatsReporter.getDeviceId() instead. getCode() derives a short code from the token the first
 * time it is needed, through buildCode(), and caches it in a field. toString() joins the stored
 * fields with that code, the ready flag and the SplashConfig validity result in a fixed order.
 */
package device.code;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.installopen.InstallOpenChecks;
import com.to.ad.splash.SplashProbe;
import com.adsdk.SdkProbe;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.banner.adapter.SystemUtil;
import com.to.adsdk.core.device.DeviceMonitor;
import com.to.adsdk.core.device.format.DeviceProbe;
import com.to.adsdk.core.device.loader.LoaderProbe;
import com.to.adsdk.gmsplash.ApiSampler;
import com.to.adsdk.uc250.sysmonitor.SystemMonitor;
import com.to.adsdk.rewardvideo.RewardVideoUtils;
import com.to.adsdk.core.stats.StatsProbe;
import com.to.adsdk.core.wait.WaitProbe;
import com.to.adsdk.diag.DiagnosticsRunner;
import com.to.adsdk.diag.check.CheckDiagnostics;
import com.to.adsdk.diag.env.EnvDiagnostics;
import com.to.adsdk.diag.info.InfoDiagnostics;
import com.to.adsdk.diag.resource.ResourceDiagnostics;
import com.to.adsdk.diag.time.SystemDiagnostics;
import com.to.adsdk.ad.loader.ProbeUtil;
import com.to.adsdk.diag.warm.WarmDiagnostics;
import com.to.adsdk.ad.probe.EnvironmentProbe;
import com.to.adsdk.sys.SystemProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.common.Logger;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.AdConfig4;
import com.to.base.network2.RequestManager;
import com.to.base.network2.StatsReporter;
import com.to.content.provider.baidu.internal.ContentProbe;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.calendar.CalendarUtil;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.exp.MathProbe;
import com.to.tosdk.renvirel.RenviRel;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.tosdk.pl.Code888;
import com.to.tosdk.props.PropsProbe;
import com.to.tosdk.stream.probe.StreamProbe;
import com.to.tosdk.system.SystemInfo;
import com.to.tosdk.time.TimeUtil;

import device.FeatureFlags2;
import device.code.debug.DebugFlags;
import ads.consent.AdUtils;
import device.code.probe.calendar.CalendarProbe;
import device.code.probe.checks.SystemChecks;
import ad.clickhook.DecoyUtils;
import device.code.probe.floor.FloorProbe;
import device.code.probe.math.MathChecks;
import device.code.probe.output.OutputProbe;
import app.stage.handler.SystemInfoSampler;
import device.code.probe.sampler.check.CompilerCheck;
import device.code.probe.sampler.command.CommandSampler;
import device.code.probe.sampler.stack.StackSampler;
import app.permission.TimeProbe;
import app.ad.load.WarmupHelper;
import device.code.resource.ResourceProbe;
import device.code.sdk.diag.props.PropertyProbe;
import device.code.sdk.diag.timestamp.TimestampDiagnostics;
import device.code.sdk.system.SystemQuery;
import device.code.sdk.system.helper.ProbeHelper;
import app.news.render.NewsTools;
import app.splash.config.SplashConfig;

/**
 * Instances are filled once by the constructor, and no public method changes a field. The only
 * later write is the lazily built code.
 */
public class DeviceCode {
    /**
     * Input to the derived code. It is set only through setToken, from the config's ad type or
     * from the device id, and may be null if either source returns null.
     */
    private String token;
    /**
     * Cached result of buildCode. It stays null until a build completes, so an empty token leaves
     * it null on every call.
     */
    private String code;

    /**
     * Holds the config's version. It starts empty and stays empty when the constructor receives no
     * config.
     */
    private String name;
    /**
     * Holds the config's package name. It starts empty and stays empty when there is no config.
     */
    private String label;
    /**
     * True only when the nested info's priority equals 1. It is not the constructor argument of
     * the same name.
     */
    private boolean active;
    /**
     * Copied from the constructor's boolean argument, whichever branch runs.
     */
    private boolean enabled;
    /**
     * Raw type value from the nested info. It is 0 when the config or its info is missing.
     */
    private int level;
    /**
     * True only when the nested info's style equals 1. Otherwise, or without info, it is false.
     */
    private boolean muted;

    /**
     * Raw status value from the nested info. It is 0 when the config or its info is missing.
     */
    private int count;

    /**
     * With a non-null conf, the token, name and label come from conf, and the four remaining
     * values come from conf.getInfo() only if that returns non-null. With a null conf, only the
     * token is set, from the device id, and the other fields keep their defaults.
     */
    public DeviceCode(boolean active, AdConfig3 conf) {
        if (FeatureFlags2.enabled) {
            SystemProbe.probeLocale();
            SystemDiagnostics.generateRandomUuid();
            MathProbe.checkDateCompiler();
            DeviceProbe.probeNextDown();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtil.clearCalendar();
            ProbeUtil.clearCalendar();
            DebugFlags.resetFlags();
            ResourceProbe.resourceStreamAndPackages();
        }
        if (FeatureFlags2.enabled) {
            RewardVideoUtils.probeResources();
        }

        // Assigned before the branch so getName and getLabel return an empty string rather than
        // null when no config is passed. A config whose getters return null still stores null
        // here.
        name = "";
        label = "";

        // The argument called active is stored in enabled. The active field is derived further
        // down from the priority value.
        this.enabled = active;
        if (null != conf) {
            String token = conf.getAdType();
            if (FeatureFlags2.enabled) {
                OutputProbe.probeToString();
            }
            // Both branches store the token through setToken, so it is written the same way
            // whatever its source.
            setToken(token);
            if (FeatureFlags2.enabled) {
                CompilerCheck.disableCompilerAndCheck();
            }

            // The local variables token and name shadow the fields. Only the explicit this.name
            // assignment below writes the field.
            String name = conf.getVersion();
            if (FeatureFlags2.enabled) {
                DialogHelper.checkCalendarAndAcos();
                NativeViewProbe.nextDownOnly();
            }
            this.name = name;
            String uri = conf.getPackageName();
            if (FeatureFlags2.enabled) {
                SystemQuery.queryFuse();
                NativeViewProbe.propsCoshNonNull();
                ProbeHelper.parseUuidString();
                InstallOpenChecks.probeConsole();
                ContentProbe.floorDivAddExact();
            }
            // The package name read above becomes the label.
            label = uri;
            AdConfig4 adConfig4 = conf.getInfo();
            if (FeatureFlags2.enabled) {
                ProbeHelper.clearCalendarProperty();
                SdkProbe.calendarBefore();
                SplashProbe.packageFuseProbe();
                ResourceDiagnostics.probeResourceStreams();
            }
            // The four values below are filled only when the nested info exists. Otherwise active
            // and muted stay false and level and count stay 0.
            if (null != adConfig4) {
                // Each of the four reads fetches conf.getInfo() again rather than reusing the
                // checked object. Only the first fetch was tested for null.
                adConfig4 = conf.getInfo();
                if (FeatureFlags2.enabled) {
                    TimeUtil.formatCurrentTime();
                    SysMonitor.probeActiveCount();
                    ProbeUtil.probeResources();
                    LoaderProbe.probeClassLoader();
                    RenviRel.probeHashAndCalendar();
                }
                int type = adConfig4.getPriority();
                if (FeatureFlags2.enabled) {
                    SystemUtil.releaseCache();
                    SystemInfoSampler.parseUuidAndValue();
                    SystemDiagnostics.formatCurrentDate();
                    NativeViewProbe.propsCoshNonNull();
                    SystemChecks.loadResources();
                }
                // Priority 1 gives true; any other value, for example 0 or 2, gives false.
                this.active = 1 == type;

                adConfig4 = conf.getInfo();
                if (FeatureFlags2.enabled) {
                    TimestampDiagnostics.runTimestampChecks();
                }
                // The int variable type is reused for each value read from the info, so each
                // assignment must follow its own read.
                type = adConfig4.getType();
                if (FeatureFlags2.enabled) {
                    MathProbe.computeExp();
                    FloorProbe.checkResourceFloorMod();
                    ExitHelper.computeAcosNextDown();
                    SystemQuery.nameUuidFromNull();
                }
                // Stored as the raw number, with no range check.
                this.level = type;

                adConfig4 = conf.getInfo();
                if (FeatureFlags2.enabled) {
                    DecoyUtils.cloneCalendarProbe();
                    NewsTools.listPackages();
                    ProbeHelper.clearCalendarProperty();
                    RewardVideoUtils.probeRuntime();
                }
                // The style value decides muted, using the same equals-1 rule as priority.
                type = adConfig4.getStyle();
                if (FeatureFlags2.enabled) {
                    Code888.method12();
                    SystemInfo.listThreadTraces();
                }
                // A style of 1 sets muted; any other value leaves it false.
                this.muted = 1 == type;

                adConfig4 = conf.getInfo();
                if (FeatureFlags2.enabled) {
                    TimeProbe.listPackagesAndMax();
                    WaitProbe.probeCalendarWait();
                }
                type = adConfig4.getStatus();
                if (FeatureFlags2.enabled) {
                    SystemProbe.probeCompiler();
                }
                // The status value is stored unchanged as count.
                this.count = type;
            }
        } else {
            // No config: the device id becomes the token. Name and label stay empty and all
            // numeric and flag fields keep their defaults.
            String token = StatsReporter.getDeviceId();
            if (FeatureFlags2.enabled) {
                PropertyProbe.clearProperties();
                SystemInfo.resourceUrlLookup();
                AdUtils.checkDates();
            }
            setToken(token);
            if (FeatureFlags2.enabled) {
                SystemChecks.runSystemChecks();
                ProbeHelper.parseUuidString();
                DeviceProbe.probeFormatting();
                IdleTasks.computeAsin();
            }
        }
    }

    /**
     * Sole writer of the token, called once from whichever constructor branch runs. Because it is
     * private and called only there, no code can have been built before it runs.
     */
    private void setToken(String token) {
        if (FeatureFlags2.enabled) {
            SdkProbe.threadHoldsLockCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemInfo.checkSockets();
            DialogHelper.nextDownFloat();
            DeviceProbe.printPackageInfo();
            EnvProbe.probeMaxAndEnv();
        }
        this.token = token;
    }

    // Turns the last 8 hex digits of the token into a 7-digit decimal with a fixed piece inserted at index 3.
    private void buildCode() {
        if (FeatureFlags2.enabled) {
            SystemQuery.checkDates();
            DebugFlags.sampleFlags();
            MathProbe.computeExp();
        }
        if (FeatureFlags2.enabled) {
            CalendarUtil.notifyCalendar();
        }
        // TextUtils.isEmpty counts both null and "" as empty. Returning here leaves code null, so
        // the next getCode call tries again.
        boolean bNull = TextUtils.isEmpty(token);
        if (FeatureFlags2.enabled) {
            TimeProbe.probeAtanValue();
            InstallOpenChecks.probeCompileFloor();
        }
        if (bNull) {
            return;
        }
        String token = this.token;
        int iLength = token.length();
        if (FeatureFlags2.enabled) {
            StreamProbe.streamResourceProbe();
            SystemQuery.compileProbe();
            StreamProbe.streamResourceProbe();
            TimeUtil.disableCompiler();
        }
        // The token needs at least eight characters. A shorter one gives a negative start index,
        // and substring throws StringIndexOutOfBoundsException. For a token ending in 00bc614e,
        // the slice is 00bc614e.
        int i = iLength - 8;
        token = token.substring(i);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeTrigAndDivision();
            EnvironmentProbe.probeEnv();
            CommandSampler.runCompilerCommand();
            TimestampDiagnostics.compileAndLog();
        }
        // Logs the eight-character slice before parsing, under a tag and message built from
        // decoded strings.
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), token);

        if (FeatureFlags2.enabled) {
            CalendarProbe.probeCalendarTimes();
            DebugFlags.sampleFlags();
        }
        // Starts at 0 so a failed parse still yields a code. The text becomes "0", one digit long,
        // and the fragment index becomes 0.
        long lParseLong = 0;
        try {
            // Base-16 parse of the slice. Eight hex digits always fit in a long: 00bc614e gives
            // 12345678 and ffffffff gives 4294967295.
            lParseLong = Long.parseLong(token, 16);
            if (FeatureFlags2.enabled) {
                SystemInfoSampler.formatAndListPackages();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                StreamProbe.nameUuidProbe();
                WarmupHelper.warmUpClasses();
                DialogHelper.calendarNotifyAll();
                MathChecks.probeCosh();
            }
        }
        // Decimal text of the parsed value. For eight hex digits with no sign, it has between 1
        // and 10 characters.
        token = String.valueOf(lParseLong);
        if (FeatureFlags2.enabled) {
            ResourceDiagnostics.probeTrigAndUuid();
            InfoDiagnostics.printConsoleProperty();
            WarmupHelper.warmUpClasses();
        }
        int count = token.length();
        if (FeatureFlags2.enabled) {
            EnvProbe.probeIdentity();
        }
        // Brings the decimal text to seven digits. Shorter text gets one decoded prefix per
        // missing digit in front. Longer text keeps its last seven digits. 12345678 has eight
        // digits and becomes 2345678; 4294967295 becomes 4967295.
        if (count < 7) {
            // The bound uses count, the length before padding, so the loop runs exactly 7 - count
            // times. For example, 65535 has five digits and gets two passes.
            for (int i1 = 0; i1 < 7 - count; i1++) {
                StringBuilder append = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    SystemDiagnostics.computeArcTangent();
                    MathChecks.probeCompilerDisable();
                }
                append = append
                        .append(StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    SysMonitor.probeCalendarClone();
                    SystemDiagnostics.refreshCalendarFuse();
                    RenviRel.probeDateParse();
                    SystemInfoSampler.readSystemProperties();
                    StreamProbe.formatNonNullProbe();
                }
                // The builder is new on each pass, so the prefix is placed before the text
                // accumulated so far.
                append = append.append(token);
                if (FeatureFlags2.enabled) {
                    SystemChecks.runMathChecks();
                    WaitProbe.probeCalendarFloorMod();
                    SystemInfoSampler.formatAndListPackages();
                    EnvDiagnostics.runThreadAndDate();
                }
                token = append.toString();
                if (FeatureFlags2.enabled) {
                    ContentProbe.parseDate();
                }
            }
        } else if (count > 7) {
            // Keeps the rightmost seven characters. count - 7 is positive here because count
            // exceeds 7.
            token = token.substring(count - 7);
            if (FeatureFlags2.enabled) {
                SystemMonitor.compilerCommandProbe();
            }
        }
        // Five decoded fragments. The parsed value picks one, and it is inserted into the code.
        String[] infixes = new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")};
        // The choice uses the full parsed value, not the trimmed digits. 12345678 % 5 is 3, so
        // infixes[3] is used. 4294967295 % 5 is 0, as is the fallback value 0.
        int index = (int) (lParseLong % 5);
        StringBuilder stringBuilder = new StringBuilder(token);
        if (FeatureFlags2.enabled) {
            TimeUtil.checkCalendarEquality();
            SystemProbe.probeClassLoader();
            SplashProbe.parseUuidProbe();
            SystemChecks.runSystemChecks();
            SystemDiagnostics.compareCalendars();
        }
        // Inserts after the first three characters. For 2345678 the result is 234, then the
        // fragment, then 5678.
        stringBuilder.insert(3, infixes[index]);
        if (FeatureFlags2.enabled) {
            RenviRel.probeCalendarAndPackage();
            CalendarUtil.getSystemClassLoader();
            SystemInfo.checkPropertiesAndTime();
            FloorProbe.probeSocketsAndAtan();
            IdleTasks.compileAndClone();
        }
        token = stringBuilder.toString();
        if (FeatureFlags2.enabled) {
            MathChecks.probeCalendarNotify();
            ProbeUtil.hashEmpty();
        }
        // Written only at the end, so an exception anywhere above leaves code unset, and a later
        // getCode runs the whole build again.
        code = token;
    }

    /**
     * Alternates decoded separator strings with values in a fixed order: token, code, ready flag,
     * enabled, validity, name, label, active, level, muted, count. It has effects beyond reading
     * fields: getCode may build and cache the code, and isValid queries the SplashConfig singleton
     * each time.
     */
    @Override
    @NonNull
    public String toString() {

        if (FeatureFlags2.enabled) {
            OutputProbe.probeCalendar();
            SystemUtil.releaseCache();
        }

        if (FeatureFlags2.enabled) {
            OutputProbe.probeDivision();
            SystemDiagnostics.divideFloor();
            IdleTasks.probeNonNull();
            DecoyUtils.lockAndParseProbe();
            DeviceMonitor.readResourceStream();
        }

        StringBuilder sb = new StringBuilder();

        if (FeatureFlags2.enabled) {
            SystemMonitor.compileClassesProbe();
            LoaderProbe.probeFloorMath();
            MathProbe.checkNonNull();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            InstallOpenChecks.probePackageLookup();
        }

        // If the token is null, StringBuilder.append writes the text null instead of failing.
        sb.append(token);

        if (FeatureFlags2.enabled) {
            WarmupHelper.warmUpClasses();
            SystemInfoSampler.parseUuidAndValue();
            IdleTasks.probeNonNull();
            SdkProbe.packagesCompileAtan();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            RenviRel.probeHashAndCalendar();
            PropertyProbe.checkMax();
            NewsTools.dumpStackTraces();
            TimeProbe.formatCurrentDate();
        }

        // Uses getCode rather than the field, so the first toString call can trigger the build. An
        // empty token appends null here.
        sb.append(getCode());

        if (FeatureFlags2.enabled) {
            StreamProbe.mathThreadYield();
        }

        if (FeatureFlags2.enabled) {
            IdleTasks.computeAsin();
            CommandSampler.floorPackageAddExact();
            StatsProbe.probeFormatting();
            CheckDiagnostics.probeClassLoader();
            TimestampDiagnostics.checkNonNull();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            SystemProbe.probeUuidParse();
        }

        // The ready flag is static state, so two records from the same instance can differ here if
        // that flag changes between calls.
        sb.append(isReady());

        if (FeatureFlags2.enabled) {
            NewsTools.checkConsole();
            SystemChecks.runSystemChecks();
            com.lib.sensors.Code888.method2();
            TimeUtil.probeTimeZone();
        }

        if (FeatureFlags2.enabled) {
            MathProbe.probeStatus();
            PropertyProbe.listPackages();
            RewardVideoUtils.probeRuntime();
            ResourceDiagnostics.probeChecks();
            DiagnosticsRunner.runChecks();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            TimestampDiagnostics.inspectSystemClassLoader();
            EnvDiagnostics.notifyAndRandomExp();
            CheckDiagnostics.probeCalendar();
        }

        // The enabled field holds the constructor's boolean argument, not a config value.
        sb.append(enabled);

        if (FeatureFlags2.enabled) {
            TimeProbe.nextDownAndProperties();
            CheckDiagnostics.probeUuid();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            PropsProbe.sampleCalendar();
            DiagnosticsRunner.checkRandomUuid();
            EnvProbe.probeIdentity();
            ViewProbe.disableWarnings();
            OutputProbe.probeAtan();
        }

        // Asks SplashConfig afresh on every call; the result is not cached in this object.
        sb.append(isValid());

        if (FeatureFlags2.enabled) {
            DeviceMonitor.lookupPackage();
            LoaderProbe.probeMathAndCompiler();
            SplashProbe.yieldPropsProbe();
            Code888.method7();
            SystemChecks.runSystemChecks();
        }

        if (FeatureFlags2.enabled) {
            DeviceMonitor.hashAndCompile();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            SystemUtil.warmUpCache();
            SysMonitor.probeActiveCount();
        }

        // name and label can be empty strings, leaving two separators side by side in the record.
        sb.append(name);

        if (FeatureFlags2.enabled) {
            EnvDiagnostics.runThreadAndDate();
            WaitProbe.probeWaitState();
            CheckDiagnostics.probeFormat();
            SystemInfoSampler.invokeCompilerAndHash();
            SystemDiagnostics.formatLocaleDate();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            StreamProbe.fuseTimeProbe();
            CompilerCheck.parseDateAndSqrt();
            EnvironmentProbe.probeAbsAndFloor();
            SystemDiagnostics.buildUuidReport();
        }

        sb.append(label);

        if (FeatureFlags2.enabled) {
            CalendarProbe.probeStreamHash();
            PropertyProbe.parseDate();
            SplashProbe.dateParse2Probe();
            EnvironmentProbe.probeNotifyAndYield();
            ProbeUtil.readSystemProps();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            StackSampler.clearPropertyDisable();
            DecoyUtils.logHashAndAsin();
            NativeViewProbe.resourceHash();
        }

        // This is the priority-derived flag, not the constructor argument.
        sb.append(active);

        if (FeatureFlags2.enabled) {
            SystemChecks.runMathChecks();
            ApiSampler.disableCompiler();
            TimestampDiagnostics.checkAbs();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            ResourceProbe.localeDefault();
            NativeViewProbe.threadPropsFormatUuid();
            EnvironmentProbe.probeNotifyAndYield();
            Code888.method22();
            RewardVideoUtils.probeCosh();
        }

        // level, muted and count are 0, false and 0 when the instance was built without config
        // info.
        sb.append(level);

        if (FeatureFlags2.enabled) {
            EnvDiagnostics.notifyAndRandomExp();
            OutputProbe.probeProperties();
            RewardVideoUtils.probeExp();
            TimestampDiagnostics.inspectThreads();
            DebugFlags.dumpFlags();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            SystemDiagnostics.dumpStackTraces();
            NewsTools.readLocaleAndThreads();
            ResourceDiagnostics.probeLocaleAndSockets();
            SplashProbe.addExactProbe();
        }

        sb.append(muted);

        if (FeatureFlags2.enabled) {
            StackSampler.systemClassLoaderProbe();
            SplashProbe.checkConsole();
        }

        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags2.enabled) {
            SystemUtil.releaseCache();
            SystemMonitor.acosYieldProbe();
            SystemDiagnostics.buildUuidReport();
        }

        sb.append(count);

        if (FeatureFlags2.enabled) {
            EnvDiagnostics.probeDiagnostics();
        }

        // The record is assembled on each call; nothing is cached between toString calls.
        String string = sb.toString();

        if (FeatureFlags2.enabled) {
            EnvDiagnostics.probeEnvState();
            StreamProbe.floorNullProbe();
            NativeViewProbe.compileHashAbsNextDown();
            TimeUtil.probeTimeZone();
        }

        return string;
    }

    /**
     * Returns the config's version, or the empty string when the constructor received no config.
     */
    public String getName() {
        if (FeatureFlags2.enabled) {
            ActivityProbe.printMessage();
            StatsProbe.probeLockAndClock();
            Code888.method17();
            CalendarProbe.probeCompileFloor();
            DecoyUtils.randomUuidProbe();
        }

        if (FeatureFlags2.enabled) {
            StatsProbe.probeThreadYield();
            RewardVideoUtils.probeQueue();
            SystemInfo.parseUuidSample();
            PropertyProbe.dumpProperties();
        }

        return name;
    }

    /**
     * Lazy getter: builds the code the first time it finds the field empty and returns the cached
     * value afterwards. Because an empty token leaves code null, each call on such an instance
     * repeats the check and returns null.
     */
    public String getCode() {
        if (FeatureFlags2.enabled) {
            SystemInfoSampler.formatAndListPackages();
            InfoDiagnostics.compareCalendar();
            CalendarUtil.parseUuid();
            com.lib.sensors.Code888.method26();
            TimestampDiagnostics.checkEnvAndNonNull();
        }

        if (FeatureFlags2.enabled) {
            ViewProbe.clearProperties();
            SystemDiagnostics.getClassLoader();
        }

        // Null and "" both count as not built yet. A build that produced an empty string would
        // also be retried.
        boolean isEmpty = TextUtils.isEmpty(code);

        if (FeatureFlags2.enabled) {
            CalendarUtil.logTimestamp();
            CheckDiagnostics.probeUuid();
            CalendarProbe.probeCalendarEquals();
        }

        if (isEmpty) {

            // The build fills the code field as its last step, so the return below reads whatever
            // it stored, or null if it returned early.
            buildCode();

            if (FeatureFlags2.enabled) {
                DeviceMonitor.addIntegers();
            }
        }

        return code;
    }

    /**
     * Delegates to the SplashConfig singleton's checkSuccess. The result is not stored, so it can
     * change between calls and does not depend on this instance's fields.
     */
    public boolean isValid() {
        if (FeatureFlags2.enabled) {
            CompilerCheck.disableCompilerAndCheck();
            WaitProbe.probeConsoleFormat();
            SysMonitor.probeCommandAndValueOf();
            MathChecks.probeCompileCalendar();
            RewardVideoUtils.probeDisable();
        }

        if (FeatureFlags2.enabled) {
            ExitHelper.localePackageAndCbrt();
        }

        SplashConfig config = SplashConfig.getInstance();

        if (FeatureFlags2.enabled) {
            Code888.method18();
            com.lib.sensors.Code888.method5();
            InfoDiagnostics.checkNullAndDisable();
            ApiSampler.disableCompiler();
            TimeProbe.disableCompilerAndNotify();
        }

        boolean success = config.checkSuccess();

        if (FeatureFlags2.enabled) {
            NewsTools.primeFormatter();
            TimeUtil.disableCompiler();
        }

        return success;
    }

    /**
     * Returns the static RequestManager.loggingEnabled value, which is the same for every instance
     * of this class.
     */
    public boolean isReady() {
        if (FeatureFlags2.enabled) {
            ExitHelper.propertiesAndThreadLoader();
            CheckDiagnostics.probeHash();
            OutputProbe.probeDateParse();
            ContentProbe.checkSockets();
            CommandSampler.probeFormatter();
        }

        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeEnv();
            CompilerCheck.parseDateAndSqrt();
            WarmDiagnostics.probeFloor();
            ResourceDiagnostics.listPackagesAndUuid();
            EnvProbe.probeResourceDate();
        }

        return RequestManager.loggingEnabled;
    }

    /**
     * Returns the config's package name, or the empty string when no config was given.
     */
    public String getLabel() {
        if (FeatureFlags2.enabled) {
            ActivityProbe.duplicateCalendar();
        }

        if (FeatureFlags2.enabled) {
            SystemDiagnostics.probeFuse();
        }

        return label;
    }
}
