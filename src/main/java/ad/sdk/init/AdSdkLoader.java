package ad.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.tosdk.pl.PluginProbes;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.FeatureFlags2;
import app.probe2.ActionTracker;
import app.probe2.AppConfig;

public class AdSdkLoader {
    private static final AtomicBoolean initialized;

    static {
        if (FeatureFlags2.enabled){ com.to.tosdk.system.SystemInfo.objectsHashProbe();com.to.adsdk.diagnostics.probe.SystemDiagnostics.getClassLoader();PluginProbes.formatDateAndNonNull();com.to.adsdk.diagnostics.probe.SystemDiagnostics.checkCalendarConsole();com.to.tosdk.exit.ExitHelper.compareCalendarAndNextDown(); }
        if (FeatureFlags2.enabled){ app.diagnostics.SystemDiagnostics.randomId();com.adsdk.adwrap.nativead.render.view.NativeViewProbe.maxCalendarBefore();com.to.adsdk.rewardvideo.RewardVideoUtils.probeClassLoader();com.to.tosdk.EnvProbe.probeCompileClasses();com.to.tosdk.diagnostics.DeviceProbe.floorNullProbe(); }
        AtomicBoolean ab = new AtomicBoolean(false);
        if (FeatureFlags2.enabled){ launcher.ProbeHelper.probeAcosHash();probe.SystemProbe.probeCompileCalendar();com.to.adsdk.diagnostics.probe.SystemDiagnostics.formatCurrentDate();com.to.adsdk.nativead.SystemProbe.probeTimestamp();system.probe.SystemProbe.printFloor(); }
        initialized = ab;
    }

    public static AdSdkLoader getInstance() {
        if (FeatureFlags2.enabled){ app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();com.to.adsdk.nativeexpress.SystemProbes.countActiveThreads();com.to.adsdk.rewardvideo.RewardVideoUtils.probeRuntime();app.ads.util.ProbeUtils.compileClassesProbe();com.to.adsdk.rewardvideo.RewardVideoUtils.probeFloor(); }
        if (FeatureFlags2.enabled){ com.to.tosdk.dialog.DialogHelper.loadSystemLoaderAndMax();com.to.adsdk.diagnostics.probe.SystemDiagnostics.refreshCalendarFuse();com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();app.probe2.SystemProbe.printFormatted(); }
        return InstanceHolder.instance;
    }

    private AdSdkLoader() {
        if (FeatureFlags2.enabled){ com.to.content.provider.baidu.internal.SystemProbes.floorDivCosh(); }
        if (FeatureFlags2.enabled){ com.to.adsdk.nativeexpress.renvirel.SystemProbe.probeMathAndCompiler();com.to.tosdk.exit.ExitHelper.computeExp(); }
        if (FeatureFlags2.enabled){ com.to.tosdk.system.SystemInfo.randomUuidSample();com.to.adsdk.loader.SystemProbe.probeTopAppWarning(); }
    }

