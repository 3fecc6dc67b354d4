package com.fast.wifimaster;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.ks.KSATInitManager;
import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ChannelConstants;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.lifecycle.LifecycleRegistrar;
import com.fast.wifimaster.core.lifecycle.state.StateProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.service.PersistentNotification;
import com.fast.wifimaster.utils.StartupTasks;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.tools.ApiProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.ProgressSplashView;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.extra.probe.tasks.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.MachineUtils;
import com.qq.e.R;
import com.to.ad.splash.uc6e8_2;
import com.to.tosdk.ToSdk;
import com.to.tosdk.ud018;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import me.weishu.reflection.Reflection;

import support.FeatureFlags;
import app.noise.ApiNoise;
import app.analytics.startup.AnalyticsInitializer;
import support.remote.config.RemoteLoader;
import app.config.FlagConfig3;
import app.config.RemoteConfig2;

import walk.step.master.wxapi.WxEntryProbe;

public class WiFiApp extends BaseApplication {

    public static boolean sdkInitialized = false;
    public static boolean networkLogDebug;

    public WiFiApp() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            LotteryProbe.probeCloneLookup();
            ProviderDiagnostics.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeCalendarThread();
            RedPacketHelper.readRandomAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.getSystemProperties();
            ApiNoise.atanCheck();
            LampNoiseUtils.printAndHash();
        }
    }

    // Opens a hidden framework class and flips one of its flags via reflection.
    private void unlockHiddenApi() {
        if (FeatureFlags.enabled) {
            FragmentHelper.probeStackTraces();
            ExitHelper.checkPackageName();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.checkPackage();
            SystemProbe.queryOptionsAndFormat();
        }

        try {
            Class c = Class.forName(StringCrypt.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.hashCbrtProbe();
                ApiProbes.probeThreadCount();
            }
            Constructor constructor = c.getDeclaredConstructor(String.class);
            if (FeatureFlags.enabled) {
                WeatherHelper.probePrintMath();
                TurntableUtils.packageUuid();
                WidgetProbes.probeCompilerCommand();
            }
            constructor.setAccessible(true);
            if (FeatureFlags.enabled) {
                ApiNoise.checkNonNull();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                DeepCleanProbes.currentThreadAndDateProbe();
                ProbeTasks.probeCalendarEnv();
                DeepCleanProbes.checkPackageAndUuidCalendar();
                DeepCleanProbes.currentThreadAndDateProbe();
                SystemProbe.queryOptionsAndFormat();
            }
        }

        try {
            Class c = Class.forName(StringCrypt.decrypt(""));
            if (FeatureFlags.enabled) {
                DeepCleanProbes.compareCalendarEquality();
                ApiNoise.packageLookup();
                TurntableUtils.probeCurrentThread();
                IdiomHelper.probeCosh();
                IdiomHelper.probeUuidHash();
            }
            Method m = c.getDeclaredMethod(StringCrypt.decrypt(""));
            if (FeatureFlags.enabled) {
                LotteryProbe.hashIdentity();
                ProbeTasks.probeCalendarThread();
                ActivityProbes.probeThreadsAndUuid();
                SystemProbe.probeCompiler();
            }
            m.setAccessible(true);
            if (FeatureFlags.enabled) {
                CalendarHelper.refreshCalendar();
                DeepCleanProbes.clearSystemProperty();
                DeepCleanProbes.floorModAndFormatDate();
                ProbeCalls.probeMaxOnly();
            }
            Object o = m.invoke(null);
            if (FeatureFlags.enabled) {
                LotteryProbe.probeCbrt();
                WithdrawProbes.probeAbs();
                IdiomHelper.clearSystemProperties();
            }
            Field f = c.getDeclaredField(StringCrypt.decrypt(""));
            if (FeatureFlags.enabled) {
                ActivityProbes.probeTaskStack();
                LunarViewUtils.readEnvironment();
                TurntableUtils.probeFloorAngle();
                FragmentHelper.probeCalendarBefore();
                LotteryProbe.hashIdentity();
            }
            f.setAccessible(true);
            if (FeatureFlags.enabled) {
                MainFragmentHelper.refreshMain();
                RedPacketHelper.probeSystemState();
            }
            f.setBoolean(o, true);
            if (FeatureFlags.enabled) {
                RedPacketHelper.refreshMain();
                LotteryProbe.probeFuseHash();
                ProviderDiagnostics.checkCalendarEnv();
                MagnifierProbe.readLens();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                PermissionProbe.probeMathAndThreads();
                SystemProbe.probeLocaleMath();
                ExitHelper.inspectStackTraces();
            }
        }
    }

    private void initSdks() {
        if (FeatureFlags.enabled) {
            IdiomHelper.probeStringFormat();
            AdProbe.probeThreadYield();
            MagnifierProbe.scanLens();
            ApiNoise.mathChecks();
            MagnifierProbe.readLens();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinCalendar();
            ProviderDiagnostics.yieldThreads();
            RedPacketHelper.refreshMain();
            LunarDataUtils.inspectPackage();
        }

        DensityUtil.init(this);

        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            SystemQueryUtil.calendarClearAndUuid();
            DeepCleanProbes.scanCalendarFields();
            WeatherHelper.probeLocaleFormat();
            CalendarHelper.loadCalendarData();
        }

        unlockHiddenApi();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
        }
        prepareModules();
        if (FeatureFlags.enabled) {
            MagnifierProbe.drawLens();
            IdiomHelper.probeCompilerProps();
            SystemProbe.probeCalendarEquals();
            TurntableUtils.fuseFormat();
            LotteryProbe.probeFloorCompile();
        }

        initAtSdk();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.floorModAndWarning();
            ProbeTasks.probeUuidParse();
        }

        postInitTask();

        if (FeatureFlags.enabled) {
            IdiomHelper.probeDateLock();
            WidgetProbes.probeDrawOrder();
            DeviceProbeUtils.runCalendarMath();
            WxEntryProbe.probeThreadName();
        }

        initAnalytics();

        if (FeatureFlags.enabled) {
            ActivityProbes.probeIntentFlags();
        }

        startTasksIfMainProcess();
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probePackages();
        }

        initLogging();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.loadMain();
        }

        LogUtil.setDebug(networkLogDebug);
        if (FeatureFlags.enabled) {
            ApiNoise.probeDateFormat();
            RedPacketHelper.parseDateAndThread();
            CalendarHelper.showCalendar();
            ShortVideoNoise.probeCbrt();
        }

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        if (FeatureFlags.enabled) {
            ProbeTasks.probeUuidText();
        }
        MobadsPermissionSettings.setPermissionAppList(true);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCommand();
        }

        AppActivity.canLpShowWhenLocked(true);
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.yieldThreads();
            DeepCleanProbes.probeIdentityAndPackages();
            FillerTasks.probeThreadCount();
        }

        setupRxErrorHandler();
        if (FeatureFlags.enabled) {
            CalendarHelper.initCalendar();
            ProbeCalls.probeNullThreads();
        }

        uc6e8_2.uada4 splashListener = new uc6e8_2.uada4() {
            {
                if (FeatureFlags.enabled) {
                    TurntableUtils.resourceStream();
                    FragmentHelper.probeStackTraces();
                    IdiomHelper.probeCalendarField();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeCalendarTopApp();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbes.probeCalendarZone();
                    UtilsProbe.probeConsoleWidth();
                    LampNoiseUtils.readPropsAndHashUuid();
                }
            }

            @Override
            public com.to.adsdk.view.SplashView 궤(Context context) {
                if (FeatureFlags.enabled) {
                    FragmentProbes.probeMathRange();
                    FragmentProbes.probeLocaleTag();
                }
                if (FeatureFlags.enabled) {
                    ProviderDiagnostics.lookupPackage();
                    MagnifierProbe.tuneLens();
                    LunarDataUtils.verifyEnvironment();
                }
                ProgressSplashView view = new ProgressSplashView();
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeHashSeed();
                    WifiUtils.printConsoleInfo();
                }
                return view;
            }
        };
        if (FeatureFlags.enabled) {
            DeepCleanProbes.calendarCloneUuidYieldProbe();
            WidgetChecks.probeCalendarEquals();
            FragmentProbes.probeThreadGroup();
            DeviceProbeUtils.clearSystemProperty();
            MainFragmentHelper.loadMain();
        }
        uc6e8_2.궤(splashListener);

        if (FeatureFlags.enabled) {
            WidgetProbes.probeUuidLocale();
            ApiNoise.probeCompileThreads();
            IdiomsProbe.collectStackTraces();
        }
        com.to.withdraw.WithdrawManager withdrawManager = com.to.withdraw.WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
        }
        withdrawManager.reset();

        if (FeatureFlags.enabled) {
            IdiomHelper.probeDateFuse();
            CalendarHelper.refreshCalendar();
            WidgetProbes.probeCalendarOffset();
        }
        GoldTaskViewModel.loadUserData();
        if (FeatureFlags.enabled) {
            FillerTasks.probeThreadCount();
            WifiUtils.readStackTraces();
            ProbeTasks.probeClassLoader();
        }
        new LifecycleRegistrar(this);

        if (FeatureFlags.enabled) {
            FragmentProbes.probeCompileThreads();
            LunarViewUtils.initSettings();
            SystemProbes.nonNullCommandProbe();
        }
    }

    private void initIfPrimaryProcess() {
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            MagnifierProbe.measureLens();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidLocale();
        }
        boolean isMainProcess = MachineUtils.isMainProcess(this);

        if (FeatureFlags.enabled) {
            FillerTasks.probeLockState();
            WeatherHelper.probeCalendarNotify();
            SystemProbes.hashAddExactProbe();
            WifiUtils.probeChannelMath();
        }

        if (isMainProcess) {
            initSdks();
            if (FeatureFlags.enabled) {
                WidgetProbes.probeMeasureSpec();
                SystemProbes.probeThreadsAndUuid();
                DeepCleanProbes.uuidParseProbe();
                SystemProbes.probeCalendarOrder();
                WeatherHelper.probeLocaleFormat();
            }
        }
    }

    private void startTasksIfMainProcess() {
        if (FeatureFlags.enabled) {
            WxEntryProbe.probeIntentExtras();
            ExitHelper.probeExitCode();
            WithdrawProbes.probeFormatSockets();
            WxEntryProbe.probeLocaleCase();
            IdiomsProbe.probeWordCount();
        }
        if (FeatureFlags.enabled) {
            TurntableUtils.runCommandCheck();
        }
        boolean isMainProcess = MachineUtils.isMainProcess(this);
        if (FeatureFlags.enabled) {
            SystemProbe.focusLens();
            WeatherHelper.probeRandomDelay();
        }
        if (isMainProcess) {
            StartupTasks startupTasks = StartupTasks.getInstance();
            if (FeatureFlags.enabled) {
                ProbeTasks.probeFormatThreads();
                SystemQueryUtil.calendarClearAndUuid();
                SystemProbe.probeRuntime();
                LunarDataUtils.inspectPackage();
                LunarViewUtils.formatValues();
            }
            startupTasks.start();
            if (FeatureFlags.enabled) {
                CalendarHelper.clearCalendar();
                ProbeTasks.probeClassLoader();
                SystemProbe.probeCalendar();
                FragmentHelper.probeDateRange();
                ShortVideoNoise.probeSystemClassLoader();
            }
        }
    }

    private void postInitTask() {
        if (FeatureFlags.enabled) {
            ApiProbes.probeCalendarDate();
            ProbeTasks.probeRuntime();
            FragmentHelper.probeDateAndUuid();
            MagnifierProbe.alignLens();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeAtanObjects();
            LunarDataUtils.verifyEnvironment();
            RedPacketHelper.formatDecodedString();
        }

        Runnable initTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeCharHash();
                    MainFragmentHelper.refreshMain();
                    MagnifierProbe.readLens();
                }
                if (FeatureFlags.enabled) {
                    RedPacketHelper.parseDateAndThread();
                    ShortVideoNoise.probeCbrt();
                    WidgetProbes.probeCalendarOffset();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeThreadState();
                    MainFragmentHelper.refreshMain();
                    ProbeCalls.compareCalendarString();
                    FillerTasks.probeRandomId();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeCbrtConsole();
                    SystemProbe.checkCalendarBefore();
                    RedPacketHelper.formatDecodedString();
                    WeatherHelper.probeDateParse();
                    ShortVideoNoise.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.warmUpLens();
                    CalendarHelper.resetCalendar();
                    SystemQueryUtil.runMathChecks();
                }
                Map<String, Object> map = new HashMap<>(1);
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    LunarDataUtils.verifyEnvironment();
                    ApiProbes.probeTrigPrint();
                }
                map.put(StringCrypt.decrypt(""), StringCrypt.decrypt(""));
                if (FeatureFlags.enabled) {
                    IdiomsProbe.formatDateLookup();
                }
                KSATInitManager instance = KSATInitManager.getInstance();
                if (FeatureFlags.enabled) {
                    PermissionProbe.compileAndLoadResource();
                }
                instance.initSDK(WiFiApp.this, map);
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeNonNullResource();
                    PermissionProbe.checkGrantState();
                    SystemQueryUtil.yieldAndParse();
                    AdProbe.readResourcesAndPrint();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageName();
        }
        HandlerUtils.post(initTask);

        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
        }
    }

    private void initUserAgreementSdk() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeThreadPriority();
            MagnifierProbe.alignLens();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.loadMain();
            FragmentProbes.probeUuidVersion();
            LotteryProbe.probeThreadName();
            TurntableUtils.runCommandCheck();
            ApiProbes.probePackageUuid();
        }

        ud018.uada4 builder = new ud018.uada4();

        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
        }
        builder.뒈(StringCrypt.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.yieldThread();
            AdProbe.yieldThread();
            ApiProbes.probeStackTraces();
        }
        builder.눼(networkLogDebug);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.resourceStreamAndCompiler();
            LunarDataUtils.inspectPackage();
            TurntableUtils.stampTime();
        }
        builder.뒈(networkLogDebug);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeWindowMath();
            WithdrawProbes.probeConsoleRandom();
            PermissionProbe.checkNonNull();
            WidgetProbes.probeResourceId();
            PermissionProbe.disableConsolePackage();
        }
        builder.궤(1);
        if (FeatureFlags.enabled) {
            WidgetProbes.probeNonNullResource();
            MainFragmentHelper.refreshMain();
            TurntableUtils.probeRotation();
            AdProbe.probeThreadYield();
        }
        builder.궤(BaseApplication.debug);
        if (FeatureFlags.enabled) {
            EnvironmentChecks.generateId();
        }
        builder.궤(true);
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.probeResources();
            SystemProbes.probeSocketsAndPackages();
            LunarViewUtils.initSettings();
            LunarViewUtils.readEnvironment();
        }
        String siteChannel = ChannelConstants.getSiteChannel(this);

        if (FeatureFlags.enabled) {
            AdProbe.formatDateWithLocale();
            IdiomsProbe.formatAndLoadClassLoader();
        }
        builder.뤠(siteChannel);
        if (FeatureFlags.enabled) {
            TurntableUtils.checkSockets();
            WithdrawProbes.probeAsinHash();
            RedPacketHelper.probeThreadsAndLoader();
        }
        String userChannel = ChannelConstants.getUserChannel(this);

        if (FeatureFlags.enabled) {
            FragmentProbes.probeSystemTime();
            DeviceProbeUtils.clearSystemProperty();
        }
        builder.뭬(userChannel);
        if (FeatureFlags.enabled) {
            FragmentHelper.probeLocaleNumbers();
            ProviderDiagnostics.yieldThreads();
            WidgetProbes.probeTextMetrics();
        }
        String appName = getString(R.string.app_name);

        if (FeatureFlags.enabled) {
            RedPacketHelper.probeClassLoaders();
            SystemQueryUtil.disableCompilerAndCompile();
            WithdrawProbes.probeCalendarClone();
            AdProbe.formatCurrentDate();
        }
        String statementDesc = getString(walk.step.master.R.string.statement_desc, appName);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.readLocale();
            FragmentHelper.probeDateRange();
            FragmentHelper.probeNullCheck();
            WithdrawProbes.probeTopAppCommand();
            RedPacketHelper.checkCalendarAndNulls();
        }
        builder.눼(statementDesc);
        if (FeatureFlags.enabled) {
            WidgetChecks.computeAcos();
            LunarViewUtils.probeLayout();
            FragmentProbes.probeStringPool();
            FragmentHelper.probeStackTraces();
        }

        com.to.tosdk.uc934_2.uada4 sdkOptionsBuilder = new com.to.tosdk.uc934_2.uada4();

        if (FeatureFlags.enabled) {
            MainFragmentHelper.loadMain();
            DeepCleanProbes.probeStringBuilder();
            WxEntryProbe.probeHashChain();
            WidgetChecks.checkCalendarConsole();
            WeatherHelper.probeResourceLookup();
        }
        sdkOptionsBuilder.뒈(StringCrypt.decrypt(""));
        if (FeatureFlags.enabled) {
            IdiomsProbe.disableCompiler();
            FragmentHelper.probeLocaleNumbers();
        }
        sdkOptionsBuilder.눼(StringCrypt.decrypt(""));
        if (FeatureFlags.enabled) {
            IdiomsProbe.notifyCalendarToString();
            ApiNoise.notifyCalendar();
            LunarDataUtils.inspectPackage();
            AdProbe.printCalendarInfo();
        }
        sdkOptionsBuilder.궤(StringCrypt.decrypt(""));
        if (FeatureFlags.enabled) {
            PermissionProbe.checkNonNull();
        }
        String[] firstSceneIds = new String[1];
        String adSceneId = AdScene.NATIVE_FEEDS.getAdSceneId();
        if (FeatureFlags.enabled) {
            ApiProbes.probeTrigExp();
            SystemProbe.compileAndFormat();
            LunarViewUtils.readEnvironment();
            CalendarHelper.prepareCalendar();
            SystemProbe.compileAndFormat();
        }
        firstSceneIds[0] = adSceneId;
        String[] secondSceneIds = new String[1];
        String secondAdSceneId = AdScene.NATIVE_FEEDS.getAdSceneId();
        if (FeatureFlags.enabled) {
            CalendarHelper.compareCalendar();
        }
        secondSceneIds[0] = secondAdSceneId;
        sdkOptionsBuilder.궤(firstSceneIds, secondSceneIds);
        if (FeatureFlags.enabled) {
            CalendarHelper.refreshCalendar();
            SystemQueryUtil.nullCheckAndFuse();
            DeviceProbeUtils.runCalendarMath();
            FillerTasks.commandEnv();
        }
        com.to.tosdk.uc934_2 sdkOptions = sdkOptionsBuilder.궤();
        if (FeatureFlags.enabled) {
            WidgetChecks.runCalendarMath();
            EnvironmentChecks.checkPackage();
            LampNoiseUtils.probeUuidHash();
            IdiomsProbe.maxCalendarHash();
        }
        builder.궤(sdkOptions);
        if (FeatureFlags.enabled) {
            SystemProbes.compilerDisableProbe();
            ActivityProbes.probeIntentFlags();
        }
        ud018 tosdkConfig = builder.궤();

        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndHash();
        }

        com.to.tosdk.ub220.uada4 tosdkListener = new com.to.tosdk.ub220.uada4() {
            {
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeTextSplit();
                    WidgetChecks.probeViewCount();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.probeTaskStack();
                    LunarViewUtils.probeLunarOffset();
                    WidgetProbes.probeViewTree();
                    ApiProbes.probeResources();
                    SystemProbes.printProbe();
                }
            }

            @Override
            public void 궤() {
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.loadMain();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeUuidConsole();
                    WidgetProbes.probeConsoleRandom();
                }
            }

            @Override
            public void 눼() {
                if (FeatureFlags.enabled) {
                    IdiomHelper.readSystemProperties();
                    FragmentProbes.probeResourceStream();
                    LunarDataUtils.loadClasses();
                    LunarDataUtils.verifyEnvironment();
                    ApiProbes.probeThreadCount();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.disableWarnings();
                    ApiProbes.probeStackTraces();
                }
            }

            @Override
            public void 뒈() {
                if (FeatureFlags.enabled) {
                    ApiProbes.probeSystemResource();
                    CalendarHelper.compareCalendar();
                    WidgetChecks.checkCalendarConsole();
                    MainFragmentHelper.refreshMain();
                }
                if (FeatureFlags.enabled) {
                    ProbeTasks.probeUuidText();
                    FragmentHelper.probeCalendarHash();
                    ProbeTasks.probeUuidText();
                    DeepCleanProbes.probeLocaleCompare();
                    WifiUtils.printSocketOptions();
                }
            }

            @Override
            public void 궤(boolean success) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.alignLens();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.printProbe();
                    PermissionProbe.cloneCompileHash();
                    WxEntryProbe.probeCalendarDay();
                    ExitHelper.checkMiscValues();
                    SystemQueryUtil.disableCompilerAndCompile();
                }
                sdkInitialized = true;

                if (FeatureFlags.enabled) {
                    FragmentProbes.probeStackDepth();
                    IdiomHelper.clearSystemProperties();
                    FragmentProbes.probeMathRange();
                    ExitHelper.inspectStackTraces();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.compileClassesCheck();
                }
                initIfPrimaryProcess();
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeStrictMath();
                    WidgetProbes.probeLayoutMath();
                    ProbeTasks.probeCalendarThread();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.focusLens();
                    WeatherHelper.probeCalendarNotify();
                    FragmentProbes.probeCompileThreads();
                    MainFragmentHelper.loadMain();
                    DeepCleanProbes.applyFloorModAndWarning();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxEntryProbe.probeStackDepth();
            DeviceProbeUtils.warmUpMath();
            FragmentHelper.probeCalendarCompile();
            ShortVideoNoise.probeUuidAndConsole();
        }
        ToSdk.init(this, tosdkConfig, tosdkListener);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeThreadsAndUuid();
            WidgetProbes.probeRandomUuidEnv();
            IdiomHelper.probeStackPrint();
        }

        IntentFilter filter = new IntentFilter(RemoteConfig2.broadcastAction);

        if (FeatureFlags.enabled) {
            ProviderDiagnostics.identityHashCheck();
            RedPacketHelper.formatEnvString();
            WithdrawProbes.probeRandomEnvironment();
            AdProbe.formatTimestamp();
        }
        BroadcastReceiver receiver = new AppStateReceiver();
        if (FeatureFlags.enabled) {
            PermissionProbe.compareCalendar();
            AdProbe.listStackTraces();
            FragmentHelper.probeCalendarCompile();
            EnvironmentChecks.checkClassLoader();
        }
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.generateId();
        }
    }

    // Updates the persistent notification when the remote switch broadcast arrives.
    class AppStateReceiver extends BroadcastReceiver {

        AppStateReceiver() {
            super();
            if (FeatureFlags.enabled) {
                ActivityProbes.probeLaunchTime();
                ActivityProbes.probeThemeHash();
            }
            if (FeatureFlags.enabled) {
                ToolsProbe.appStateTrace();
            }
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeUuidAndConsole();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                CalendarHelper.resetCalendar();
                ApiNoise.notifyCalendar();
                TurntableUtils.probeRotation();
                ActivityProbes.probeWindowMath();
                LunarDataUtils.inspectPackage();
            }
            if (FeatureFlags.enabled) {
                EnvironmentChecks.formatMessage();
                FragmentProbes.probeClassName();
                FreeProbe.probeMaxClearProperty();
                DaemonProbe.probeProperties();
            }
            String action = intent.getAction();

            if (FeatureFlags.enabled) {
                CoreProbe.localeAndParse();
                ToolsProbe.probeIdleState();
                DeviceProbeUtils.warmUpMath();
                AntiRubProbe.runCompilerProbe();
            }

            boolean isMatchesAction = RemoteConfig2.broadcastAction.equals(action);
            if (FeatureFlags.enabled) {
                DataProbe.probeIdentity();
            }

            if (isMatchesAction) {
                boolean showNotification = FlagConfig3.isEnabled();

                if (FeatureFlags.enabled) {
                    ActivityProbes.probeWindowMath();
                    ScanProbe.probeCommand();
                    MagnifierProbe.zoomLens();
                    PermissionProbe.formatDateMax();
                    WithdrawProbes.probeBalanceMath();
                }
                if (showNotification) {
                    PersistentNotification.showNotification();
                    if (FeatureFlags.enabled) {
                        AppWidgetProbe.generateRandomId();
                    }
                } else {
                    PersistentNotification.cancelNotification();
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.inspectPackage();
                    }
                }

                SharedPreferences sharedPref = context.getSharedPreferences(StringCrypt.decrypt(""), Context.MODE_MULTI_PROCESS);

                if (FeatureFlags.enabled) {
                    ExitHelper.checkMiscValues();
                    CommonProbe.compareAngles();
                    ProbeTasks.probeUuidParse();
                    NetworkUtils.addExactInts();
                    FreeProbe.probeSocketOptions();
                }
                boolean showDaemon = FlagConfig3.isEnabled();

                if (FeatureFlags.enabled) {
                    ScanProbe.probeDateFormat();
                    FreeProbe.probeUuidCompiler();
                    StateProbe.evaluateExponential();
                }
                if (showDaemon) {
                    SharedPreferences.Editor editor = sharedPref.edit();
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.probeConsoleAndLocks();
                    }
                    SharedPreferences.Editor updatedEditor = editor.putBoolean(StringCrypt.decrypt(""), true);
                    if (FeatureFlags.enabled) {
                        ProbeTasks.probeCalendarEnv();
                        SystemProbes.nonNullCommandProbe();
                    }
                    updatedEditor.commit();
                    if (FeatureFlags.enabled) {
                        DaemonProbe.probeCompileAndStrings();
                        DataProbe.probeCompiler();
                        ProbeTasks.probeLocaleName();
                        UtilsProbe.yieldCurrentThread();
                    }
                }
            }
        }
    }

    private void initAtSdk() {
        if (FeatureFlags.enabled) {
            WeatherHelper.probePrintMath();
            ExitHelper.clearPropertiesAndRandom();
            EnvironmentChecks.checkSocketOptions();
            MagnifierProbe.checkLens();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            ApiNoise.loadClasses();
            MainFragmentHelper.loadMain();
            LunarDataUtils.loadClasses();
        }

        ATSDK.setNetworkLogDebug(networkLogDebug);

        if (FeatureFlags.enabled) {
            WeatherHelper.probeHashMix();
            WidgetProbes.probeResourceId();
            SystemQueryUtil.checkNonNull();
            FillerTasks.probeFormatWidth();
        }
        ATSDK.init(this, StringCrypt.decrypt(""), StringCrypt.decrypt(""));

        if (FeatureFlags.enabled) {
            RedPacketHelper.parseDateAndThread();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();

            if (FeatureFlags.enabled) {
                SystemQueryUtil.nullCheckAndPrint();
                CalendarHelper.clearCalendar();
                PermissionProbe.formatCurrentDate();
                WithdrawProbes.probeIdentityNull();
            }
            String packageName = getPackageName();

            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeExp();
                ApiProbes.probeThreadCount();
            }
            boolean isMainProcess = packageName.equals(processName);

            if (FeatureFlags.enabled) {
                IdiomsProbe.findSystemResource();
                LunarDataUtils.verifyEnvironment();
                WidgetChecks.computeTrigAndFloorMath();
            }

            if (!isMainProcess) {
                WebView.setDataDirectorySuffix(processName);
                if (FeatureFlags.enabled) {
                    ProviderDiagnostics.clearSystemProperty();
                    PermissionProbe.checkNonNull();
                    MainFragmentHelper.refreshMain();
                    FragmentProbes.calendarNotify();
                }
            }
        }
    }

    private void initAnalytics() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeUuidHash();
            WifiUtils.printConsoleInfo();
            MagnifierProbe.drawLens();
            SystemProbes.probeUuidParse();
            FragmentProbes.probeClassName();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.readStackTraces();
            ShortVideoNoise.probeCalendarEquals();
            FragmentHelper.probePackages();
            ApiNoise.atanCheck();
        }
        String umengKey = StringCrypt.decrypt("");
        String channel = com.to.tosdk.ChannelManager.getChannel(this);

        if (FeatureFlags.enabled) {
            AdProbe.probeCalendarOrder();
            SystemQueryUtil.disableCompiler();
        }
        AnalyticsInitializer.init(this, umengKey, channel);

        if (FeatureFlags.enabled) {
            ApiNoise.checkLocaleClassLoader();
            WidgetChecks.probeColorHash();
        }
    }

    private void setupRxErrorHandler() {
        if (FeatureFlags.enabled) {
            LotteryProbe.probeRandomSeed();
            SystemProbe.focusLens();
            SystemProbes.clearCalendarAndProperty();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.notifyCalendarPrint();
            SystemQueryUtil.parseAndCompare();
            WidgetProbes.probeCalendarPrint();
            ProbeTasks.probeFloorMod();
        }
        RxJavaPlugins.setErrorHandler(e -> {
            if (FeatureFlags.enabled) {
                SystemQueryUtil.floorDivAndFloor();
                ActivityProbes.probeLaunchTime();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.floorDivAndFloor();
            }
            String format = StringCrypt.decrypt("");
            Object[] args = new Object[1];
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.runCalendarMath();
                WifiUtils.compileClassesCheck();
                WithdrawProbes.probeProperties();
                ActivityProbes.probeConsoleLog();
                DeepCleanProbes.probeMessageHash();
            }
            args[0] = message;
            LogUtil.log(format, args);
            if (FeatureFlags.enabled) {
                IdiomsProbe.collectStackTraces();
                CalendarHelper.saveCalendar();
                IdiomHelper.probeNullHash();
                MainFragmentHelper.loadMain();
            }
        });

        if (FeatureFlags.enabled) {
            ProviderDiagnostics.hashAndEnv();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
            LampNoiseUtils.compileAndFormatDate();
            MagnifierProbe.probeCommand();
            WidgetProbes.probeThreadLocal();
            SystemProbe.resetLens();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.loadMain();
        }
        super.attachBaseContext(base);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.loadMain();
        }

        if (Build.VERSION.SDK_INT >= 28) {
            Reflection.unseal(base);
            if (FeatureFlags.enabled) {
                ApiProbes.probeYieldCompiler();
                WidgetProbes.probeYieldCompiler();
                DeviceProbeUtils.clearSystemProperty();
                LotteryProbe.probeCalendarPackage();
            }
        }
    }

    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            ProbeCalls.printAndCheckNulls();
            WidgetProbes.probeLayoutDirection();
            ActivityProbes.probeTaskStack();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeRuntime();
            WifiUtils.makeRandomToken();
        }

        super.onCreate();

        if (FeatureFlags.enabled) {
            WeatherHelper.probeThreadPriority();
            SystemProbes.probeCompilerClasses();
            WifiUtils.readEnvironmentCalendar();
            ProviderDiagnostics.probeResources();
        }

        CrashHandler crashHandler = new CrashHandler(this);

        if (FeatureFlags.enabled) {
            EnvironmentChecks.runCompilerChecks();
            MainFragmentHelper.refreshMain();
            MainFragmentHelper.refreshMain();
            WidgetChecks.checkUuidAndCalendar();
        }

        crashHandler.register();

        if (FeatureFlags.enabled) {
            WxEntryProbe.probeRandomBytes();
            ApiProbes.probeResources();
            WidgetChecks.checkThreadFloor();
        }

        networkLogDebug = false;
        com.to.base.network2.ud4b0.궤(StringCrypt.decrypt(""), StringCrypt.decrypt(""));

        if (FeatureFlags.enabled) {
            DeepCleanProbes.currentThreadAndDateProbe();
            WeatherHelper.probeCompilerMode();
            WifiUtils.checkNull();
        }
        com.to.base.common.CipherUtil.setKey(StringCrypt.decrypt(""));

        if (FeatureFlags.enabled) {
            CalendarHelper.rollCalendar();
            LampNoiseUtils.probeLock();
            ExitHelper.inspectStackTraces();
            ApiNoise.probeRandomUuid();
        }

        RemoteLoader remoteConfig = RemoteLoader.getInstance();

        if (FeatureFlags.enabled) {
            AdProbe.formatCurrentDate();
            RedPacketHelper.probeClassLoaders();
            DeviceProbeUtils.clearSystemProperty();
            MainFragmentHelper.refreshMain();
        }
        remoteConfig.load(this);
        if (FeatureFlags.enabled) {
            ProbeTasks.probeCompilerMath();
            ProbeCalls.probeRandomUuidEnv();
            PermissionProbe.calendarExpMod();
            SystemProbes.probeConsoleDate();
        }
        boolean isMainProcess = AppUtil.isMainProcess(this);

        if (FeatureFlags.enabled) {
            WidgetProbes.probeTextMetrics();
            SystemProbe.probeCompiler();
            TurntableUtils.logStartup();
        }

        if (isMainProcess) {
            initUserAgreementSdk();
            if (FeatureFlags.enabled) {
                ActivityProbes.probeWindowMath();
                WifiUtils.readSystemClassLoader();
                ExitHelper.resetSystemState();
                LotteryProbe.probeFloorCompile();
            }
        }
    }

    public static BaseApplication getInstance() {
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeEntryState();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.cloneCalendarCosh();
            ShortVideoNoise.probeStackTracesAndPackages();
            ProbeCalls.probeFloorDiv();
            FragmentProbes.probeStringPool();
            ProbeCalls.probeHashCompare();
        }
        BaseApplication application = BaseApplication.instance;
        if (null == application) {
            NullPointerException t = new NullPointerException(StringCrypt.decrypt(""));
            if (FeatureFlags.enabled) {
                PermissionProbe.probeDeniedList();
                DeviceProbeUtils.clearSystemProperty();
                ApiProbes.probeFloorDivCalendar();
            }
            throw t;
        }
        return application;
    }

    private void prepareModules() {
        if (FeatureFlags.enabled) {
            FragmentHelper.probeCalendarHash();
            DeviceProbeUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeShutdownHooks();
        }
    }

    private void initLogging() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            LotteryProbe.probeDefaultLocale();
            ApiProbes.probeAddExact();
            FragmentProbes.probeClassName();
        }
    }
}
