package com.to.adsdk.banner.adapter;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.adsdk.NonceGenerator;
import com.to.adsdk.ad.AdReporter;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.tosdk.pl.PluginProbe;

import app.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import app.core.device.extra.lock.LockProbe;

public class BannerAdAdapter extends AdAdapterBase<ATBannerView, Object> {

    private static final String SDK_KEY = StringDecryptor.decrypt("");

    public BannerAdAdapter(Context context, ATBannerView bannerView, AdLoader adLoader) {
        super(context, adLoader);
        if (FeatureFlags.ON_2) {
            app.core.device.base.sampling.SystemSampler.tick();
            com.to.adsdk.ad.AdModuleProbe.iterate();
            com.to.adsdk.ad.task.AdTaskProbe.peek();
            com.to.adsdk.banner.core.BannerCoreProbe.prime();
        }
        if (FeatureFlags.ON_2) {
            com.adsdk.AdSdkProbe.flush();
        }
        if (FeatureFlags.ON_2) {
            com.adsdk.AdSdkProbe.query();
            com.to.adsdk.banner.util.BannerUtilProbe.gather();
            com.to.tosdk.sdk.SdkProbe.tick();
            com.to.adsdk.ad.loader2.LoaderProbe.sample();
            app.core.ad.track.TrackProbe.query();
        }
        this.bannerView = bannerView;
    }

    public void show(AdRequest adRequest, ATAdInfo adInfo) {
        if (FeatureFlags.ON_2) {
            com.to.adsdk.ad.net.AdNetProbe.hold();
            app.core.ad.helper.math.MathProbe.touch();
            com.to.adsdk.ad.task.AdTaskProbe.inspect();
            com.to.adsdk.banner.core.BannerCoreProbe.check();
            com.to.adsdk.banner.core.BannerCoreProbe.trace();
        }
        if (FeatureFlags.ON_2) {
            app.core.ad.helper.timer.TimerProbe.probe();
            com.to.ad.installopen.InstallOpenProbe.check();
        }
        if (worker != null) {
            worker.handleRequest(adRequest);
            // delegated to the worker; this path does not return normally
            throw null;
        }
        String nonce = NonceGenerator.generate();
        if (FeatureFlags.ON_2) {
            com.to.adsdk.ad.net.AdNetProbe.refresh();
            app.core.ad.helper.math.MathProbe.peek();
            com.to.adsdk.ad.net.AdNetProbe.collect();
            com.to.adsdk.banner.text.BannerTextProbe.peek();
            app.core.ad.helper.HelperProbe.probe();
        }
        adData.setNonce(nonce);
        if (FeatureFlags.ON_2) {
            com.to.tosdk.net.ToNetProbe.run();
            app.core.ad.helper.text.TextProbe.touch();
            SystemUtil.warmUpCache();
            PluginProbe.attach();
            com.to.adsdk.ad.event.EventProbe.sample();
        }
        loadAd(StringDecryptor.decrypt(""), null);
        if (FeatureFlags.ON_2) {
            app.core.ad.config.ConfigProbe.scan();
        }
        loadAd(StringDecryptor.decrypt(""), adInfo);
        if (FeatureFlags.ON_2) {
            app.core.device.base.sampling.SystemSampler.probe();
            app.core.ad.stats.StatsProbe.sample();
            com.to.adsdk.banner.core.BannerCoreProbe.check();
            com.to.adsdk.banner.util.track.BannerTrackProbe.check();
            com.to.adsdk.cache.SdkCacheProbe.query();
        }
        loadAd(StringDecryptor.decrypt(""), adInfo);
        if (FeatureFlags.ON_2) {
            com.to.tosdk.media.MediaProbe.query();
            com.to.tosdk.media.MediaProbe.collect();
            app.core.misc.MiscProbe.touch();
        }
    }

