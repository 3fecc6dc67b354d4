/*
 * Keeps one lazily created Launcher and, through scheduleTasks, starts a background thread that
 * every eight hours logs a decrypted message, calls RemoteConfig2.saveAndApply with null and then
 * RemoteConfig2.fetchConfig. The instance lives in the nested Holder class and is built the first
 * time getInstance reads Holder.instance; JVM class-initialisation locking makes that construction
 * happen once even with concurrent callers. Each call to scheduleTasks creates its own executor
 * and its own schedule, keeping no reference to either after returning, so two calls give two
 * independent repeating tasks.
 */
package app.schedule;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.banner.adapter.SystemUtil;
import com.to.base.common.Logger;
import com.to.tosdk.pl.PluginChecks;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.FeatureFlags2;
import app.config.RemoteConfig2;

public class Launcher {

    private static final String tag = StringDecryptor.decrypt("");

    /**
     * Initialisation-on-demand holder: loading or using Launcher does not initialise Holder, only
     * the first read of Holder.instance does, which delays construction until getInstance is
     * called.
     */
    private static class Holder {
        private static final Launcher instance;

        static {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.nativeexpress.SystemProbes.generateUuidAndEnv();
                com.to.tosdk.sysinfo.SystemProbe.checkExpCalendar();
                com.to.tosdk.system.SystemInfo.systemClassLoaderProbe();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.ProbeHelper.listPackages();
                com.to.adsdk.ad.probe.EnvironmentProbe.sample();
                com.to.tosdk.probe.SystemProbe.parseUuid();
                app.core.probe.calendar.format.FormatProbe.sample();
            }
            // Assigned exactly once; if the constructor throws, Holder's initialisation fails with
            // ExceptionInInitializerError and every later access to Holder.instance throws
            // NoClassDefFoundError instead of retrying.
            instance = new Launcher();
            if (FeatureFlags2.enabled) {
                app.core.diagnostics.console.output.OutputTools.sample();
                app.core.probe.calendar.CalendarProbe.sample();
            }
        }
    }

    /**
     * Private, so the Holder initialiser is the only place that creates an instance.
     */
    private Launcher() {
        if (FeatureFlags2.enabled) com.to.tosdk.runtime.SystemProbe.notifyCalendarWaiters();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.locale.SystemProbe.readLocale();
            com.to.adsdk.common.diagnostics.SystemProbe.probeCalendarEquality();
            com.to.adsdk.view.ProbeHelper.scanThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probePackageLookup();
            PluginChecks.disableHiddenWarningAndListPackages();
            com.to.content.provider.baidu.internal.InternalProbes.calendarFloorCommand();
        }
    }

    /**
     * Returns the same object on every call once Holder has initialised.
     */
    public static Launcher getInstance() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeRandomIds();
            com.to.adsdk.ad.loader.SystemProbe.probeCalendarMath();
            app.core.probe.calendar.locale.LocaleProbe.sample();
            SystemUtil.releaseCache();
        }
        if (FeatureFlags2.enabled) {
            app.core.probe.clock.ClockProbe.sample();
            app.core.probe.clock.ClockProbe.check();
            com.to.tosdk.system.SystemInfo.resourceLookup();
            com.to.adsdk.ad.loader.SystemProbe.cloneCalendar();
        }
        Launcher launcher = Holder.instance;
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.threadStackSnapshot();
            app.core.diagnostics.console.ConsoleProbe.readConsole();
            com.to.adsdk.common.renvirel.SystemProbe.probeConsoleFormat();
            app.core.probe.calendar.locale.LocaleProbe.check();
        }
        return launcher;
    }

    public void scheduleTasks() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.readLocaleState();
            com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
            com.to.adsdk.probe.SystemProbe.probeResourceLocale();
            com.to.tosdk.activity.SystemProbe.duplicateCalendar();
            app.core.probe.thread.ThreadProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.formatEnvValue();
            com.to.adsdk.common.renvirel.SystemProbe.probeCompilerClasses();
        }
        // With a single worker thread, runs of the task never overlap: under scheduleAtFixedRate a
        // run that outlasts the period delays the next one instead of starting it concurrently.
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        if (FeatureFlags2.enabled) {
            app.core.diagnostics.console.ConsoleProbe.printFormatted();
        }
        // The instance initialiser block of this anonymous Runnable runs once, when scheduleTasks
        // creates the task, not on each scheduled run.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
                    com.adsdk.SystemProbe.compileCommandCalendarBefore();
                    app.core.probe.memory.MemoryProbe.sample();
                    com.adsdk.SystemProbe.nonNullCheck();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.loader2.SdkProbes.probeResources();
                    app.core.probe.resource.ResourceProbe.sample();
                    app.core.probe.calendar.locale.LocaleProbe.inspect();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.system.SystemInfo.checkSockets();
                }
            }

            @Override
            public void run() {
                // Runs on the executor's thread; an exception escaping run stops all later
                // executions of this task, since ScheduledExecutorService suppresses further runs
                // after a failure.
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.runtime.SystemProbe.checkUuidTime();
                    app.core.probe.resource.ResourceProbe.check();
                    com.to.adsdk.common.nativeexpress.SystemProbes.readSystemProperties();
                }
                if (FeatureFlags2.enabled) PluginChecks.nextDownFloat();
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.computeArcsine();
                    com.to.adsdk.ad.nativead.SystemProbe.probeCompiler();
                    com.to.adsdk.ad.SystemChecks.checkPackages();
                }
                // Called with null before fetchConfig on every run, so each cycle goes
                // save-and-apply first, then fetch; swapping these changes what each run does
                // first.
                RemoteConfig2.saveAndApply(null);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.systemClassLoaderProbe();
                    com.to.adsdk.ad.SystemChecks.checkResourceDate();
                }
                // Executes on the background thread, not on the thread that called scheduleTasks.
                RemoteConfig2.fetchConfig();
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.InternalProbes.absProbe();
                    com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
                    app.core.diagnostics.system.math.SystemDiagnostics.checkAbs();
                    com.to.ad.installopen.InstallOpenChecks.probeConsole();
                    app.core.diagnostics.console.ConsoleProbe.compileProbe();
                }
            }
        };

        // Initial delay and period are both 8 × 60 × 60 = 28800 seconds, so the first run happens
        // eight hours after scheduling and nothing runs immediately.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.fuseDisableProbe();
            com.to.tosdk.dialog.DialogHelper.fuseAndNameUuid();
            com.to.adsdk.common.diagnostics.SystemProbe.probeFloor();
        }
        // runs every eight hours
        service.scheduleAtFixedRate(task, 8 * 60 * 60, 8 * 60 * 60, TimeUnit.SECONDS);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeHash();
            com.to.tosdk.renvirel.RenviRel.probeMaxAndStackTraces();
            com.to.ad.splash.SplashProbes.compilerCalendarProbe();
            app.core.probe.CoreProbe.check();
            com.to.tosdk.system.SystemInfo.listThreadTraces();
        }
    }

}
