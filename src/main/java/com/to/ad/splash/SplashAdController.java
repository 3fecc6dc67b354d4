/*
 * Coordinates two splash ads on one screen. load() stores the container and listener, starts a
 * first SplashAdManager and, when allowed, a second one, and gives each its own anonymous
 * SplashAdCallback that records state on this controller and forwards selected events to the
 * caller's listener. When the first ad loads, its onAdLoaded either keeps the first ad or falls
 * back to the preloaded second ad through showSecondAd, which gets past its guard only once per
 * controller and is gated by isSecondAdAllowed. The remote SplashConfig, the launch state and a
 * count read from ObjectCache decide whether a second ad may load or show, and the second ad's
 * onAdShown stores an incremented count. Blocks guarded by core.FeatureFlags.enabled run only when
 * that flag is on, and this class never reads a result from them.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.lib.sensors.SensorsProbe;
import com.to.base.common.Logger;
import com.to.base.common.ObjectCache;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import core.ads.config.remote.SplashConfig;
import core.ads.config.remote.SplashConfigManager;
import core.ads.config.state.LaunchState;

/**
 * Only paused is ever set back to false, so a second load() on the same instance replaces the
 * first loader, container and listener but keeps secondAdShowAttempted, firstAdLoaded and
 * firstAdHandled from the earlier cycle. secondLoader is replaced only when loadSecondAd gets past
 * its null-config and allowance checks.
 */
public class SplashAdController {
    /**
     * Log tag, passed as an argument to many of the Logger.log calls in this class.
     */
    private static final String TAG = com.fast.wifimaster.StringCipher.decrypt("");
    /**
     * Caller's callback, set by load(). Every forward reads it through readListener, skips the
     * call when it is null, and then reads it a second time for the actual call.
     */
    private SplashAdCallback listener;
    /**
     * Set by the first call to showSecondAd(Activity, boolean) before any other check and never
     * cleared. Every later call returns false at once, even when the first attempt showed nothing.
     */
    private boolean secondAdShowAttempted;
    /**
     * True between pause() and resume(). The first ad's onAdLoaded logs it and, for a first ad
     * that is not full screen, uses it to choose between keeping that ad and falling back to the
     * second one.
     */
    private boolean paused;
    /**
     * Set to true only on the keep path of the first ad's onAdLoaded. It is exposed through
     * isFirstAdHandled.
     */
    private boolean firstAdHandled;
    /**
     * ViewGroup passed to load(). showSecondAd empties it and shows the second ad into it, and
     * refuses to show anything when it is null.
     */
    private ViewGroup container;
    /**
     * Created fresh by every loadFirstAd. Its isFullScreen and isShowing results drive the
     * keep-or-fall-back choice in the first ad's onAdLoaded.
     */
    private SplashAdManager firstLoader;
    /**
     * Stays null when loadSecondAd returns early, either because the config is null or because
     * isSecondAdAllowed is false. In that case showSecondAd can never show anything.
     */
    private SplashAdManager secondLoader;
    /**
     * Set to true by the first ad's onAdLoaded. The second ad's onAdFailed forwards onAdLoaded to
     * the listener only while this is true.
     */
    private boolean firstAdLoaded;
    /**
     * Request from the first ad's latest onAdShown or onAdFailed. firstAdShown turns true only in
     * onAdShown.
     */
    public AdRequest firstAdRequest;
    public boolean firstAdShown;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, taken in loadFirstAd just before its
     * load starts. secondLoadStartTime is taken the same way in loadSecondAd. Neither value is
     * read anywhere in this class.
     */
    public long firstLoadStartTime;
    /**
     * Request from the second ad's onAdShown or onAdFailed. secondAdShown turns true only in
     * onAdShown.
     */
    public AdRequest secondAdRequest;
    public boolean secondAdShown;
    public long secondLoadStartTime;