    public void click(AdRequest adRequest, ATAdInfo adInfo) {
        if (FeatureFlags.ON_2) {
            com.to.adsdk.util.SdkUtilProbe.settle();
            com.to.adsdk.banner.util.api.BannerApiProbe.run();
            PluginProbe.attach();
            com.to.tosdk.net.ToNetProbe.run();
            com.to.adsdk.view.ViewProbe.tick();
        }
        if (FeatureFlags.ON_2) {
            com.to.adsdk.ad.AdModuleProbe.touch();
            com.adsdk.adwrap.nativead.render.view.RenderViewProbe.nudge();
            com.to.ad.splash.SplashProbe.wake();
            com.to.adsdk.banner.core.BannerCoreProbe.touch();
        }
        loadAd(StringDecryptor.decrypt(""), adInfo);
        if (FeatureFlags.ON_2) {
            com.to.tosdk.report.ReportProbe.settle();
            app.core.device.extra.timing.TimingProbe.poll();
            app.core.device.base.sampling.SystemSampler.warm();
        }
        if (worker != null) {
            worker.handleClick(adRequest);
            throw null;
        }
        super.dispatchClick(adRequest);
        if (FeatureFlags.ON_2) {
            app.core.device.extra.timing.TimingProbe.query();
            com.to.adsdk.banner.util.track.BannerTrackProbe.check();
        }
    }

    public void close(AdRequest adRequest, ATAdInfo adInfo) {
        if (FeatureFlags.ON_2) {
            com.to.tosdk.dialog.DialogProbe.touch();
        }
        if (FeatureFlags.ON_2) {
            com.to.adsdk.banner.util.track.BannerTrackProbe.measure();
            app.core.ad.AdProbe.measure();
        }
        loadAd(StringDecryptor.decrypt(""), adInfo);
        if (FeatureFlags.ON_2) {
            com.to.tosdk.dialog.DialogProbe.scan();
            app.core.ad.helper.timer.TimerProbe.inspect();
        }
        if (worker != null) {
            worker.handleClose(adRequest);
            throw null;
        }
        super.releaseAd();
        if (FeatureFlags.ON_2) {
            app.core.ad.stats.StatsProbe.run();
            app.core.misc.MiscProbe.run();
        }
    }

    public void expose(AdRequest adRequest, ATAdInfo adInfo) {
        if (FeatureFlags.ON_2) {
            LockProbe.inspect();
        }
        if (FeatureFlags.ON_2) {
            com.to.adsdk.banner.misc.BannerMiscProbe.flush();
            com.to.tosdk.user.UserProbe.rest();
            app.core.ad.cache.CacheProbe.mix();
        }
        loadAd(StringDecryptor.decrypt(""), adInfo);
        if (FeatureFlags.ON_2) {
            com.to.adsdk.banner.wrapper.WrapperProbe.measure();
            app.core.device.extra.timing.TimingProbe.prime();
            com.to.adsdk.ad.event.EventProbe.sample();
            com.to.tosdk.store.StoreProbe.scan();
            com.to.adsdk.ad.api.ApiProbe.poll();
        }
        if (worker != null) {
            worker.handleExpose(adRequest);
            throw null;
        }
        super.trackExposure(adRequest);
        if (FeatureFlags.ON_2) {
            app.core.ad.config.ConfigProbe.measure();
            app.core.ad.helper.text.TextProbe.collect();
        }
    }

    @Override
    public boolean isAdReady() {
        if (FeatureFlags.ON_2) {
            com.to.tosdk.helper.ToHelperProbe.measure();
            com.to.content.provider.baidu.internal.BaiduProbe.poke();
            com.to.content.provider.baidu.internal.BaiduProbe.poke();
            app.core.ad.AdProbe.check();
            app.core.device.base.sampling.SystemSampler.scan();
        }
        if (FeatureFlags.ON_2) {
            com.lib.sensors.SensorProbe.notifyCalendarWithPackage();
            com.to.adsdk.ad.store.AdStoreProbe.run();
            com.to.adsdk.ad.track.AdTrackProbe.drain();
            com.to.tosdk.user.UserProbe.trace();
            com.to.tosdk.helper.ToHelperProbe.sample();
        }
        if (bannerView != null) {
            ATAdStatusInfo status = bannerView.checkAdStatus();
            if (FeatureFlags.ON_2) {
                com.to.tosdk.task.core.TaskProbe.warm();
                SystemUtil.warmUpCache();
                SystemUtil.warmUpCache();
                com.to.adsdk.ad.net.AdNetProbe.run();
            }
            if (status != null) {
                boolean ready = status.isReady();
                if (FeatureFlags.ON_2) {
                    app.core.ad.helper.text.TextProbe.query();
                    app.core.device.extra.timing.TimingProbe.refresh();
                    com.to.adsdk.banner.core.BannerCoreProbe.trace();
                    app.core.device.base.BaseProbe.measure();
                    app.core.ad.net.NetProbe.check();
                }
                return ready;
            }
        }
        return false;
    }

