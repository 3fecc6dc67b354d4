/*
 * Drives a splash or feed ad in one of two modes. In slot mode, created with a BaseAdSlot and an
 * AdEventListener2, show(ViewGroup) or show(Activity) reaches showAd, which calls loadAd right
 * away or through the UI thread. loadAd then passes a fresh SplashAdCallback bound to this helper
 * to the slot, and that callback fills adView and the container and forwards events to listener.
 * In page mode, created by the five-argument constructor, there is no slot: createAd shows an
 * already loaded ShowableAd on the stored activity and reports the outcome through the nested
 * AdCallback. The pause, resume and destroy methods delegate to the slot when it exists and
 * otherwise only log.
 */
package ad.clickhook;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.nativeexpress.BaseAdSlot;
import com.to.base.common.ConnectivityUtil;
import com.to.base.common.Logger;

import adsdk.ad.core.controller.AdController;
import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.ads.core.display.ShowableAd;
import sdk.ads.core.splash.SplashAd;
import com.to.tosdk.pl.PlHooks;

import app.FeatureFlags2;
import app.core.data.source.local.LocalHooks;

public class SplashAdHelper2 implements AdController, SplashAd {

    /**
     * The tag passed as the second Logger.log argument by every lifecycle method here, computed
     * once when the class loads.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * Stays null in page mode, which is why every slot call below is guarded or makes showAd
     * return false.
     */
    private BaseAdSlot adLoader;
    /**
     * Package-private so SplashAdCallback can read it; it is never reassigned in this class after
     * construction.
     */
    AdEventListener2 listener;
    /**
     * Written only by SplashAdCallback when the slot reports a show.
     */
    View adView;
    /**
     * Only set by show(ViewGroup); while it is null the callback records the view but places it
     * nowhere.
     */
    ViewGroup container;
    /**
     * Set only by the page-mode constructor and used by createAd as the page to show on.
     */
    private Activity activity;
    /**
     * Set only by the page-mode constructor; createAd calls it without a null check, so createAd
     * needs a helper built that way.
     */
    private AdCallback adCallback;

    public SplashAdHelper2(BaseAdSlot adLoader, AdEventListener2 listener) {
        if (FeatureFlags2.enabled) {
            app.core.support.SupportHooks.touch();
            com.to.adsdk.internal.track.TrackHooks.touch();
            com.to.tosdk.task.TaskHooks.touch();
            PlHooks.touch();
            app.core.ads.common.CommonHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ViewHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.AdSdkHooks.touch();
            com.to.tosdk.config.ConfigHooks.touch();
        }
        this.adLoader = adLoader;
        this.listener = listener;
    }

    /**
     * 页面里的广告（如新用户插屏视频）：{@link #createAd} 在页面上展示已加载的广告，
     * 广告关闭后回调 onClose、onDestroy，广告没有加载到或展示失败时回调 onSkip
     */
    public SplashAdHelper2(Activity activity, View view, AdCallback callback, boolean skippable, int seconds) {
        // Chaining with nulls leaves adLoader and listener empty, so in this mode showAd returns
        // false and pause, resume and destroy only log. The view, skippable and seconds arguments
        // are not stored.
        this(null, null);
        this.activity = activity;
        this.adCallback = callback;
    }

    /**
     * Anything that is not a ShowableAd, including null, or a missing activity goes straight to
     * onSkip and nothing is shown.
     */
    public void createAd(AdResult result, AdRequest request) {
        if (!(result instanceof ShowableAd) || activity == null) {
            adCallback.onSkip();
            return;
        }
        ShowableAd ad = (ShowableAd) result;
        // The listener is attached before show is called, so a close or failure raised during show
        // is still reported. A close produces onClose followed by onDestroy in that order, and a
        // failure produces only onSkip.
        ad.setListener(new AdListener() {
            @Override
            public void onAdClosed(AdRequest adRequest) {
                adCallback.onClose();
                adCallback.onDestroy();
            }

            @Override
            public void onAdFailed(AdRequest adRequest, AdErrorInfo error) {
                adCallback.onSkip();
            }
        });
        // Shown on the activity captured by the constructor, not on one passed in here.
        ad.show(activity);
    }

    /**
     * The page-mode outcome contract: onSkip means nothing was shown, while onClose and then
     * onDestroy mean the ad was shown and dismissed.
     */
    public interface AdCallback {
        void onDestroy();

        void onClose();

        void onSkip();
    }

