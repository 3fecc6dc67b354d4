/*
 * Runs a splash flow with up to two ad sources. One is a fallback loaded through the shared
 * AdLoader and kept in a SplashAdHolder; the other is a secondary slot loaded through an
 * AdDisplayController, whose SplashAdListener is handed this manager. load reads two flags,
 * records the start time and starts each enabled source. When the fallback loads, startCountdown
 * either ends the flow at once or posts finish() on a main-thread Handler for the rest of the wait
 * time. finish acts at most once, guarded by stopped, and sends onFinished; failures go through
 * notifyListener, which in dual mode holds them back until closed and displayed are both set.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adcore.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ads.consent.AdLoader;
import adcore.sdk.api.AdSlot;
import ad.display.AdDisplayController;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.base.common.Logger;

/**
 * Loads the splash fallback and the secondary slot, shows them and tells the callback when the flow ends.
 */
public class SplashAdManager {

    /**
     * Tag argument for every Logger.log call the manager makes itself; the fallback callbacks pass
     * only decrypted strings and do not use it.
     */
    private static final String tag = StringDecryptor.decrypt("");

    /**
     * Set by load and read only by createAdSlot, which takes its fetcher and both slot ids from
     * it; it is null until load runs, so show(Activity) needs a prior load whenever one of the
     * flags is on.
     */
    private AdConfig config;

    // holds the loaded splash fallback
    SplashAdHolder adDelegate;

    // controller of the secondary slot
    AdDisplayController loader;

    /**
     * Callback given to load. Every use checks for null first, so a null callback drops failures,
     * clicks, skips, closes and onFinished without any error.
     */
    private SplashAdCallback listener;

    // set by the secondary slot's listener
    boolean displayed;

    // the splash fallback reported a failure
    private boolean closed;

    // the splash fallback has loaded
    private boolean ready;

    // set by the secondary slot's listener
    boolean timedOut;

    // true when both the splash fallback and the secondary slot are enabled
    private boolean dualMode;

    // finish() was called
    private boolean stopped;

    /**
     * Wall-clock milliseconds taken in load before either source starts; startCountdown subtracts
     * it from the current time, so the wait counts from load and not from when the fallback
     * arrived.
     */
    private long startTime;
    /**
     * Bound to the main Looper in the constructor, so the posted finish task runs on the main
     * thread; finish and destroy both clear every message on it.
     */
    private Handler handler;

