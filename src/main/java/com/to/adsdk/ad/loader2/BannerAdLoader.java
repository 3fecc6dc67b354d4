package com.to.adsdk.ad.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbe;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.gmsplash.SplashAdWrapper;
import com.to.adsdk.loader.BaseAdLoader;

import app.FeatureFlags;
import ads.consent.AdRequest;

public class BannerAdLoader extends BaseAdLoader<SplashAdWrapper> {

    private static final String SDK_KEY = StringDecryptor.decrypt("");

    public BannerAdLoader(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
        if (FeatureFlags.ON_2) {
            app.core.device.base.sampling.SystemSampler.read();
            com.to.tosdk.sdk.SdkProbe.gather();
            app.core.ad.render.RenderProbe.probe();
            com.to.tosdk.activity.ActivityProbe.trace();
        }
        if (FeatureFlags.ON_2) {
            com.to.adsdk.util.SdkUtilProbe.poll();
            com.adsdk.AdSdkProbe.peek();
            app.core.ad.render.RenderProbe.inspect();
        }
        if (FeatureFlags.ON_2) {
            app.core.ad.track.TrackProbe.idle();
            com.to.tosdk.task.core.TaskProbe.tick();
        }
    }

    @Override
    protected void doLoad(@NonNull AdListener listener) {
        if (FeatureFlags.ON_2) {
            app.core.device.base.BaseProbe.warm();
            com.adsdk.AdSdkProbe.refresh();
        }
        if (FeatureFlags.ON_2) {
            app.core.ad.cache.CacheProbe.check();
            com.to.adsdk.banner.ad.BannerAdProbe.read();
            com.to.tosdk.activity.ActivityProbe.inspect();
            app.core.ad.worker.WorkerProbe.query();
            com.to.tosdk.report.ReportProbe.poll();
        }
        SplashAdWrapper splashAdWrapper = new SplashAdWrapper(context, this, listener);
        if (FeatureFlags.ON_2) {
            com.to.adsdk.ad.track.AdTrackProbe.tick();
            com.to.adsdk.ad.AdModuleProbe.fetch();
            com.to.adsdk.util.SdkUtilProbe.check();
            com.adsdk.AdSdkProbe.sample();
            app.core.ad.render.RenderProbe.trace();
        }
        splashAdWrapper.loadAd();
        if (FeatureFlags.ON_2) {
            com.to.tosdk.dialog.DialogProbe.probe();
            app.core.ad.stats.StatsProbe.sample();
            com.to.tosdk.store.StoreProbe.settle();
            com.to.tosdk.sdk.SdkProbe.warm();
            SensorProbe.currentThreadName();
        }
        AdRequest adRequester = createRequest();

        if (FeatureFlags.ON_2) {
            app.core.ad.track.TrackProbe.probe();
        }
        listener.onRequest(adRequester);
        if (FeatureFlags.ON_2) {
            com.to.tosdk.task.core.TaskProbe.refresh();
            com.to.adsdk.banner.util.BannerUtilProbe.log();
            com.to.adsdk.banner.core.BannerCoreProbe.warm();
            app.core.device.base.BaseProbe.probe();
            app.core.ad.helper.timer.TimerProbe.check();
        }
    }

    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        if (FeatureFlags.ON_2) {
            SensorProbe.runCompilationSteps();
            app.core.device.base.BaseProbe.measure();
        }
        if (FeatureFlags.ON_2) {
            LoaderProbe.check();
            app.core.device.extra.timing.TimingProbe.flush();
            com.to.tosdk.task.core.TaskProbe.measure();
            com.to.tosdk.ToSdkProbe.collect();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ON_2) {
            com.to.adsdk.ad.api.ApiProbe.probe();
            com.to.adsdk.banner.util.BannerUtilProbe.compute();
            app.core.util.CoreUtilProbe.collect();
        }
        adManager.prepareAd(context, adData, listener);
        if (FeatureFlags.ON_2) {
            com.to.adsdk.util.SdkUtilProbe.touch();
            com.to.tosdk.dialog.DialogProbe.idle();
            com.to.adsdk.util.SdkUtilProbe.touch();
            SensorProbe.checkNullAndCompile();
        }
    }
}
