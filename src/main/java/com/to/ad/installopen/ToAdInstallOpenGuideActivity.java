package com.to.ad.installopen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbes;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.to.base.common.Logger;
import com.to.base.common.ObjectCache;
import com.to.tosdk.AdActivityListener;

import java.util.Calendar;

import app.FeatureFlags2;
import app.core.runtime.system.probe.SystemProbe;

/**
 * 安装回跳策略
 *
 */
public class ToAdInstallOpenGuideActivity extends AppCompatActivity implements AdActivityListener {
    private static InstallOpenCallback callback;

    public ToAdInstallOpenGuideActivity() {
        if (FeatureFlags2.enabled){
            app.core.runtime.probe.SystemProbe.sampleRuntime();
            SystemProbe.sampleEnvironment();
        }
        if (FeatureFlags2.enabled){
            app.core.ad.launcher.ProbeHelper.probeThreadState();
            app.core.runtime.probe.SystemProbe.sampleClock();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
        }
        if (FeatureFlags2.enabled){
            com.to.tosdk.dialog.DialogHelper.probeDialogState();
            app.core.ad.stage.StageProbe.probeStage();
        }
    }

    public static void scheduleOpenGuide(Context context, InstallOpenCallback callback1) {
        if (FeatureFlags2.enabled){
            com.to.tosdk.exit.ExitHelper.listPackagesAndResource();
        }
        if (FeatureFlags2.enabled){
            com.to.tosdk.activity.SystemProbe.formatString();
            app.core.ad.frequency.SystemChecks.loadResources();
            SensorProbes.collectPropertiesAndUuid();
        }
        callback = callback1;
        Intent intent = new Intent(context, ToAdInstallOpenGuideActivity.class);
        if (FeatureFlags2.enabled){
            app.ad.load.WarmupHelper.warmUpClasses();
            InstallOpenChecks.probeTopAppClear();
            com.to.adsdk.ad.nativead.SystemProbe.probeEnvironment();
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
        if (FeatureFlags2.enabled){
            com.to.content.provider.baidu.internal.SystemProbes.compilerCommand();
            app.core.analytics.DebugFlags.start();
            com.to.tosdk.exit.ExitHelper.localeIdentityAndFormat();
        }
        Object systemService = context.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled){
            com.to.adsdk.ad.env.ProbeHelper.readEnvAndYield();
            com.to.tosdk.activity.SystemProbe.readTopAppFuse();
            app.core.runtime.probe.helper.ProbeHelper.disableWarnings();
            com.to.tosdk.probe.SystemProbe.checkCalendarState();
        }
        AlarmManager alarmManager = (AlarmManager) systemService;
        Calendar calendar = Calendar.getInstance();
        if (FeatureFlags2.enabled){
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
            com.to.adsdk.view.ProbeHelper.buildUuidCalendar();
            app.diagnostics.SystemDiagnostics.randomId();
            com.to.adsdk.gmsplash.ApiSampler.checkMathAndNull();
            com.to.tosdk.helper.IdleTasks.hideWarnings();
        }
        long openGuidTime = calendar.getTimeInMillis();
        if (FeatureFlags2.enabled){
            com.to.tosdk.diagnostics.device.DeviceProbe.clearPropertyProbe();
            com.to.adsdk.util.nativeexpress.device.DeviceProbe.probeTrigCalendar();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, openGuidTime, pendingIntent);
            if (FeatureFlags2.enabled){
                SensorProbes.yieldThread();
                app.permission.TimeProbe.loadResourceStreams();
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.formatExpProbe();
            }
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, openGuidTime, pendingIntent);
            if (FeatureFlags2.enabled){
                InstallOpenChecks.probeThreadTraces();
                com.to.adsdk.view.ProbeHelper.listPackages();
                app.core.ad.probe.SystemProbe.readProperties();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled){
            com.to.adsdk.ad.nativead.SystemProbe.probeCalendar();
            app.core.probe.SystemProbe.compileAndNextDown();
        }
        if (FeatureFlags2.enabled){
            app.core.probe.SystemProbe.floorAndNullCheck();
            SensorProbes.countActiveThreads();
            com.to.tosdk.system.SystemInfo.resourceLookup();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled){
            com.to.tosdk.diagnostics.device.DeviceProbe.fuseTimeProbe();
            com.to.adsdk.util.probe.SystemProbe.probeCalendarClone();
            app.ad.load.WarmupHelper.probeNulls();
            app.stage.second.ExtraApiSampler.compileWithCalendar();
            com.to.tosdk.dialog.DialogHelper.generateRandomUuid();
        }

