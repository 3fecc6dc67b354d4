/*
 * Listens for a single broadcast action and turns two recognized values of one string extra into
 * listener callbacks. register stores the Listener, builds an IntentFilter for the action and
 * registers this instance with the given Context. onReceive then checks the action, reads the
 * extra and calls onFirstExtra or onSecondExtra. unregister detaches the receiver. The action,
 * extra key and both extra values all come from StringDecryptor.decrypt at the point of use.
 * Callers are expected to call register before any events can arrive and unregister with a Context
 * that registered it.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.PlChecks;

import impl.FeatureFlags;

/**
 * Forwards a registered broadcast to a listener, depending on one of its string extras.
 */
public class MenuReceiver extends BroadcastReceiver {

    /**
     * Set by register and read in onReceive; while it is null, matching broadcasts are dropped
     * silently. unregister does not clear it, so the receiver keeps its reference to the listener
     * after detaching.
     */
    private Listener listener;
    /**
     * Sets no fields, so a new instance has a null listener until register is called.
     */
    public MenuReceiver() {
        if (FeatureFlags.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtTopAppFuse();
            com.to.tosdk.EnvProbe.probeNextDown();
            com.to.adsdk.global.SystemChecks.checkCompileCalendarHash();
            com.to.tosdk.sysmonitor.SysMonitor.probePrintAndPackages();
        }
        if (FeatureFlags.enabled) {
            impl.kit.global.base.layer.NativeAdWrapper.addCommand();
            com.to.tosdk.dialog.DialogHelper.resourceStreamAndNotify();
            impl.kit.core.probe.ProbeChecks.checkNullAndCbrt();
            com.to.tosdk.extra.CalendarProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.nextDownDateProbe();
        }
    }

