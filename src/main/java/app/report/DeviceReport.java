/*
 * Builds a multi-line text description for a report by appending, in a fixed order, decrypted text
 * pieces, the header field inherited from ReportBase, a piece chosen by the enabled flag, and the
 * label. The constructor sets header once, while describe reads header, enabled and label at the
 * moment it is called, so values assigned after construction appear in the next description. Each
 * block guarded by FeatureFlags2.enabled makes side calls whose return values are never used in
 * the text being built.
 */
package app.report;

import com.fast.wifimaster.StringDecryptor;

import app.FeatureFlags2;

public class DeviceReport extends ReportBase {

    /**
     * Chooses which of two decrypted literals describe appends on its second line; a new instance
     * starts with false, since it is a plain boolean field with no initialiser.
     */
    public boolean enabled;
    /**
     * Appended last, after the second newline; a null label is appended as the four characters
     * "null", because StringBuilder.append(String) writes that for null.
     */
    public String label;

    /**
     * Calls super() first, so the header assignment at the end replaces any value the ReportBase
     * constructor may have left in that field.
     */
    public DeviceReport() {
        super();
        if (FeatureFlags2.enabled) {
            app.core.diagnostics.console.format.FormatHelper.lookupPackage();
            com.to.adsdk.loader2.SdkProbes.probeUuid();
            app.core.probe.display.DisplayProbes.disableCompiler();
            app.core.diagnostics.system.math.SystemDiagnostics.sample();
        }
        if (FeatureFlags2.enabled) com.to.adsdk.gmsplash.ApiSampler.identityHashAndCbrt();
        if (FeatureFlags2.enabled) {
            app.core.probe.calendar.locale.LocaleProbe.verify();
            com.to.adsdk.common.diagnostics.SystemProbe.probeNextDownFloat();
            com.to.tosdk.renvirel.RenviRel.probeDateAndMath();
        }
        // Reporter.buildReport reads this same header field twice, to format the lines that
        // surround this object's description, so the header shows up both inside and around the
        // logged report.
        header = StringDecryptor.decrypt("");
    }

    @Override
    public String describe() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.nativeexpress.renvirel.SystemProbe.readEnvironment();
            com.to.tosdk.probe.SystemProbe.lookupPackage();
            com.to.ad.installopen.InstallOpenChecks.probeCosh();
        }
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.ProbeUtil.probeResources();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe();
            com.to.adsdk.common.nativeexpress.SystemProbes.runArcsine();
            com.to.adsdk.common.renvirel.SystemProbe.probeSockets();
            com.to.adsdk.ad.helper.ProbeHelper.hashNullValues();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashProbes.probeResource();
            app.core.probe.text.TextProbe.sample();
            com.to.ad.splash.SplashProbes.parseDateProbe();
        }
        builder.append(header);
        if (FeatureFlags2.enabled) {
            app.core.probe.memory.MemoryProbe.check();
            app.core.probe.CoreProbe.check();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.threadActivityProbe();
            com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorOnly();
        }
        builder.append("\n");
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashProbes.inspectRuntime();
            com.to.adsdk.common.nativeexpress.SystemProbes.queryFuseOptions();
            app.core.probe.calendar.CalendarProbe.check();
            app.core.probe.calendar.format.FormatProbe.inspect();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.core.probe.clock.ClockProbe.inspect();
            app.core.diagnostics.system.math.SystemDiagnostics.check();
            app.core.probe.memory.MemoryProbe.inspect();
        }
        // The enabled flag is read at call time, so toggling it between calls changes only this
        // piece of the output.
        builder.append(StringDecryptor.decrypt(enabled ? "" : ""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.nativeexpress.SystemProbes.readResourceStream();
            app.core.probe.clock.ClockProbe.check();
        }
        builder.append("\n");
        if (FeatureFlags2.enabled) com.to.adsdk.ad.SystemChecks.checkHashOnly();
        // The builder is converted to a String once, here; the guarded blocks after it do not
        // touch builder, and string is returned as it stands.
        String string = builder.append(label).toString();

        if (FeatureFlags2.enabled) {
            app.core.probe.memory.MemoryProbe.check();
            app.core.diagnostics.console.format.FormatHelper.openSystemResource();
            com.to.adsdk.common.diagnostics.SystemProbe.probeCbrtMax();
            com.to.adsdk.common.diagnostics.SystemProbe.probeCalendarEqualsOnly();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.nativeexpress.SystemProbes.readEnvironment();
            com.to.adsdk.common.diagnostics.SystemProbe.probeCalendarResource();
            com.to.adsdk.ad.SystemChecks.checkEnvTrigNonNull();
            com.to.adsdk.gmsplash.ApiSampler.clearPropertyAndNotify();
            com.to.tosdk.runtime.SystemProbe.logObjectHash();
        }
        return string;
    }

}