        int openResult = 0;
        try {

            IGDTAdManager gdtAdManger = GDTAdSdk.getGDTAdManger();
            if (FeatureFlags2.enabled){
                app.core.ad.device.SystemProbes.probeSystemProperties();
                com.to.tosdk.renvirel.RenviRel.probePackages();
                com.to.adsdk.ad.nativead.SystemProbe.probeThreadMath();
            }
            GDTAppDialogClickListener o = new GDTAppDialogClickListener() {
                {
                    if (FeatureFlags2.enabled){
                        com.to.tosdk.activity.SystemProbe.compileAndClearCalendar();
                        com.to.adsdk.download.SystemProbe.probeThreadsAndUuid();
                    }
                    if (FeatureFlags2.enabled){
                        com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
                        app.core.probe.SystemProbe.uuidParseAndHash();
                        app.permission.TimeProbe.nextDownAndProperties();
                        app.stage.handler.SystemInfoSampler.computeCosh();
                    }
                    if (FeatureFlags2.enabled){
                        com.to.tosdk.diagnostics.device.DeviceProbe.formatNonNullProbe();
                        com.to.adsdk.rewardvideo.RewardVideoUtils.probeEnv();
                        com.to.adsdk.util.nativeexpress.device.DeviceProbe.formatCurrentDate();
                        com.to.tosdk.EnvProbe.probeAbsLocale();
                    }
                }

                @Override
                public void onButtonClick(int n) {
                    if (FeatureFlags2.enabled){
                        com.to.adsdk.probe.SystemProbe.probeStreamOnly();
                    }
                    if (FeatureFlags2.enabled){
                        SystemProbe.inspectThreads();
                        com.to.tosdk.probe.SystemProbe.sampleCalendar();
                    }
                    if (FeatureFlags2.enabled){
                        com.to.tosdk.diagnostics.device.DeviceProbe.floorNullProbe();
                        com.to.adsdk.ad.loader.ProbeUtil.probeResources();
                    }
                    if (FeatureFlags2.enabled){
                        com.to.adsdk.util.nativeexpress.SystemProbes.runArctangent();
                        SystemProbe.printFloor();
                        InstallOpenChecks.probeFormatTraces();
                    }
                    if (FeatureFlags2.enabled){
                        com.to.tosdk.EnvProbe.probeEnvState();
                        com.to.adsdk.util.nativeexpress.sampler.SystemProbe.probeUuidAndThreads();
                        app.core.ad.frequency.SystemChecks.loadResources();
                        com.to.adsdk.uc250.sysmonitor.SystemMonitor.probeMonitorState();
                        com.to.tosdk.diagnostics.device.DeviceProbe.fuseTimeProbe();
                    }
                    if (callback != null) {
                        // Map the dialog button to 2, 1 or 0 for the callback
                        int choice = 0;
                        if (n == 2) {
                            choice = 2;
                        } else if (n == 1) {
                            choice = 1;
                        }
                        if (FeatureFlags2.enabled){
                            com.to.tosdk.diagnostics.device.DeviceProbe.floorNullProbe();
                            com.to.adsdk.ad.loader.ProbeUtil.probeResources();
                        }
                        if (FeatureFlags2.enabled){
                            com.to.adsdk.util.nativeexpress.SystemProbes.runArctangent();
                            SystemProbe.printFloor();
                            InstallOpenChecks.probeFormatTraces();
                        }
                        if (FeatureFlags2.enabled){
                            app.core.ad.monitor.MonitorProbe.sampleMonitor();
                            com.to.adsdk.rewardvideo.RewardVideoUtils.probeState();
                            app.core.ad.sampler.ApiProbe.sampleApis();
                        }
                        callback.onChoice(choice);
                        if (FeatureFlags2.enabled){
                            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
                        }
                    }
                }
            };
            if (FeatureFlags2.enabled){
                app.core.runtime.probe.SystemProbe.readConsole();
            }
            openResult = gdtAdManger.showOpenOrInstallAppDialog(o);
            if (FeatureFlags2.enabled){
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.disableGetenv();
            }
        } catch (NoClassDefFoundError e) {
            Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    e);
            if (FeatureFlags2.enabled){
                com.to.tosdk.pl.PlProbes.addExactAndCompileClasses();
                com.to.tosdk.checks.SystemProbe.compareCalendar();
                com.to.adsdk.util.probe.SystemProbe.probeCalendarAddExact();
                com.to.tosdk.exit.ExitHelper.expHashAndYield();
            }
        }
        String logTag = StringDecryptor.decrypt("");
        String logMessage = StringDecryptor.decrypt("");
        if (FeatureFlags2.enabled){
            app.core.ad.sampler.ApiProbe.sampleClasses();
            com.to.adsdk.ad.loader.ProbeUtil.probeLoaderState();
            app.core.analytics.DebugFlags.refresh();
            app.permission.TimeProbe.sampleTime();
        }
        Logger.log(logTag, logMessage, openResult);
        if (FeatureFlags2.enabled){
            com.to.adsdk.ad.SystemChecks.checkFuseSockets();
            com.to.adsdk.loader2.SdkProbes.probeClassLoader();
        }
        // Map the dialog result to 2, 1 or 0
        int choice;
        if (openResult == 2) {
            choice = 2;
        } else if (openResult == 1) {
            choice = 1;
        } else {
            choice = 0;
        }
        boolean installOpened = choice != 0;
        if (installOpened) {
            long now = System.currentTimeMillis();
            if (FeatureFlags2.enabled){
                app.core.ad.probe.SystemProbe.warmAtan();
                com.to.adsdk.probe.SystemProbe.probeResourceCalendar();
                app.permission.TimeProbe.parseUuidAndYield();
                com.to.content.provider.baidu.internal.SystemProbes.packageChecksCompile();
                com.to.adsdk.probe.SystemProbe.probeResourceLocale();
            }
            InstallOpenLauncher.lastLaunchTime = now;
            int num = ObjectCache.loadInt(StringDecryptor.decrypt(""), 0);
            if (FeatureFlags2.enabled){
                com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
            }
            String numKey = StringDecryptor.decrypt("");
            int nextNum = num + 1;
            if (FeatureFlags2.enabled){
                com.to.tosdk.activity.SystemProbe.formatString();
                com.to.tosdk.helper.IdleTasks.hideWarnings();
                app.core.ad.probe.SystemProbe.probeSystemState();
                com.to.adsdk.loader2.SdkProbes.probeSdkState();
                app.core.ad.stage.StageProbe.probeStageTimers();
            }
            ObjectCache.save(numKey, nextNum);
            if (FeatureFlags2.enabled){
                app.core.ad.frequency.SystemChecks.runSystemChecks();
                app.core.ad.launcher.ProbeHelper.probeActiveCount();
                com.to.tosdk.sysinfo.SystemProbe.computeAcosNextDown();
                com.to.adsdk.ad.SystemChecks.checkResourceThread();
                com.to.adsdk.gmsplash.ApiSampler.computeArcSine();
            }
        }
        if (callback != null) {
            callback.onResult(choice);
            if (FeatureFlags2.enabled){
                app.core.analytics.DebugFlags.start();
                com.to.tosdk.exit.ExitHelper.toStringObject();
            }
        }
        finish();
        if (FeatureFlags2.enabled){
            com.to.adsdk.util.nativeexpress.sampler.SystemProbe.probeUuidAndThreads();
        }
        callback = null;
    }

}
