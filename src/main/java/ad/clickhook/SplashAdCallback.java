/*
 * Relays the ad slot's show, click, close and error events for one SplashAdHelper2 and shares that
 * helper's package-private adView, container and listener fields with it. On show it first lets
 * the AdCallback base class handle the event, then records the view on the helper and places it in
 * the helper's container, then notifies the listener. Click, close and error only log and forward
 * to the same listener, and an event is dropped when no listener is set. The blocks guarded by
 * FeatureFlags2.enabled call static hook methods whose results are never used here, so turning the
 * flag off leaves this relay path unchanged.
 */
package ad.clickhook;

import android.view.View;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.nativeexpress.AdCallback;
import com.to.base.common.Logger;

import app.FeatureFlags2;
import ads.consent.AdErrorInfo;
import app.core.data.source.local.LocalHooks;

/**
 * One instance is created for each loadAd call and handed to the slot's show, so every show
 * attempt gets its own callback, but all of them write into the same helper.
 */
class SplashAdCallback extends AdCallback {

    /**
     * Set once in the constructor and never replaced; every event handler reads the helper's
     * listener through it, so a listener swapped on the helper later is still picked up.
     */
    final SplashAdHelper2 helper;

    SplashAdCallback(SplashAdHelper2 helper) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.load.LoadHooks.poll();
            app.core.ads.base.BaseHooks.ping();
            app.core.ads.runtime.RuntimeHooks.ping();
            com.to.adsdk.internal.report.ReportHooks.poll();
            LocalHooks.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.SlotHooks.ping();
            com.to.adsdk.core.slot.SlotHooks.poll();
            app.core.ads.internal.state.StateHooks.poll();
            com.to.adsdk.internal.report.ReportHooks.tick();
            com.to.tosdk.dialog.DialogHooks.touch();
        }
        // The helper is stored between hook blocks and is not checked for null, so each handler
        // later dereferences it and needs a non-null helper.
        this.helper = helper;
        if (FeatureFlags2.enabled) {
            com.to.tosdk.ToSdkHooks.poll();
            com.to.adsdk.core.manager.ManagerHooks.poll();
            com.to.adsdk.internal.store.StoreHooks.tick();
            com.to.adsdk.core.slot.load.LoadHooks.tick();
        }
    }

    /**
     * Order matters here: the base class sees the event first, then the view is stored and placed
     * in the container, and the listener is told last, so by the time onShow runs the view is
     * already attached.
     */
    @Override
    public void onAdShow(View adView, int interactionType) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.base.BaseHooks.touch();
            com.to.adsdk.internal.report.ReportHooks.trace();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.AdsHooks.touch();
            app.core.data.store.StoreHooks.touch();
            com.to.ad.installopen.InstallOpenHooks.poll();
        }
        // Passes both arguments through unchanged so the base class's own handling of the show
        // runs before this class touches the helper.
        super.onAdShow(adView, interactionType);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.render.RenderHooks.poll();
            com.to.adsdk.internal.track.TrackHooks.poll();
            com.to.adsdk.internal.track.TrackHooks.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.model.ModelHooks.tick();
            com.to.adsdk.support.SupportHooks.ping();
            com.to.adsdk.core.slot.load.LoadHooks.trace();
            com.to.adsdk.core.slot.render.RenderHooks.tick();
        }
        // Only the last argument comes from the event: it records whether the slot delivered a
        // null view.
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adView == null);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.util.UtilHooks.touch();
            com.to.tosdk.helper.HelperHooks.touch();
            com.to.adsdk.core.slot.SlotHooks.tick();
            app.core.ads.base.BaseHooks.touch();
        }
        // Stored even when null, so helper.adView always holds the view from the most recent show
        // rather than an older one.
        helper.adView = adView;
        // Both checks are needed: the container is only set when the helper was shown through
        // show(ViewGroup), and a null view is never added. Removing all children first keeps
        // exactly one ad in the container, so a second show replaces the first view instead of
        // stacking next to it.
        if (helper.container != null && adView != null) {
            helper.container.removeAllViews();
            helper.container.addView(adView);
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.util.UtilHooks.ping();
            com.to.tosdk.common.CommonHooks.mark();
            com.adsdk.AdSdkHooks.trace();
        }
        // A null listener still leaves the view stored and placed; only the notification is
        // skipped.
        AdEventListener2 l = helper.listener;
        if (FeatureFlags2.enabled) {
            app.core.ads.internal.cache.CacheHooks.ping();
            com.to.adsdk.support.SupportHooks.poll();
        }
        if (l != null) {
            // Read again after the hook block, so the call goes to whatever listener the helper
            // holds at this point.
            l = helper.listener;
            if (FeatureFlags2.enabled) {
                app.core.ads.internal.InternalHooks.poll();
                app.core.ads.util.UtilHooks.ping();
            }
            // Passes the same view, possibly null, that was just stored on the helper.
            l.onShow(adView);
            if (FeatureFlags2.enabled) {
                SensorHooks.ping();
                com.to.tosdk.cache.CacheHooks.trace();
                LocalHooks.trace();
                app.core.data.source.remote.RemoteHooks.ping();
            }
        }
    }

    /**
     * Has no view handling of its own; a click is only logged and handed on together with the
     * clicked view.
     */
    @Override
    public void onAdClick(View adView) {
        if (FeatureFlags2.enabled) {
            app.core.data.store.StoreHooks.ping();
            com.to.tosdk.common.CommonHooks.sample();
            com.to.tosdk.util.UtilHooks.tick();
            SensorHooks.poll();
            com.to.adsdk.view.ViewHooks.ping();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.store.StoreHooks.ping();
            com.to.tosdk.cache.CacheHooks.sample();
            com.to.adsdk.core.data.DataHooks.ping();
            com.to.adsdk.core.base.BaseHooks.ping();
            app.core.ads.shared.SharedHooks.poll();
        }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.core.ads.runtime.RuntimeHooks.poll();
            app.core.ads.internal.InternalHooks.touch();
            com.to.tosdk.activity.ActivityHooks.poll();
            app.core.ads.tools.ToolsHooks.poll();
            app.core.ads.common.CommonHooks.poll();
        }
        // With no listener set, the click is logged and then dropped.
        AdEventListener2 l = helper.listener;
        if (FeatureFlags2.enabled) {
            SplashAdHooks.poll();
            com.to.tosdk.report.ReportHooks.touch();
            com.to.tosdk.ToSdkHooks.tick();
            app.core.ads.base.BaseHooks.poll();
        }
        if (l != null) {
            l = helper.listener;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.util.UtilHooks.ping();
            }
            // Forwards the view exactly as the slot reported it, without checking it against
            // helper.adView.
            l.onClick(adView);
            if (FeatureFlags2.enabled) {
                app.core.data.store.entity.EntityHooks.ping();
                SensorHooks.tick();
                app.core.ads.base.BaseHooks.tick();
            }
        }
    }

    /**
     * Neither the helper's stored view nor its container is cleared here, so after a close they
     * still refer to the last shown ad.
     */
    @Override
    public void onAdClose() {

        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.UtilHooks.poll();
            com.adsdk.AdSdkHooks.sample();
        }

        if (FeatureFlags2.enabled) {
            app.core.data.store.StoreHooks.poll();
            com.to.adsdk.model.ModelHooks.trace();
            com.to.ad.installopen.InstallOpenHooks.tick();
        }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.config.ConfigHooks.poll();
            com.to.adsdk.view.ViewHooks.poll();
        }
        AdEventListener2 l = helper.listener;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.event.EventHooks.tick();
        }
        if (l != null) {
            l = helper.listener;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.stats.StatsHooks.touch();
                com.to.tosdk.config.ConfigHooks.tick();
                app.core.ads.runtime.RuntimeHooks.tick();
                com.to.adsdk.internal.store.StoreHooks.trace();
                com.to.tosdk.store.local.LocalHooks.ping();
            }
            // The listener gets no arguments, so anything it needs about the closed ad has to come
            // from the helper's fields.
            l.onClose();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.slot.load.LoadHooks.sample();
                SensorHooks.trace();
                com.to.adsdk.core.slot.render.RenderHooks.trace();
                com.to.adsdk.internal.InternalHooks.poll();
                com.to.adsdk.core.base.BaseHooks.poll();
            }
        }
    }

    /**
     * Like close, an error leaves adView and container untouched and is only logged and passed on.
     */
    @Override
    public void onAdError(AdErrorInfo errInfo) {
        if (FeatureFlags2.enabled) {
            app.core.data.store.model.ModelHooks.tick();
            com.to.tosdk.report.ReportHooks.ping();
            com.to.adsdk.support.SupportHooks.tick();
            com.to.tosdk.ToSdkHooks.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.model.ModelHooks.sample();
            com.to.ad.installopen.InstallOpenHooks.tick();
            app.core.ads.internal.stats.StatsHooks.touch();
            com.to.adsdk.core.slot.load.LoadHooks.tick();
            com.adsdk.adwrap.nativead.render.view.NativeViewHooks.ping();
        }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.core.ads.internal.InternalHooks.tick();
        }
        AdEventListener2 l = helper.listener;
        if (FeatureFlags2.enabled) {
            com.to.adsdk.model.ModelHooks.mark();
            com.to.adsdk.internal.InternalHooks.tick();
            app.core.support.SupportHooks.tick();
            com.to.adsdk.model.ModelHooks.trace();
            app.core.ads.internal.InternalHooks.trace();
        }
        if (l != null) {
            l = helper.listener;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.stats.StatsHooks.ping();
                com.to.adsdk.core.manager.ManagerHooks.tick();
                com.to.adsdk.internal.stats.StatsHooks.poll();
            }
            // Forwards the error info object unchanged, so the listener receives exactly what the
            // slot reported.
            l.onError(errInfo);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.store.StoreHooks.sample();
                com.to.tosdk.store.local.LocalHooks.poll();
                app.core.support.SupportHooks.sample();
                SensorHooks.sample();
            }
        }
    }
}