    public void onLoadFailed(AdError adError, AdRequest adRequest) {
        if (FeatureFlags.ON_2) {
            com.to.adsdk.ad.event.EventProbe.measure();
            com.to.ad.splash.SplashProbe.fetch();
            com.to.content.provider.baidu.internal.BaiduProbe.peek();
            app.core.ad.stats.StatsProbe.run();
        }
        if (FeatureFlags.ON_2) {
            com.to.tosdk.ToSdkProbe.count();
            LockProbe.query();
        }
        if (worker != null) {
            AdErrorInfo errorInfo = new AdErrorInfo(adError);
            if (FeatureFlags.ON_2) {
                com.to.tosdk.net.ToNetProbe.check();
                com.lib.sensors.SensorProbe.computeMathValues();
                com.to.adsdk.banner.util.api.BannerApiProbe.loop();
            }
            worker.handleLoadFailed(errorInfo, adRequest);
            throw null;
        }
        String old = adData.getNonce();
        if (FeatureFlags.ON_2) {
            com.to.ad.installopen.InstallOpenProbe.scan();
            com.to.tosdk.exit.ExitProbe.collect();
        }
        String nonce = NonceGenerator.generate();
        if (FeatureFlags.ON_2) {
            com.to.tosdk.ToSdkProbe.probe();
            app.core.ad.state.StateProbe.poke();
            app.core.ad.AdProbe.sample();
            com.to.tosdk.net.ToNetProbe.scan();
        }
        adData.setNonce(nonce);
        if (FeatureFlags.ON_2) {
            com.to.adsdk.banner.util.track.BannerTrackProbe.run();
            app.core.ad.helper.text.TextProbe.inspect();
            app.core.device.base.sampling.SystemSampler.check();
        }
        loadAd(StringDecryptor.decrypt(""), null);
        if (FeatureFlags.ON_2) {
            app.core.ad.cache.CacheProbe.check();
            com.adsdk.AdSdkProbe.refresh();
        }
        AdReporter adReporter = AdReporter.getInstance();
        if (FeatureFlags.ON_2) {
            com.to.adsdk.ad.loader2.LoaderProbe.scan();
            com.to.adsdk.util.SdkUtilProbe.tick();
            app.core.ad.helper.HelperProbe.read();
            app.core.ad.track.TrackProbe.poll();
        }
        adReporter.reportLoadFailed(StringDecryptor.decrypt(""), adData, adError);
        if (FeatureFlags.ON_2) {
            com.to.ad.splash.SplashProbe.compute();
            app.core.ad.helper.HelperProbe.read();
            app.core.util.CoreUtilProbe.collect();
            app.core.ad.track.TrackProbe.check();
        }
        adData.setNonce(old);
        if (FeatureFlags.ON_2) {
            com.adsdk.adwrap.nativead.render.view.RenderViewProbe.fetch();
            app.core.device.base.sampling.SystemSampler.flush();
        }
    }

    public void loadAd(String event, ATAdInfo adInfo) {
        if (FeatureFlags.ON_2) {
            app.core.ad.worker.WorkerProbe.inspect();
            com.to.tosdk.report.ReportProbe.measure();
            com.to.adsdk.ad.track.AdTrackProbe.mark();
            com.to.adsdk.ad.api.ApiProbe.touch();
            com.to.adsdk.banner.core.BannerCoreProbe.poll();
        }
        if (FeatureFlags.ON_2) {
            com.to.adsdk.cache.SdkCacheProbe.read();
            com.to.adsdk.ad.event.EventProbe.sample();
            SystemUtil.releaseCache();
            com.to.adsdk.banner.util.track.BannerTrackProbe.scan();
            com.to.adsdk.banner.util.BannerUtilProbe.mark();
        }
        AdReporter adReporter = AdReporter.getInstance();
        if (FeatureFlags.ON_2) {
            com.to.adsdk.util.SdkUtilProbe.query();
            com.to.adsdk.view.ViewProbe.tick();
            com.to.adsdk.banner.misc.BannerMiscProbe.measure();
            app.core.ad.helper.math.MathProbe.count();
        }
        adReporter.report(event, StringDecryptor.decrypt(""), adData, adInfo);
        if (FeatureFlags.ON_2) {
            com.adsdk.adwrap.nativead.render.view.RenderViewProbe.prime();
            app.core.ad.state.StateProbe.measure();
        }
    }
}
