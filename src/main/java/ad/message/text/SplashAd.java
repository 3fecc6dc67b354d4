package ad.message.text;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import ad.FeatureFlags2;
import ad.message.app.AppContextHolder;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorUtil;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.pl.PlatformUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class SplashAd extends AdHandler {

    private static final String TAG = StringDecryptor.decrypt("");

    public SplashAd(InfoMessage messageInfo) {
        super(messageInfo);
        if (FeatureFlags2.enabled) { com.to.adsdk.loader2.SdkProbes.probeThreads(); com.to.adsdk.internal.device.SystemProbes.lookupPackage(); com.to.adsdk.loader2.SdkProbes.probeUuid(); com.to.adsdk.probe.SystemProbe.probeResourceStream(); };
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid(); ad.message.system.core.probe.SystemProbe.printFloor(); com.to.adsdk.probe.SystemProbe.probeDateFormat(); app.stage.second.ExtraApiSampler.checkNonNullString(); PlatformUtil.stackTracesAndResourceStream(); };
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.resourceUrlLookup(); ad.message.analytics.StartupTracker.track(); com.to.adsdk.core.diagnostics.SystemDiagnostics.getClassLoader(); ad.message.stage.display.SystemProbes.probeNextDownAndNulls(); };
    }

    @Override
    public void start(boolean ok) {
        if (FeatureFlags2.enabled) { com.to.adsdk.core.diagnostics.SystemDiagnostics.divideFloor(); app.ads.util.ProbeUtils.clearCalendarAtan(); com.to.adsdk.ad.probe.EnvironmentProbe.readEnvAndCbrt(); ad.message.analytics.StartupTracker.report(); };
        if (FeatureFlags2.enabled) { ad.message.stage.probe.SystemProbe.touchCurrentThread(); com.to.tosdk.diagnostics2.SystemProbe.getCurrentThreadRef(); com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader(); };
        if (adStarted) {
            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.probeResourceLookup(); com.to.tosdk.exit.ExitHelper.packagesAndResourceStream(); com.to.adsdk.core.loader.SystemProbe.probeFloorMath(); com.to.tosdk.probe.SystemProbe.runCompiler(); com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount(); };
            return;
        } else {
            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.probe.EnvironmentProbe.probeIdentityAndUuid(); com.to.ad.installopen.InstallOpenChecks.probeCompileFloor(); com.adsdk.SystemProbe.localePackagesCompile(); com.to.adsdk.internal.device.SystemProbes.formatCurrentDate(); ad.message.system.core.probe.SystemProbe.probeThreads(); };
            adStarted = true;
        }
        Application context = AppContextHolder.getApplication();
        if (FeatureFlags2.enabled) { com.to.adsdk.internal.device.renvirel.SystemProbe.probeClassLoader(); com.to.adsdk.internal.device.SystemProbes.checkLockHeld(); com.to.adsdk.core.nativead.SystemProbe.probeTimestamp(); com.adsdk.SystemProbe.uuidNameCompileDisable(); };
        boolean checkOk = MachineUtils.checkApplication(context);
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.resourceStreamAndNotify(); ad.message.stage.launcher.ProbeHelper.probeResourceLookup(); com.to.adsdk.probe.SystemProbe.probeConsole(); };
        if (checkOk) {

            CountDownTimer timer = new CountDownTimer(5000L, 200L) {
                {
                    if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probeNonNull(); app.stage.SystemApiSampler.formatAndQueryPackage(); com.to.adsdk.core.diagnostics.SystemDiagnostics.clearCompiledProperties(); com.to.adsdk.internal.device.SystemProbes.countActiveThreads(); };
                    if (FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.formatAndExp(); ad.message.system.core.probe.SystemProbe.inspectEnvironment(); com.to.tosdk.EnvProbe.probeMaxAndEnv(); com.to.adsdk.banner.adapter.SystemUtil.warmUpCache(); };
                    if (FeatureFlags2.enabled) { app.stage.second.ExtraApiSampler.threadFloorMod(); com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath(); com.to.adsdk.core.loader.SystemProbe.probeCosh(); com.to.adsdk.internal.diagnostics.SystemProbe.probeUuidParse(); };
                }
                @Override
                public void onFinish() {
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.probe.EnvironmentProbe.parseUuidAndDisable(); com.to.tosdk.activity.SystemProbe.parseDateString(); com.to.adsdk.internal.device.adhandler.DeviceProbe.probeAsinResources(); com.to.tosdk.sysinfo.SystemProbe.checkCalendarBefore(); };
                    if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics2.SystemProbe.stringifyConfig(); com.to.adsdk.internal.device.adhandler.DeviceProbe.probeDateAndStackTraces(); };
                    Logger.report(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.checkPackages(); };
                    notifyResult(false, StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) { ad.message.stage.device.SystemProbes.probeFuse(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash(); PlatformUtil.identityHashAndDefaultLocale(); app.stage.SystemApiSampler.formatCurrentTime(); };
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (FeatureFlags2.enabled) { com.to.tosdk.sysmonitor.SysMonitor.probePrintAndPackages(); com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader(); ad.message.system.core.diagnostics.SystemDiagnostics.checkEnvAndNonNull(); com.to.tosdk.probe.SystemProbe.countThreads(); };
                    if (FeatureFlags2.enabled) { com.to.tosdk.sysinfo.SystemProbe.computeFloorAbs(); ad.message.stage.display.SystemProbes.lookupSystemResource(); com.to.adsdk.internal.device.renvirel.SystemProbe.readEnvironment(); com.to.adsdk.core.SystemChecks.checkRandomPrint(); };
                    boolean empty = TextUtils.isEmpty(StatsReporter.userId);
                    if (FeatureFlags2.enabled) { ad.message.system.probe2.SystemProbe.probeResources(); ad.message.system.probe2.SystemProbe.checkCalendar(); com.to.adsdk.internal.device.adhandler.DeviceProbe.formatCurrentDate(); app.permission.TimeProbe.listPackagesAndUuid(); };
                    // Keep polling until the user id is available.
                    if (empty) {
                        return;
                    }
                    String format = StringDecryptor.decrypt("");
                    Object[] args = new Object[4];
                    args[0] = StringDecryptor.decrypt("");
                    args[1] = StringDecryptor.decrypt("");
                    args[2] = StringDecryptor.decrypt("");
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.enabled) { PlatformUtil.commandAndPrint(); SensorUtil.identityHash(); com.to.adsdk.loader2.SdkProbes.probeCompiler(); com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar(); com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash(); };
                    builder.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) { com.to.adsdk.internal.device.adhandler.DeviceProbe.probeNextDown(); com.to.adsdk.download.SystemProbe.probeNotifyAndYield(); app.stage.SystemApiSampler.createNameUuid(); };
                    builder.append(StatsReporter.userId);
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.nativead.SystemProbe.probeTopApp(); com.to.adsdk.core.nativead.SystemProbe.probeTopApp(); };
                    String userPart = builder.toString();
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader(); ad.message.system.core.diagnostics.SystemDiagnostics.checkAbs(); com.to.adsdk.internal.device.SystemProbes.addIntegers(); ad.message.probe.SystemProbe.currentThreadProbe(); };
                    args[3] = userPart;
                    Logger.logFormat(format, args);
                    if (FeatureFlags2.enabled) { com.to.tosdk.renvirel.RenviRel.probeHiddenWarningAndExp(); com.to.adsdk.core.diagnostics.SystemDiagnostics.getClassLoader(); ads.consent.AdUtils.parseIds(); };
                    notifyResult(true, "");
                    if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.RewardVideoUtils.probeFormat(); app.stage.SystemApiSampler.hashAndParseDate(); };
                    cancel();
                    if (FeatureFlags2.enabled) { com.to.adsdk.core.diagnostics.SystemDiagnostics.checkFloorConsole(); ad.message.stage.launcher.ProbeHelper.probeCompileFloor(); };
                }
            };
            if (FeatureFlags2.enabled) { com.to.adsdk.download.SystemProbe.probeDatesAndHolds(); ad.message.stage.display.SystemProbes.floorModProbe(); com.to.tosdk.sysinfo.SystemProbe.computeFloorAbs(); ad.message.stage.device.SystemProbes.probeStackTraces(); app.stage.SystemApiSampler.hashAndParseDate(); };
            timer.start();
            if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.device.DeviceProbe.uuidCalendarProbe(); com.to.tosdk.exit.ExitHelper.propertiesAndThreadLoader(); com.to.tosdk.exit.ExitHelper.consoleIdentityAndAsin(); };
        }
    }

    @Override
    public void refresh() {
        if (FeatureFlags2.enabled) { com.to.tosdk.probe2.SystemProbe.sampleCalendar(); ad.message.stage.consent.SystemChecks.loadResources(); ad.message.stage.device.SystemProbes.probeStackTraces(); };
        if (FeatureFlags2.enabled) { com.to.adsdk.uc250.sysmonitor.SystemMonitor.cbrtProbe(); com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndIntMath(); com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale(); };
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG,
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.tosdk.probe2.SystemProbe.checkFuse(); com.to.tosdk.diagnostics2.SystemProbe.computeFormattedMetrics(); com.to.adsdk.core.loader.SystemProbe.probeUuidResource(); com.to.adsdk.internal.dates.DateProbe.parseDatePackage(); };
        postRequest(StringDecryptor.decrypt(""), null);
        if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash(); };
    }

    @Override
    public void resume() {
        if (FeatureFlags2.enabled) { SensorUtil.computeMaxAndAsin(); };
        if (FeatureFlags2.enabled) { com.to.adsdk.internal.device.adhandler.DeviceProbe.probeUuidCalendar(); app.stage.SystemApiSampler.createNameUuid(); };
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG,
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ProbeHelper.disableCompiler(); };
        postRequest(StringDecryptor.decrypt(""), null);
        if (FeatureFlags2.enabled) { com.to.adsdk.internal.diagnostics.SystemProbe.probeActiveThreads(); com.to.tosdk.probe.SystemProbe.probeThreadGroups(); app.stage.SystemApiSampler.formatAndQueryPackage(); SensorUtil.computeMaxAndAsin(); };
    }

    @Override
    public void fetchConfig() {
        if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics2.SystemProbe.listSocketOptions(); };
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.ContentProbe.consoleProbe(); };
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG,
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.internal.dates.DateProbe.formatDateAndExp(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.systemLoaderString(); ad.message.system.probe2.SystemProbe.printFormatted(); };
        String url = StringDecryptor.decrypt("");
        Callback<String> callback = new Callback<String>() {
            {
                if (FeatureFlags2.enabled) { com.to.adsdk.core.loader.SystemProbe.probeFloorMath(); };
                if (FeatureFlags2.enabled) { ads.consent.AdUtils.probeThreads(); com.to.tosdk.sysinfo.SystemProbe.readResourceUuid(); };
                if (FeatureFlags2.enabled) { com.to.tosdk.exit.ExitHelper.compileValueToString(); app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar(); app.stage.second.ExtraApiSampler.checkCalendarResource(); com.to.adsdk.internal.device.renvirel.SystemProbe.probeUuidAndThreads(); };
            }
            @Override
            public void onSuccess(int statusCode, String body) {
                if (FeatureFlags2.enabled) { com.to.adsdk.internal.renvirel.SystemProbe.probeDateResources(); com.to.adsdk.core.timing.ProbeHelper.readEnvAndYield(); app.news.render.NewsTools.randomIdentifier(); com.to.tosdk.renvirel.RenviRel.probeLocaleCalendar(); ad.message.stage.launcher.ProbeHelper.warmCbrt(); };
                if (FeatureFlags2.enabled) { app.news.render.NewsTools.querySockets(); com.to.tosdk.probe.SystemProbe.disableCompiler(); com.to.adsdk.loader2.SdkProbes.probeProperties(); };
                parseResponse(statusCode, body);
                if (FeatureFlags2.enabled) { ad.message.probe.SystemProbe.hashAndAsin(); };
            }

            public void parseResponse(int code, String body) {
                if (FeatureFlags2.enabled) { ads.consent.AdUtils.parseIds(); app.stage.second.ExtraApiSampler.exponentAndCalendar(); com.to.adsdk.core.SystemChecks.checkStackTraces(); };
                if (FeatureFlags2.enabled) { com.to.adsdk.internal.diagnostics.SystemProbe.probePrintUuid(); com.to.adsdk.internal.renvirel.SystemProbe.probeSockets(); ad.clickhook.DecoyUtils.logCalendarAndFormat(); app.stage.second.ExtraApiSampler.hashAndConsole(); };
                try {
                    JSONObject json = new JSONObject(body);
                    if (FeatureFlags2.enabled) { com.to.adsdk.internal.renvirel.SystemProbe.probeCompileCosh(); };
                    boolean clickForDeeplink = json.optBoolean(StringDecryptor.decrypt(""));

                    if (FeatureFlags2.enabled) { com.to.adsdk.core.loader.SystemProbe.probeProps(); };
                    String finalDeeplink = json.optString(StringDecryptor.decrypt(""));

                    if (FeatureFlags2.enabled) { app.stage.second.ExtraApiSampler.nonNullFloorDiv(); com.to.tosdk.diagnostics2.SystemProbe.waitCalendarMonitor(); com.to.adsdk.internal.device.adhandler.DeviceProbe.printSystemInfo(); };
                    String route = json.optString(StringDecryptor.decrypt(""));

                    if (FeatureFlags2.enabled) { com.to.tosdk.probe2.SystemProbe.probeEnvironment(); com.to.adsdk.core.SystemChecks.checkCalendarUuid(); };
                    String deepLinkId = json.optString(StringDecryptor.decrypt(""));

                    if (FeatureFlags2.enabled) { app.stage.second.ExtraApiSampler.addExactAndFormatDate(); ad.message.stage.probe.SystemProbe.probeCalendarEquals(); com.to.adsdk.internal.renvirel.SystemProbe.probeCompilerClasses(); com.to.content.provider.baidu.internal.ContentProbe.consoleAndPackage(); com.to.ad.installopen.InstallOpenChecks.probeBefore(); };
                    String packageName = json.optString(StringDecryptor.decrypt(""));

                    if (FeatureFlags2.enabled) { ad.message.stage.display.SystemProbes.readEnvironment(); };
                    ChannelManager.notifyChannelInfo(clickForDeeplink, finalDeeplink, deepLinkId, route, packageName);

                    if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probeFuse(); };
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.ContentProbe.floorModProbe(); com.to.tosdk.helper.IdleTasks.compileAndClone(); com.to.tosdk.exit.ExitHelper.calendarEqualsCheck(); com.to.adsdk.core.nativead.SystemProbe.probeResourceStream(); };
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.ProbeUtil.runSystemChecks(); };
                if (FeatureFlags2.enabled) { com.to.adsdk.probe.SystemProbe.probeUuidParse(); ad.message.system.probe2.SystemProbe.computeFloorDiv(); };
            }
        };
        if (FeatureFlags2.enabled) { ad.message.stage.consent.SystemChecks.runMathChecks(); com.to.adsdk.core.diagnostics.SystemDiagnostics.parseDateString(); com.to.adsdk.banner.adapter.SystemUtil.releaseCache(); com.to.tosdk.exit.ExitHelper.localePackageAndCbrt(); };
        postRequest(url, callback);
        if (FeatureFlags2.enabled) { ad.message.stage.launcher.ProbeHelper.probeCompileFloor(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.yieldCompileProbe(); com.to.adsdk.internal.renvirel.SystemProbe.probeDateResources(); com.to.adsdk.core.loader.SystemProbe.probeTopAppAndUuid(); com.to.adsdk.internal.device.adhandler.DeviceProbe.probePackageAndHash(); };
    }

    @Override
    public void stop() {
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.checkState(); };
        if (FeatureFlags2.enabled) { PlatformUtil.probeRuntime(); com.to.adsdk.internal.device.adhandler.DeviceProbe.probeDisplay(); };
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG,
                StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.SystemProbe.probeMemory(); ad.message.stage.consent.SystemChecks.runMathChecks(); com.to.tosdk.dialog.DialogHelper.checkWindow(); com.to.adsdk.uc250.sysmonitor.SystemMonitor.sampleLoad(); com.to.adsdk.internal.diagnostics.SystemProbe.probeThreadState(); };
        postRequest(StringDecryptor.decrypt(""), null);
        if (FeatureFlags2.enabled) { com.to.tosdk.renvirel.RenviRel.probeLocaleCalendar(); com.to.tosdk.sysmonitor.SysMonitor.probeHeap(); ad.message.stage.launcher.ProbeHelper.probeLaunch(); ads.consent.AdUtils.checkConfig(); };
    }

    private void postRequest(String url, Callback<String> callback) {
        if (FeatureFlags2.enabled) { ad.message.stage.consent.SystemChecks.runMathChecks(); ad.message.system.core.diagnostics.SystemDiagnostics.readSystemInfo(); app.stage.second.ExtraApiSampler.readPropsAndFloor(); };
        if (FeatureFlags2.enabled) { com.to.adsdk.core.nativead.SystemProbe.probeProperties(); ad.message.probe.SystemProbe.consoleAndAddExact(); };
        StatsReporter.sendNamedReport(url, callback);
        if (FeatureFlags2.enabled) { com.adsdk.SystemProbe.localePackagesCompile(); com.adsdk.SystemProbe.runLocaleCompileClasses(); };
    }

}