    public void initSdk(Context context, ActionTracker callback) {
        if (FeatureFlags2.enabled){ com.to.adsdk.loader2.SdkProbes.probeCalendar();ad.display.SystemProbes.readStackTracesAndLocale();com.to.adsdk.nativeexpress.renvirel.SystemProbe.probeClassLoader(); }
        if (FeatureFlags2.enabled){ PluginProbes.atanSample();com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid();com.to.adsdk.loader.SystemProbe.probeResourceStreams();com.to.adsdk.ad.loader2.ProbeHelper.hashNullValues(); }
        boolean get = initialized.get();
        if (FeatureFlags2.enabled){ com.to.ad.installopen.InstallOpenChecks.probeProperties();app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();app.permission.TimeProbe.packagesUuidClassLoader();com.to.adsdk.nativead.SystemProbe.probeSocketSupport();com.to.adsdk.banner.adapter.SystemUtil.releaseCache(); }
        if (get) {
            if (callback != null) {
                callback.onSuccess();
                if (FeatureFlags2.enabled){ com.to.adsdk.banner.adapter.SystemUtil.releaseCache(); }
            }
            return;
        }
        boolean ksInitialized = false;
        try {
            Class<?> reflectedClass = Class.forName(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled){ ad.clickhook.DecoyUtils.logHashAndAsin();com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash(); }
            Field flagField = reflectedClass.getDeclaredField(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled){ app.probe2.SystemProbe.parseDate();app.probe2.SystemProbe.disableCompiler();app.ad.load.WarmupHelper.probeNulls();com.to.ad.installopen.InstallOpenChecks.probeThreadTraces();com.to.tosdk.exit.ExitHelper.expHashAndYield(); }
            flagField.setAccessible(true);
            if (FeatureFlags2.enabled){ com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();com.to.ad.splash.SystemProbes.checkSocketOptions();com.to.adsdk.download.SystemProbe.compilerCalendarProbe();com.to.adsdk.ad.loader2.ProbeHelper.runThreadAndDate(); }
            Object flagValue = flagField.get(null);
            if (FeatureFlags2.enabled){ com.to.adsdk.renvirel.SystemProbe.probeTopAppFuse();ads.consent.AdUtils.parseIds(); }
            boolean flagSet = ((AtomicBoolean) flagValue).get();
            if (FeatureFlags2.enabled){ com.to.adsdk.download.SystemProbe.probeDownloadState();app.common.CommonProbe.runCheck();app.stage.StageProbe.checkThreads();app.stage.handler.SystemInfoSampler.sampleEnvironment(); }
            // A set reflected flag counts as an already initialized SDK
            if (flagSet) {
                ksInitialized = true;
            } else {
                String appId = AppConfig.current != null ? AppConfig.current.ksAppId : null;
                boolean isAppIdEmpty = TextUtils.isEmpty(appId);
                if (FeatureFlags2.enabled){ com.to.tosdk.system.SystemInfo.checkCompilerDisabled();app.analytics.startup.DebugFlags.readFlags();com.to.tosdk.renvirel.RenviRel.probeNextDownAndWarning(); }
                if (isAppIdEmpty) {
                    if (callback != null) {
                        callback.onFailure();
                        if (FeatureFlags2.enabled){ system.probe.SystemProbe.checkMax();com.to.adsdk.diagnostics.probe.SystemDiagnostics.hashPackageInfo();app.probe2.SystemProbe.printMessage(); }
                    }
                    return;
                } else {
                    SdkConfig.Builder builder = new SdkConfig.Builder();
                    if (FeatureFlags2.enabled){ com.to.adsdk.nativeexpress.SystemProbes.listPackages(); }
                    SdkConfig.Builder config = builder.appId(appId);
                    if (FeatureFlags2.enabled){ com.to.content.provider.baidu.internal.SystemProbes.calendarBeforeAcos();app.stage.StageProbe.checkEnvironment();com.to.tosdk.exit.ExitHelper.formatCalendarBefore(); }
                    SdkConfig newConfig = config.build();
                    if (FeatureFlags2.enabled){ com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();app.ad.load.WarmupHelper.probeNulls();com.to.adsdk.renvirel.SystemProbe.createRequestId();com.to.tosdk.renvirel.RenviRel.probeAsinAndHash();com.to.ad.splash.SystemProbes.generateUuidProbe(); }
                    boolean result = KsAdSDK.init(context, newConfig);
                    if (FeatureFlags2.enabled){ com.to.tosdk.probe.SystemProbe.hideWarningsAndProbe();com.to.adsdk.gmsplash.ApiSampler.readSystemInfo();com.to.adsdk.nativead.SystemProbe.probeIdentityHash();com.to.ad.splash.SystemProbes.mathBeforeProbe(); }
                    ksInitialized = result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled){ com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCalendarProps();com.to.tosdk.probe.SystemProbe.loadResource();com.lib.sensors.SensorProbes.getDefaultLocale();app.diagnostics.SystemDiagnostics.logTimestamp(); }
        }
        if (ksInitialized) {
            initialized.set(true);
            if (FeatureFlags2.enabled){ ad.clickhook.DecoyUtils.compileClassesOnly();com.to.ad.splash.SystemProbes.trigProbe(); }
            if (callback != null) {
                callback.onSuccess();
                if (FeatureFlags2.enabled){ com.to.ad.splash.SystemProbes.fuseCheck();device.probe.SystemProbes.probeNullCheck();app.stage.handler.SystemInfoSampler.loadResourceStreamAndCalendar();com.to.tosdk.dialog.DialogHelper.generateRandomUuid();com.to.adsdk.ad.loader.ProbeUtil.probeRuntime(); }
            }
        } else {
            if (callback != null) {
                callback.onFailure();
                if (FeatureFlags2.enabled){ com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();com.to.tosdk.helper.IdleTasks.checkLockHeld();com.to.adsdk.nativeexpress.renvirel.SystemProbe.readEnvironment();app.ads.util.ProbeUtils.absConsoleHash();com.to.adsdk.renvirel.SystemProbe.probeCalendarFloorMod(); }
            }
        }
    }

    static final class InstanceHolder {
        static final AdSdkLoader instance;

        static {
            if (FeatureFlags2.enabled){ com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();app.probe2.SystemProbe.computeFloorDiv();com.to.adsdk.diagnostics.probe.SystemDiagnostics.checkNonNull();ad.clickhook.DecoyUtils.logHashAndAsin(); }
            if (FeatureFlags2.enabled){ com.to.adsdk.view.ProbeHelper.querySockets();com.to.tosdk.helper.IdleTasks.checkNullAndPackages();system.probe.SystemProbe.clearProperties();com.to.content.provider.baidu.internal.SystemProbes.calendarEquals(); }
            if (FeatureFlags2.enabled){ app.probe2.runtime.RuntimeSampler.sample(); }
            if (FeatureFlags2.enabled){ app.analytics.startup.DebugFlags.resetFlags();com.to.adsdk.view.ProbeHelper.probeViewState();com.to.adsdk.diagnostics.probe.SystemDiagnostics.probeThreadCount(); }
            AdSdkLoader loader = new AdSdkLoader();
            if (FeatureFlags2.enabled){ com.to.adsdk.renvirel.SystemProbe.probeStackTraces(); }
            if (FeatureFlags2.enabled){ com.to.adsdk.loader.SystemProbe.probeSystemLoader();com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();app.probe.SystemProbe.compileAndNextDown();app.analytics.startup.DebugFlags.applyFlags(); }
            instance = loader;
        }
    }
}