    /**
     * Runs only the flag-guarded blocks. All state keeps the Java defaults (false, null and 0)
     * until load() is called.
     */
    public SplashAdController() {
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.SdkProbe.warmUp();
            com.to.adsdk.loader.cache.CacheProbe.warmUp();
        }
        if (core.FeatureFlags.enabled) {
            core.ads.platform.adapter.feed.FeedProbe.query();
            com.to.adsdk.loader.LoaderProbe.sample();
            com.to.tosdk.EnvProbe.prepare();
        }
        if (core.FeatureFlags.enabled) {
            ads.consent.AdUtils.check();
            core.ads.base.render.layout.LayoutProbe.sync();
        }
    }

    /**
     * The static accessors from here on let the anonymous callbacks and the delayed Runnable reach
     * private fields. Each one runs its flag-guarded blocks first and then reads the field, so the
     * caller sees the value current at event time, not one captured when the callback was built.
     */
    static SplashAdCallback readListener(SplashAdController controller) {
        if (core.FeatureFlags.enabled) {
            core.ads.base.report.ReportProbe.scan();
            core.ads.util.UtilProbe.update();
            com.to.adsdk.stat.event.EventProbe.join();
            com.to.tosdk.dialog.DialogProbe.warmUp();
        }
        if (core.FeatureFlags.enabled) {
            core.ads.platform.adapter.AdapterProbe.validate();
            com.to.adsdk.stat.event.EventProbe.handle();
            com.to.tosdk.task.TaskProbe.validate();
        }
        return controller.listener;
    }

    /**
     * Read by the second ad's onAdFailed to decide whether the listener should hear onAdLoaded.
     */
    static boolean readFirstAdLoaded(SplashAdController controller) {
        if (core.FeatureFlags.enabled) {
            core.ads.base.cache.CacheProbe.clear();
            com.to.adsdk.stat.timing.TimingProbe.validate();
            core.ads.base.cache.CacheProbe.poll();
            com.to.tosdk.web.WebProbe.dispatch();
            core.ads.base.net.NetProbe.notifyState();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.stat.event.EventProbe.poll();
            com.to.adsdk.stat.session.SessionProbe.validate();
        }
        return controller.firstAdLoaded;
    }

    /**
     * Read twice in the first ad's onAdLoaded, once for logging and once for the non-full-screen
     * keep-or-fall-back choice.
     */
    static boolean readPaused(SplashAdController controller) {
        if (core.FeatureFlags.enabled) {
            core.ads.base.stat.StatProbe.check();
            core.ads.common.CommonProbe.notifyState();
            core.ads.platform.adapter.video.VideoProbe.tick();
            com.to.adsdk.stat.upload.batch.BatchProbe.notifyState();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.config.ConfigProbe.reset();
            core.ads.platform.adapter.AdapterProbe.track();
            com.to.ad.installopen.InstallOpenProbe.refresh();
            com.to.adsdk.view.ViewProbe.refresh();
        }
        return controller.paused;
    }

    /**
     * Read several times in the first ad's onAdLoaded. Each read returns the field's current
     * value.
     */
    static SplashAdManager readFirstLoader(SplashAdController controller) {
        if (core.FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenProbe.poll();
            com.to.adsdk.stat.upload.UploadProbe.count();
            core.ads.platform.mediation.bidding.BiddingProbe.reset();
        }
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.clear();
        }
        return controller.firstLoader;
    }

    static boolean readFirstAdHandled(SplashAdController controller) {
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.download.DownloadProbe.sync();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.config.ConfigProbe.refresh();
            core.ads.base.device.DeviceProbe.prepare();
            core.ads.base.device.DeviceProbe.collect();
            core.ads.base.stat.StatProbe.init();
            com.to.tosdk.SdkProbe.record();
        }
        return controller.firstAdHandled;
    }

    /**
     * Read inside the delayed show task, so it returns whatever container is stored when the task
     * runs.
     */
    static ViewGroup readContainer(SplashAdController controller) {
        if (core.FeatureFlags.enabled) {
            ads.consent.AdUtils.init();
            com.to.adsdk.stat.timing.TimingProbe.detach();
        }
        if (core.FeatureFlags.enabled) {
            core.ads.util.UtilProbe.refresh();
            SensorsProbe.ping();
            core.ads.base.storage.StorageProbe.init();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.join();
        }
        return controller.container;
    }

    /**
     * Read inside the delayed show task rather than captured, so a loader stored after scheduling
     * is the one that gets shown.
     */
    static SplashAdManager readSecondLoader(SplashAdController controller) {
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.download.DownloadProbe.update();
            com.to.tosdk.helper.HelperProbe.refresh();
            com.to.content.provider.baidu.internal.BaiduProbe.join();
            core.ads.util.UtilProbe.refresh();
        }
        if (core.FeatureFlags.enabled) {
            core.ads.base.net.NetProbe.count();
            com.to.adsdk.stat.timing.TimingProbe.save();
            com.to.adsdk.stat.timing.TimingProbe.collect();
            com.to.adsdk.util.UtilProbe.query();
            com.to.adsdk.stat.report.ReportProbe.check();
        }
        return controller.secondLoader;
    }

    /**
     * Stores the value and returns it unchanged; writeFirstAdLoaded(c, true) yields true.
     * writeFirstAdHandled below works the same way.
     */
    static boolean writeFirstAdLoaded(SplashAdController controller, boolean value) {
        if (core.FeatureFlags.enabled) {
            core.ads.common.CommonProbe.verify();
        }
        if (core.FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.measure();
            core.ads.base.net.NetProbe.refresh();
        }
        controller.firstAdLoaded = value;
        return value;
    }

    static boolean writeFirstAdHandled(SplashAdController controller, boolean value) {
        if (core.FeatureFlags.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.handle();
            com.to.tosdk.web.WebProbe.query();
            core.ads.platform.mediation.waterfall.WaterfallProbe.collect();
        }
        if (core.FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenProbe.collect();
            core.ads.base.event.EventProbe.gather();
            core.ads.util.UtilProbe.init();
            com.to.adsdk.stat.report.ReportProbe.init();
            com.to.adsdk.loader.config.ConfigProbe.refresh();
        }
        controller.firstAdHandled = value;
        return value;
    }

    /**
     * Only sets the flag. Neither loader is stopped or hidden. A first ad that finishes loading
     * while paused and is not full screen is kept, instead of triggering the fallback to the
     * second ad.
     */
    public void pause() {
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.queue.QueueProbe.dispatch();
            com.to.adsdk.stat.click.ClickProbe.warmUp();
            com.to.tosdk.pl.PluginProbe.open();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.fetch();
            com.to.tosdk.EnvProbe.save();
        }
        if (core.FeatureFlags.enabled) {
            core.ads.base.storage.StorageProbe.init();
            SplashProbe.verify();
            core.ads.util.UtilProbe.update();
            com.to.adsdk.loader.network.NetworkProbe.sync();
            com.to.content.provider.baidu.internal.BaiduProbe.fetch();
        }
        paused = true;
    }

    /**
     * Only clears the flag. A decision already made by the first ad's onAdLoaded while paused is
     * not revisited.
     */
    public void resume() {
        if (core.FeatureFlags.enabled) {
            core.ads.platform.adapter.AdapterProbe.check();
            core.ads.base.render.RenderProbe.update();
            core.ads.platform.adapter.feed.FeedProbe.track();
        }
        if (core.FeatureFlags.enabled) {
            SensorsProbe.close();
            com.to.content.provider.baidu.internal.BaiduProbe.clear();
        }
        paused = false;
    }

    /**
     * secondConfig may be null, in which case loadSecondAd logs and returns without creating a
     * second loader. firstConfig is passed as is to the first manager's load.
     */
    public void load(Activity activity, AdConfig firstConfig, AdConfig secondConfig, ViewGroup container, SplashAdCallback callback) {
        if (core.FeatureFlags.enabled) {
            core.ads.base.render.image.ImageProbe.update();
            core.ads.base.cache.CacheProbe.check();
            core.ads.base.render.layout.LayoutProbe.trim();
            core.ads.platform.adapter.feed.FeedProbe.flush();
            com.to.adsdk.loader.queue.QueueProbe.build();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.stat.click.ClickProbe.drain();
        }
        Logger.log(com.fast.wifimaster.StringCipher.decrypt(""), TAG, com.fast.wifimaster.StringCipher.decrypt(""));
        if (core.FeatureFlags.enabled) {
            core.ads.base.stat.StatProbe.check();
            com.adsdk.AdSdkProbe.verify();
            core.ads.util.UtilProbe.prepare();
            com.to.tosdk.activity.ActivityProbe.check();
        }
        // Container and listener are stored before either load starts, so events fired by either
        // manager find both set.
        this.container = container;
        listener = callback;
        // The first ad starts before the second. secondLoader is assigned only inside
        // loadSecondAd, so a first-ad load event arriving before that assignment finds no second
        // loader. showSecondAd then returns false and consumes its single attempt.
        loadFirstAd(activity, firstConfig);
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.LoaderProbe.save();
            com.to.adsdk.loader.cache.CacheProbe.gather();
            com.to.tosdk.activity.ActivityProbe.scan();
            com.to.tosdk.activity.ActivityProbe.poll();
        }
        loadSecondAd(activity, secondConfig);
        if (core.FeatureFlags.enabled) {
            core.ads.util.UtilProbe.init();
            SplashProbe.cleanup();
            com.to.tosdk.download.DownloadProbe.warmUp();
            com.to.tosdk.activity.ActivityProbe.sync();
        }
    }

    /**
     * Calls destroy on each loader that was created and skips a null one, such as a second loader
     * that was never allowed. Neither field, the listener nor any flag is cleared, so a repeated
     * destroy reaches the same managers again.
     */
    public void destroy(Activity activity) {
        if (core.FeatureFlags.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.poll();
            core.ads.common.CommonProbe.dispatch();
        }
        if (core.FeatureFlags.enabled) {
            com.adsdk.AdSdkProbe.prepare();
            com.to.adsdk.loader.task.TaskProbe.handle();
            com.to.tosdk.notify.NotifyProbe.update();
        }
        SplashAdManager manager = firstLoader;
        if (manager != null) {
            manager.destroy(activity);
            if (core.FeatureFlags.enabled) {
                com.to.adsdk.loader.cache.CacheProbe.join();
            }
        }
        SplashAdManager manager1 = secondLoader;
        if (manager1 != null) {
            manager1.destroy(activity);
            if (core.FeatureFlags.enabled) {
                core.ads.util.UtilProbe.reset();
                com.to.adsdk.stat.timing.TimingProbe.gather();
                core.ads.base.render.RenderProbe.sync();
                core.ads.base.render.RenderProbe.init();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.scan();
            }
        }
    }

    /**
     * Called from loadSecondAd before loading and again from showSecondAd before showing, so a
     * config or count that changes in between is honoured. The checks run in this order, and each
     * failing one logs and returns false: feature disabled, no config, launch type disabled, show
     * cap reached.
     */
    public boolean isSecondAdAllowed() {
        if (core.FeatureFlags.enabled) {
            core.ads.base.render.text.TextProbe.track();
            com.to.content.provider.baidu.internal.BaiduProbe.refresh();
            SplashProbe.jump();
            core.ads.util.UtilProbe.validate();
            core.ads.base.render.layout.LayoutProbe.bind();
        }
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.install.InstallProbe.gather();
            core.ads.platform.mediation.bidding.BiddingProbe.prepare();
            com.to.adsdk.stat.timing.TimingProbe.bind();
        }
        boolean enabled = SplashConfigManager.isEnabled();
        if (core.FeatureFlags.enabled) {
            core.ads.platform.adapter.feed.FeedProbe.handle();
        }
        // When SplashConfigManager reports the feature off, the config is never fetched.
        if (!enabled) {
            Logger.log(com.fast.wifimaster.StringCipher.decrypt(""), TAG,
                    com.fast.wifimaster.StringCipher.decrypt(""),
                    com.fast.wifimaster.StringCipher.decrypt(""));
            if (core.FeatureFlags.enabled) {
                com.to.adsdk.loader.cache.CacheProbe.warmUp();
                core.ads.base.event.EventProbe.validate();
                com.to.adsdk.stat.event.EventProbe.drain();
                com.to.tosdk.prefs.PrefsProbe.handle();
            }
            return false;
        }
        SplashConfig config = SplashConfigManager.getConfig();
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.stat.upload.batch.BatchProbe.sync();
            core.ads.util.UtilProbe.check();
            core.ads.platform.adapter.feed.FeedProbe.scan();
        }
        // A null config returns false before any of its fields is read below.
        if (config == null) {
            Logger.log(com.fast.wifimaster.StringCipher.decrypt(""), TAG,
                    com.fast.wifimaster.StringCipher.decrypt(""));
            if (core.FeatureFlags.enabled) {
                SplashProbe.sample();
                com.to.tosdk.stat.report.ReportProbe.update();
                core.ads.platform.adapter.video.VideoProbe.scan();
                com.to.tosdk.pl.PluginProbe.stop();
                com.to.adsdk.stat.click.ClickProbe.cleanup();
            }
            return false;
        }
        boolean coldStart = LaunchState.isColdStart();
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.stat.upload.retry.RetryProbe.prepare();
            com.to.adsdk.loader.queue.QueueProbe.compute();
            core.ads.platform.adapter.feed.FeedProbe.query();
        }
        // A cold start is judged by coldStartEnabled and any other start by hotStartEnabled.
        // Example: coldStart true with coldStartEnabled false returns false even when
        // hotStartEnabled is true.
        if (coldStart ? !config.coldStartEnabled : !config.hotStartEnabled) {
            Logger.log(com.fast.wifimaster.StringCipher.decrypt(""), TAG,
                    com.fast.wifimaster.StringCipher.decrypt(""),
                    com.fast.wifimaster.StringCipher.decrypt(""));
            if (core.FeatureFlags.enabled) {
                com.to.tosdk.task.TaskProbe.poll();
                com.to.tosdk.stat.report.ReportProbe.collect();
            }
            return false;
        }
        // A cap of zero or below means no cap and skips the count lookup. With maxDailyShows 3, a
        // stored count of 2 passes and a count of 3 or more fails. A missing value reads as 0.
        int maxDailyShows = config.maxDailyShows;
        if (maxDailyShows > 0) {
            int shownCount = ObjectCache.getInt(com.fast.wifimaster.StringCipher.decrypt(""), 0);
            if (core.FeatureFlags.enabled) {
                SensorsProbe.probe();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.handle();
                com.to.tosdk.stat.report.ReportProbe.prepare();
                core.ads.base.cache.CacheProbe.notifyState();
            }
            // The cap itself is passed as the last log argument, boxed as Integer.
            if (shownCount >= maxDailyShows) {
                String format = com.fast.wifimaster.StringCipher.decrypt("");
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = com.fast.wifimaster.StringCipher.decrypt("");
                args[2] = com.fast.wifimaster.StringCipher.decrypt("");
                Integer limit = maxDailyShows;
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.stat.upload.UploadProbe.dispatch();
                    com.to.tosdk.notify.NotifyProbe.reset();
                    core.ads.base.render.text.TextProbe.verify();
                    com.to.adsdk.render.RenderProbe.clear();
                }
                args[3] = limit;
                Logger.log(format, args);
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.install.InstallProbe.collect();
                    core.ads.util.UtilProbe.sync();
                    com.to.tosdk.SdkProbe.update();
                    com.to.adsdk.stat.upload.UploadProbe.track();
                }
                return false;
            }
        }
        // Reached only when every earlier check passed, or when the cap check was skipped because
        // the cap is not positive.
        return true;
    }

    /**
     * True only after the first ad's onAdLoaded took the keep path. It stays false before loading,
     * after a first-ad failure, and when the second ad was chosen instead.
     */
    public boolean isFirstAdHandled() {
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitProbe.check();
            core.ads.base.storage.StorageProbe.check();
            com.to.tosdk.download.DownloadProbe.trim();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.stat.upload.batch.BatchProbe.gather();
        }
        return firstAdHandled;
    }

    /**
     * Each call builds a new manager and stores it in firstLoader before loading, so the
     * callback's readFirstLoader calls see it. It then records the start time and hands the
     * anonymous callback to load.
     */
    private void loadFirstAd(Activity activity, AdConfig config) {
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.task.TaskProbe.sync();
            core.ads.util.UtilProbe.sync();
            com.to.tosdk.task.TaskProbe.trim();
        }
        if (core.FeatureFlags.enabled) {
            core.ads.base.render.image.ImageProbe.check();
            com.to.tosdk.download.DownloadProbe.bind();
            com.to.adsdk.loader.task.TaskProbe.sync();
            com.to.adsdk.view.ViewProbe.dispatch();
        }
        Logger.log(com.fast.wifimaster.StringCipher.decrypt(""), TAG, com.fast.wifimaster.StringCipher.decrypt(""));
        if (core.FeatureFlags.enabled) {
            core.ads.base.render.image.ImageProbe.init();
        }
        SplashAdManager manager = new SplashAdManager();
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.stat.upload.batch.BatchProbe.warmUp();
            com.to.tosdk.prefs.PrefsProbe.reset();
            SplashProbe.validate();
        }
        firstLoader = manager;
        long currentTimeMillis = System.currentTimeMillis();
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.web.WebProbe.handle();
        }
        firstLoadStartTime = currentTimeMillis;
        SplashAdManager manager1 = firstLoader;
        // The callback reads the listener, the loader and paused through the static accessors at
        // event time. A listener or loader replaced by a later load() is therefore the one used.
        SplashAdCallback callback = new SplashAdCallback() {
            {
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.network.NetworkProbe.check();
                    com.to.adsdk.stat.click.ClickProbe.warmUp();
                }
                if (core.FeatureFlags.enabled) {
                    core.ads.base.render.image.ImageProbe.reset();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.stat.impression.ImpressionProbe.verify();
                    core.ads.base.event.EventProbe.detach();
                }
            }

            // Passes the manager unchanged to the listener. With no listener, the event is only
            // logged.
            @Override
            public void onAdRequest(SplashAdManager adManager) {
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.adapter.AdapterProbe.validate();
                    com.to.adsdk.stat.impression.ImpressionProbe.reset();
                    com.to.tosdk.SdkProbe.join();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.view.ViewProbe.track();
                }
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.util.UtilProbe.verify();
                    core.ads.base.event.EventProbe.record();
                    core.ads.base.storage.StorageProbe.check();
                    com.to.tosdk.prefs.PrefsProbe.sync();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.download.DownloadProbe.refresh();
                    com.to.tosdk.EnvProbe.query();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.parse();
                    com.to.tosdk.download.DownloadProbe.count();
                }
                // The null check and the actual call use two separate reads of the listener field.
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.task.TaskProbe.count();
                        core.ads.base.timer.TimerProbe.reset();
                        com.to.tosdk.SdkProbe.check();
                    }
                    callback2.onAdRequest(adManager);
                    if (core.FeatureFlags.enabled) {
                        com.to.adsdk.stat.event.EventProbe.query();
                        com.to.adsdk.loader.download.DownloadProbe.reset();
                        com.to.tosdk.task.TaskProbe.prepare();
                        com.to.tosdk.EnvProbe.scan();
                        core.ads.base.event.EventProbe.verify();
                    }
                }
            }

            // Forwards the click unchanged and changes no state.
            @Override
            public void onAdClicked(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.stat.report.ReportProbe.collect();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.queue.QueueProbe.sync();
                    core.ads.base.report.ReportProbe.save();
                    core.ads.platform.adapter.video.VideoProbe.tick();
                    com.to.tosdk.install.InstallProbe.handle();
                }
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    core.ads.common.CommonProbe.verify();
                    com.to.adsdk.stat.impression.ImpressionProbe.prepare();
                    core.ads.base.storage.StorageProbe.check();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.stat.report.ReportProbe.prepare();
                    core.ads.base.storage.StorageProbe.init();
                }
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        com.to.adsdk.loader.task.TaskProbe.collect();
                        com.to.tosdk.EnvProbe.verify();
                        com.to.tosdk.exit.ExitProbe.join();
                        core.ads.platform.mediation.waterfall.WaterfallProbe.prepare();
                        com.to.tosdk.helper.HelperProbe.update();
                    }
                    callback2.onAdClicked(request);
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.EnvProbe.flush();
                    }
                }
            }

            // Records the request and sets firstAdShown before forwarding. A listener that reads
            // these public fields inside its own onAdShown therefore already sees the new values.
            @Override
            public void onAdShown(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.stat.report.ReportProbe.sync();
                    com.to.tosdk.download.DownloadProbe.dispatch();
                    core.ads.base.timer.TimerProbe.prepare();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.stat.event.EventProbe.dispatch();
                    com.to.adsdk.stat.upload.retry.RetryProbe.init();
                    com.to.adsdk.stat.impression.ImpressionProbe.clear();
                }
                SplashAdController controller = SplashAdController.this;
                controller.firstAdRequest = request;
                controller.firstAdShown = true;
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    SplashProbe.cleanup();
                    core.ads.platform.adapter.AdapterProbe.track();
                    SensorsProbe.flag();
                    core.ads.platform.adapter.video.VideoProbe.save();
                    core.ads.base.device.DeviceProbe.handle();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.SdkProbe.reset();
                    SplashProbe.validate();
                    com.to.tosdk.download.DownloadProbe.detach();
                    com.to.tosdk.exit.ExitProbe.dispatch();
                }
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        core.ads.base.render.image.ImageProbe.sync();
                        com.to.tosdk.install.InstallProbe.scan();
                        com.to.tosdk.SdkProbe.query();
                    }
                    callback2.onAdShown(request);
                    if (core.FeatureFlags.enabled) {
                        com.to.adsdk.stat.click.ClickProbe.save();
                    }
                }
            }

            // Forwards the dismissal and changes no state.
            @Override
            public void onAdDismissed(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.stat.click.ClickProbe.tick();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.queue.QueueProbe.dispatch();
                }
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.network.NetworkProbe.update();
                    com.to.adsdk.loader.config.ConfigProbe.init();
                    com.to.tosdk.pl.PluginProbe.mark();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.scan();
                    core.ads.base.net.NetProbe.verify();
                    com.to.tosdk.notify.NotifyProbe.check();
                }
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        core.ads.platform.adapter.video.VideoProbe.count();
                        core.ads.base.cache.CacheProbe.clear();
                        core.ads.base.report.ReportProbe.prepare();
                        com.to.tosdk.EnvProbe.gather();
                    }
                    callback2.onAdDismissed(request);
                    if (core.FeatureFlags.enabled) {
                        core.ads.base.render.text.TextProbe.trim();
                        com.to.tosdk.web.WebProbe.check();
                        core.ads.base.storage.StorageProbe.check();
                    }
                }
            }

            // Stores the failed request in firstAdRequest and forwards both the error and the
            // request. firstAdLoaded stays false, so a later failure of the second ad is not
            // turned into an onAdLoaded.
            @Override
            public void onAdFailed(AdErrorInfo error, AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.notify.NotifyProbe.update();
                    com.to.tosdk.notify.NotifyProbe.init();
                }
                if (core.FeatureFlags.enabled) {
                    ads.consent.AdUtils.prepare();
                    core.ads.platform.mediation.waterfall.WaterfallProbe.dispatch();
                    com.to.tosdk.SdkProbe.poll();
                    com.to.adsdk.loader.download.DownloadProbe.init();
                    com.to.adsdk.loader.download.DownloadProbe.reset();
                }
                SplashAdController.this.firstAdRequest = request;
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.task.TaskProbe.collect();
                    com.to.adsdk.stat.upload.UploadProbe.notifyState();
                    core.ads.base.timer.TimerProbe.prepare();
                    com.to.tosdk.notify.NotifyProbe.update();
                    core.ads.util.UtilProbe.refresh();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityProbe.check();
                    com.to.tosdk.pl.PluginProbe.write();
                }
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        com.to.adsdk.loader.notify.NotifyProbe.scan();
                    }
                    callback2.onAdFailed(error, request);
                    if (core.FeatureFlags.enabled) {
                        core.ads.platform.mediation.waterfall.WaterfallProbe.verify();
                        com.to.tosdk.EnvProbe.record();
                        core.ads.util.UtilProbe.clear();
                        com.to.adsdk.loader.LoaderProbe.save();
                        com.to.adsdk.stat.upload.retry.RetryProbe.check();
                    }
                }
            }

            // Marks the first ad loaded, then chooses between keeping it and falling back to the
            // second ad. Keep cases: full screen and showing, or not full screen while paused.
            // Fall-back cases: full screen but not showing, not full screen and not paused, or no
            // first loader.
            @Override
            public void onAdLoaded(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.EnvProbe.poll();
                    com.to.adsdk.loader.network.NetworkProbe.update();
                    core.ads.base.timer.TimerProbe.update();
                    core.ads.platform.adapter.feed.FeedProbe.validate();
                }
                if (core.FeatureFlags.enabled) {
                    core.ads.base.net.NetProbe.poll();
                    com.to.adsdk.view.ViewProbe.clear();
                    com.to.adsdk.stat.event.EventProbe.hook();
                    com.to.adsdk.render.RenderProbe.check();
                    com.to.tosdk.task.TaskProbe.flush();
                }
                // Written before the decision, so a second-ad failure reported afterwards sees the
                // first ad as loaded and forwards onAdLoaded.
                writeFirstAdLoaded(SplashAdController.this, true);
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.adapter.AdapterProbe.verify();
                }
                String format = com.fast.wifimaster.StringCipher.decrypt("");
                Object[] args = new Object[4];
                args[0] = com.fast.wifimaster.StringCipher.decrypt("");
                args[1] = com.fast.wifimaster.StringCipher.decrypt("");
                args[2] = com.fast.wifimaster.StringCipher.decrypt("");
                boolean wasPaused = readPaused(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.stat.report.ReportProbe.prepare();
                }
                Boolean pausedValue = wasPaused;
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.adapter.AdapterProbe.refresh();
                    core.ads.platform.adapter.feed.FeedProbe.clear();
                    com.to.adsdk.stat.event.EventProbe.sample();
                }
                args[3] = pausedValue;
                Logger.log(format, args);
                if (core.FeatureFlags.enabled) {
                    core.ads.base.render.RenderProbe.check();
                    core.ads.util.UtilProbe.check();
                    com.to.adsdk.loader.task.TaskProbe.init();
                    com.to.tosdk.task.TaskProbe.handle();
                    core.ads.base.event.EventProbe.flush();
                }
                SplashAdManager loader = readFirstLoader(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.LoaderProbe.init();
                    com.to.adsdk.stat.click.ClickProbe.load();
                    core.ads.platform.adapter.video.VideoProbe.update();
                }
                // Either mark the first ad as handled or fall back to the preloaded second ad.
                checkFirst: {
                    // A null first loader skips the checks and goes straight to the fallback after
                    // this block.
                    if (loader != null) {
                        SplashAdManager loader1 = readFirstLoader(SplashAdController.this);
                        if (core.FeatureFlags.enabled) {
                            com.to.adsdk.stat.timing.TimingProbe.clear();
                            ads.consent.AdUtils.check();
                            com.to.tosdk.SdkProbe.measure();
                            com.to.tosdk.SdkProbe.count();
                            com.to.tosdk.task.TaskProbe.collect();
                        }
                        // isFullScreen is asked here and again further down. The branches below
                        // assume both calls give the same answer.
                        boolean fullScreen = loader1.isFullScreen();
                        if (core.FeatureFlags.enabled) {
                            com.to.adsdk.loader.cache.CacheProbe.gather();
                            com.to.tosdk.download.DownloadProbe.check();
                            core.ads.platform.adapter.video.VideoProbe.validate();
                            ads.consent.AdUtils.prepare();
                            com.to.adsdk.loader.queue.QueueProbe.trim();
                        }
                        // Leaving this block by break skips the remaining checks and lands on the
                        // keep path that follows it.
                        markHandled: {
                            if (fullScreen) {
                                SplashAdManager loader2 = readFirstLoader(SplashAdController.this);
                                if (core.FeatureFlags.enabled) {
                                    com.to.adsdk.stat.upload.UploadProbe.gather();
                                    com.to.adsdk.render.RenderProbe.clear();
                                    core.ads.base.report.ReportProbe.hold();
                                }
                                boolean showing = loader2.isShowing();
                                if (core.FeatureFlags.enabled) {
                                    core.ads.base.render.image.ImageProbe.reset();
                                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.check();
                                    core.ads.base.timer.TimerProbe.validate();
                                }
                                // Full screen and already showing: the first ad is kept.
                                if (showing) {
                                    break markHandled;
                                }
                            }
                            SplashAdManager loader2 = readFirstLoader(SplashAdController.this);
                            if (core.FeatureFlags.enabled) {
                                com.to.adsdk.stat.upload.retry.RetryProbe.prepare();
                                core.ads.base.timer.TimerProbe.update();
                                core.ads.base.device.DeviceProbe.track();
                                com.to.adsdk.view.ViewProbe.sync();
                                core.ads.platform.adapter.feed.FeedProbe.clear();
                            }
                            boolean fullScreenAgain = loader2.isFullScreen();
                            if (core.FeatureFlags.enabled) {
                                core.ads.platform.mediation.waterfall.WaterfallProbe.flush();
                                com.to.tosdk.SdkProbe.reset();
                                com.to.adsdk.stat.upload.UploadProbe.count();
                                com.to.adsdk.stat.timing.TimingProbe.track();
                            }
                            // Reaching here while full screen means the ad was not showing, so
                            // control goes to the second-ad fallback.
                            if (fullScreenAgain) {
                                break checkFirst;
                            }
                            boolean pausedNow = readPaused(SplashAdController.this);
                            if (core.FeatureFlags.enabled) {
                                core.ads.platform.adapter.video.VideoProbe.dispatch();
                                com.to.adsdk.stat.event.EventProbe.tick();
                            }
                            // A first ad that is not full screen falls back to the second ad when
                            // not paused, and is kept when paused.
                            if (!pausedNow) {
                                break checkFirst;
                            }
                        }
                        // Keep path: logs the previous handled value, sets it to true and returns.
                        // The listener gets no onAdLoaded on this path and showSecondAd is not
                        // called.
                        String format1 = com.fast.wifimaster.StringCipher.decrypt("");
                        Object[] args1 = new Object[4];
                        args1[0] = com.fast.wifimaster.StringCipher.decrypt("");
                        args1[1] = com.fast.wifimaster.StringCipher.decrypt("");
                        args1[2] = com.fast.wifimaster.StringCipher.decrypt("");
                        boolean handled = readFirstAdHandled(SplashAdController.this);
                        if (core.FeatureFlags.enabled) {
                            com.to.adsdk.stat.upload.retry.RetryProbe.refresh();
                            com.to.adsdk.stat.upload.batch.BatchProbe.validate();
                            com.to.adsdk.loader.queue.QueueProbe.bind();
                            core.ads.base.cache.CacheProbe.query();
                        }
                        Boolean handledValue = handled;
                        if (core.FeatureFlags.enabled) {
                            com.to.adsdk.stat.upload.UploadProbe.bind();
                            core.ads.platform.adapter.AdapterProbe.check();
                        }
                        args1[3] = handledValue;
                        Logger.log(format1, args1);
                        if (core.FeatureFlags.enabled) {
                            core.ads.platform.adapter.feed.FeedProbe.init();
                            com.to.tosdk.web.WebProbe.track();
                            com.to.tosdk.exit.ExitProbe.verify();
                            com.to.adsdk.stat.timing.TimingProbe.clear();
                            ads.consent.AdUtils.init();
                        }
                        writeFirstAdHandled(SplashAdController.this, true);
                        if (core.FeatureFlags.enabled) {
                            ads.consent.AdUtils.init();
                            com.to.tosdk.activity.ActivityProbe.refresh();
                            com.to.tosdk.task.TaskProbe.validate();
                            com.to.adsdk.loader.download.DownloadProbe.refresh();
                        }
                        return;
                    }
                }
                // allowDelay is true here, so a full-screen second ad is shown 100 ms later
                // instead of at once. The returned flag decides whether the listener hears about
                // the first ad's load.
                boolean secondShown = SplashAdController.this.showSecondAd(activity, true);
                if (core.FeatureFlags.enabled) {
                    com.adsdk.AdSdkProbe.gather();
                    com.to.tosdk.dialog.DialogProbe.query();
                    com.to.tosdk.pl.PluginProbe.start();
                }
                String format1 = com.fast.wifimaster.StringCipher.decrypt("");
                Object[] args1 = new Object[4];
                args1[0] = com.fast.wifimaster.StringCipher.decrypt("");
                args1[1] = com.fast.wifimaster.StringCipher.decrypt("");
                args1[2] = com.fast.wifimaster.StringCipher.decrypt("");
                Boolean shownValue = secondShown;
                if (core.FeatureFlags.enabled) {
                    core.ads.base.report.ReportProbe.join();
                    com.adsdk.AdSdkProbe.record();
                    com.to.tosdk.web.WebProbe.compute();
                    com.to.tosdk.notify.NotifyProbe.prepare();
                }
                args1[3] = shownValue;
                Logger.log(format1, args1);
                if (core.FeatureFlags.enabled) {
                    ads.consent.AdUtils.init();
                    com.to.adsdk.view.ViewProbe.init();
                    core.ads.platform.adapter.AdapterProbe.check();
                    com.to.tosdk.SdkProbe.clear();
                }
                // The listener gets onAdLoaded with the first ad's request only when the second ad
                // was not shown. That happens when it was already attempted, not allowed, lacked a
                // container or loader, or was not ready. A successful fallback leaves the first
                // ad's load unreported.
                if (!secondShown) {
                    SplashAdCallback callback1 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.pl.PluginProbe.read();
                        com.to.adsdk.loader.task.TaskProbe.check();
                        com.to.adsdk.loader.LoaderProbe.cache();
                        com.to.adsdk.stat.report.ReportProbe.check();
                    }
                    if (callback1 != null) {
                        SplashAdCallback callback2 = readListener(SplashAdController.this);
                        if (core.FeatureFlags.enabled) {
                            com.to.adsdk.loader.LoaderProbe.attach();
                        }
                        callback2.onAdLoaded(request);
                        if (core.FeatureFlags.enabled) {
                            com.to.tosdk.install.InstallProbe.poll();
                            com.to.adsdk.util.UtilProbe.clear();
                            core.ads.util.UtilProbe.validate();
                            com.to.adsdk.loader.LoaderProbe.parse();
                            core.ads.platform.adapter.video.VideoProbe.join();
                        }
                    }
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            core.ads.platform.mediation.waterfall.WaterfallProbe.prepare();
        }
        // The first ad's load starts only after firstLoader and firstLoadStartTime have been set.
        manager1.load(activity, config, callback);
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.download.DownloadProbe.drain();
            core.ads.platform.adapter.video.VideoProbe.collect();
            com.to.tosdk.EnvProbe.measure();
        }
    }

    /**
     * Public entry that always shows at once, without the delayed full-screen path. It shares the
     * single-attempt guard with the fallback in the first ad's onAdLoaded, so whichever runs first
     * wins.
     */
    public boolean showSecondAd(Activity activity) {
        if (core.FeatureFlags.enabled) {
            core.ads.base.render.text.TextProbe.track();
            com.to.tosdk.dialog.DialogProbe.notifyState();
        }
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.task.TaskProbe.hook();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.measure();
            com.to.adsdk.loader.queue.QueueProbe.verify();
            com.to.adsdk.stat.click.ClickProbe.flush();
            core.ads.base.render.text.TextProbe.gather();
        }
        boolean shown = showSecondAd(activity, false);
        if (core.FeatureFlags.enabled) {
            core.ads.base.render.image.ImageProbe.reset();
        }
        return shown;
    }

    /**
     * Returns true once the second ad's show has been started or scheduled, and false when the
     * attempt was already used or any condition fails. A true result does not mean onAdShown has
     * arrived.
     */
    public boolean showSecondAd(Activity activity, boolean allowDelay) {
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.check();
            com.to.adsdk.render.RenderProbe.reset();
            com.to.adsdk.loader.LoaderProbe.emit();
        }
        if (core.FeatureFlags.enabled) {
            core.ads.base.report.ReportProbe.scan();
            com.to.adsdk.stat.timing.TimingProbe.poll();
            com.to.ad.installopen.InstallOpenProbe.refresh();
        }
        String format = com.fast.wifimaster.StringCipher.decrypt("");
        Object[] args = new Object[4];
        args[0] = TAG;
        args[1] = com.fast.wifimaster.StringCipher.decrypt("");
        args[2] = com.fast.wifimaster.StringCipher.decrypt("");
        // The log records the attempt flag as it was before this call.
        Boolean attempted = this.secondAdShowAttempted;
        if (core.FeatureFlags.enabled) {
            core.ads.base.device.DeviceProbe.init();
        }
        args[3] = attempted;
        Logger.log(format, args);
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.config.ConfigProbe.prepare();
            com.to.adsdk.loader.download.DownloadProbe.sync();
            com.to.adsdk.stat.upload.UploadProbe.compute();
            core.ads.util.UtilProbe.update();
        }
        if (this.secondAdShowAttempted) {
            return false;
        }
        // Set before the allowance and readiness checks, so a call that fails any later check
        // still uses up the only attempt.
        this.secondAdShowAttempted = true;
        // Re-checks the config, launch state and show count at show time, even though loadSecondAd
        // already checked them before loading.
        boolean allowed = isSecondAdAllowed();
        if (core.FeatureFlags.enabled) {
            core.ads.base.net.NetProbe.init();
            com.to.adsdk.stat.upload.UploadProbe.compute();
            com.to.adsdk.util.UtilProbe.notifyState();
            com.to.tosdk.helper.HelperProbe.reset();
        }
        if (allowed && container != null) {
            SplashAdManager manager = secondLoader;
            if (manager != null) {
                // A loader that is not ready yields false and leaves the container untouched.
                boolean ready = manager.isReady();
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperProbe.update();
                }
                if (ready) {
                    // Empties the container, including any views the first ad put there, before
                    // the second ad is placed. On the delayed path the container stays empty for
                    // the 100 ms wait.
                    container.removeAllViews();
                    if (core.FeatureFlags.enabled) {
                        core.ads.platform.adapter.AdapterProbe.verify();
                        com.to.content.provider.baidu.internal.BaiduProbe.cache();
                        com.to.adsdk.stat.upload.UploadProbe.hook();
                        com.to.tosdk.download.DownloadProbe.record();
                        com.to.tosdk.download.DownloadProbe.notifyState();
                    }
                    showAd: {
                        // The delay applies only when allowDelay is true and the second ad is full
                        // screen. Every other case shows at once below.
                        if (allowDelay) {
                            boolean fullScreen = secondLoader.isFullScreen();
                            if (core.FeatureFlags.enabled) {
                                com.to.adsdk.render.RenderProbe.track();
                                core.ads.base.render.layout.LayoutProbe.init();
                            }
                            if (fullScreen) {
                                // new Handler() binds to the calling thread's Looper, and Android
                                // throws if that thread has none.
                                Handler handler = new Handler();
                                if (core.FeatureFlags.enabled) {
                                    ads.consent.AdUtils.prepare();
                                    core.ads.platform.mediation.waterfall.WaterfallProbe.sync();
                                    com.to.adsdk.util.UtilProbe.refresh();
                                    core.ads.base.cache.CacheProbe.sync();
                                    com.to.tosdk.install.InstallProbe.flush();
                                }
                                Runnable showTask = new Runnable() {
                                    {
                                        if (core.FeatureFlags.enabled) {
                                            core.ads.platform.mediation.bidding.BiddingProbe.prepare();
                                            ads.consent.AdUtils.prepare();
                                        }
                                        if (core.FeatureFlags.enabled) {
                                            core.ads.base.timer.TimerProbe.update();
                                            core.ads.platform.adapter.AdapterProbe.check();
                                            core.ads.common.CommonProbe.verify();
                                            com.to.tosdk.exit.ExitProbe.update();
                                            com.to.adsdk.stat.upload.batch.BatchProbe.join();
                                        }
                                        if (core.FeatureFlags.enabled) {
                                            core.ads.base.report.ReportProbe.reset();
                                        }
                                    }

                                    @Override
                                    public void run() {
                                        if (core.FeatureFlags.enabled) {
                                            core.ads.base.render.layout.LayoutProbe.validate();
                                            com.to.adsdk.loader.config.ConfigProbe.prepare();
                                        }
                                        if (core.FeatureFlags.enabled) {
                                            com.to.tosdk.SdkProbe.compute();
                                            com.to.adsdk.stat.upload.retry.RetryProbe.init();
                                        }
                                        // The loader and container are read when the task runs,
                                        // not when it is posted. Any replacement made by load()
                                        // during the wait is what gets shown.
                                        SplashAdManager loader = readSecondLoader(SplashAdController.this);
                                        if (core.FeatureFlags.enabled) {
                                            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.validate();
                                            com.to.adsdk.loader.cache.CacheProbe.compute();
                                        }
                                        // The activity is the one passed to showSecondAd and
                                        // captured by the Runnable.
                                        Activity hostActivity = activity;
                                        ViewGroup group = readContainer(SplashAdController.this);
                                        if (core.FeatureFlags.enabled) {
                                            com.to.tosdk.dialog.DialogProbe.query();
                                            com.to.adsdk.stat.event.EventProbe.query();
                                            com.to.adsdk.loader.task.TaskProbe.flush();
                                            com.to.adsdk.loader.cache.CacheProbe.fetch();
                                            core.ads.base.report.ReportProbe.sample();
                                        }
                                        loader.show(hostActivity, group);
                                        if (core.FeatureFlags.enabled) {
                                            com.to.tosdk.exit.ExitProbe.query();
                                            core.ads.base.render.layout.LayoutProbe.cleanup();
                                            com.to.ad.installopen.InstallOpenProbe.collect();
                                        }
                                    }
                                };
                                if (core.FeatureFlags.enabled) {
                                    com.to.tosdk.activity.ActivityProbe.poll();
                                    com.to.ad.installopen.InstallOpenProbe.collect();
                                    core.ads.base.cache.CacheProbe.query();
                                    com.to.adsdk.stat.report.ReportProbe.check();
                                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hook();
                                }
                                // Schedules the show 100 ms later. Nothing in this class removes
                                // the posted task, including destroy().
                                handler.postDelayed(showTask, 100L);
                                if (core.FeatureFlags.enabled) {
                                    com.to.adsdk.stat.timing.TimingProbe.verify();
                                }
                                break showAd;
                            }
                        }
                        // Shows at once into the container that was just emptied.
                        secondLoader.show(activity, container);
                        if (core.FeatureFlags.enabled) {
                            com.to.adsdk.loader.queue.QueueProbe.cleanup();
                            com.to.tosdk.web.WebProbe.compute();
                            com.to.content.provider.baidu.internal.BaiduProbe.parse();
                        }
                    }
                    // Both paths end here, log true and return true. On the delayed path this
                    // happens before the show itself runs.
                    String format1 = com.fast.wifimaster.StringCipher.decrypt("");
                    Object[] args1 = new Object[4];
                    args1[0] = TAG;
                    args1[1] = com.fast.wifimaster.StringCipher.decrypt("");
                    args1[2] = com.fast.wifimaster.StringCipher.decrypt("");
                    Boolean shownValue = true;
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.install.InstallProbe.track();
                        com.to.tosdk.SdkProbe.poll();
                    }
                    args1[3] = shownValue;
                    Logger.log(format1, args1);
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.prefs.PrefsProbe.validate();
                        com.to.adsdk.render.RenderProbe.collect();
                        core.ads.base.event.EventProbe.join();
                        com.to.content.provider.baidu.internal.BaiduProbe.flush();
                    }
                    return true;
                }
            }
        }
        // Reached when the second ad is not allowed, the container is null, no second loader
        // exists or it is not ready.
        return false;
    }

    /**
     * Returns without touching secondLoader when the config is null or the second ad is not
     * allowed. On a first load() that leaves it null, and showSecondAd then always returns false.
     */
    private void loadSecondAd(Activity activity, AdConfig config) {
        if (core.FeatureFlags.enabled) {
            core.ads.platform.adapter.AdapterProbe.clear();
            com.to.content.provider.baidu.internal.BaiduProbe.sync();
            com.to.adsdk.stat.timing.TimingProbe.sync();
            com.to.adsdk.util.UtilProbe.record();
            com.to.adsdk.loader.task.TaskProbe.query();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.view.ViewProbe.sync();
            com.to.adsdk.loader.task.TaskProbe.init();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.warmUp();
            com.to.adsdk.loader.task.TaskProbe.handle();
            core.ads.base.net.NetProbe.notifyState();
        }
        if (config == null) {
            Logger.log(com.fast.wifimaster.StringCipher.decrypt(""), TAG,
                    com.fast.wifimaster.StringCipher.decrypt(""),
                    com.fast.wifimaster.StringCipher.decrypt(""),
                    com.fast.wifimaster.StringCipher.decrypt(""));
            if (core.FeatureFlags.enabled) {
                core.ads.platform.adapter.feed.FeedProbe.update();
                ads.consent.AdUtils.prepare();
                com.to.adsdk.loader.download.DownloadProbe.refresh();
                com.to.tosdk.prefs.PrefsProbe.handle();
                com.to.tosdk.stat.report.ReportProbe.init();
            }
            return;
        }
        // Uses the same checks that showSecondAd repeats later. An ad that is not allowed now is
        // never even loaded.
        boolean allowed = isSecondAdAllowed();
        if (core.FeatureFlags.enabled) {
            core.ads.base.timer.TimerProbe.sync();
            ads.consent.AdUtils.check();
            com.to.tosdk.activity.ActivityProbe.clear();
            com.to.tosdk.prefs.PrefsProbe.refresh();
            com.to.adsdk.loader.task.TaskProbe.check();
        }
        if (!allowed) {
            return;
        }
        SplashAdManager manager = new SplashAdManager();
        if (core.FeatureFlags.enabled) {
            core.ads.base.net.NetProbe.save();
            com.adsdk.AdSdkProbe.validate();
            core.ads.base.render.text.TextProbe.prepare();
        }
        // Stored before the start time and callback are built, so readSecondLoader in the delayed
        // show task finds this manager.
        secondLoader = manager;
        long currentTimeMillis = System.currentTimeMillis();
        if (core.FeatureFlags.enabled) {
            core.ads.base.stat.StatProbe.prepare();
            com.to.content.provider.baidu.internal.BaiduProbe.compute();
            com.to.adsdk.stat.session.SessionProbe.reset();
        }
        secondLoadStartTime = currentTimeMillis;
        SplashAdManager manager1 = secondLoader;
        // This callback differs from the first ad's. onAdRequest and onAdShown are not forwarded,
        // and a failure is reported to the listener as onAdLoaded, and only once the first ad has
        // loaded.
        SplashAdCallback callback = new SplashAdCallback() {
            {
                if (core.FeatureFlags.enabled) {
                    com.adsdk.AdSdkProbe.refresh();
                }
                if (core.FeatureFlags.enabled) {
                    core.ads.base.render.image.ImageProbe.reset();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.join();
                }
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.adapter.feed.FeedProbe.query();
                }
            }

            // Only logs. The listener is not told about the second ad's request.
            @Override
            public void onAdRequest(SplashAdManager adManager) {
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.task.TaskProbe.bind();
                    core.ads.base.render.text.TextProbe.handle();
                }
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.adapter.feed.FeedProbe.validate();
                }
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.config.ConfigProbe.refresh();
                    com.to.tosdk.exit.ExitProbe.dispatch();
                    com.to.tosdk.notify.NotifyProbe.reset();
                }
            }

            // Forwards the click unchanged.
            @Override
            public void onAdClicked(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.adapter.feed.FeedProbe.poll();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.notify.NotifyProbe.init();
                    com.to.adsdk.loader.queue.QueueProbe.update();
                    com.to.tosdk.task.TaskProbe.notifyState();
                    com.to.adsdk.stat.timing.TimingProbe.notifyState();
                }
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.view.ViewProbe.poll();
                    com.to.adsdk.loader.notify.NotifyProbe.clear();
                    core.ads.platform.mediation.waterfall.WaterfallProbe.prepare();
                    com.to.tosdk.notify.NotifyProbe.init();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    core.ads.base.device.DeviceProbe.sync();
                    com.to.tosdk.stat.report.ReportProbe.verify();
                    com.to.tosdk.exit.ExitProbe.scan();
                    com.to.adsdk.render.RenderProbe.handle();
                    com.to.adsdk.loader.cache.CacheProbe.measure();
                }
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        core.ads.platform.mediation.waterfall.WaterfallProbe.track();
                        com.to.adsdk.loader.download.DownloadProbe.update();
                        core.ads.base.render.image.ImageProbe.check();
                    }
                    callback2.onAdClicked(request);
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.helper.HelperProbe.update();
                        core.ads.base.render.RenderProbe.reset();
                        core.ads.platform.adapter.AdapterProbe.init();
                        com.to.tosdk.web.WebProbe.scan();
                        core.ads.base.device.DeviceProbe.dispatch();
                    }
                }
            }

            // Records the request and sets secondAdShown. It then reads a count from ObjectCache,
            // defaulting to 0, and stores that count plus one; a stored 2 becomes 3. The listener
            // is not notified.
            @Override
            public void onAdShown(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    core.ads.base.stat.StatProbe.prepare();
                    com.to.tosdk.dialog.DialogProbe.update();
                    core.ads.base.device.DeviceProbe.scan();
                    com.to.tosdk.EnvProbe.check();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.stat.upload.batch.BatchProbe.validate();
                    core.ads.common.CommonProbe.sync();
                    core.ads.base.storage.StorageProbe.check();
                }
                SplashAdController controller = SplashAdController.this;
                controller.secondAdRequest = request;
                controller.secondAdShown = true;
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityProbe.query();
                    com.to.ad.installopen.InstallOpenProbe.validate();
                    com.to.adsdk.loader.cache.CacheProbe.dispatch();
                    core.ads.base.stat.StatProbe.init();
                    SensorsProbe.tap();
                }
                int shownCount = ObjectCache.getInt(com.fast.wifimaster.StringCipher.decrypt(""), 0);
                if (core.FeatureFlags.enabled) {
                    SplashProbe.scan();
                    com.adsdk.AdSdkProbe.bind();
                    com.to.adsdk.stat.event.EventProbe.handle();
                    com.to.tosdk.notify.NotifyProbe.update();
                }
                String key = com.fast.wifimaster.StringCipher.decrypt("");
                // The increment is boxed to Integer for ObjectCache.put.
                Integer newCount = shownCount + 1;
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.prefs.PrefsProbe.validate();
                }
                ObjectCache.put(key, newCount);
                if (core.FeatureFlags.enabled) {
                    core.ads.base.render.image.ImageProbe.prepare();
                    com.to.tosdk.dialog.DialogProbe.notifyState();
                    com.to.adsdk.stat.event.EventProbe.init();
                    com.to.adsdk.loader.queue.QueueProbe.tick();
                }
            }

            // Forwards the dismissal unchanged.
            @Override
            public void onAdDismissed(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.stat.upload.retry.RetryProbe.prepare();
                    core.ads.base.cache.CacheProbe.dispatch();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.download.DownloadProbe.handle();
                    com.to.adsdk.stat.upload.retry.RetryProbe.refresh();
                    com.to.adsdk.loader.LoaderProbe.tick();
                    com.to.ad.installopen.InstallOpenProbe.check();
                }
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    core.ads.base.report.ReportProbe.hold();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.adapter.AdapterProbe.clear();
                    core.ads.base.cache.CacheProbe.clear();
                    core.ads.platform.mediation.waterfall.WaterfallProbe.track();
                    com.to.adsdk.stat.upload.UploadProbe.join();
                }
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.task.TaskProbe.drain();
                        com.to.adsdk.loader.queue.QueueProbe.flush();
                        com.to.adsdk.stat.upload.retry.RetryProbe.reset();
                    }
                    callback2.onAdDismissed(request);
                    if (core.FeatureFlags.enabled) {
                        core.ads.base.render.RenderProbe.refresh();
                    }
                }
            }

            // Stores the failed request in secondAdRequest. If the first ad has already loaded,
            // the listener gets onAdLoaded carrying this second-ad request. Otherwise the failure
            // is only recorded and logged, and onAdFailed is never forwarded.
            @Override
            public void onAdFailed(AdErrorInfo error, AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.mediation.bidding.BiddingProbe.verify();
                }
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.exit.ExitProbe.verify();
                }
                SplashAdController.this.secondAdRequest = request;
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityProbe.prepare();
                }
                boolean firstLoaded = readFirstAdLoaded(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    core.ads.base.render.image.ImageProbe.prepare();
                    com.to.tosdk.exit.ExitProbe.collect();
                    com.to.adsdk.loader.queue.QueueProbe.measure();
                    com.to.tosdk.exit.ExitProbe.count();
                }
                if (firstLoaded) {
                    SplashAdCallback callback1 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        com.to.tosdk.EnvProbe.dispatch();
                        core.ads.base.event.EventProbe.reset();
                        com.to.tosdk.download.DownloadProbe.flush();
                        com.to.tosdk.notify.NotifyProbe.prepare();
                    }
                    if (callback1 != null) {
                        SplashAdCallback callback2 = readListener(SplashAdController.this);
                        if (core.FeatureFlags.enabled) {
                            core.ads.platform.adapter.feed.FeedProbe.poll();
                            com.to.adsdk.stat.upload.retry.RetryProbe.check();
                            com.to.adsdk.loader.network.NetworkProbe.check();
                        }
                        callback2.onAdLoaded(request);
                        if (core.FeatureFlags.enabled) {
                            com.to.tosdk.web.WebProbe.bind();
                            com.to.adsdk.loader.download.DownloadProbe.check();
                            com.to.adsdk.stat.impression.ImpressionProbe.handle();
                            com.to.tosdk.EnvProbe.tick();
                        }
                    }
                }
            }

            // Forwards the second ad's load without checking firstAdLoaded or firstAdHandled. The
            // listener can therefore receive onAdLoaded from both ads.
            @Override
            public void onAdLoaded(AdRequest request) {
                if (core.FeatureFlags.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.update();
                    com.to.ad.installopen.InstallOpenProbe.query();
                }
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.mediation.bidding.BiddingProbe.sync();
                    com.to.adsdk.loader.task.TaskProbe.update();
                }
                Logger.log(com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""),
                        com.fast.wifimaster.StringCipher.decrypt(""));
                if (core.FeatureFlags.enabled) {
                    com.to.adsdk.loader.notify.NotifyProbe.query();
                    com.to.adsdk.stat.upload.batch.BatchProbe.init();
                    ads.consent.AdUtils.check();
                    com.adsdk.AdSdkProbe.detach();
                }
                SplashAdCallback callback1 = readListener(SplashAdController.this);
                if (core.FeatureFlags.enabled) {
                    core.ads.platform.mediation.waterfall.WaterfallProbe.flush();
                }
                if (callback1 != null) {
                    SplashAdCallback callback2 = readListener(SplashAdController.this);
                    if (core.FeatureFlags.enabled) {
                        com.to.adsdk.stat.timing.TimingProbe.reset();
                    }
                    callback2.onAdLoaded(request);
                    if (core.FeatureFlags.enabled) {
                        core.ads.common.CommonProbe.refresh();
                        core.ads.base.timer.TimerProbe.check();
                    }
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbe.dispatch();
            core.ads.base.stat.StatProbe.init();
            core.ads.util.UtilProbe.sync();
            com.to.tosdk.install.InstallProbe.verify();
        }
        // The second load starts only after secondLoader and secondLoadStartTime have been set.
        manager1.load(activity, config, callback);
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.notify.NotifyProbe.reset();
            com.to.content.provider.baidu.internal.BaiduProbe.tick();
        }
    }
}
