package app.ads.report;

import app.report.ReportBase;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.adsdk.ad.probe.SystemDiagnostics;

import ad.message.text.InfoMessage;
import app.news.render.NewsTools;
import app.ads.news.system.probe.SystemProbe;
import app.FeatureFlags2;

public class AdReportPage extends ReportBase {

	public String message;
	public InfoMessage info;
	public boolean compact;

	public AdReportPage(InfoMessage info) {
		if (FeatureFlags2.enabled) {
			app.stage.SystemApiSampler.floorDivisions();
			app.ads.consent.launcher.ProbeHelper.probeUuidClear();
			SystemDiagnostics.clearCompiledProperties();
			com.to.tosdk.diagnostics2.SystemProbe.findPackage();
		}
		if (FeatureFlags2.enabled) {
			app.ads.news.render.SystemProbe.queryFuse();
			com.to.tosdk.exit.ExitHelper.toStringObject();
			com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
		}
		if (FeatureFlags2.enabled) com.to.tosdk.EnvProbe.probeCalendarOnly();
		this.header = StringDecryptor.decrypt("");
		this.info = info;
	}

	@Override
	public String buildReport() {
		if (FeatureFlags2.enabled) {
			app.ads.util.ProbeUtils.expIdentityAcos();
			app.ads.consent.probe.SystemProbe.probeAsinDate();
			app.ads.news.render.helper.ProbeHelper.computeArcSine();
		}
		if (FeatureFlags2.enabled) {
			app.ads.consent.display.SystemProbes.nameUuidFromNull();
			SystemProbe.formatTimestamp();
			com.to.tosdk.diagnostics2.SystemProbe.listSocketOptions();
			app.ads.startup.StartupHelper.probeStartup();
			com.to.adsdk.ad.common.SystemProbe.probeAsinAndUuid();
		}

		StringBuilder sb = new StringBuilder();
		if (FeatureFlags2.enabled) {
			SystemProbe.dumpProperties();
			ads.consent.AdUtils.parseIds();
		}
		sb.append(StringDecryptor.decrypt(""));

		if (FeatureFlags2.enabled) {
			com.to.adsdk.platform.renvirel.SystemProbe.probeDateResources();
			com.to.tosdk.exit.ExitHelper.calendarEqualsCheck();
			app.ads.news.render.SystemProbe.printMessage();
		}
		sb.append(header);

		if (FeatureFlags2.enabled) {
			com.to.tosdk.probe2.SystemProbe.probeEnvironment();
			app.permission.TimeProbe.supportedSocketOptions();
			com.to.adsdk.platform.diagnostics.SystemProbe.probeCalendarEqualsOnly();
			com.to.adsdk.ad.loader2.ProbeHelper.runThreadAndDate();
			NewsTools.primeFormatter();
		}
		sb.append(StringDecryptor.decrypt(""));

		if (FeatureFlags2.enabled) {
			Code888.notifyCalendarAndFuse();
			com.to.tosdk.activity.SystemProbe.yieldAndConvert();
			com.to.adsdk.view.ProbeHelper.checkClassLoader();
		}
		sb.append("\n");

		if (FeatureFlags2.enabled) com.to.adsdk.ad.SystemChecks.checkLocaleCompile();
		sb.append(StringDecryptor.decrypt(""));

		if (FeatureFlags2.enabled) {
			com.to.tosdk.activity.SystemProbe.dumpStackTraces();
			com.to.tosdk.activity.SystemProbe.duplicateCalendar();
			com.to.adsdk.platform.nativeexpress.renvirel.SystemProbe.probeUuidAndThreads();
			app.stage.second.ExtraApiSampler.runCompilerCommand();
		}
		sb.append(StringDecryptor.decrypt(compact ? "" : ""));


		if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbes.collectDeviceInfo();
		sb.append("\n");

		if (FeatureFlags2.enabled) {
			app.ads.news.render.SystemProbe.printMessage();
			app.ads.news.system.diagnostics.SystemDiagnostics.compileAndLog();
			app.ads.news.render.helper.ProbeHelper.yieldAndCompare();
			com.to.adsdk.ad.loader.ProbeUtil.checkCalendar();
			com.to.adsdk.download.SystemProbe.hashNullArray();
		}
		if (compact == false) {
			sb.append(StringDecryptor.decrypt(""));

			if (FeatureFlags2.enabled) {
				com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarBeforeProbe();
				app.ads.news.render.helper.ProbeHelper.yieldAndCompare();
			}
			sb.append(message);

			if (FeatureFlags2.enabled) {
				app.ads.startup.StartupHelper.loadStartup();
				com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat();
				app.ads.consent.frequency.SystemChecks.runSystemChecks();
				NewsTools.nextDownMath();
			}
			sb.append("\n");

			if (FeatureFlags2.enabled) {
				app.ads.consent.frequency.SystemChecks.runMathChecks();
				SystemProbe.inspectThreads();
			}
		}

		if (info != null) {
			String infoStr = info.toString();

			if (FeatureFlags2.enabled) {
				com.to.adsdk.platform.renvirel.SystemProbe.probeThreadYield();
				com.to.tosdk.diagnostics2.SystemProbe.checkUuidTime();
				NewsTools.primeFormatter();
				com.adsdk.adwrap.nativead.render.view.NativeViewProbe.nullCheckSimple();
				app.ads.probe.SystemProbe.systemResourceLookup();
			}
			sb.append(infoStr);

			if (FeatureFlags2.enabled) com.to.adsdk.ad.SystemChecks.checkCompileResource();
		}

		String report = sb.toString();

		if (FeatureFlags2.enabled) {
			com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe();
			com.to.adsdk.platform.diagnostics.SystemProbe.probeConsoleUuid();
			com.to.tosdk.pl.Code888.absoluteValue();
			ad.clickhook.DecoyUtils.cloneCalendarProbe();
			ads.consent.AdUtils.checkDates();
		}
		return report;
	}

}
