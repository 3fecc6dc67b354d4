/*
 * Installs a process-wide handler for uncaught exceptions that writes the exception's stack traces
 * to a file on external storage and then passes the exception on to the handler that was the
 * default before. The log directory is built once, when the class is initialised, from the
 * external storage root. The constructor saves the existing default handler and a date formatter,
 * and register() installs this instance in its place. When a thread dies, uncaughtException clears
 * the default handler, calls saveCrashLog, and then forwards the same thread and throwable to the
 * saved handler. Many calls in the file are guarded by FeatureFlags.enabled, and this class never
 * uses any value they might return.
 */
package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.common.base.extra.BaseExtraProbes;
import com.fast.wifimaster.common.base.internal.BaseInternalProbe;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.common.helper.HelperProbes;
import com.fast.wifimaster.common.impl.ImplProbe;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.function.antirub.AntirubProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.misc.core.ActivityExtraProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import support.FeatureFlags;
import walk.step.master.wxapi.WxApiProbe;

/**
 * Installed through Thread.setDefaultUncaughtExceptionHandler, so it runs for any thread that has
 * no uncaught-exception handler of its own.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    static {
        // Runs only when FeatureFlags.enabled is true, like every guarded block in this class;
        // what these calls return is never used.
        if (FeatureFlags.enabled) {
            FragmentHelper.probePackages();
            WifiUtils.yieldThread();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeClassLoaderFormat();
            WidgetProbe.execCommandExp();
            MiscProbe.probeDateFormat();
            ProbeUtils.compilerSetup();
            SystemUtilityTasks.printResourceCheck();
        }
    }

    private static final String TAG = CrashHandler.class.getSimpleName();
    /**
     * Absolute directory for crash logs: the external storage root, then File.separator, then the
     * string that StringDecryptor.decrypt returns. It is fixed once per process, when the class is
     * initialised.
     */
    private static final String crashLogDir;

    static {
        if (FeatureFlags.enabled) {
            ApiNoise.stringFormatChecks();
            SystemUtilityTasks.formatCurrentDate();
            ApiProbes.probePrintMath();
            ApiNoise.floorDivCheck();
            ProbeTasks.probeRuntime();
        }
        // The directory path is built in three appends: root path, separator, then the decrypted
        // directory piece.
        StringBuilder pathBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.verifyNonNull();
            LifecycleProbe.idleCheck();
            WifiUtils.calendarBeforeNotify();
            HelperProbes.checkNullObject();
            ProviderDiagnostics.probeCompiler();
        }
        // Read once, during class initialisation; later changes to external storage do not change
        // crashLogDir.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            WarmupTasks.prewarmEnv();
            RedPacketHelper.parseDateAndThread();
        }
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.compareCalendar();
            ProbeCalls.probeCalendarClone();
            WallpagerProbe.probeCalendarBefore();
        }
        pathBuilder.append(absolutePath);
        if (FeatureFlags.enabled) {
            LotteryProbe.printProbe();
            SystemWarmUp.probeEnvironment();
            ProbeCalls.probeActiveThreads();
            SystemHelper.resetCalendarState();
            SystemWarmUp.sampleRandomUuid();
        }
        pathBuilder.append(File.separator);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkThreadString();
            NetworkUtils.loadSystemResource();
            ActivityProbes.probeFormatAndDate();
        }
        // The last path piece comes from StringDecryptor; its value depends only on StringCipher
        // and is not visible here.
        pathBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            StatisticProbe.printStatus();
            WithdrawProbes.probeObjects();
        }
        String logDir = pathBuilder.toString();
        if (FeatureFlags.enabled) {
            LifecycleProbe.timeStamp();
            CalendarHelper.probeCalendarState();
            SystemQueryUtil.checkCalendarOrder();
            EnvironmentChecks.generateId();
            ActivityProbes.probeThreadsAndUuid();
        }
        // Assigned only at the end of the block, so the final field is set exactly once.
        crashLogDir = logDir;
    }

    /**
     * The handler that was the default when this object was built; uncaughtException always
     * forwards to it after writing the log.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Formats the current time for the log file name, using a pattern string that
     * StringDecryptor.decrypt supplies.
     */
    private DateFormat dateFormat;

    /**
     * Captures the current default handler here rather than in register(), so it should be built
     * just before register() is called; a handler installed in between would not be chained. The
     * context argument is never used.
     */
    CrashHandler(Context context) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            EnvironmentChecks.formatMessage();
            LotteryProbe.probeFuseHash();
            MagnifierProbe.probeMagnifier();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeProperties();
            SystemUtilityTasks.stringifyAndAcos();
            DiagnosticUtils.yieldAndPrint();
            ApiProbes.probePrintMath();
            SystemInfoUtil.systemClassLoaderLookup();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeFloorAndFormat();
            ExitHelper.checkNonNull();
            SystemDiagnostics.listPackages();
        }
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WidgetProbe.notifyCalendarCommand();
            FillerTasks.cloneResource();
            AntirubUtilProbe.runPackageListProbe();
        }
        // If another handler is installed between this line and register(), the newer one is
        // skipped and never receives exceptions from this chain.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.enabled) {
            DaemonProbe.probeCompilerAndEnv();
            BaseExtraProbes.checkNullLoader();
        }
    }

    /**
     * Runs on the thread that threw. The order is fixed: clear the global default, write the log,
     * then hand the exception to the previous handler.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            WifiUtils.computeAcos();
            ApiProbes.probeCompileCosh();
            SystemDiagnostics.disableWarningAndLocate();
            WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            TurntableUtils.socketEnv();
            DeviceProbeUtils.runCalendarMath();
            DeviceProbeUtils.runCalendarMath();
            FreeProbe.probeDateAndClassLoader();
        }

        // Clears the process-wide default so a later uncaught exception on another thread does not
        // come back into this handler; the saved defaultHandler field is not affected.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.enabled) {
            ImplProbe.runMathChecks();
            MagnifierProbe.probeMagnifierState();
            CalendarHelper.logCalendar();
            EnvironmentChecks.checkPackage();
            SystemDiagnostics.cloneCalendarState();
        }
        // saveCrashLog catches its own exceptions, so forwarding on the next line still happens
        // when the log cannot be written.
        saveCrashLog(ex);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.threadTracesAndEnv();
            SystemQueryUtil.resourceStreamAndCompiler();
            AdapterProbes.packageLookupProbe();
        }
        // Hands the original thread and throwable to the previous default handler, so whatever
        // that handler does with a crash still happens after logging.
        defaultHandler.uncaughtException(thread, ex);
        if (FeatureFlags.enabled) {
            WallpagerProbe.randomUuidAndLoader();
            ImplProbe.checkMaxValue();
            WithdrawProbes.probeCalendarClock();
            ProviderDiagnostics.printMessage();
            BaseExtraProbes.cbrtAndNextDown();
        }

    }

    /**
     * Makes this instance the process-wide default handler; it has to be called once for the class
     * to have any effect.
     */
    public void register() {
        if (FeatureFlags.enabled) {
            AntirubProbes.probeNullChecks();
            ProbeTasks.probeState();
        }
        if (FeatureFlags.enabled) {
            MiscFragmentProbe.formatCalendarUuid();
            WidgetProbe.readEnvFloor();
            HelperProbes.probeIdentity();
            WarmupTasks.prewarmThreads();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (FeatureFlags.enabled) {
            NetworkUtils.computeArcSine();
        }
    }

    /**
     * Renders the throwable and its causes to text, builds a file name from the formatted time and
     * the millisecond clock, and writes the text to crashLogDir only when external storage is in
     * the expected state. Any exception inside the try block is caught and ignored.
     */
    private void saveCrashLog(Throwable ex) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.readEnvironment();
            NetworkUtils.computeHyperbolicAndExp();
        }
        if (FeatureFlags.enabled) {
            LotteryProbe.compileAndProbe();
        }
        // Buffer that collects the whole report; its contents are written to the file later.
        StringBuffer stringBuffer = new StringBuffer();
        if (FeatureFlags.enabled) {
            StatisticProbe.probeTimeAndPackage();
            SystemUtilityTasks.formatDateAfterMath();
            NoiseProbes.probeToString();
        }
        StringWriter writer = new StringWriter();
        if (FeatureFlags.enabled) {
            FragmentHelper.probeLocaleYield();
            ActivityExtraProbes.probeThreadCount();
        }
        // PrintWriter over a StringWriter, so the stack traces are gathered in memory and no
        // stream is opened before the storage check.
        PrintWriter pw = new PrintWriter(writer);
        if (FeatureFlags.enabled) {
            DiagnosticUtils.asinOnly();
            FreeProbe.probeDateFormatResources();
            DeviceProbeUtils.warmUpMath();
            ProbeTasks.probeCalendarThread();
        }
        // Prints the top-level trace, which includes the throwable's own "Caused by" sections.
        ex.printStackTrace(pw);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probePackages();
            ShortVideoNoise.probeActiveCount();
        }
        Throwable cause = ex.getCause();
        if (FeatureFlags.enabled) {
            LotteryProbe.probeFormatClear();
            FreeProbe.probeSocketOptions();
        }
        // Walks the cause chain one link at a time and prints each cause in full, until getCause
        // returns null.
        while (cause != null) {
            cause.printStackTrace(pw);
            if (FeatureFlags.enabled) {
                ProviderDiagnostics.fuseAndDisable();
                StatisticProbe.computeHashes();
                FragmentHelper.probeActiveThreads();
                CalendarHelper.probeCalendarTrace();
            }
            cause = cause.getCause();
            if (FeatureFlags.enabled) {
                LunarViewUtils.generateIds();
                LifecycleProbe.printThread();
                LunarViewUtils.createSessionId();
                AntirubUtilProbe.runMathProbe();
            }
        }
        // Closing flushes the PrintWriter into the StringWriter, so toString on the next lines
        // sees all the traces.
        pw.close();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatAndCommand();
            FillerTasks.probeNameUuid();
            DeviceProbeUtils.clearSystemProperty();
        }
        String result = writer.toString();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeMainFragment();
            WallpagerProbe.disableCompiler();
            SystemUtilityTasks.notifySocketCheck();
        }
        stringBuffer.append(result);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeEnvCalendar();
            WithdrawProbes.probeThreadValueOf();
            HelperProbes.probeDateAndCompiler();
            FreeProbe.probeStringValueOf();
            ActivityProbes.probeStringAndSockets();
        }
        try {
            // Millisecond clock value that goes into the file name; a value such as 1234567890123
            // appends those 13 digits.
            long timestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                SystemQueryUtil.runMathChecks();
                DaemonProbe.probeStringAndMath();
                WifiUtils.printSocketOptions();
                LifecycleProbe.printThread();
            }
            // The current time, formatted with the pattern set in the constructor.
            String time = dateFormat.format(new Date());
            if (FeatureFlags.enabled) {
                WarmupTasks.prewarmCalendarNotify();
                CalendarHelper.probeCalendarPrint();
                MiscProbe.probeTime();
                SystemDiagnostics.resolveLocaleId();
            }
            if (FeatureFlags.enabled) {
                ActivityExtraProbes.probeCalendar();
            }
            // File name layout: a decrypted piece, the formatted time, a decrypted piece, the
            // millisecond timestamp, and a final decrypted piece. The timestamp makes two crashes
            // within the same formatted time unit produce different names.
            StringBuilder nameBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ProbeTasks.probeCompilerMath();
                RedPacketHelper.identityHashProbe();
                WidgetProbe.checkUuidAndCalendar();
                AntirubProbes.probeConsole();
            }
            nameBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ActivityExtraProbes.checkState();
                EnvironmentChecks.runDateChecks();
                DiagnosticUtils.checkState();
                BaseExtraProbes.probeState();
            }
            nameBuilder.append(time);
            if (FeatureFlags.enabled) {
                MiscProbe.probeProperties();
            }
            nameBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                BaseInternalProbe.probeState();
            }
            nameBuilder.append(timestamp);
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkState();
                MiscFragmentProbe.probeState();
                ShortVideoNoise.probeState();
                MainFragmentHelper.probeMainFragment();
                TurntableUtils.checkState();
            }
            nameBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DialogProbe.probeState();
                SystemWarmUp.probeState();
                RedPacketHelper.checkState();
            }
            // Only the name; the directory and separator are added to it below.
            final String fileName = nameBuilder.toString();
            if (FeatureFlags.enabled) {
                ProviderDiagnostics.checkState();
                WidgetProbe.probeState();
            }
            // Android reports the external storage state as a string; it is compared with a
            // decrypted constant on the next line.
            String storageState = Environment.getExternalStorageState();
            if (FeatureFlags.enabled) {
                ActivityExtraProbes.probeCalendar();
                LunarDataUtils.loadClasses();
                CalendarHelper.probeCalendarTrace();
                FillerTasks.stackTracesCalendar();
            }
            // Any state other than the one that matches leaves mounted false, and then nothing is
            // written.
            boolean mounted = storageState.equals(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics.disableWarningAndLocate();
            }
            if (mounted) {
                File dir = new File(crashLogDir);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.warmUpMath();
                    AntirubProbes.probeEnvironment();
                    FillerTasks.clearPropertyMath();
                    ViewModelHelper.probeHashAndSockets();
                    AntirubNetworkProbes.compareCalendarOrder();
                }
                // The directory is created only when missing; the result of mkdirs is not checked.
                boolean dirResult = dir.exists();
                if (FeatureFlags.enabled) {
                    DaemonProbe.probeEnvAndLoader();
                }
                if (!dirResult) {
                    dir.mkdirs();
                    if (FeatureFlags.enabled) {
                        AppWidgetProbe.inspectPackagesAndConsole();
                    }
                }
                // Full path: crashLogDir, then File.separator, then the file name.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    LotteryProbe.probeThreadHash();
                    IdiomHelper.probeFloorCbrt();
                }
                builder.append(crashLogDir);
                if (FeatureFlags.enabled) {
                    ExitHelper.readEnvironment();
                    EnvironmentChecks.runDateChecks();
                    WxApiProbe.probeAcos();
                }
                builder.append(File.separator);
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.logStringValue();
                    FillerTasks.probeThreadCount();
                    AntirubUtilProbe.runCompilerProbe();
                }
                builder.append(fileName);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.warmUpMath();
                    DeepCleanProbes.nullAndHashProbe();
                    ActivityProbes.probeThreadsAndUuid();
                    BaseExtraProbes.cloneCalendar();
                    AntirubUtilProbe.runThreadProbe();
                }
                String path = builder.toString();
                if (FeatureFlags.enabled) {
                    AntirubNetworkProbes.commandAndRandomId();
                }
                // Opens the file for writing, creating it or replacing an existing file with the
                // same name.
                FileOutputStream fos = new FileOutputStream(path);
                if (FeatureFlags.enabled) {
                    AntirubUtilProbe.runThreadStackProbe();
                    ImplProbe.checkFormatting();
                    SystemUtilityTasks.printSystemInfo();
                    SystemQueryUtil.packageLookupAndThreads();
                    TurntableUtils.collectStats();
                }
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.parseUuidAndCbrt();
                    SystemWarmUp.probeClassLoader();
                    LunarViewUtils.formatValues();
                    ApiProbes.probeCompileCosh();
                }
                // Writes the whole report in one call, encoded with the platform default charset.
                fos.write(stringBuffer.toString().getBytes());
                if (FeatureFlags.enabled) {
                    MiscFragmentProbe.readProperties();
                    WithdrawProbes.probeCompilerDisable();
                    ProviderDiagnostics.printMessage();
                    ApiNoise.mathChecks();
                    StatisticProbe.touchCalendarState();
                }
                if (FeatureFlags.enabled) {
                    WallpagerProbe.probeIdentityHash();
                    WarmupTasks.prewarmPackages();
                    BaseExtraProbes.hashObjectValues();
                }
                fos.close();
                if (FeatureFlags.enabled) {
                    HelperProbes.disableWarningAndCalendar();
                    ProviderDiagnostics.checkCalendarEnv();
                    BaseInternalProbe.readSystemProperties();
                }
            }
        } catch (Exception e) {
        }
    }

}
