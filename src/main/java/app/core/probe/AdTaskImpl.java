/*
 * Runs an ad request through the inherited BaseAdTask logic and then adds one to an integer
 * counter kept in a PrefStore. The constructor and execute interleave blocks of static probe
 * calls, each gated on FeatureFlags2.enabled, so with the flag off only the superclass call and
 * the counter update remain. Inside execute the order is fixed: two probe blocks, super.execute,
 * then the read and write of the stored count.
 */
package app.core.probe;

import app.FeatureFlags2;
import ads.consent.AdRequest;
import ads.consent.AdUtils;
import app.core.ads.frequency.SystemChecks;
import launcher.ProbeHelper;
import app.ad.load.AdListener;
import app.core.ads.probe.SystemProbes;
import app.stage.BaseAdTask;
import app.stage.handler.SystemInfoSampler;
import app.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.ad.installopen.InstallOpenChecks;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.ad.probe.EnvironmentProbe;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.base.monitor.RuntimeProbes;
import com.to.adsdk.gmsplash.ApiSampler;
import com.to.adsdk.uc250.sysmonitor.SystemMonitor;
import com.to.base.common.PrefStore;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.renvirel.RenviRel;

class AdTaskImpl extends BaseAdTask {
    /**
     * Hands the listener to BaseAdTask; the gated blocks below run once per construction, before
     * execute can be called on the new object.
     */
    AdTaskImpl(NewStepHelper owner, AdListener listener) {
        super(listener);
        if (FeatureFlags2.enabled) {
            SystemInfoSampler.queryResourceUrl();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.runMathChecks();
            SystemMonitor.compilerCommandProbe();
            Code888.method4();
            com.to.tosdk.diagnostics2.SystemProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.base.diagnostics.SystemProbe.probeFuseAndCosh();
            com.to.adsdk.ad.loader.SystemProbe.probeTopAppWarning();
            ProbeHelper.probeUuidClear();
            SystemProbes.probeCommand();
        }
    }

    @Override
    public void execute(AdRequest request) {
        if (FeatureFlags2.enabled) {
            EnvProbe.probeCalendarEquals();
            InstallOpenChecks.probeAtan();
            com.to.adsdk.ad.nativead.SystemProbe.probeCbrt();
            app.core.diagnostics.system.compile.SystemProbe.compileAll();
            com.to.adsdk.base.diagnostics.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.base.monitor.renvirel.SystemProbe.probeFloorMath();
            IdleTasks.checkNullAndPackages();
            AdUtils.parseIds();
            EnvProbe.probeCbrt();
        }
        // The request reaches the superclass only after the first two probe blocks, and the
        // counter update below runs whether or not the flag is set.
        super.execute(request);
        if (FeatureFlags2.enabled) {
            RuntimeProbes.currentThreadAccess();
        }
        // Increment the counter kept in the preference store.
        PrefStore store = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            RenviRel.probeSystemPropertyClear();
            NativeViewProbe.hashCalendarProps();
            SplashProbe.checkConsole();
        }
        // The default of 0 means the first run reads 0 and the write below stores 1; a stored 4
        // becomes 5.
        int count = store.getInt(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags2.enabled) {
            SystemDiagnostics.compareCalendar();
            com.to.adsdk.probe.SystemProbe.probeDateParse();
            com.to.adsdk.ad.SystemChecks.checkNameUuid();
        }
        // The key comes from the same decrypt argument as the read, making this a
        // read-modify-write of one entry; at Integer.MAX_VALUE the int addition wraps to
        // Integer.MIN_VALUE.
        store.putInt(StringDecryptor.decrypt(""), count + 1);
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeCalendarMath();
            RuntimeProbes.generateUuidAndEnv();
            com.to.adsdk.download.SystemProbe.probeRandomIds();
            ApiSampler.yieldAndStackTrace();
        }
    }
}
