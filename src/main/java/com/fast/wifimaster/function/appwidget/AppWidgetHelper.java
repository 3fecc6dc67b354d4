/*
 * Asks the launcher to pin the CleanerAppWidget home-screen widget and keeps a boolean preference,
 * event-bus messages and analytics events in step with that request. One eagerly built instance,
 * reached through getInstance, serves every call. requestPinWidget first checks isPinWidgetFlagSet
 * and stops if it is true. Otherwise, on Android 8.0 and later, it checks permission state and
 * launcher support, asks AppWidgetManager to pin, and then uses canPinWidget to decide whether to
 * send an analytics event and optionally store a timestamp. initData and prepareData write true to
 * a preference and post event code 260, while resetData writes false and posts 261. Each block
 * guarded by FeatureFlags.ENABLED runs only when that flag is on, and the surrounding logic reads
 * no value from any of them.
 */
package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.FeatureFlags;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.event.EventBus;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.PermissionUtil;
import com.lib.common.utils.PrefsStore;
import com.to.base.common.Logger;

/**
 * The class holds no state besides INSTANCE, so every method works through PrefsStore, EventBus,
 * StatEvent, Logger and AppWidgetManager rather than through fields.
 */
public class AppWidgetHelper {

    /**
     * Assigned once in the static initializer and final, so every getInstance call returns the
     * same object.
     */
    public static final AppWidgetHelper INSTANCE;