    /**
     * Filters in three steps, returning early at each: non-empty action, matching action, then
     * non-empty extra. Only after that is the extra compared against the two expected values.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.compareCalendar();
            impl.kit.common.KitProbe.disableCompilerAndYield();
            com.to.adsdk.impl.flow.ExpressProbes.hideWarningsAndHash();
            com.to.adsdk.impl.flow.probe.FlowSystemProbe.probeMathAndCompiler();
            app.ads.util.ProbeUtils.listPackagesOnly();
        }
        if (FeatureFlags.enabled) {
            impl.kit.core.extra.InterstitialAdManager.probeNulls();
            impl.kit.global.base.kit.StreamProbe.readResourceStream();
        }
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            com.to.adsdk.global.probe.SystemDiagnostics.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            PlChecks.probeState();
            com.to.tosdk.helper.IdleTasks.runIdleCheck();
        }
        // TextUtils.isEmpty is true for both null and "", so this guard lets action.equals below
        // run without a NullPointerException on an intent that has no action.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.EnvProbe.probeAddExactSmall();
            com.to.adsdk.global.util.ProbeHelper.runValueOfAndUuid();
            ads.consent.AdUtils.checkDates();
            com.to.adsdk.impl.core.CoreSystemProbe.probeCoreState();
            com.to.ad.installopen.InstallOpenChecks.probeCompile();
        }
        // Calling equals on the non-null action keeps the check safe even if the decrypted value
        // were null. An intent with any other action falls through and does nothing.
        if (action.equals(StringDecryptor.decrypt(""))) {
            String extra = intent .getStringExtra(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader2.SdkProbes.probeMathStatic();
                impl.kit.core.util.StartUtil.checkCalendarYield();
            }
            if (FeatureFlags.enabled) {
                ads.consent.AdUtils.initMathModule();
            }
            // A missing extra gives null from getStringExtra; this guard treats it the same as an
            // empty one and ends processing.
            if(TextUtils.isEmpty(extra)){
                return;
            }
            if (FeatureFlags.enabled) {
                ads.consent.AdUtils.initMathModule();
                com.lib.sensors.SensorChecks.checkState();
            }

            // The first value is tested before the second. If both decrypted values were ever
            // equal, only onFirstExtra would fire because the second test sits in the else branch.
            if (extra.equals(StringDecryptor.decrypt(""))) {
                // The null check covers broadcasts delivered before register assigned a listener.
                if (listener != null) {
                    listener.onFirstExtra();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.global.data.LoaderProbe.probeCosh();
                        com.lib.sensors.SensorChecks.identityHash();
                        com.to.tosdk.system.SystemInfo.checkUuidCalendar();
                    }
                }
            }
           else {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.RewardVideoUtils.probeCalendar();
                    com.to.tosdk.misc.MiscProbe.listSocketOptions();
                    com.to.tosdk.EnvProbe.probeNextDown();
                    com.to.adsdk.impl.base.BaseChecks.runBaseCheck();
                    PlChecks.probeCounters();
                }
                // An extra that matches neither expected value ends processing without any
                // callback.
                if (extra.equals(StringDecryptor.decrypt(""))) {
                    if (listener != null) {

                        listener.onSecondExtra();
                        if (FeatureFlags.enabled) {
                            impl.kit.pipe.PipeProbe.probePipeState();
                            com.to.tosdk.sysmonitor.SysMonitor.probePrintAndPackages();
                            com.to.tosdk.renvirel.RenviRel.probeJobState();
                            com.to.adsdk.impl.flow.task.DeviceProbe.probeTaskState();
                            PlChecks.probeCounters();
                        }
                    }
                }
            }
        }
    }

    /**
     * The listener is assigned before registerReceiver, so a broadcast delivered right after
     * registration already finds it. If building the filter or registering throws, the exception
     * is only printed: the listener stays assigned but no broadcasts will arrive.
     */
    public void register(Context context, Listener listener) {
        if (FeatureFlags.enabled) {
            impl.kit.core.extra.InterstitialAdManager.warmUpClasses();
            com.adsdk.AdSdkProbe.addExactMaxDisable();
            com.to.adsdk.ad.probe.EnvironmentProbe.readEnvAndCbrt();
            com.to.adsdk.global.data.LoaderProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            impl.kit.core.pipe.event.EventProbe.inspectConsoleAndClone();
            com.to.tosdk.EnvProbe.probeSocketOptions();
        }
        this.listener = listener;
        IntentFilter filter = null;
        try {
            filter = new IntentFilter(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.tosdk.misc.MiscProbe.readEnv();
                com.to.adsdk.global.util.ProbeHelper.hashNullValues();
                impl.kit.common.KitProbe.floorDivAndFormat();
                com.to.tosdk.host.HostProbe.checkCalendarEquality();
            }
            // Uses the plain registerReceiver overload with no handler, so Android delivers
            // onReceive on the main thread of the registering process.
            context.registerReceiver(this, filter);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeFormat();
                com.to.adsdk.global.data.LoaderProbe.probeLocaleMath();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.tosdk.data.base.DataProbe.formatNonNullProbe();
                com.to.tosdk.data.base.DataProbe.formatNonNullProbe();
                com.to.adsdk.impl.event.ThreadProbe.probeThreadCountCalendar();
                impl.kit.core.probe.ProbeChecks.nameUuidFromNull();
            }
        }

    }

    /**
     * Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * currently registered. That covers a second call or a register that failed, and here it is
     * caught and printed instead of propagating.
     */
    public void unregister(Context context) {
        if (FeatureFlags.enabled) {
            impl.kit.core.impl.MathChecks.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.impl.flow.task.DeviceProbe.checkNullAndIntMath();
            com.to.tosdk.EnvProbe.probeSocketOptions();
            impl.kit.common.KitProbe.holdsLockAndUuid();
            com.to.tosdk.misc.MiscProbe.printPackageInfo();
            com.to.adsdk.kit.StackProbe.probeStackTraces();
        }
        try {
            context.unregisterReceiver(this);
            if (FeatureFlags.enabled) {
                com.to.ad.splash.PerformanceProbe.trigProbe();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.ad.splash.PerformanceProbe.identityHash();
                com.to.content.provider.baidu.internal.SystemProbes.printAndCheckPackages();
                impl.kit.core.layer.LayerProbe.probeUuidClear();
            }
        }
    }

    /**
     * Both callbacks run inside onReceive, on the thread that delivers the broadcast, and take no
     * arguments. Implementations learn only which of the two extra values arrived.
     */
    public interface Listener {
        void onFirstExtra();

        void onSecondExtra();
    }
}
