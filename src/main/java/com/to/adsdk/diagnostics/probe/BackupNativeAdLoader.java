/*
 * Loads an ad for a listener typed on AnythinkSplashAdapter by building that adapter around this
 * loader and the listener, starting its load, and then reporting the start. setup hands the same
 * context, ad data and listener to the shared AdManager's prepareAd. Every other call sits in a
 * block that runs only when FeatureFlags2.enabled is true, so with the flag off each method
 * reduces to these core steps.
 */
package com.to.adsdk.diagnostics.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.gmsplash.AnythinkSplashAdapter;

import sdkcore.FeatureFlags2;
import ads.consent.AdRequest;

/**
 * Binds AdapterBase to AnythinkSplashAdapter, so the listener given to load and setup expects
 * results of that adapter type.
 */
public class BackupNativeAdLoader extends AdapterBase<AnythinkSplashAdapter> {

    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * Forwards the arguments to the base class; the three blocks after it run only when
     * FeatureFlags2.enabled is true and set no field of this loader.
     */
    public BackupNativeAdLoader(Context context, AdData data,
                                AdListener<AnythinkSplashAdapter> listener) {
        super(context, data, listener);
        if (FeatureFlags2.enabled) {
            app.stage.SystemApiSampler.hashAndParseDate();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.printAndCheckPackages();
            com.to.adsdk.view.ProbeHelper.countThreads();
            com.to.tosdk.device.probe.DeviceProbe.cosineProbe();
            app.stage.second.ExtraApiSampler.threadFloorMod();
        }
        if (FeatureFlags2.enabled) {
            sdkcore.base.ad.SystemUtils.initMathModule();
            com.to.tosdk.checks.SystemProbe.checkFuse();
            com.to.adsdk.platform.nativead.props.DeviceProbe.probeHashAndProperties();
            com.to.tosdk.checks.SystemProbe.checkCalendarState();
        }
    }

    @Override
    protected void load(@NonNull AdListener<AnythinkSplashAdapter> listener) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
            NewStepHelper.warmUp();
            com.to.adsdk.platform.renvirel.SystemProbe.createSessionId();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativead.SystemProbes.clearCalendar();
            com.to.tosdk.checks.SystemProbe.disableHiddenWarnings();
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndAcos();
        }
        // The adapter receives this loader as well as the listener passed to load; load does not
        // wait for the outcome and returns once start has been reported.
        AnythinkSplashAdapter anythinkSplashAdapter = new AnythinkSplashAdapter(
                context, this, listener);
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeCompileFloor();
            sdkcore.base.ad.status.StatusProbe.checkLoadStatus();
            com.to.tosdk.probe.SystemProbe.probeArrays();
            com.to.adsdk.platform.renvirel.SystemProbe.placeOnScreen();
            app.news.render.NewsTools.checkRandoms();
        }

        // The load is issued before buildRequest and listener.start, so start is reported only
        // after loadAd has returned.
        anythinkSplashAdapter.loadAd();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.nativead.SystemProbes.addIntegers();
            com.to.adsdk.platform.renvirel.SystemProbe.createSessionId();
            NewStepHelper.finish();
            com.to.adsdk.platform.nativead.renvirel.SystemProbe.probeUuidAndThreads();
            com.to.ad.splash.ProbeHelper.sampleThreadCount();
        }
        // Built with the no-argument form because no ad info exists yet at this point.
        AdRequest adRequest = buildRequest();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.floorDivHashAndCbrt();
            com.to.adsdk.download.SystemProbe.probeAbsAndFloor();
        }
        listener.start(adRequest);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.ProbeHelper.probeSplashLayout();
        }
    }

    /**
     * Unlike load, no adapter is made here; the work is delegated to the AdManager singleton's
     * prepareAd with the same context, data and listener.
     */
    @Override
    protected void setup(Context context, AdData data, AdListener<AnythinkSplashAdapter> listener) {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.fuseCheck();
            com.to.adsdk.platform.nativead.renvirel.SystemProbe.probeUuidAndThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.splash.SplashProbe.probeInsets();
            com.to.adsdk.platform.identity.SystemProbe.probeUuidParse();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probePackageList();
            com.to.tosdk.sysinfo.SystemProbe.readUptime();
            sdkcore.base.ad.launcher.ProbeHelper.probeStreamHash();
            app.ads.util.ProbeUtils.probeRandomSeed();
            com.to.adsdk.download.SystemProbe.probeNotify();
        }
        adManager.prepareAd(context, data, listener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.TaskProbe.probeTaskState();
        }
    }

}