    static {
        if (FeatureFlags.ENABLED) {
            LunarDataUtils.verifyEnvironment();
            NetworkUtils.addExactInts();
        }
        if (FeatureFlags.ENABLED) {
            WarmUp.warmUp();
            WarmUp.warmUp();
            CalendarHelper.warmCalendar();
        }
        // The constructor runs here during class initialization, which the JVM performs once under
        // its own lock, so only one instance is built even when several threads touch the class
        // first at the same time.
        AppWidgetHelper helper = new AppWidgetHelper();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
            com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
            WifiUtils.printConsoleCommand();
            com.fast.wifimaster.clean.scene.probe.SystemProbe.checkAddition();
        }
        // INSTANCE is written only after the guarded calls above. An exception from any of them
        // would make class initialization fail with ExceptionInInitializerError, and any later use
        // of the class would then throw NoClassDefFoundError.
        INSTANCE = helper;
    }

    /**
     * Private, so the static initializer is the only place an instance is created. The body
     * contains only flag-guarded calls and sets no state.
     */
    private AppWidgetHelper() {
        if (FeatureFlags.ENABLED) {
            ViewModelHelper.probeAbs();
            CalendarHelper.initCalendarSettings();
            SystemQueryUtil.nullCheckAndFuse();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            DaemonProbe.probeDateAndHash();
            LampNoiseUtils.compileAndFormatDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
            com.fast.wifimaster.clean.scene.probe.SystemProbe.touchClock();
            com.fast.wifimaster.clean.scan.SystemProbe.probeAtan();
            com.fast.wifimaster.function.free.SystemProbe.probeExp();
            SystemProbe.formatCurrentTime();
        }
    }

    /**
     * Returns the eagerly built singleton. The guarded calls before the return do not change which
     * object comes back.
     */
    public static AppWidgetHelper getInstance() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.clean.scene.loader.SystemProbes.acosCalendarCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            ProbeUtils.checkEnvironment();
            ExitHelper.checkNonNull();
        }
        if (FeatureFlags.ENABLED) {
            NetworkUtils.computeArcSine();
            ViewModelHelper.probeUuidAndAtan();
        }
        return INSTANCE;
    }

    /**
     * Request pin widget
     */
    public void requestPinWidget(Context context, boolean logUserPin) {
        // logUserPin decides only whether a timestamp is stored after the success check passes.
        // The Context is used both to obtain AppWidgetManager and to build the provider
        // ComponentName.
        if (FeatureFlags.ENABLED) {
            DaemonProbe.probeClassLoader();
            SystemWarmUp.formatDateWithLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.measureLens();
            CalendarHelper.refreshCalendar();
        }
        if (FeatureFlags.ENABLED) {
            LifecycleProbe.threadCheck();
        }
        // If this preference reads true, the method logs and returns before any permission check
        // or system call, so a repeated request does nothing.
        boolean isHasClean = isPinWidgetFlagSet();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone();
            ProviderDiagnostics.checkCalendarEnv();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
            MainFragmentHelper.initMainData();
            TurntableUtils.formatMessage();
        }
        if (isHasClean) {
            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.clean.scene.loader.SystemProbes.checkDatesAndUuid();
            }
            return;
        }
        // isRequestPinAppWidgetSupported and requestPinAppWidget exist from API 26 (Android 8.0).
        // On older devices the whole request is skipped silently, with nothing logged, sent or
        // stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When PermissionUtil.isBlocked reports true, the method returns before touching
            // AppWidgetManager, so no pin request is made.
            boolean isDenied = PermissionUtil.isBlocked();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
            }
            if (isDenied) {
                return;
            }
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
                com.fast.wifimaster.function.free.SystemProbe.probeCompilerAndProps();
                LifecycleProbe.equalsCheck();
            }
            // A null manager ends the call here instead of causing a NullPointerException on the
            // support check below.
            if (null == appWidgetManager) {
                return;
            }
            // If the launcher reports false, the try block is never entered, so no request,
            // analytics event or timestamp follows.
            boolean isSupported = appWidgetManager.isRequestPinAppWidgetSupported();
            if (FeatureFlags.ENABLED) {
                WarmUp.warmUp();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
                com.fast.wifimaster.function.free.SystemProbe.probeIdentityHash();
                DaemonProbe.probeMathAndCalendar();
                ProbeUtils.hashEmpty();
            }
            if (isSupported) {
                try {
                    // The provider component is built from the caller's package and the
                    // CleanerAppWidget class, which tells the launcher which widget to pin.
                    ComponentName myProvider = new ComponentName(context, CleanerAppWidget.class);
                    if (FeatureFlags.ENABLED) {
                        LifecycleProbe.localeCheck();
                        com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
                        SystemWarmUp.readDefaultLocale();
                    }
                    // The extras and the success callback are both null, so the system sends
                    // nothing back about whether the user accepted. The call only starts the
                    // request.
                    appWidgetManager.requestPinAppWidget(myProvider, null, null);
                    if (FeatureFlags.ENABLED) {
                        LotteryProbe.nextDownFloat();
                        CalendarHelper.loadCalendarEvents();
                    }
                    // The success flag comes from canPinWidget, which looks at permission state,
                    // API level and launcher support rather than at the result of the request
                    // above. For example, on API 29 with isRestricted false, isAllowed true and
                    // support reported, it returns true and the event below is sent.
                    boolean addSuccess = canPinWidget(context);
                    if (FeatureFlags.ENABLED) {
                        WithdrawProbes.probeAsinHash();
                        com.fast.wifimaster.clean.guide.SystemProbes.probeLocaleAndResources();
                    }
                    if (addSuccess) {
                        // The analytics event is created and sent only when the success check
                        // passes. No event is recorded when it fails.
                        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
                        if (FeatureFlags.ENABLED) {
                            IdiomHelper.probeActiveThread();
                            ProbeUtils.hashEmpty();
                            com.fast.wifimaster.clean.guide.SystemProbes.formatAndFloor();
                        }
                        statEvent.send();
                        if (FeatureFlags.ENABLED) {
                            RedPacketHelper.probeRandomSeed();
                            DiagnosticUtils.probeDateOrder();
                            ShortVideoNoise.probeThreadName();
                            DiagnosticUtils.probeLocaleHash();
                            SystemDiagnostics.probeClassHash();
                        }
                        // With logUserPin set, the current wall-clock time in milliseconds is
                        // stored as a long preference. With it clear, nothing is persisted.
                        if (logUserPin) {
                            PrefsStore prefs = PrefsStore.getStore(StringDecryptor.decrypt(""));
                            if (FeatureFlags.ENABLED) {
                                FillerTasks.probeRandomId();
                                com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
                            }
                            String key = StringDecryptor.decrypt("");
                            long now = System.currentTimeMillis();
                            if (FeatureFlags.ENABLED) {
                                SystemWarmUp.collectPackages();
                                LotteryProbe.probeFuseDisable();
                                SystemInfoUtil.commandPackages();
                                com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
                            }
                            prefs.putLong(key, now);
                            if (FeatureFlags.ENABLED) {
                                DeviceProbeUtils.probeSystem();
                                com.fast.wifimaster.clean.guide.SystemProbes.probePackages();
                                DiagnosticUtils.checkIsNull();
                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception from building the component, from the pin request, from the
                    // success check, from the analytics send or from the preference write is
                    // printed and swallowed here. Callers never see the failure, and no step after
                    // the failing one runs.
                    e.printStackTrace();
                    if (FeatureFlags.ENABLED) {
                        WithdrawProbes.probeIdentityNull();
                        DaemonProbe.probeLocaleAndThreads();
                    }
                }
            }
        }
    }

    /**
     * The steps run in a fixed order: the boolean is set to true, then event code 260 is posted,
     * then an analytics event is sent. Because the write comes first in program order, it is
     * issued before the event reaches subscribers.
     */
    public void initData() {
        if (FeatureFlags.ENABLED) {
            SystemInfoUtil.randomUuidYield();
            com.fast.wifimaster.clean.guide.SystemProbes.formatAndFloor();
            MainFragmentHelper.initMainData();
        }
        if (FeatureFlags.ENABLED) {
            SystemUtilityTasks.parseDateWithFuse();
            SystemWarmUp.probeEnvironment();
            SystemHelper.probeSystemState();
            SystemWarmUp.probeCalendarOrder();
        }
        PrefsStore prefs = PrefsStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            ExitHelper.checkNonNull();
            NetworkUtils.computeFloorAndExp();
        }
        // This write is what turns a later isPinWidgetFlagSet check true only if both resolve to
        // the same store and key, which depends on the names StringDecryptor returns.
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads();
        }
        // prepareData posts the same code 260, and resetData posts 261, so subscribers can tell a
        // set from a reset by this number.
        EventMessage<Object> msg =
                new EventMessage<>(260);
        if (FeatureFlags.ENABLED) {
            DaemonProbe.probeCompilerAndEnv();
            ApiNoise.envAndLocale();
            com.fast.wifimaster.clean.scan.SystemProbe.probeAbs();
            ProbeUtils.hashEmpty();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompiler();
        }
        // The message is posted with no payload attached, so subscribers get only the code.
        EventBus.post(msg);
        if (FeatureFlags.ENABLED) {
            SystemWarmUp.probeClassLoader();
            SystemProbe.collectStackTraces();
        }
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            TurntableUtils.nullCheck();
        }
        statEvent.send();
        if (FeatureFlags.ENABLED) {
            SystemHelper.inspectLocale();
            com.fast.wifimaster.clean.scene.loader.SystemProbes.readSystemProperties();
            SystemInfoUtil.printClearThread();
            LifecycleProbe.checkZone();
        }
    }

    /**
     * Mirrors initData, but writes false instead of true and posts code 261, then sends its own
     * analytics event.
     */
    public void resetData() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.clean.scene.probe.SystemProbe.parseDateAndCommand();
            RedPacketHelper.identityHashProbe();
            DeviceProbeUtils.probeSystem();
            ProbeCalls.disableTopAppWarning();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            LunarDataUtils.loadClasses();
        }
        PrefsStore prefs = PrefsStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemWarmUp.formatDateWithLocale();
            SystemDiagnostics.printObjectText();
            ProbeTasks.probeRuntime();
            DaemonProbe.probeUuidAndDate();
            com.fast.wifimaster.clean.guide.SystemProbes.formatAndFloor();
        }
        // Writing false rather than removing the entry gives the same result for a reader that
        // defaults to false, such as isPinWidgetFlagSet.
        prefs.putBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.ENABLED) {
            FillerTasks.acosAsin();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
            DeepCleanProbes.checkPackageAndUuidCalendar();
        }
        EventMessage<Object> msg =
                new EventMessage<>(261);
        if (FeatureFlags.ENABLED)
            com.fast.wifimaster.clean.scene.probe.SystemProbe.collectStackTraces();
        EventBus.post(msg);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
            LunarDataUtils.verifyEnvironment();
            SystemInfoUtil.computeFloorDivCalendar();
            DeepCleanProbes.printPackageAndResource();
        }
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            ExitHelper.generateRandomUuid();
            SystemProbe.collectSystemStatus();
        }
        statEvent.send();
        if (FeatureFlags.ENABLED) {
            WithdrawProbes.probeCalendarNotify2();
        }
    }

    /**
     * Sets the boolean to true and posts code 260 as initData does, but sends no analytics event.
     */
    public void prepareData() {
        if (FeatureFlags.ENABLED) {
            ShortVideoNoise.probeLocaleYield();
            SystemProbe.clearEnvAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            SystemQueryUtil.listPackagesAndHoldsLock();
        }
        PrefsStore prefs = PrefsStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarBefore();
            com.fast.wifimaster.clean.scene.probe.SystemProbe.collectStackTraces();
        }
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (FeatureFlags.ENABLED) {
            EnvironmentChecks.runCompilerChecks();
            DeviceProbeUtils.probeSystem();
            DiagnosticUtils.formatDateAndPrint();
        }
        EventMessage<Object> msg =
                new EventMessage<>(260);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            MainFragmentHelper.loadMainState();
            SystemQueryUtil.floorModAndPrint();
            FillerTasks.maxAbs();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.adjustLens();
        }
        EventBus.post(msg);
        if (FeatureFlags.ENABLED)
            LunarViewUtils.generateIds();
    }

    /**
     * Reads a boolean preference and defaults to false when the entry has never been written. On a
     * fresh install, therefore, requestPinWidget goes on to its permission checks.
     */
    public boolean isPinWidgetFlagSet() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.clean.scene.loader.SystemProbes.loadSystemClassLoader();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            ApiNoise.consoleDateCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
            SystemDiagnostics.snapshotIdentity();
        }
        PrefsStore prefs = PrefsStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.clean.guide.SystemProbes.checkNullObject();
            com.fast.wifimaster.clean.scan.SystemProbe.probeDateFormat();
            TurntableUtils.threadStats();
            SystemInfoUtil.cloneCompileHash();
        }
        // The default of false is returned both when the key is absent and when it was last
        // written as false.
        boolean isSet = prefs.getBoolean(StringDecryptor.decrypt(""),
                false);
        if (FeatureFlags.ENABLED)
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
        return isSet;
    }

    /**
     * Returns a yes or no answer from permission state and API level without calling
     * requestPinAppWidget. requestPinWidget uses this as its success check after a request.
     */
    public boolean canPinWidget(Context context) {
        if (FeatureFlags.ENABLED) {
            WithdrawProbes.probeUuidSockets();
            DeviceProbeUtils.clearSystemProperty();
            SystemWarmUp.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            SystemHelper.probeThreads();
            LifecycleProbe.localeCheck();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        // The manager is fetched before the API-level check, but it is used only on the API 29
        // branch below.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.resolveLocaleId();
            LampNoiseUtils.yieldAndParseUuid();
        }
        // Before API 26 the result is always false, whatever the permission state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean isRestricted = PermissionUtil.isRestricted();
            if (FeatureFlags.ENABLED) {
                LifecycleProbe.equalsCheck();
                com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            }
            // A restricted state returns true at once, without checking isAllowed, the exact API
            // level or launcher support.
            if (isRestricted) {
                return true;
            }

            boolean isGranted = PermissionUtil.isAllowed();
            if (FeatureFlags.ENABLED) {
                SystemProbe.parseUuid();
                DaemonProbe.probeUuidMathAndHash();
            }
            // Only API level 29 (Android 10) can reach the launcher support check. On API 26 to
            // 28, or 30 and above, with isRestricted false, the result is false even when
            // isAllowed is true. For example, API 33 with isRestricted false and isAllowed true
            // gives false.
            if (isGranted && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                // A missing manager on the API 29 path yields false rather than an exception.
                if (null == appWidgetManager) {
                    return false;
                }
                boolean isSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.ENABLED)
                    MainFragmentHelper.initMainData();
                // Passes through the launcher's support flag, so on API 29 a launcher without pin
                // support gives false here even with permission granted.
                return isSupported;
            } else {
                return false;
            }
        }
        return false;
    }

    public static void refresh() {}

    public static void sync() {}

    public static void touch() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void trim() {}

    public static void reset() {}

    public static void mark() {}

    public static void update() {}

    public static void fill() {}

    public static void finish() {}

    public static void commit() {}

    public static void flush() {}
}