    /**
     * Reached only from showAd, which has already checked that activity and adLoader are non-null,
     * so neither is checked again here.
     */
    private void loadAd(Activity activity) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.config.ConfigHooks.touch();
            com.to.tosdk.stats.StatsHooks.touch();
            app.core.ads.util.UtilHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.base.BaseHooks.touch();
            com.to.adsdk.core.slot.render.RenderHooks.touch();
            com.to.tosdk.task.TaskHooks.touch();
            com.lib.sensors.SensorHooks.touch();
            com.to.tosdk.config.ConfigHooks.ping();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            SplashAdHooks.touch();
            SplashAdHooks.ping();
            com.to.adsdk.core.event.EventHooks.touch();
            com.to.tosdk.util.UtilHooks.touch();
        }
        // Binds the callback to this helper so the slot's events end up in listener, adView and
        // container.
        SplashAdCallback callback = new SplashAdCallback(SplashAdHelper2.this);
        if (FeatureFlags2.enabled) {
            PlHooks.ping();
            com.to.adsdk.internal.report.ReportHooks.touch();
            com.to.tosdk.ToSdkHooks.touch();
            com.to.adsdk.internal.InternalHooks.touch();
            com.to.ad.splash.SplashHooks.touch();
        }
        // Loading and showing are both left to the slot; the result arrives later through the
        // callback, not as a return value.
        adLoader.show(activity, callback);
        if (FeatureFlags2.enabled) {
            app.core.ads.shared.SharedHooks.touch();
            com.to.tosdk.common.CommonHooks.touch();
            app.core.misc.MiscHooks.touch();
            com.to.tosdk.exit.ExitHooks.touch();
            app.core.ads.tools.ToolsHooks.touch();
        }
    }

    /**
     * 展示信息流广告，广告视图放进容器
     */
    public void show(ViewGroup container) {
        // Stored before the activity is resolved, so the callback can place the view even if this
        // call returns early.
        this.container = container;
        // a container in a dialog has the dialog's themed wrapper as its context: the page is under it
        Context context = container.getContext();
        // Unwraps one layer at a time until an Activity is found or the chain ends in a context
        // that is not a wrapper. In that case the loop stops on the last context, and showAd
        // receives null and returns false.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The boolean result from showAd is dropped, so a caller of this overload cannot tell that
        // nothing was started.
        showAd(context instanceof Activity ? (Activity) context : null);
    }

    /**
     * Unlike show(ViewGroup), this leaves any earlier container in place, so the shown view still
     * goes into that container if one was set.
     */
    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    @Override
    public void pause() {
        pauseAd();
    }

    @Override
    public void resume() {
        resumeAd();
    }

    @Override
    public void destroy() {
        destroyAd();
    }

    /**
     * Only forwards the resume to the slot; in page mode it does nothing beyond logging.
     */
    public void resumeAd() {
        if (FeatureFlags2.enabled) {
            app.core.ads.AdsHooks.touch();
            app.core.support.SupportHooks.ping();
            com.to.adsdk.core.manager.ManagerHooks.touch();
            com.to.adsdk.core.slot.load.LoadHooks.touch();
            com.to.adsdk.core.data.DataHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.report.ReportHooks.ping();
            app.core.support.SupportHooks.poll();
            com.to.tosdk.common.CommonHooks.ping();
            com.to.adsdk.core.event.EventHooks.ping();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.core.ads.runtime.RuntimeHooks.touch();
            com.to.adsdk.core.slot.load.LoadHooks.ping();
            com.to.tosdk.common.CommonHooks.poll();
            com.adsdk.AdSdkHooks.ping();
            com.to.tosdk.util.UtilHooks.ping();
        }
        if (adLoader != null) {
            adLoader.resume();
            if (FeatureFlags2.enabled) {
                app.core.support.SupportHooks.tick();
                app.core.data.store.StoreHooks.touch();
                app.core.ads.internal.InternalHooks.touch();
                app.core.ads.internal.state.StateHooks.touch();
            }
        }
    }

    /**
     * The slot is destroyed but the reference, listener, view and container are all kept, so
     * nothing here prevents the helper from being used again.
     */
    public void destroyAd() {
        if (FeatureFlags2.enabled) {
            app.core.misc.MiscHooks.touch();
            com.to.ad.installopen.InstallOpenHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            app.core.misc.MiscHooks.ping();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.core.ads.internal.cache.CacheHooks.touch();
            com.to.tosdk.common.CommonHooks.tick();
            app.core.ads.shared.SharedHooks.ping();
            com.to.tosdk.cache.CacheHooks.touch();
            app.core.ads.internal.InternalHooks.ping();
        }
        if (adLoader != null) {
            adLoader.destroy();
            if (FeatureFlags2.enabled) {
                LocalHooks.touch();
                com.to.tosdk.activity.ActivityHooks.touch();
                app.core.ads.AdsHooks.ping();
                com.to.tosdk.ToSdkHooks.ping();
                app.core.data.store.model.ModelHooks.touch();
            }
        }

    }

    /**
     * The result means the load was started or queued, not that an ad appeared; false is returned
     * only when activity or adLoader is null.
     */
    public boolean showAd(Activity activity) {
        if (FeatureFlags2.enabled) {
            app.core.ads.internal.state.StateHooks.ping();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.store.StoreHooks.touch();
            app.core.ads.tools.ToolsHooks.ping();
            com.to.tosdk.cache.CacheHooks.ping();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.UtilHooks.poll();
            com.to.adsdk.core.slot.SlotHooks.touch();
        }
        // Without an activity there is nothing to show on, and without a slot there is nothing to
        // load, so both cases stop before any work is done.
        if (activity == null || adLoader == null) {
            return false;
        }
        // Read once, so this decides the branch for this call only.
        boolean isNetworkConnected = ConnectivityUtil.isConnected();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.TaskHooks.ping();
            com.to.tosdk.common.CommonHooks.trace();
            com.to.adsdk.model.ModelHooks.touch();
            com.to.adsdk.model.ModelHooks.ping();
        }
        // Loads right away when connected, otherwise posts the load to the UI thread.
        if (isNetworkConnected) {
            loadAd(activity);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.slot.SlotHooks.touch();
            }
        } else {
            // Captures the activity parameter so the deferred load uses the same page that was
            // checked above.
            Runnable showAdTask = new Runnable() {
                {
                    if (FeatureFlags2.enabled) {
                        com.adsdk.AdSdkHooks.poll();
                        com.to.tosdk.cache.CacheHooks.poll();
                        app.core.data.store.model.ModelHooks.ping();
                        com.to.adsdk.support.SupportHooks.touch();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.core.event.EventHooks.poll();
                        com.to.adsdk.internal.cache.CacheHooks.ping();
                        com.to.ad.installopen.InstallOpenHooks.ping();
                        com.adsdk.adwrap.nativead.render.view.NativeViewHooks.touch();
                        com.to.adsdk.core.common.CommonHooks.touch();
                    }
                    if (FeatureFlags2.enabled) {
                        app.core.data.store.model.ModelHooks.poll();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.model.ModelHooks.poll();
                        app.core.support.SupportHooks.trace();
                        com.to.adsdk.core.slot.render.RenderHooks.ping();
                        com.to.adsdk.internal.config.ConfigHooks.ping();
                        LocalHooks.ping();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.task.TaskHooks.poll();
                    }
                    // Goes through the same loadAd as the connected branch, so both paths create
                    // the callback and call the slot in the same way.
                    loadAd(activity);
                    if (FeatureFlags2.enabled) {
                        LocalHooks.poll();
                        com.to.tosdk.common.CommonHooks.touch();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                app.core.ads.common.CommonHooks.ping();
                com.to.adsdk.internal.cache.CacheHooks.touch();
                com.to.adsdk.core.common.CommonHooks.ping();
                com.to.adsdk.internal.store.StoreHooks.ping();
            }
            // runOnUiThread runs the task at once when already on the UI thread and otherwise
            // queues it, so a call from the main thread while offline loads before showAd returns.
            activity.runOnUiThread(showAdTask);
            if (FeatureFlags2.enabled) {
                app.core.data.source.remote.RemoteHooks.touch();
                com.to.tosdk.stats.StatsHooks.ping();
            }
        }
        // Reached on both branches, including when the load has only been queued.
        return true;
    }

    /**
     * Only forwards the pause to the slot; the helper keeps no paused state of its own, so
     * resumeAd does not check whether a pause came first.
     */
    public void pauseAd() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.config.ConfigHooks.poll();
            com.to.tosdk.store.local.LocalHooks.touch();
            com.to.tosdk.activity.ActivityHooks.ping();
            com.to.adsdk.internal.store.StoreHooks.poll();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.cache.CacheHooks.poll();
            app.core.ads.AdsHooks.poll();
            com.adsdk.AdSdkHooks.tick();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.manager.ManagerHooks.ping();
            com.to.tosdk.task.TaskHooks.tick();
            app.core.data.store.entity.EntityHooks.touch();
            com.to.tosdk.cache.CacheHooks.tick();
        }
        if (adLoader != null) {
            adLoader.pause();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.InternalHooks.ping();
                com.to.adsdk.internal.track.TrackHooks.ping();
            }
        }
    }

}
