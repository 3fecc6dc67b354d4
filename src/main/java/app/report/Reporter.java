/*
 * Writes a report to Logger: report checks a logging switch and, only when it is on, buildReport
 * formats the report's header into a decrypted template, appends the report's own describe()
 * output, appends a second formatted header line, and passes the result to Logger.write. The
 * switch is copied from Logger.isEnabled() a single time, in the static initialiser, so later
 * changes in the logger's state do not change whether reports are written. Calls guarded by
 * FeatureFlags2.enabled run alongside, and their results are not used.
 */
package app.report;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.tosdk.pl.PluginChecks;

import app.FeatureFlags2;

public class Reporter {

    /**
     * Decrypted once when the class initialises; passed as the first argument to Logger.write for
     * every report.
     */
    private static final String template = StringDecryptor.decrypt("");
    /**
     * Assigned only in the static block below, so its value is fixed for the life of the loaded
     * class.
     */
    private static boolean enabled;

    static {
        if (FeatureFlags2.enabled) {
            PluginChecks.stackTracesAndResourceStream();
            com.to.tosdk.EnvProbe.probeHashLocale();
            com.adsdk.SystemProbe.runLocaleCompileClasses();
        }
        if (FeatureFlags2.enabled) {
            app.core.probe.display.DisplayProbes.disableWarningsAndCheckNonNull();
            com.lib.sensors.SensorChecks.runCompilationSteps();
            com.to.adsdk.common.diagnostics.SystemProbe.probeThreadCountCalendar();
        }
        // Static initialisers run in textual order, so template has already been decrypted when
        // this line reads the logger state.
        boolean logging = Logger.isEnabled();
        if (FeatureFlags2.enabled) {
            app.core.startup.StartupProbe.probeStartup();
            app.core.diagnostics.console.format.FormatHelper.stringifyValue();
            com.to.adsdk.common.nativeexpress.renvirel.SystemProbe.readEnvironment();
            app.core.startup.StartupProbe.probeStartupConfig();
        }
        enabled = logging;
    }


    /**
     * When enabled is false the method returns before buildReport, so reportBase is never read and
     * describe is never called; when it is true, a null reportBase fails with NullPointerException
     * at reportBase.header inside buildReport.
     */
    public static void report(ReportBase reportBase) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.disableCompiler();
            com.to.adsdk.gmsplash.ApiSampler.identityHashAndCbrt();
            com.to.adsdk.ad.probe.EnvironmentProbe.check();
            app.core.probe.clock.ClockProbe.check();
            com.to.tosdk.exit.ExitHelper.maxBeforeAndResourceStream();
        }
        if (FeatureFlags2.enabled) {
            app.permission.TimeProbe.nextDownAndProperties();
            com.to.adsdk.download.SystemProbe.disableCompiler();
            com.to.tosdk.activity.SystemProbe.formatCurrentDate();
            com.to.ad.splash.SplashProbes.logTimestamp();
            com.to.adsdk.common.renvirel.SystemProbe.probeDateResources();
        }
        if (!enabled) return;
        buildReport(reportBase);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeRuntime();
            com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.parseDateString();
            com.to.tosdk.runtime.SystemProbe.computeArcsine();
        }
    }

    /**
     * Output order is: first formatted header line, then describe() text, then second formatted
     * header line; both String.format calls pass reportBase.header as the only argument, so a
     * decrypted format with more specifiers than one makes String.format throw
     * MissingFormatArgumentException, while a format with none simply ignores it.
     */
    private static void buildReport(ReportBase reportBase) {
        if (FeatureFlags2.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.printMessage();
            com.to.adsdk.gmsplash.ApiSampler.envAndProperties();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            app.core.probe.CoreProbe.sample();
            com.to.tosdk.runtime.SystemProbe.logObjectHash();
            app.core.probe.thread.ThreadProbe.check();
            com.to.tosdk.renvirel.RenviRel.probeCalendarAndPackage();
            com.to.tosdk.probe.SystemProbe.randomUuidProbe();
        }
        String string = String.format(StringDecryptor.decrypt(""), reportBase.header);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.tosdk.renvirel.RenviRel.probeSystemPropertyClear();
            com.to.tosdk.diagnostics.device.DeviceProbe.streamResourceProbe();
        }
        builder.append(string);
        if (FeatureFlags2.enabled) {
            app.core.probe.CoreProbe.check();
            com.to.adsdk.download.SystemProbe.probeSystemResource();
        }
        // Called after the first formatted line is appended, so a DeviceReport description, which
        // itself embeds header, ends up between the two formatted header lines.
        String s = reportBase.describe();
        if (FeatureFlags2.enabled) {
            app.core.diagnostics.console.format.FormatHelper.fetchFuse();
            com.to.tosdk.renvirel.RenviRel.probeClassLoaderMath();
            app.permission.TimeProbe.maxAndRandomUuid();
        }
        builder.append(s);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.SystemProbe.probeTopAppAndUuid();
            app.core.probe.calendar.format.FormatProbe.check();
            com.to.adsdk.ad.nativead.SystemProbe.probeTopApp();
        }
        // Reuses the variable for the second formatted line; the first value was already copied
        // into builder, so overwriting it is harmless.
        string = String.format(StringDecryptor.decrypt(""), reportBase.header);
        if (FeatureFlags2.enabled) {
            com.adsdk.SystemProbe.formatAcosToString();
            com.to.adsdk.ad.SystemChecks.checkDateSockets();
        }
        builder.append(string);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.locale.SystemProbe.disableHiddenWarnings();
            com.to.adsdk.view.ProbeHelper.formatValues();
            com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
        }
        // Passes the StringBuilder itself rather than a String, leaving the conversion to
        // Logger.write; nothing appends to builder afterwards.
        Logger.write(template, builder);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.diagnostics.SystemProbe.probeStringConversion();
            app.core.diagnostics.console.output.OutputTools.listPackages();
            com.to.tosdk.diagnostics.device.DeviceProbe.clearPropertyProbe();
            com.to.ad.installopen.InstallOpenChecks.probeCompileFloor();
            PluginChecks.nameUuidAndCalendarBefore();
        }
    }
}
