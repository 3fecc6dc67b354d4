package ad.frequency;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ObjectCache;
import com.to.tosdk.pl.PluginChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.probe.system.env.SystemProbe;
import app.FeatureFlags2;

/**
 * Frequency cap rules parsed from JSON; hit counts are kept in ObjectCache per link.
 */
public class FrequencyCap {

    private boolean enabled;
    private boolean oneShot;
    private List<AdInfo2> items;

    static final class InstanceHolder {
        static final FrequencyCap INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                ads.consent.AdUtils.checkDates();
                com.to.adsdk.view.ProbeHelper.clearProperties();
                ads.consent.AdUtils.probeThreads();
                com.to.adsdk.ad.loader.SystemProbe.probeCosh();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.probeConsoleAndPackage();
            }
            FrequencyCap instance = new FrequencyCap();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.monitor.SystemProbe.probeMonitorState();
                com.to.ad.installopen.InstallOpenChecks.probeHash();
            }
            INSTANCE = instance;
        }
    }

    public static FrequencyCap getInstance() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeAsin();
            com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe();
            com.to.ad.installopen.InstallOpenChecks.probeCompile();
            ad.clickhook.DecoyUtils.packageAndUuidProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.readSystemProperties();
            com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
            app.ads.config.device.SystemProbes.probeEnvPackage();
            com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat();
            com.to.tosdk.exit.ExitHelper.localeIdentityAndFormat();
        }
        return InstanceHolder.INSTANCE;
    }

    public boolean isEnabled() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.checkLockHeld();
            app.ads.startup.StartupHelper.initStartup();
            app.ads.util.ProbeUtils.atanProbe();
            com.to.tosdk.sysinfo.SystemProbe.nameUuidAndThread();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.common.SystemProbe.inspectThreads();
            PluginChecks.nonNullAndYield();
            com.to.tosdk.EnvProbe.probeYield();
        }
        if (enabled) return true;
        String label = StringDecryptor.decrypt("");
        boolean capped = isCapped(label, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.hashStringKey();
            app.ads.config.tracking.TrackingProbe.probeTracking();
            com.to.tosdk.probe.SystemProbe.probeCalendar();
        }
        if (!capped) {
            capped = isCapped(label, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.probeDeviceState();
            }
        }
        return capped;
    }

    public void loadFromJson(String json) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.uuidPackageProbe();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
            com.to.ad.splash.SystemProbes.fuseCheck();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.inspectThreads();
            com.to.adsdk.ad.SystemChecks.checkCompileCalendarHash();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.display.DisplayProbe.probeDisplay();
            com.to.ad.installopen.InstallOpenChecks.probeInstallState();
            com.to.content.provider.baidu.internal.SystemProbes.probeProviderState();
            com.to.adsdk.platform.diagnostics.SystemProbe.probeDiagnostics();
            app.stage.second.ExtraApiSampler.sampleExtraApis();
        }
        if (empty) return;
        List<AdInfo2> newItems = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.socketOptionsProbe();
            com.to.tosdk.probe.SystemProbe.checkNonNull();
            app.ads.config.display.SystemProbes.probeNextDownAndNulls();
            com.to.adsdk.loader2.SdkProbes.listPackagesAndUuid();
        }
        try {
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.loading.ProbeHelper.hashNullValues();
                app.ads.probe.system.diagnostics.SystemDiagnostics.runTimestampChecks();
                com.to.adsdk.platform.nativeexpress.SystemProbes.runArctangent();
            }
            boolean enabledValue = obj.optBoolean(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.permission.TimeProbe.lookupResourcesAndUuid();
            }
            enabled = enabledValue;
            boolean oneShotValue = obj.optBoolean(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorUuidFormat();
                app.ads.config.device.SystemProbes.probeCurrentThread();
                com.to.adsdk.platform.diagnostics.SystemProbe.probeCalendarState();
            }
            oneShot = oneShotValue;
            JSONArray arr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.monitor.SystemProbe.waitCalendarMonitor();
                com.to.tosdk.EnvProbe.probeExpProperty();
            }
            if (arr != null) {
                int i = 0;
                while (true) {
                    int length = arr.length();
                    if (FeatureFlags2.enabled) {
                        app.ads.config.display.SystemProbes.probeNextDownAndNulls();
                        ad.clickhook.DecoyUtils.warningAndParseProbe();
                        app.permission.TimeProbe.packagesUuidClassLoader();
                        com.to.tosdk.activity.SystemProbe.compileAndClearCalendar();
                    }
                    if (i >= length) break;
                    JSONObject it = arr.optJSONObject(i);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.download.SystemProbe.probePackageLookup();
                    }
                    AdInfo2 ai = AdInfo2.fromJson(it);
                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.SystemProbes.nullChecksAndAcos();
                        com.to.adsdk.platform.renvirel.SystemProbe.probeAcos();
                        com.to.tosdk.dialog.DialogHelper.loadSystemLoaderAndMax();
                    }
                    if (ai != null) {
                        newItems.add(ai);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
                            com.to.tosdk.exit.ExitHelper.computeExp();
                            com.to.ad.installopen.InstallOpenChecks.probePackageList();
                        }
                    }
                    i++;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.adsdk.SystemProbe.localeConsole();
                SystemProbe.parseDate();
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.dumpStackTraces();
                com.to.tosdk.EnvProbe.probeAbsSmall();
            }
        }
        items = newItems;
    }

    private FrequencyCap() {
        if (FeatureFlags2.enabled) {
            app.ads.config.display.SystemProbes.probeDisplayState();
            app.ads.probe.system.diagnostics.SystemDiagnostics.runStartupChecks();
            com.to.tosdk.activity.SystemProbe.probeActivityState();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeDownloadState();
            com.to.tosdk.monitor.SystemProbe.readMonitorFlags();
        }
        if (FeatureFlags2.enabled) {
            app.ads.config.display.SystemProbes.readDisplayFlags();
            app.ads.probe.system.diagnostics.SystemDiagnostics.runResourceChecks();
            com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.probeHandlerState();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probeRenderState();
            com.to.ad.splash.SystemProbes.probeSplashState();
        }
        enabled = false;
        oneShot = false;
    }

    public boolean isCapped(String label, String link) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.compileCommandAndHash();
        }
        if (FeatureFlags2.enabled) {
            app.ads.config.display.SystemProbes.checkDisplayState();
            com.to.tosdk.helper.IdleTasks.compileAndClone();
            com.to.tosdk.system.SystemInfo.calendarClearProbe();
            app.ads.probe.common.SystemProbe.computeFloorDiv();
            com.to.adsdk.download.SystemProbe.probeAbsAndFloor();
        }
        List<AdInfo2> list = items;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogHelper.systemLoaderAndNonNull();
                com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.probeHandlerFlags();
                com.to.tosdk.probe.SystemProbe.hashValues();
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.systemClassLoaderProbe();
            }
            if (!empty) {
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    SystemChecks.loadResources();
                    com.to.tosdk.sysinfo.SystemProbe.runMathChecks();
                    SystemChecks.runSystemChecks();
                    com.to.tosdk.sysinfo.SystemProbe.printSystemInfo();
                    PluginChecks.defaultLocale();
                }
                builder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    app.stage.second.ExtraApiSampler.addExactAndFormatDate();
                    app.ads.probe.common.SystemProbe.printFormatted();
                    com.to.adsdk.ad.nativead.SystemProbe.probeIdentityHash();
                }
                builder.append(link);
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.SensorChecks.computeArcSine();
                }
                // the hit counter is keyed by the link only
                String key = builder.toString();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.probe.SystemProbe.probeCompilerDisable();
                }
                Iterator<AdInfo2> iterator = items.iterator();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.SystemProbe.probeLocaleMath();
                    app.ads.startup.StartupHelper.checkStartupState();
                    app.ads.config.load.LoadProbe.probeLoadState();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.platform.nativeexpress.renvirel.SystemProbe.readEnvironment();
                        SystemProbe.dumpProperties();
                        com.to.tosdk.helper.IdleTasks.hideWarnings();
                        com.to.tosdk.inspect.SystemProbe.disableHiddenWarnings();
                        com.to.adsdk.ad.loader.SystemProbe.probeTrigAndUuid();
                    }
                    if (!hasNext) return false;
                    AdInfo2 i = iterator.next();
                    if (FeatureFlags2.enabled) {
                        SystemChecks.runSystemChecks();
                        SystemChecks.runMathChecks();
                    }
                    String adLabel = i.getLabel();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.nativead.SystemProbe.probeUuid();
                        com.to.adsdk.uc250.sysmonitor.SystemMonitor.formatExpProbe();
                        com.adsdk.SystemProbe.packagesCompileAtan();
                        com.to.adsdk.loader2.SdkProbes.probeSystemProps();
                    }
                    boolean labelMatches = label.equals(adLabel);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.download.SystemProbe.readEnvironment();
                        com.to.tosdk.inspect.SystemProbe.sampleCalendar();
                        com.to.tosdk.monitor.SystemProbe.loadFuseResource();
                        com.to.tosdk.renvirel.RenviRel.probeFloorAndHoldsLock();
                        app.ads.config.device.SystemProbes.probeUuidParse();
                    }
                    if (labelMatches) {
                        String adLink = i.getLink();
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.loader2.SdkProbes.probeHash();
                            app.ad.load.WarmupHelper.warmUpClasses();
                            com.lib.sensors.SensorChecks.parseDateString();
                        }
                        boolean linkMatches = link.equals(adLink);
                        if (FeatureFlags2.enabled) {
                            app.news.render.NewsTools.disableTopAppWarning();
                            com.to.adsdk.loader2.SdkProbes.probeClassLoader();
                            app.ads.probe.common.SystemProbe.checkResourceFloorMod();
                            app.ads.config.device.SystemProbes.probeEnvironment();
                        }
                        if (linkMatches) {
                            int priority = i.getPriority();
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.gmsplash.ApiSampler.sampleApiState();
                                com.to.tosdk.exit.ExitHelper.printAsinAndUuid();
                            }
                            if (priority > 0) {
                                int count = ObjectCache.loadInt(key, 0);
                                if (FeatureFlags2.enabled) {
                                    app.ads.config.display.SystemProbes.sampleDisplayMetrics();
                                    ads.consent.AdUtils.probeThreads();
                                    com.to.adsdk.ad.nativead.SystemProbe.probeFloor();
                                    com.to.tosdk.dialog.DialogHelper.calendarNotifyAll();
                                }
                                if (count >= priority) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public void recordHit(String link) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.diagnostics.SystemProbe.readDiagnosticFlags();
            com.to.tosdk.exit.ExitHelper.disableCompilerFormatUuid();
            com.to.tosdk.activity.SystemProbe.parseDateString();
            app.ads.probe.common.SystemProbe.printMessage();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.loadSystemResource();
            app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();
            com.to.adsdk.ad.loading.ProbeHelper.hashNullValues();
            com.to.adsdk.platform.diagnostics.SystemProbe.probeCbrtMax();
            SystemChecks.runMathChecks();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkTrigCalendar();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.monitor.SystemProbe.computeFormattedMetrics();
            com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.probeIdentityHash();
        }
        builder.append(link);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loading.ProbeHelper.runValueOfAndUuid();
            com.to.adsdk.gmsplash.ApiSampler.nextDownCalendar();
            app.stage.SystemApiSampler.floorDivisions();
            com.to.adsdk.loader2.SdkProbes.probeHash();
        }
        String key = builder.toString();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.hashStringKey();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
        }
        int count = ObjectCache.loadInt(key, 0);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeResources();
        }
        count++;
        if (FeatureFlags2.enabled) {
            app.ads.config.display.SystemProbes.disableCompilerAndCosh();
            com.to.adsdk.probe.SystemProbe.probeEnvironment();
        }
        ObjectCache.save(key, count);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.SystemChecks.checkNonNullFuse();
        }
    }

    public boolean isCappedAny() {
        if (FeatureFlags2.enabled) {
            app.ads.config.display.SystemProbes.nameUuidFromNull();
            com.to.tosdk.inspect.SystemProbe.readLocale();
            com.to.adsdk.ad.loader.SystemProbe.probeClassResources();
            com.to.tosdk.probe.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.monitor.SystemProbe.hashSystemProperties();
            app.stage.SystemApiSampler.invokeStrictMathAndParse();
            com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.probeConsoleAndPackage();
            com.to.tosdk.system.SystemInfo.calendarCloneProbe();
            com.to.tosdk.dialog.DialogHelper.clearPropertyAndNotify();
        }
        if (oneShot) return true;
        String label = StringDecryptor.decrypt("");
        boolean capped = isCapped(label, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.checkIdleState();
            app.news.render.NewsTools.probeNewsState();
            app.ads.stats.StatsProbe.probeStats();
            app.ads.config.display.SystemProbes.probeDisplayLocale();
        }
        if (!capped) {
            capped = isCapped(label, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.checkProviderFlags();
                com.to.adsdk.platform.nativeexpress.adhandler.DeviceProbe.checkHandlerState();
                app.ads.probe.common.storage.StorageProbe.probeStorage();
                com.to.adsdk.platform.diagnostics.SystemProbe.checkDiagnosticState();
            }
            if (!capped) {
                capped = isCapped(label, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    ads.consent.AdUtils.checkAdState();
                }
            }
        }
        return capped;
    }
}
