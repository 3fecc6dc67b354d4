package ad.message.text;

import android.app.Application;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorChecks;
import com.to.ad.installopen.InstallOpenChecks;
import com.to.ad.splash.SplashProbe;
import com.adsdk.AdsdkProbe;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.internal.cache.CacheChecks;
import com.to.adsdk.internal.common.CommonProbe;
import com.to.adsdk.internal.format.FormatChecks;
import com.to.adsdk.internal.platform.PlatformProbe;
import com.to.adsdk.internal.platform.adhandler.DeviceProbe;
import com.to.adsdk.internal.renvirel.SystemProbe;
import com.to.adsdk.internal.util.UtilChecks;
import com.to.adsdk.loader.LoaderProbe;
import com.to.adsdk.loader.device.LoaderDeviceProbe;
import com.to.adsdk.loader.metrics.MetricsProbe;
import com.to.adsdk.loader.request.RequestProbe;
import com.to.adsdk.loader.session.LoaderSessionProbe;
import com.to.adsdk.loader.startup.LoaderStartupProbe;
import com.to.adsdk.loader.status.LoaderStatusProbe;
import com.to.adsdk.loader.warmup.LoaderWarmupProbe;
import com.to.adsdk.message.MessageProbe;
import com.to.adsdk.view.ProbeHelper;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.content.provider.baidu.internal.ContentProbe;
import com.to.tosdk.ChannelInfo;
import com.to.tosdk.TosdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.device.DeviceChecks;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.identity.IdentityProbe;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.tosdk.pl.PluginChecks;
import com.to.tosdk.session.SessionProbe;
import com.to.tosdk.startup.StartupProbe;
import com.to.tosdk.status.common.StatusProbe;
import com.to.adsdk.ad.SystemChecks;
import com.to.tosdk.warmup.WarmupProbe;

import ad.FeatureFlags2;
import ad.message.app.AppContext;
import ads.consent.AdUtils;
import ad.message.core.calendar.CalendarProbe;
import ad.message.core.device.DeviceState;
import ad.message.core.locale.LocaleProbe;
import ad.message.core.locale.format.FormatProbe;
import ad.message.core.math.MathProbe;
import ad.message.core.state.StateProbe;
import ad.message.core.threads.ThreadProbe;
import ad.message.core.timing.TimingProbe;
import app.ad.load.WarmupHelper;
import ad.message.env.StartupHelper;
import ad.message.support.diag.DiagnosticsProbe;
import ad.message.support.diag.runtime.RuntimeProbe;
import ad.message.support.diag.stack.StackProbe;
import ad.message.support.internal.cache.CacheProbe;
import ad.message.support.internal.io.StreamProbe;
import ad.message.util.UtilProbe;

public final class ActionUtil {

    public static final String TAG = StringDecryptor.decrypt("");
    private AdHandler handler;

