package com.to.tosdk.diagnostics;

import app.EnableChecker;
import app.core.probe.env.system.SystemProbe;
import app.report.ReportBase;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.core.probe.SystemProbes;
import com.to.base.common.Logger;
import com.to.tosdk.pl.Code888;

public class ReportBuilder extends ReportBase {

    private String suffix;

    public ReportBuilder(String s) {
        if (EnableChecker.isOpen) {
            com.to.adsdk.loader.probe.SystemProbe.probeTrigAndUuid();
            com.to.tosdk.probe2.SystemProbe.probeEnvironment();
            Code888.stackTracesAndResourceStream();
        }
        if (EnableChecker.isOpen) {
            com.to.adsdk.view.ProbeHelper.checkUuidLock();
            ad.frequency.SystemChecks.runMathChecks();
            com.to.adsdk.loader2.SdkProbes.probeClassLoader();
            com.to.tosdk.renvirel.RenviRel.probeHashAndUuid();
        }
        if (EnableChecker.isOpen) {
            app.core.util.clone.CloneProbe.probeCloneHash();
        }
        header = StringDecryptor.decrypt("");

        suffix = s;
    }

    @Override
    public String buildReport() {
        if (EnableChecker.isOpen) {
            com.to.tosdk.diagnostics2.SystemProbe.notifyCalendarWaiters();
            app.core.probe.compiler.SystemProbe.disableCompiler();
            Code888.disableCompilerAndPrint();
            com.to.ad.splash.SystemProbes.collectLocaleInfo();
            com.to.adsdk.diagnostics.probe.SystemDiagnostics.lookupPackage();
        }
        if (EnableChecker.isOpen) {
            app.core.util.trace.SystemProbes.readStackTracesAndLocale();
            com.to.adsdk.ids.SystemProbe.probeRandomIds();
        }
        StringBuilder sb = new StringBuilder();
        if (EnableChecker.isOpen) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorUuidFormat();
            com.to.adsdk.loader.helper.ProbeHelper.runValueOfAndUuid();
            com.to.ad.installopen.InstallOpenChecks.probeCompileFloor();
        }
        String s;
        switch (com.to.base.network2.StatsReporter.maxCacheSize) {
            case 1:
                s = StringDecryptor.decrypt("");
                break;
            case 2:
                s = StringDecryptor.decrypt("");
                break;
            case 3:
                s = StringDecryptor.decrypt("");
                break;
            default:
                s = StringDecryptor.decrypt("");
                break;
        }

        sb.append(StringDecryptor.decrypt(""));
        if (EnableChecker.isOpen) {
            ads.consent.AdUtils.probeThreads();
            com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
            com.to.tosdk.diagnostics2.SystemProbe.computeFormattedMetrics();
            SystemProbe.readEnvironment();
        }
        sb.append(header);
        if (EnableChecker.isOpen) {
            app.core.util.launcher.ProbeHelper.probeCompileFloor();
            ad.frequency.SystemChecks.runMathChecks();
            Code888.calendarAndSystemResource();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (EnableChecker.isOpen) {
            com.to.ad.installopen.InstallOpenChecks.probeDateParse();
            com.to.adsdk.loader.checks.SystemProbe.probeNullChecks();
            app.core.startup.StartupProbe.probeStartupA();
        }
        sb.append("\n");
        if (EnableChecker.isOpen) {
            app.core.startup.StartupProbe.probeStartupB();
            com.lib.sensors.Code888.currentThreadName();
            com.to.adsdk.diagnostics.probe.SystemDiagnostics.refreshCalendarFuse();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (EnableChecker.isOpen) {
            ad.clickhook.DecoyUtils.hashNull();
            app.stage.SystemApiSampler.formatAndListPackages();
            app.core.probe.compiler.helper.ProbeHelper.verifyPreconditions();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeFloor();
            com.to.tosdk.system.SystemInfo.listThreadTraces();
        }
        sb.append(suffix);
        if (EnableChecker.isOpen) {
            app.core.util.launcher.ProbeHelper.probeStreamHash();
            com.to.adsdk.loader.helper.ProbeHelper.runThreadAndDate();
            com.lib.sensors.Code888.compileAndFloorMod();
        }
        sb.append("\n");
        if (EnableChecker.isOpen) {
            app.core.probe.compiler.helper.ProbeHelper.notifyCalendar();
            com.to.tosdk.activity.SystemProbe.duplicateCalendar();
            com.to.tosdk.EnvProbe.probeDateFormat();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (EnableChecker.isOpen) {
            com.to.adsdk.core.probe.renvirel.SystemProbe.probeUuidAndThreads();
            com.to.tosdk.renvirel.RenviRel.probeAsinAndHash();
            SystemProbe.probeCompiler();
            app.core.util.ids.SystemProbe.generateUuid();
            app.core.util.ids.SystemProbe.touchThreadTwo();
        }
        sb.append(s);
        if (EnableChecker.isOpen) {
            app.ad.load.WarmupHelper.probeNulls();
            com.to.adsdk.probe.SystemProbe.probeThreadLocale();
        }
        sb.append("\n");
        if (EnableChecker.isOpen) {
            com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
            SystemProbes.readLocaleAndLoader();
            com.to.adsdk.probe.SystemProbe.probeResourceCalendar();
            com.to.adsdk.probe.SystemProbe.probeResourceStream();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (EnableChecker.isOpen) {
            com.to.tosdk.probe2.SystemProbe.checkCalendarState();
        }
        boolean enabled = Logger.isEnabled();
        if (EnableChecker.isOpen) {
            com.to.tosdk.system.SystemInfo.currentThreadProbe();
            com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
            com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
            com.to.content.provider.baidu.internal.SystemProbes.checkNullAndPackages();
        }
        sb.append(StringDecryptor.decrypt(enabled ? "" : ""));
        if (EnableChecker.isOpen) {
            app.core.compile.SystemProbe.compileAndNextDown();
            com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
            com.to.ad.splash.SystemProbes.formatDateProbe();
            com.to.tosdk.helper.IdleTasks.clearSystemProperty();
        }
        sb.append("\n");
        if (EnableChecker.isOpen) {
            com.to.tosdk.system.SystemInfo.checkUuidCalendar();
            com.lib.sensors.Code888.checkClassLoaderState();
            com.to.tosdk.dialog.DialogHelper.loadResourceAndUuid();
            ad.frequency.SystemChecks.runMathChecks();
            com.to.tosdk.probe2.SystemProbe.sampleCalendar();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (EnableChecker.isOpen) {
            app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
        }
        String version = HumeSDK.getVersion();
        if (EnableChecker.isOpen) {
            com.lib.sensors.Code888.computeArcSine();
            com.to.adsdk.core.probe.device.DeviceProbe.probeNextDown();
        }
        sb.append(version);
        if (EnableChecker.isOpen) {
            ad.clickhook.DecoyUtils.hashNull();
            app.core.probe.compiler.SystemProbe.disableCompiler();
        }
        String report = sb.toString();
        if (EnableChecker.isOpen) {
            com.to.adsdk.core.probe.device.DeviceProbe.probeTrigAndDivision();
        }
        return report;
    }
}