    public SplashAdManager() {
        // Gated calls like this block run only when FeatureFlags2.enabled is true, take no
        // arguments, and their results are never used by this class.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.mediation.bidding.BiddingHooks.check();
            com.to.adsdk.platform.channel.ChannelHooks.check();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.track.TrackHooks.check();
            adcore.sdk.api.stats.StatsHooks.check();
            com.to.adsdk.platform.stats.PlatformStatsHooks.check();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.render.RenderHooks.check();
            com.to.adsdk.cache.CacheHooks.check();
            com.to.tosdk.task.TaskHooks.check();
            com.to.tosdk.exit.ExitHelper.check();
            adcore.sdk.api.cache.ApiCacheHooks.check();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags2.enabled) {
            com.adsdk.AdSdkHooks.check();
            com.to.tosdk.ToSdkHooks.check();
            adcore.sdk.api.net.NetHooks.check();
        }
        // The only thing the constructor sets up; every later delayed finish goes through this
        // handler.
        Handler mainHandler = new Handler(mainLooper);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.check();
        }
        handler = mainHandler;
    }

    /**
     * Finishes the flow when it may end now, otherwise schedules finish() for the rest of the wait time.
     */
    final void startCountdown() {
        if (FeatureFlags2.enabled) {
            com.adsdk.AdSdkHooks.sync();
            com.to.content.provider.baidu.internal.SystemProbes.sync();
            com.to.tosdk.helper.IdleTasks.check();
            adcore.sdk.api.splash.SplashApiHooks.check();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.device.DeviceHooks.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.mediation.bidding.BiddingHooks.sync();
            com.adsdk.AdSdkHooks.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.notify.NotifyHooks.check();
            adcore.sdk.util.UtilHooks.check();
            adcore.sdk.api.report.ReportHooks.check();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.track.TrackingHooks.check();
            adcore.sdk.api.config.ConfigHooks.check();
            adcore.sdk.api.render.image.ImageRenderHooks.check();
            com.to.tosdk.ToSdkHooks.sync();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.util.UtilHooks.sync();
            com.to.adsdk.platform.common.CommonHooks.check();
        }
        // Logs the four flags that choose the branch below, in the order stopped, dualMode, ready,
        // timedOut.
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), stopped, dualMode, ready, timedOut);
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.report.ReportHooks.sync();
            adcore.sdk.api.splash.SplashApiHooks.sync();
            com.to.adsdk.mediation.bidding.BiddingHooks.refresh();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.sync();
            adcore.sdk.platform.app.process.ProcessHooks.check();
        }
        // Once finish or destroy has set stopped, a later call from the fallback callback or
        // finishSplash returns here, so onFinished is never sent twice.
        if (stopped) {
            return;
        }
        // With only one source enabled there is nothing to wait for, so the flow ends as soon as
        // this is reached and the wait time is never read.
        if (!dualMode) {
            finish();
            if (FeatureFlags2.enabled) {
                adcore.sdk.api.reward.RewardHooks.check();
                com.to.tosdk.dialog.DialogHelper.check();
                com.to.adsdk.platform.channel.ChannelHooks.sync();
            }
            return;
        }
        // Dual mode: ready means the fallback has loaded, and timedOut is set only through
        // setReady; when both hold, waiting longer gains nothing and the flow ends now.
        if (ready && timedOut) {
            finish();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.mediation.waterfall.WaterfallHooks.check();
                com.to.adsdk.mediation.bidding.BiddingHooks.check();
                adcore.sdk.api.ApiHooks.check();
                Code888.method21();
            }
            return;
        }
        // Otherwise the flow keeps waiting, but only up to this configured time, measured from the
        // moment load ran.
        int waitTime = FragmentHelper.getSplashWaitTime();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.refresh();
            com.to.tosdk.exit.ExitHelper.sync();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.cache.CacheHooks.sync();
        }
        // Milliseconds since load; because it follows the wall clock, a backward clock change
        // makes it negative and the delay below longer than waitTime.
        long elapsed = currentTimeMillis - startTime;
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.prepare();
            com.to.tosdk.ToSdkHooks.sync();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.render.video.VideoRenderHooks.check();
            com.to.tosdk.helper.IdleTasks.sync();
        }
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), waitTime, StringDecryptor.decrypt(""), elapsed);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.download.DownloadHooks.check();
            adcore.sdk.log.LogHooks.check();
            com.to.tosdk.pl.Code888.method1();
        }
        // Widens the int wait time before comparing it; for example, with waitTime 3000 an elapsed
        // of 3200 finishes now, while 1200 leads to a posted delay.
        long waitMillis = waitTime;
        if (elapsed >= waitMillis) {
            finish();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.report.ReportTasks.check();
                com.to.adsdk.platform.channel.ChannelHooks.refresh();
                com.to.adsdk.mediation.waterfall.WaterfallHooks.sync();
                com.to.tosdk.pl.Code888.method23();
            }
            return;
        }
        // Remaining wait, always positive here because elapsed is below waitMillis; with waitTime
        // 3000 and elapsed 1200 it is 1800 ms.
        long delay = waitMillis - elapsed;
        // The task only calls finish, which re-checks stopped, so a task that outlives an earlier
        // finish has no effect; finish also removes it from the handler.
        Runnable finishTask = new Runnable() {
            {
                // Anonymous-class initializer; these gated calls run once when the Runnable is
                // built, before it is posted.
                if (FeatureFlags2.enabled) {
                    adcore.sdk.platform.device.DeviceHooks.sync();
                    com.to.adsdk.mediation.MediationHooks.check();
                    adcore.sdk.platform.device.storage.StorageHooks.check();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.download.DownloadHooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.platform.reward.PlatformRewardHooks.check();
                    com.to.adsdk.platform.channel.ChannelHooks.prepare();
                    com.to.tosdk.widget.WidgetHooks.check();
                    com.to.adsdk.platform.reward.PlatformRewardHooks.sync();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.account.AccountHooks.check();
                    SplashHooks.check();
                    com.to.adsdk.platform.media.MediaHooks.check();
                    adcore.sdk.api.reward.RewardHooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.mediation.policy.PolicyHooks.check();
                    com.to.adsdk.platform.media.video.MediaVideoHooks.check();
                    com.to.tosdk.ToSdkHooks.refresh();
                }
                // Each call to startCountdown that reaches the post can queue its own task; the
                // first one to run finishes the flow, and finish clears the rest with
                // removeCallbacksAndMessages(null).
                finish();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.platform.common.CommonHooks.sync();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.ActivityHooks.check();
            adcore.sdk.util.UtilHooks.refresh();
            com.to.adsdk.platform.network.NetworkHooks.check();
            com.to.adsdk.platform.network.NetworkHooks.sync();
            adcore.sdk.api.track.TrackHooks.sync();
        }
        // Schedules finishTask delay milliseconds from now on the main Looper; the returned
        // boolean is not checked.
        handler.postDelayed(finishTask, delay);
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.refresh();
            com.to.tosdk.widget.WidgetHooks.sync();
            com.to.tosdk.helper.IdleTasks.refresh();
            com.to.adsdk.platform.media.MediaHooks.sync();
            com.to.tosdk.pl.Code888.method17();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.splash.SplashApiHooks.refresh();
        }
        // Logs the scheduled delay in milliseconds.
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), delay);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.account.AccountHooks.sync();
            adcore.sdk.platform.device.DeviceHooks.check();
        }
    }

    /**
     * Whether the splash fallback is enabled.
     */
    private boolean isSplashEnabled() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.device.DeviceStateHooks.check();
        }
        if (FeatureFlags2.enabled) {
            SplashHooks.sync();
        }
        // Read afresh on every call and never cached, so load and show(Activity) can see different
        // values if the flag changes in between.
        boolean hasFallback = FragmentHelper.readSplashFlag();
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.config.ConfigHooks.sync();
            adcore.sdk.api.net.NetHooks.sync();
            com.to.adsdk.mediation.bidding.BiddingHooks.prepare();
        }
        return hasFallback;
    }

    /**
     * Ends the flow once: cancels pending tasks and tells the callback.
     */
    private void finish() {
        // Reached from the three immediate branches of startCountdown and from the posted task;
        // all of them pass through the stopped check below.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.ActivityHooks.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.report.ReportTasks.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.config.ConfigTasks.check();
        }
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), stopped);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.track.TrackingHooks.sync();
            com.to.adsdk.platform.stats.PlatformStatsHooks.sync();
            com.to.tosdk.dialog.DialogHelper.sync();
        }
        // Makes finish act at most once; destroy sets the same flag, so after destroy onFinished
        // is never sent.
        if (stopped) {
            return;
        }
        // Null removes every pending callback and message that targets this handler; the only
        // thing this class posts on it is finishTask.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.platform.media.MediaHooks.refresh();
                adcore.sdk.util.UtilHooks.prepare();
                com.to.adsdk.mediation.policy.PolicyHooks.sync();
                adcore.sdk.api.track.TrackHooks.refresh();
            }
        }
        // Set before the callback runs, so a finish or startCountdown triggered from inside
        // onFinished returns early instead of notifying twice.
        stopped = true;
        // onFinished receives this manager so the caller can tell which flow ended; with a null
        // callback the flow still becomes stopped.
        if (listener != null) {
            listener.onFinished(this);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.platform.channel.ChannelHooks.flush();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.check();
                SplashHooks.refresh();
            }
        }
    }

    /**
     * Whether the secondary slot is enabled.
     */
    private boolean isSecondaryEnabled() {
        if (FeatureFlags2.enabled) {
            adcore.sdk.log.LogHooks.sync();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.AdSdkHooks.prepare();
            com.to.adsdk.mediation.splash.MediationSplashHooks.check();
            com.to.adsdk.mediation.policy.PolicyHooks.refresh();
            com.to.adsdk.platform.common.CommonHooks.refresh();
            com.to.adsdk.track.TrackingHooks.refresh();
        }
        // Like isSplashEnabled, this reads the flag each time and stores nothing.
        boolean enabled = FragmentHelper.readSecondaryFlag();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.channel.ChannelHooks.reset();
            com.to.adsdk.platform.device.DeviceStateHooks.check();
            com.to.adsdk.mediation.MediationHooks.sync();
            com.to.tosdk.widget.WidgetHooks.refresh();
        }
        return enabled;
    }

    /**
     * True only after loadAd has stored a controller whose paused flag is set; false before the
     * secondary slot loads and after destroy nulls loader.
     */
    public boolean isLoaded() {
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.report.ReportHooks.refresh();
            com.to.adsdk.mediation.banner.BannerHooks.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.mediation.interstitial.InterstitialHooks.check();
            com.to.adsdk.platform.media.MediaHooks.prepare();
            adcore.sdk.util.UtilHooks.flush();
            adcore.sdk.api.net.NetHooks.sync();
            com.to.adsdk.platform.media.video.MediaVideoHooks.sync();
        }
        return loader != null && loader.paused;
    }

    /**
     * True when the holder created by load reports hasAd; false before load, when a first load
     * found neither source enabled, or after destroy.
     */
    public boolean isCached() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.refresh();
            Code888.method25();
            com.to.adsdk.mediation.interstitial.InterstitialHooks.sync();
            com.to.adsdk.mediation.waterfall.WaterfallHooks.refresh();
            adcore.sdk.platform.device.DeviceHooks.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.AdSdkHooks.flush();
            com.to.adsdk.view.ProbeHelper.check();
            com.to.adsdk.mediation.interstitial.InterstitialHooks.refresh();
            adcore.sdk.api.stats.StatsHooks.sync();
        }
        // Reads the field once, so the null check and the hasAd call use the same holder.
        SplashAdHolder delegate = adDelegate;
        if (delegate != null) {
            boolean hasAd = delegate.hasAd();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.notify.NotifyHooks.check();
                Code888.method26();
            }
            if (hasAd) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when a holder exists and reports isFallbackPreferred; unlike isFullScreen it does
     * not look at hasAd.
     */
    public boolean isShowable() {
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.device.network.DeviceNetworkHooks.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.download.DownloadHooks.refresh();
            adcore.sdk.api.cache.ApiCacheHooks.check();
        }
        SplashAdHolder delegate = adDelegate;
        if (delegate != null) {
            boolean preferred = delegate.isFallbackPreferred();
            if (FeatureFlags2.enabled) {
                adcore.sdk.api.render.image.ImageRenderHooks.sync();
                com.to.adsdk.platform.common.CommonHooks.check();
                com.to.tosdk.pl.Code888.method9();
            }
            if (preferred) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an AdSlot from the config's fetcher.
     *
     * @param clickable true for the secondary slot id, false for the primary slot id
     */
    private AdSlot createAdSlot(boolean clickable) {
        // Both branches use the single fetcher from config: prepare selects the slot id, then
        // build creates the AdSlot, so these two calls must stay in this order.
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.splash.SplashApiHooks.prepare();
            com.adsdk.AdSdkHooks.prepare();
            com.to.adsdk.mediation.banner.BannerHooks.sync();
            com.to.adsdk.cache.CacheHooks.refresh();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.device.storage.StorageHooks.sync();
            adcore.sdk.api.net.NetHooks.check();
        }
        // load and show(Activity) pass true for the secondary slot and false for the splash
        // fallback.
        if (clickable) {
            AdSlot.Fetcher fetcher = config.fetcher;
            fetcher.prepare(config.secondarySlot);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.download.DownloadHooks.prepare();
                com.to.adsdk.mediation.interstitial.InterstitialHooks.refresh();
                com.to.tosdk.storage.prefs.PrefsHooks.check();
                adcore.sdk.api.ApiHooks.sync();
            }
            AdSlot ad = fetcher.build();
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.InstallOpenChecks.check();
                com.to.adsdk.platform.common.CommonHooks.prepare();
                com.to.adsdk.mediation.feed.FeedHooks.check();
                com.to.tosdk.widget.WidgetHooks.prepare();
                com.to.tosdk.widget.WidgetHooks.flush();
            }
            return ad;
        }
        // Primary path: the same prepare-then-build sequence, this time with config.primarySlot.
        AdSlot.Fetcher fetcher = config.fetcher;
        fetcher.prepare(config.primarySlot);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.storage.prefs.PrefsHooks.sync();
            com.to.tosdk.account.AccountHooks.refresh();
            adcore.sdk.api.render.RenderHooks.sync();
            adcore.sdk.api.config.ConfigHooks.refresh();
            com.to.tosdk.helper.IdleTasks.prepare();
        }
        AdSlot ad = fetcher.build();
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.prepare();
        }
        return ad;
    }

    /**
     * Loads the splash fallback and/or the secondary slot, as enabled; reports a failure when neither is.
     */
    public void load(Activity activity, @NonNull AdConfig config, SplashAdCallback listener) {
        // A second load on the same manager replaces config, listener, startTime and, when a
        // source is enabled, the holder and dualMode. stopped, ready, closed, displayed and
        // timedOut keep their earlier values, so a manager that already finished stays stopped.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.widget.WidgetHooks.reset();
            adcore.sdk.platform.device.DeviceHooks.prepare();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.TaskHooks.sync();
            adcore.sdk.api.render.image.ImageRenderHooks.refresh();
            adcore.sdk.api.render.text.TextRenderHooks.check();
            adcore.sdk.api.report.ReportHooks.prepare();
        }
        // Stored before anything else, so the failure path below and the callbacks set up by
        // initAd and loadAd all see this call's config and listener.
        this.config = config;
        this.listener = listener;

        // Both flags are read once here and reused for the log, for dualMode and for the two load
        // branches.
        boolean splashEnabled = isSplashEnabled();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.flush();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.flush();
        }
        boolean secondaryEnabled = isSecondaryEnabled();
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.reward.RewardHooks.refresh();
            adcore.sdk.platform.device.network.DeviceNetworkHooks.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.device.DeviceStateHooks.sync();
            com.to.adsdk.platform.media.image.MediaImageHooks.check();
            adcore.sdk.api.report.ReportHooks.flush();
            com.adsdk.AdSdkHooks.reset();
            adcore.sdk.api.cache.ApiCacheHooks.check();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.device.network.DeviceNetworkHooks.refresh();
        }
        // Logs the two flags, each after its own label string.
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), splashEnabled, StringDecryptor.decrypt(""), secondaryEnabled);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.prepare();
            adcore.sdk.api.splash.SplashApiHooks.flush();
            com.to.adsdk.mediation.banner.BannerHooks.refresh();
        }

        long splashTime = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.app.info.AppInfoHooks.check();
            adcore.sdk.api.reward.RewardHooks.refresh();
            com.to.tosdk.dialog.DialogHelper.refresh();
            com.to.adsdk.platform.media.video.MediaVideoHooks.refresh();
        }
        // Set before the early failure return too, so it always reflects the latest load call.
        this.startTime = splashTime;

        // Nothing enabled: end the flow with an error
        if (!splashEnabled && !secondaryEnabled) {
            // Without a callback this path says nothing at all: no holder, no failure report and
            // no onFinished.
            if (listener != null) {
                // The error code passed on is the text "-9998", with 1 as the first AdErrorInfo
                // argument; the request is null because no slot was built.
                String code = String.valueOf(-9998);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.mediation.interstitial.InterstitialHooks.prepare();
                    adcore.sdk.api.track.TrackHooks.prepare();
                    com.to.tosdk.account.AccountHooks.prepare();
                }
                String msg = StringDecryptor.decrypt("");
                AdErrorInfo errorInfo = new AdErrorInfo(1, code, msg);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.platform.device.DeviceStateHooks.check();
                    com.to.adsdk.mediation.interstitial.InterstitialHooks.flush();
                }
                listener.onAdFailed(errorInfo, null);
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.track.TrackHooks.flush();
                    adcore.sdk.api.ApiHooks.refresh();
                    adcore.sdk.api.reward.RewardHooks.prepare();
                }
            }
            // Returns before a holder is created, so isCached, isShowable and isFullScreen keep
            // reporting on whatever adDelegate held before, which is null on a first call.
            return;
        }

        // A fresh holder for each load; the fallback callback fills it later through setFallback.
        SplashAdHolder holder = new SplashAdHolder();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.mediation.splash.MediationSplashHooks.sync();
        }
        this.adDelegate = holder;

        // Only in dual mode does startCountdown wait and notifyListener hold back failures; with a
        // single source, both the load event and a failure act at once.
        this.dualMode = splashEnabled && secondaryEnabled;

        // The fallback request is issued before the secondary one, both within this call.
        if (splashEnabled) {
            AdSlot primaryAd = createAdSlot(false);
            if (FeatureFlags2.enabled) {
                adcore.sdk.api.cache.ApiCacheHooks.check();
                adcore.sdk.api.ApiHooks.refresh();
                com.to.content.provider.baidu.internal.SystemProbes.flush();
                adcore.sdk.util.UtilHooks.reset();
            }
            // initAd registers the callback that sets ready or closed and drives startCountdown
            // and notifyListener.
            initAd(activity, primaryAd);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.ExitHelper.sync();
                adcore.sdk.api.render.image.ImageRenderHooks.refresh();
                com.to.adsdk.platform.media.MediaHooks.prepare();
            }
        }

        if (secondaryEnabled) {
            AdSlot secondaryAd = createAdSlot(true);
            if (FeatureFlags2.enabled) {
                adcore.sdk.platform.app.process.ProcessHooks.sync();
                adcore.sdk.api.splash.SplashApiHooks.refresh();
                com.to.adsdk.platform.common.CommonHooks.flush();
            }
            // loadAd creates and stores the AdDisplayController before its load starts.
            loadAd(activity, secondaryAd);
            if (FeatureFlags2.enabled) {
                adcore.sdk.log.LogHooks.refresh();
            }
        }
    }

    /**
     * Asks the shared AdLoader to load again with newly built slots: loadSplash for the fallback
     * slot and loadReward for the secondary slot, each only if its flag is on at this moment. It
     * does not touch the holder, the controller or any state flag.
     */
    public void show(Activity activity) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.account.AccountHooks.flush();
            com.to.tosdk.download.DownloadHooks.flush();
            com.to.adsdk.platform.network.NetworkHooks.refresh();
        }
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.device.storage.StorageHooks.refresh();
            com.to.adsdk.platform.channel.ChannelHooks.check();
            com.to.tosdk.widget.WidgetHooks.update();
            adcore.sdk.platform.app.info.AppInfoHooks.sync();
            com.to.adsdk.cache.CacheHooks.prepare();
        }
        boolean splashEnabled = isSplashEnabled();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.device.DeviceStateHooks.check();
            adcore.sdk.api.reward.RewardHooks.flush();
            adcore.sdk.api.render.text.TextRenderHooks.sync();
        }
        if (splashEnabled) {
            AdLoader adLoader = AdLoader.obtainInstance();
            if (FeatureFlags2.enabled) {
                adcore.sdk.api.track.TrackHooks.reset();
            }
            AdSlot primaryAd = createAdSlot(false);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.platform.network.NetworkHooks.prepare();
                com.to.tosdk.task.TaskHooks.refresh();
                com.to.adsdk.mediation.splash.MediationSplashHooks.refresh();
                com.to.adsdk.mediation.waterfall.WaterfallHooks.sync();
                com.to.adsdk.platform.device.DeviceStateHooks.sync();
            }
            // AdLoader.obtainInstance is called again in each branch instead of being shared
            // across the two.
            adLoader.loadSplash(activity, primaryAd);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.ExitHelper.flush();
                com.to.adsdk.platform.channel.ChannelHooks.update();
            }
        }
        boolean secondaryEnabled = isSecondaryEnabled();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.device.DeviceStateHooks.check();
            com.to.adsdk.mediation.MediationHooks.refresh();
            adcore.sdk.api.render.text.TextRenderHooks.refresh();
            adcore.sdk.api.ApiHooks.check();
        }
        if (secondaryEnabled) {
            AdLoader adLoader = AdLoader.obtainInstance();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.platform.common.CommonHooks.reset();
                adcore.sdk.platform.device.network.DeviceNetworkHooks.prepare();
                com.to.adsdk.mediation.policy.PolicyHooks.refresh();
            }
            AdSlot secondaryAd = createAdSlot(true);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.account.AccountHooks.reset();
                com.to.tosdk.download.DownloadHooks.reset();
                adcore.sdk.platform.device.storage.StorageHooks.prepare();
                com.to.tosdk.widget.WidgetHooks.probe();
            }
            adLoader.loadReward(activity, secondaryAd);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.ActivityHooks.refresh();
                com.adsdk.AdSdkHooks.update();
                SplashHooks.prepare();
            }
        }
    }

    /**
     * Show the loaded ad.
     *
     * @param container the container to populate with the ad.
     */
    public void show(Activity activity, ViewGroup container) {
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.TaskHooks.prepare();
            com.to.tosdk.pl.Code888.method1();
        }
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.prepare();
            com.to.tosdk.exit.ExitHelper.reset();
            adcore.sdk.platform.device.storage.StorageHooks.flush();
            com.to.adsdk.platform.media.MediaHooks.flush();
            adcore.sdk.api.splash.SplashApiHooks.reset();
        }
        // Hands the container to the holder; if load never created one, or destroy cleared it,
        // nothing is shown and no callback fires.
        if (adDelegate != null) {
            adDelegate.show(activity, container);
            if (FeatureFlags2.enabled) {
                adcore.sdk.platform.app.info.AppInfoHooks.prepare();
                com.to.adsdk.platform.reward.PlatformRewardHooks.refresh();
            }
        }
    }

    /**
     * Passes a failure on to the callback; in dual mode only after both the fallback and the secondary slot failed to load.
     */
    private void notifyListener(AdErrorInfo error, AdRequest idis) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.TaskHooks.flush();
            com.to.tosdk.exit.ExitHelper.update();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.account.AccountHooks.update();
        }
        // Reads as !dualMode || (closed && displayed). With one source the first failure goes
        // through. In dual mode, if only closed is set the report is dropped; a report made once
        // displayed is also set is forwarded. No path here calls finish, so a failure alone never
        // sends onFinished.
        if (!dualMode || closed && displayed) {
            if (listener != null) {
                listener.onAdFailed(error, idis);
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.render.image.ImageRenderHooks.sync();
                }
            }
        }
    }

    /**
     * Loads the secondary slot through an AdDisplayController.
     */
    private void loadAd(Activity activity, AdSlot adSlot) {
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.app.info.AppInfoHooks.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.stats.PlatformStatsHooks.refresh();
            com.to.adsdk.platform.media.video.MediaVideoHooks.prepare();
        }
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.report.ReportTasks.refresh();
        }
        // Read once per load and fixed in the controller through its constructor.
        int duration = FragmentHelper.getDisplayDuration();
        if (FeatureFlags2.enabled) {
            Code888.method8();
            adcore.sdk.platform.app.process.ProcessHooks.refresh();
            adcore.sdk.api.track.TrackHooks.prepare();
            adcore.sdk.api.render.image.ImageRenderHooks.refresh();
        }
        AdDisplayController controller = new AdDisplayController(duration);
        if (FeatureFlags2.enabled) {
            adcore.sdk.platform.app.info.AppInfoHooks.check();
            com.to.adsdk.platform.media.MediaHooks.reset();
            com.to.adsdk.platform.media.MediaHooks.update();
        }
        // Stored before controller.loadAd, so an event raised during that call already finds the
        // controller through getDisplayController and isLoaded.
        this.loader = controller;
        // The listener receives this manager; the package-level static setters and finishSplash
        // below let same-package code set timedOut and displayed and rerun startCountdown.
        SplashAdListener listener = new SplashAdListener(this);
        if (FeatureFlags2.enabled) {
            SplashHooks.flush();
            adcore.sdk.log.LogHooks.prepare();
            com.to.adsdk.mediation.interstitial.InterstitialHooks.reset();
            adcore.sdk.api.reward.RewardHooks.sync();
        }
        controller.loadAd(activity, adSlot, listener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.media.image.MediaImageHooks.sync();
            SplashHooks.reset();
            com.to.tosdk.exit.ExitHelper.probe();
            com.to.adsdk.platform.media.video.MediaVideoHooks.flush();
        }
    }

    /**
     * Loads the splash fallback and forwards its events to the callback.
     */
    private void initAd(Context context, AdSlot adSlot) {
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.refresh();
            adcore.sdk.log.LogHooks.flush();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.platform.device.DeviceStateHooks.sync();
            adcore.sdk.platform.app.info.AppInfoHooks.prepare();
            adcore.sdk.api.report.ReportHooks.reset();
            com.to.adsdk.platform.network.NetworkHooks.sync();
        }
        // The callback's methods read the manager's fields when each event arrives, not values
        // captured at this point.
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            adcore.sdk.api.render.RenderHooks.refresh();
            adcore.sdk.api.net.NetHooks.check();
            com.to.tosdk.account.AccountHooks.probe();
        }
        AdLoader adLoader = AdLoader.obtainInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.TaskHooks.reset();
        }

        // Anonymous inner AdCallback; it reads and writes the enclosing manager's ready, closed,
        // adDelegate and listener directly.
        AdCallback cb = new AdCallback() {

            {
                if (FeatureFlags2.enabled) {
                    adcore.sdk.platform.device.storage.StorageHooks.reset();
                    adcore.sdk.platform.app.process.ProcessHooks.prepare();
                    adcore.sdk.util.UtilHooks.update();
                    com.to.tosdk.widget.WidgetHooks.record();
                    com.to.ad.installopen.InstallOpenChecks.prepare();
                }
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.splash.SplashApiHooks.update();
                    adcore.sdk.api.stats.StatsHooks.refresh();
                    com.to.content.provider.baidu.internal.SystemProbes.reset();
                    com.to.adsdk.view.ProbeHelper.sync();
                    com.to.adsdk.mediation.MediationHooks.prepare();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.report.ReportTasks.prepare();
                    adcore.sdk.api.config.ConfigHooks.prepare();
                    adcore.sdk.log.LogHooks.reset();
                }
            }

            // Stores the loaded fallback in the holder when one still exists, then marks ready and
            // re-runs the countdown; with only the fallback enabled, that ends the flow at once.
            @Override
            public void onFallbackLoaded(SplashAdController2 fallback, AdRequest reason) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.account.AccountHooks.flush();
                    com.to.tosdk.activity.ActivityHooks.prepare();
                    com.to.tosdk.download.DownloadHooks.update();
                    com.to.tosdk.helper.IdleTasks.reset();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.Code888.method18();
                    adcore.sdk.platform.app.info.AppInfoHooks.flush();
                    com.to.tosdk.download.DownloadHooks.probe();
                    com.to.adsdk.platform.reward.PlatformRewardHooks.prepare();
                    com.to.tosdk.ToSdkHooks.prepare();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.mediation.waterfall.WaterfallHooks.check();
                }
                // After destroy this is null, setFallback is skipped, and the startCountdown call
                // below returns on stopped.
                SplashAdHolder delegate = adDelegate;
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.mediation.splash.MediationSplashHooks.prepare();
                }
                if (delegate != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogHelper.flush();
                        com.to.adsdk.mediation.policy.PolicyHooks.prepare();
                        com.to.adsdk.platform.device.DeviceStateHooks.sync();
                    }
                    adDelegate.setFallback(fallback, reason);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.config.ConfigTasks.sync();
                        com.adsdk.AdSdkHooks.reset();
                        adcore.sdk.api.stats.StatsHooks.prepare();
                        com.to.tosdk.dialog.DialogHelper.reset();
                    }
                }

                // Set even when there is no holder, because startCountdown uses it only together
                // with timedOut in dual mode.
                ready = true;
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.notify.NotifyHooks.sync();
                    com.to.tosdk.storage.prefs.PrefsHooks.refresh();
                }
                // In dual mode this either finishes at once, when timedOut is already set, or
                // posts finish for whatever remains of the wait time.
                startCountdown();
                if (FeatureFlags2.enabled) {
                    com.to.ad.installopen.InstallOpenChecks.check();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.sync();
                    com.to.tosdk.dialog.DialogHelper.update();
                }
            }

            // Forwards a click and its request to onAdClicked; no flag changes and the countdown
            // is untouched.
            @Override
            public void onFallbackClicked(AdRequest reason) {
                if (FeatureFlags2.enabled) {
                    adcore.sdk.platform.device.network.DeviceNetworkHooks.sync();
                    com.to.tosdk.ToSdkHooks.flush();
                    Code888.method18();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.platform.reward.PlatformRewardHooks.flush();
                    com.to.tosdk.helper.IdleTasks.update();
                    com.to.tosdk.task.TaskHooks.update();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.track.TrackingHooks.prepare();
                    com.to.adsdk.platform.network.NetworkHooks.check();
                    adcore.sdk.api.track.TrackHooks.update();
                    com.to.tosdk.activity.ActivityHooks.sync();
                }
                // The local copy is used only for the null check; the call below reads the field
                // again.
                SplashAdCallback l = listener;
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.cache.ApiCacheHooks.check();
                }
                if (l != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.notify.NotifyHooks.refresh();
                        adcore.sdk.platform.app.process.ProcessHooks.flush();
                        adcore.sdk.api.stats.StatsHooks.check();
                    }
                    listener.onAdClicked(reason);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.mediation.waterfall.WaterfallHooks.sync();
                        com.to.adsdk.platform.common.CommonHooks.update();
                        com.to.tosdk.activity.ActivityHooks.flush();
                        adcore.sdk.api.cache.ApiCacheHooks.sync();
                    }
                }
            }

            // Forwards a skip to onAdSkipped; it neither calls finish nor changes any flag.
            @Override
            public void onFallbackSkipped(AdRequest reason) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.ToSdkHooks.reset();
                }
                if (FeatureFlags2.enabled) {
                    adcore.sdk.platform.device.DeviceHooks.flush();
                    com.to.tosdk.account.AccountHooks.prepare();
                    adcore.sdk.platform.device.DeviceHooks.reset();
                    com.to.tosdk.report.ReportTasks.flush();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.ExitHelper.reset();
                    com.to.tosdk.pl.Code888.method4();
                    com.to.tosdk.notify.NotifyHooks.check();
                    com.to.tosdk.config.ConfigTasks.refresh();
                }
                SplashAdCallback l = listener;
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.render.video.VideoRenderHooks.sync();
                }
                if (l != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.ProbeHelper.refresh();
                        adcore.sdk.log.LogHooks.flush();
                        com.to.adsdk.mediation.bidding.BiddingHooks.flush();
                    }
                    listener.onAdSkipped(reason);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.ActivityHooks.flush();
                        adcore.sdk.api.ApiHooks.sync();
                    }
                }
            }

            // Marks the fallback as failed and passes the error on to notifyListener, which
            // forwards it at once outside dual mode and otherwise only when displayed is also set.
            @Override
            public void onFallbackFailed(AdErrorInfo error, AdRequest reason) {
                if (FeatureFlags2.enabled) {
                    Code888.method8();
                    com.to.content.provider.baidu.internal.SystemProbes.update();
                    adcore.sdk.api.render.video.VideoRenderHooks.refresh();
                    com.to.adsdk.platform.device.DeviceStateHooks.sync();
                    com.to.adsdk.mediation.bidding.BiddingHooks.sync();
                }
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.stats.StatsHooks.flush();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.mediation.policy.PolicyHooks.sync();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.reset();
                    com.to.tosdk.activity.ActivityHooks.reset();
                    adcore.sdk.api.cache.ApiCacheHooks.sync();
                    com.to.adsdk.mediation.MediationHooks.flush();
                }
                // Must come before notifyListener, whose dual-mode check reads closed; reversing
                // the two would drop this failure even when displayed is already set.
                closed = true;
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.download.DownloadHooks.record();
                    com.to.tosdk.helper.IdleTasks.flush();
                    adcore.sdk.api.track.TrackHooks.probe();
                }
                SplashAdManager.this.notifyListener(error, reason);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.notify.NotifyHooks.check();
                    com.to.adsdk.mediation.bidding.BiddingHooks.reset();
                }
            }

            // Forwards a close to onAdClosed without calling finish or changing any flag.
            @Override
            public void onFallbackClosed(AdRequest reason) {
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.report.ReportHooks.update();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.mediation.policy.PolicyHooks.flush();
                    adcore.sdk.api.config.ConfigHooks.prepare();
                    Code888.method29();
                    com.to.tosdk.report.ReportTasks.reset();
                    adcore.sdk.platform.app.info.AppInfoHooks.flush();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.ProbeHelper.prepare();
                }
                SplashAdCallback l = listener;
                if (FeatureFlags2.enabled) {
                    adcore.sdk.api.config.ConfigHooks.flush();
                    adcore.sdk.api.render.video.VideoRenderHooks.prepare();
                    com.to.tosdk.activity.ActivityHooks.check();
                }
                if (l != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.ad.installopen.InstallOpenChecks.flush();
                        adcore.sdk.log.LogHooks.reset();
                        com.to.tosdk.pl.Code888.method4();
                        com.to.tosdk.activity.ActivityHooks.update();
                    }
                    listener.onAdClosed(reason);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.platform.media.video.MediaVideoHooks.reset();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.adsdk.track.TrackingHooks.flush();
            adcore.sdk.api.report.ReportHooks.probe();
            com.to.tosdk.task.TaskHooks.probe();
            com.to.adsdk.platform.stats.PlatformStatsHooks.prepare();
        }
        // The events arrive from AdLoader later; until then ready and closed keep their current
        // values.
        adLoader.loadFallback(context, adSlot, cb);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ProbeHelper.flush();
        }
    }


    /**
     * Package-level static accessors give same-package code the holder, callback and controller
     * without making the fields public.
     */
    static SplashAdHolder getHolder(SplashAdManager manager) {
        return manager.adDelegate;
    }

    /**
     * Returns the callback stored by load, which may be null.
     */
    static SplashAdCallback getCallback(SplashAdManager manager) {
        return manager.listener;
    }

    /**
     * Returns the controller stored by loadAd; null before the secondary slot loads and after
     * destroy.
     */
    static AdDisplayController getDisplayController(SplashAdManager manager) {
        return manager.loader;
    }

    /** The secondary slot's ad is at hand. */
    static void setReady(SplashAdManager manager, boolean value) {
        // Writes timedOut, the flag that startCountdown pairs with ready. Setting it does not
        // re-run the countdown; that happens on the next startCountdown call, from finishSplash or
        // from the fallback's load event.
        manager.timedOut = value;
    }

    /** The secondary slot failed to load. */
    static void setErrorReceived(SplashAdManager manager, boolean value) {
        // Writes displayed, which notifyListener needs together with closed before a dual-mode
        // failure is forwarded; setting it reports nothing by itself.
        manager.displayed = value;
    }

    /**
     * Runs startCountdown rather than finish, so the flow ends only when that method's checks
     * allow it; otherwise a delayed finish is posted.
     */
    static void finishSplash(SplashAdManager manager) {
        manager.startCountdown();
    }

    /**
     * Static entry to the private notifyListener, with the same dual-mode hold-back rule.
     */
    static void notifyListener(SplashAdManager manager, AdErrorInfo error, AdRequest request) {
        manager.notifyListener(error, request);
    }

    /** Whether an ad is at hand to be shown. */
    public boolean isReady() {
        // Same result as isCached: true only when the holder reports hasAd.
        return isCached();
    }

    /** Whether the ad at hand is the secondary slot's, which shows over the whole page. */
    public boolean isFullScreen() {
        // True when the holder has an ad and does not prefer the fallback. Since isShowable is
        // true exactly when it does prefer the fallback, the two are never both true.
        return adDelegate != null && adDelegate.hasAd() && !adDelegate.isFallbackPreferred();
    }

    /**
     * Delegates to the holder; false before load creates one and after destroy.
     */
    public boolean isShowing() {
        return adDelegate != null && adDelegate.isShowing();
    }

    /** Ends the flow without telling the callback and lets its ads go. */
    public void destroy(Activity activity) {
        // Set first, so any finishTask already queued and any later fallback event that reaches
        // startCountdown or finish does nothing.
        stopped = true;
        if (handler != null) {
            // Drops every pending post on the main handler, including any delayed finish.
            handler.removeCallbacksAndMessages(null);
        }
        // Only the references are dropped; no method is called on the holder or the controller
        // before they are released.
        adDelegate = null;
        loader = null;
    }
}
