package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseData {

    public ResponseData() {
        if (core.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.probeExitState();
            core.app.ad.device.SystemProbes.probeLocale();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendarClone();
            core.app.ad.display.SystemProbes.probeCalendar();
            com.to.adsdk.ad.loader2.ProbeHelper.probeUuid();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.probeClassLoader();
        }
    }

    public static ResponseData parse(String json) {
        if (core.FeatureFlags2.enabled) {
            core.app.ad.probe.SystemProbe.probeCalendarNotify();
            com.to.adsdk.ad.SystemChecks.checkFloorCompile();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.probeCalendar();
            app.ad.load.WarmupHelper.warmUpClasses();
            com.to.adsdk.gmsplash.ApiSampler.cloneHashResourceDate();
            com.to.adsdk.ad.SystemChecks.checkFloor();
            core.app.ad.frequency.SystemChecks.loadResources();
        }
        boolean isEmpty = TextUtils.isEmpty(json);
        if (core.FeatureFlags2.enabled) {
            ad.clickhook.DecoyUtils.clearPropertyAndCompile();
            com.to.adsdk.mediation.nativeexpress.SystemProbes.formatCurrentDate();
            com.adsdk.SystemProbe.packagesCompileAtan();
        }
        if (isEmpty) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (core.FeatureFlags2.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
                app.permission.TimeProbe.fuseAndConsole();
                com.to.tosdk.diagnostics.DeviceProbe.streamResourceProbe();
                app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
                core.app.ad.display.SystemProbes.commandCompiler();
            }
            ResponseData data = new ResponseData();
            if (core.FeatureFlags2.enabled) {
                Code888.disableCompilerChecks();
                com.to.tosdk.diagnostics.DeviceProbe.hashCalendarProbe();
                com.to.adsdk.ad.loader2.ProbeHelper.hashNullValues();
                app.ad.load.WarmupHelper.probeNulls();
                core.app.ad.launcher.ProbeHelper.probeUuidClear();
            }
            int count = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                core.app.diag.system.diagnostics.SystemDiagnostics.checkNonNull();
                com.to.adsdk.mediation.diagnostics.SystemProbe.probePackageStackTraces();
                com.to.adsdk.probe.SystemProbe.probeUuidName();
                ads.consent.AdUtils.parseIds();
            }
            data.setCount(count);
            if (core.FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.packageChecksCompile();
                core.app.ad.frequency.SystemChecks.runMathChecks();
                com.to.tosdk.renvirel.RenviRel.probeClassLoaderMath();
                core.app.diag.system.diagnostics.SystemDiagnostics.readSystemInfo();
            }
            String token = jsonObject.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                app.permission.TimeProbe.probeThreadsAndDates();
                com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash();
                core.app.ad.probe.SystemProbe.probeResourceStream();
            }
            data.setToken(token);
            if (core.FeatureFlags2.enabled) {
                core.app.ad.device.SystemProbes.probeCloneHash();
                com.to.adsdk.ad.loader.ProbeUtil.runSystemChecks();
                app.permission.TimeProbe.atanProbe();
            }
            int limit = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.ProbeHelper.hashNullValues();
                com.to.adsdk.mediation.nativeexpress.SystemProbes.parseDate();
                app.stage.SystemApiSampler.formatAndQueryPackage();
                com.to.adsdk.gmsplash.ApiSampler.identityHashAndCbrt();
                com.to.adsdk.mediation.renvirel.SystemProbe.probeConsoleCommand();
            }
            data.setLimit(limit);
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.gmsplash.ApiSampler.disableCompilerStream();
                com.to.tosdk.system.SystemInfo.calendarClearProbe();
            }
            int offset = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.gmsplash.ApiSampler.stackTracesAbs();
                core.app.diag.system.diagnostics.SystemDiagnostics.randomId();
                core.app.diag.tools.SystemProbe.probeResources();
                com.to.adsdk.ad.SystemChecks.checkDateSockets();
                core.app.diag.tools.helper.ProbeHelper.makeNameUuid();
            }
            data.setOffset(offset);
            if (core.FeatureFlags2.enabled) {
                com.adsdk.SystemProbe.runCoshFloorCommand();
                app.stage.SystemApiSampler.formatCurrentTime();
                com.to.adsdk.mediation.renvirel.SystemProbe.probeCalendarAddExact();
                com.to.ad.splash.SystemProbes.probeThreadState();
                ads.consent.AdUtils.probeThreads();
            }
            int timeout = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.tosdk.exit.ExitHelper.consoleIdentityAndAsin();
                app.permission.TimeProbe.printAndCloneCalendar();
                core.app.analytics.StartupHelper.checkStartupState();
                com.to.tosdk.activity.SystemProbe.printMessage();
            }
            data.setTimeout(timeout);
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeSockets();
                com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
                com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
            }
            int retry = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                ads.consent.AdUtils.checkDates();
                com.to.adsdk.probe.SystemProbe.probeProperties();
            }
            data.setRetry(retry);
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.mediation.nativeexpress.SystemProbes.queryFuseOptions();
                com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            }
            int priority = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                app.stage.second.ExtraApiSampler.printAndCosh();
                core.app.ad.frequency.SystemChecks.loadResources();
            }
            data.setPriority(priority);
            if (core.FeatureFlags2.enabled) {
                core.app.ad.probe.SystemProbe.warmAtan();
                core.app.diag.system.probe.SystemProbe.disableCompiler();
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.lookupPackage();
                com.to.tosdk.exit.ExitHelper.addExactAndResourceStream();
            }
            int flags = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                core.app.ad.probe.SystemProbe.clearPropertyAsin();
                com.to.tosdk.sysinfo.SystemProbe.computeFloorAbs();
            }
            data.setFlags(flags);
            if (core.FeatureFlags2.enabled) {
                core.app.diag.tools.helper.ProbeHelper.checkActiveThreads();
                core.app.probe.SystemProbe.identityHashAndToString();
                com.to.tosdk.diagnostics2.SystemProbe.findPackage();
            }
            int version = jsonObject.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (core.FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogHelper.hashNullValues();
                ad.clickhook.DecoyUtils.lockAndParseProbe();
                com.to.tosdk.helper.IdleTasks.compareCalendar();
                com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings();
            }
            data.setVersion(version);
            if (core.FeatureFlags2.enabled) {
                com.to.adsdk.mediation.diagnostics.SystemProbe.probeClassResources();
            }

            return data;
        } catch (JSONException e) {
            e.printStackTrace();
            if (core.FeatureFlags2.enabled) {
                com.to.tosdk.renvirel.RenviRel.probeHashAndCalendar();
                com.to.tosdk.renvirel.RenviRel.probeAbs();
            }
        }

        return null;
    }


    private String token;

    public void setToken(String token) {
        if (core.FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.clearPropertyAndRandomUuid();
            com.to.tosdk.EnvProbe.probeIdentity();
            com.to.adsdk.mediation.nativeexpress.SystemProbes.checkLockHeld();
        }
        if (core.FeatureFlags2.enabled) {
            core.app.probe.SystemProbe.consoleProbe();
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.tosdk.renvirel.RenviRel.probeStringFormat();
            com.to.adsdk.view.ViewProbe.compareCalendars();
        }
        this.token = token;
    }

    public void setCount(int count) {
        if (core.FeatureFlags2.enabled) {
            app.permission.TimeProbe.readEnvAndCbrt();
            com.to.adsdk.ad.loader2.ProbeHelper.runThreadAndDate();
        }
        if (core.FeatureFlags2.enabled) {
            app.stage.handler.SystemInfoSampler.countActiveThreads();
            app.stage.second.ExtraApiSampler.hashAndConsole();
            ads.consent.AdUtils.probeThreads();
        }
    }

    public void setLimit(int limit) {
        if (core.FeatureFlags2.enabled) {
            core.app.ad.display.SystemProbes.lookupResourceAndCompile();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.checkCalendarConsole();
            com.to.adsdk.mediation.renvirel.SystemProbe.probeTopAppFuse();
            core.app.probe.SystemProbe.consoleAndAddExact();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.mediation.nativeexpress.renvirel.SystemProbe.probeFloorMath();
            com.to.adsdk.mediation.nativeexpress.SystemProbes.runArcsine();
        }
    }

    public void setOffset(int offset) {
        if (core.FeatureFlags2.enabled) {
            Code888.yieldThread();
            com.to.content.provider.baidu.internal.SystemProbes.localeAndUuid();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.mediation.nativeexpress.SystemProbes.readResourceStream();
            core.app.diag.tools.helper.ProbeHelper.readResourceStream();
        }
    }

    public void setTimeout(int timeout) {
        if (core.FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.streamResourceProbe();
            com.to.tosdk.probe2.SystemProbe.disableHiddenWarnings();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.generateRandomUuid();
            com.to.ad.splash.SystemProbes.disableJitCompiler();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.probeEnvironment();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics2.SystemProbe.disableCompiler();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorOnly();
        }
    }

    public void setRetry(int retry) {
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.mediation.renvirel.SystemProbe.probeCalendarMath();
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
        }
        if (core.FeatureFlags2.enabled) {
            core.app.diag.tools.helper.ProbeHelper.scanResourceStream();
            core.app.ad.device.SystemProbes.probeFuse();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.systemResourceStreamProbe();
            com.to.adsdk.ad.SystemChecks.checkStackTracesOnly();
            core.app.ad.frequency.SystemChecks.runSystemChecks();
        }
    }

    public void setPriority(int priority) {
        if (core.FeatureFlags2.enabled) {
            core.app.probe.SystemProbe.holdsLockAndUuid();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeDates();
            core.app.ad.frequency.SystemChecks.runSystemChecks();
        }
        if (core.FeatureFlags2.enabled) {
            core.app.ad.frequency.SystemChecks.loadResources();
        }
    }

    public void setFlags(int flags) {
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.mediation.diagnostics.SystemProbe.cloneCalendar();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.isNullLocaleProbe();
            com.to.tosdk.sysinfo.SystemProbe.readEnvironment();
            core.app.ad.probe.SystemProbe.probeDateAndUuid();
            com.to.tosdk.diagnostics.DeviceProbe.consoleProbe();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeSystemResource();
            com.to.adsdk.ad.nativead.SystemProbe.probeUuid();
            com.to.adsdk.view.ViewProbe.inspectIdentity();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.generateRandomUuid();
            com.to.adsdk.ad.loader2.ProbeHelper.notifyAndRandomExp();
        }
    }

    public void setVersion(int version) {
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.runThreadAndDate();
            com.to.tosdk.diagnostics.DeviceProbe.formatNonNullProbe();
            com.to.tosdk.helper.IdleTasks.hideWarnings();
            core.app.ad.display.SystemProbes.compareCalendarDates();
        }
        if (core.FeatureFlags2.enabled) {
            com.to.adsdk.mediation.renvirel.SystemProbe.probeConsoleCommand();
            core.app.ad.probe.SystemProbe.probeAbsAndFloor();
            com.to.adsdk.ad.SystemChecks.checkCompileResource();
            com.to.tosdk.sysinfo.SystemProbe.checkCalendarBefore();
            core.app.diag.tools.helper.ProbeHelper.compileAndParse();
        }
    }
}