    public void load(InfoMessage infoMessage) {
        if (FeatureFlags2.enabled) {
            MetricsProbe.dumpStackTraces();
            SysMonitor.probePrintAndPackages();
            StreamProbe.printStatus();
            FormatChecks.probeFormatting();
            ProbeHelper.buildUuidCalendar();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper.buildUuidCalendar();
            AdUtils.parseIds();
            DeviceProbe.probePackageAndHash();
            StateProbe.probeResourceNull();
            StartupProbe.clearSystemProperty();
        }
        Application application = AppContext.getApplication();
        String machineId;
        if (FeatureFlags2.enabled) {
            IdentityProbe.identityHash();
            PluginChecks.formatDateAndNonNull();
        }
        machineId = MachineUtils.getMachineId(application);
        if (FeatureFlags2.enabled) {
            StartupHelper.inspectStartup();
            DeviceState.runPackageChecks();
            StackProbe.readResourceStream();
            StreamProbe.readEnvironment();
        }
        String format = StringDecryptor.decrypt("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            LocaleProbe.probeLocaleDefaults();
            ExitHelper.probeExitState();
            DiagnosticsProbe.readEnvironment();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            DeviceChecks.printLocaleCheck();
            CalendarProbe.probeCalendarFields();
        }
        builder.append(machineId);
        if (FeatureFlags2.enabled) {
            StartupHelper.readStartupState();
            StatusProbe.mathThreadYield();
            PlatformProbe.nameUuidFromBytes();
            ThreadProbe.probeLocale();
            CommonProbe.warmUpCache();
        }
        String machineMessage = builder.toString();
        if (FeatureFlags2.enabled) {
            ContentProbe.checkNullAndPackages();
            PluginChecks.randomUuid();
            CacheProbe.readSystemInfo();
            StartupHelper.checkStartup();
            FormatChecks.probeActiveThreads();
        }
        Logger.log(format, TAG, machineMessage);
        if (FeatureFlags2.enabled) {
            SensorChecks.compileAndFloorMod();
            RequestProbe.printConsoleProperty();
            SessionProbe.probeExpAsinFloor();
        }
        if (infoMessage == null) {
            Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                SystemProbe.probeDateResources();
                ThreadProbe.probeStreamHash();
                SysMonitor.probePrintAndPackages();
                RuntimeProbe.compileCommand();
                AdsdkProbe.threadStackTraces();
            }
            return;
        }
        String messageFormat = StringDecryptor.decrypt("");
        StringBuilder messageBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            MathProbe.printAndCompileClasses();
            DeviceProbe.probeLocksResources();
            StateProbe.probeAsinDate();
        }
        messageBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            LoaderProbe.checkLocaleCompile();
        }
        String infoText = infoMessage.toString();
        if (FeatureFlags2.enabled) {
            CalendarProbe.probeEnvironment();
            DiagnosticsProbe.checkCalendar();
        }
        messageBuilder.append(infoText);
        if (FeatureFlags2.enabled) {
            ContentProbe.nonNullToStringChecks();
        }
        String message = messageBuilder.toString();
        if (FeatureFlags2.enabled) {
            SystemChecks.resourceLookup();
            PluginChecks.calendarAndSystemResource();
            StateProbe.clearPropertyProbe();
            LoaderSessionProbe.probeResources();
        }
        Logger.log(messageFormat, TAG, message);
        if (FeatureFlags2.enabled) {
            CacheChecks.probeExp();
            MathProbe.checkExactArithmetic();
            ProbeHelper.scanThreads();
            LocaleProbe.computeObjectHashes();
        }
        String str = infoMessage.headline;
        // Pick the handler from the message mode and, for mode 2, from the channel code
        if (infoMessage.mode == 1) {
            SplashAd splashAd = new SplashAd(infoMessage);
            if (FeatureFlags2.enabled) {
                MathProbe.lookupResourceAndCompile();
                LoaderStatusProbe.probeThreadsAndLocale();
                IdentityProbe.runCompiler();
                SystemChecks.listThreadTraces();
            }
            handler = splashAd;
        } else if (infoMessage.mode == 2) {
            boolean isRewardVideoCodeForEcpmMode = ChannelInfo.matchesFirstToken(str);
            if (FeatureFlags2.enabled) {
                RuntimeProbe.floorCheck();
                LoaderStartupProbe.checkCalendar();
            }
            if (isRewardVideoCodeForEcpmMode) {
                SdkBootstrap2 sdkBootstrap2 = new SdkBootstrap2(infoMessage);
                if (FeatureFlags2.enabled) {
                    DeviceState.fuseAndConsole();
                    RequestProbe.parseUuidAndDisable();
                    LoaderDeviceProbe.runValueOfAndUuid();
                    DeviceChecks.printLocaleCheck();
                }
                handler = sdkBootstrap2;
            } else {
                boolean isInterstitialCodeForRewardVideoMode = ChannelInfo
                    .matchesSecondToken(str);
                if (FeatureFlags2.enabled) {
                    SessionProbe.probeSystemPropertyClear();
                    ExitHelper.formatDateAndCbrt();
                    UtilProbe.maxAndProperties();
                    FormatChecks.probeNumberFormat();
                }
                if (isInterstitialCodeForRewardVideoMode) {
                    SdkBootstrap sdkBootstrap = new SdkBootstrap(infoMessage);
                    if (FeatureFlags2.enabled) {
                        NativeViewProbe.formatOnly();
                        InstallOpenChecks.probeConsole();
                        WarmupProbe.sampleCalendar();
                        CacheProbe.randomId();
                    }
                    handler = sdkBootstrap;
                } else {
                    boolean shouldSupportThirdPartyExpress = ChannelInfo
                        .matchesThirdToken(
                            str);
                    if (FeatureFlags2.enabled) {
                        FormatProbe.probeFormatLocale();
                        ExitHelper.compileClassesOnly();
                    }
                    if (shouldSupportThirdPartyExpress) {
                        AgentLauncher agentLauncher = new AgentLauncher(infoMessage);
                        if (FeatureFlags2.enabled) {
                            MessageProbe.analyticSdkInfo();
                            AdsdkProbe.mainActivityToString();
                            LoaderProbe.checkEnvironment();
                            StartupHelper.verifyStartup();
                        }
                        handler = agentLauncher;
                    } else {
                        boolean shouldSupportUnifiedAd = ChannelInfo.matchesFourthToken(str);
                        if (FeatureFlags2.enabled) {
                            AdUtils.checkDates();
                            SessionProbe.probeLocaleCalendar();
                            WarmupProbe.readLocale();
                            UtilProbe.holdsLockAndUuid();
                            StackProbe.commandClassLoader();
                        }
                        if (shouldSupportUnifiedAd) {
                            LaunchController launchController = new LaunchController(infoMessage);
                            if (FeatureFlags2.enabled) {
                                LoaderProbe.checkConsole();
                            }
                            handler = launchController;
                        } else {
                            String reason = StringDecryptor.decrypt("");
                            Logger.log(StringDecryptor.decrypt(""), TAG, reason);
                            if (FeatureFlags2.enabled) {
                                HelperProbe.yieldThread();
                            }
                        }
                    }
                }
            }
        }
        if (handler != null) {
            handler.loadAd(true);
            if (FeatureFlags2.enabled) {
                LoaderProbe.checkTrigEnvCompile();
                WarmupProbe.checkCalendarState();
            }
        }
    }

    public void resume() {
        if (FeatureFlags2.enabled) {
            StackProbe.countThreadsDivide();
        }
        if (FeatureFlags2.enabled) {
            LoaderWarmupProbe.probeSystemClassLoader();
            SensorChecks.compareProperties();
            MetricsProbe.countActiveThreads();
            CacheChecks.probeSockets();
        }
        if (handler != null) {
            handler.resume();
            if (FeatureFlags2.enabled) {
                ActivityProbe.cloneCalendar();
            }
        }

    }

    public void show() {
        if (FeatureFlags2.enabled) {
            ThreadProbe.probeUuidClear();
            CacheChecks.probeResources();
            ActivityProbe.dumpStackTraces();
            StartupProbe.probeEnvironment();
            DeviceState.nextDownAndProperties();
        }
        if (FeatureFlags2.enabled) {
            TosdkProbe.probeCbrt();
        }
        if (handler != null) {
            handler.showAd();
            if (FeatureFlags2.enabled) {
                ExitHelper.printAddExactAndResource();
            }
        }
    }

    public void refresh() {
        if (FeatureFlags2.enabled) {
            LoaderStartupProbe.probeRuntime();
            AdUtils.parseIds();
            StateProbe.warmNextDown();
            ThreadProbe.probeLocale();
            SplashProbe.collectLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.listThreadTraces();
            StartupHelper.probeStartup();
            FormatChecks.probeDateFormat();
            LoaderWarmupProbe.probeThreadMath();
        }

        if (handler != null) {
            handler.refresh();
            if (FeatureFlags2.enabled) {
                DeviceChecks.clearCalendar();
                PlatformProbe.captureStackTraces();
            }
        }
    }

    public void hide() {
        if (FeatureFlags2.enabled) {
            TimingProbe.acosProbeAlt();
        }
        if (FeatureFlags2.enabled) {
            PluginChecks.formatYieldAndFormatDate();
            DeviceState.listPackages();
            ContentProbe.compilerCommand();
        }
        if (handler != null) {
            handler.loadAd(false);
            if (FeatureFlags2.enabled) {
                SensorChecks.compareCalendars();
                TosdkProbe.probePackages();
                LoaderDeviceProbe.notifyAndRandomExp();
                TosdkProbe.probeUuidRandom();
            }
        }
    }

    public void fetchConfig() {
        if (FeatureFlags2.enabled) {
            StackProbe.notifyCalendar();
        }
        if (FeatureFlags2.enabled) {
            DiagnosticsProbe.probeResources();
            IdentityProbe.checkAbsValue();
            ExitHelper.listPackages();
            SensorChecks.openSystemResource();
        }
        if (handler != null) {
            handler.fetchConfig();
            if (FeatureFlags2.enabled) {
                CommonProbe.releaseCache();
                StatusProbe.nameUuidProbe();
                AdUtils.probeThreads();
                DiagnosticsProbe.readEnvironment();
                SystemProbe.probeThreadYield();
            }
        }
    }

    private ActionUtil() {
        if (FeatureFlags2.enabled) {
            StatusProbe.packageResourceProbe();
            LoaderDeviceProbe.runThreadAndDate();
            SystemChecks.objectsHashProbe();
            AdUtils.probeThreads();
            FormatChecks.probePackageStackTraces();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.envAndCalendarClone();
            StatusProbe.loadResourceStream();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.probeObjectsNonNull();
        }
    }

    // Holds the singleton, created when the holder class is first used
    private static class Holder {
        private static final ActionUtil INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                WarmupHelper.warmUpClasses();
            }
            if (FeatureFlags2.enabled) {
                SessionProbe.probeLocaleCalendar();
                ProbeHelper.querySockets();
                LoaderStatusProbe.cloneCalendar();
                UtilChecks.hashIdentityProbe();
                ThreadProbe.probeAddExact();
            }
            ActionUtil instance = new ActionUtil();
            if (FeatureFlags2.enabled) {
                DialogHelper.probeDialogState();
                LoaderStartupProbe.probeStartupTiming();
                UtilChecks.probeHashCodes();
                SplashProbe.probeSplashState();
                RequestProbe.probeRequestState();
            }
            INSTANCE = instance;
        }
    }

    public static ActionUtil getInstance() {
        if (FeatureFlags2.enabled) {
            CacheProbe.probeEnvironment();
            TimingProbe.collectLocaleInfo();
            UtilProbe.holdsLockAndUuid();
            LoaderProbe.checkNonNullFuse();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeConsoleHash();
        }
        ActionUtil instanceHolder = Holder.INSTANCE;
        if (FeatureFlags2.enabled) {
            TosdkProbe.probeNextDown();
        }
        return instanceHolder;
    }

}
