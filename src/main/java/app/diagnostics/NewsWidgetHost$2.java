/*
 * Forwards ad events from the news widget back to its owning NewsWidgetHost. A show or a click is
 * passed, with the SDK's event map, to the host's event reporter through the static accessor
 * access$5500. A click also notifies the app-wide click listener held in AppConfig.sdkConfig, when
 * one is set. Blocks guarded by FeatureFlags2.enabled run only when that flag is true, and their
 * calls take no arguments, so they never receive the map or the host.
 */
package app.diagnostics;

import com.bytedance.sdk.dp.IDPAdListener;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig;

import java.util.Map;

import app.FeatureFlags2;
import app.probe2.AppConfig;

class NewsWidgetHost$2 extends IDPAdListener {
    /**
     * Owning host. Every callback routes its event through this instance's sendEvent, so the
     * callbacks need this reference and nothing else from the host.
     */
    final NewsWidgetHost this$0;

    NewsWidgetHost$2(NewsWidgetHost host) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.render.RenderProbe.bind();
        }
        if (FeatureFlags2.enabled) {
            app.feed.news.core.CoreChecks.prime();
            app.feed.media.MediaChecks.load();
            app.feed.media.MediaChecks.probe();
            app.feed.util.UtilChecks.checkCache();
            com.to.tosdk.SdkChecks.prime();
        }
        // The callbacks below dereference this field. It is set here in the constructor, so it is
        // in place before the widget can deliver any ad event.
        this$0 = host;
        if (FeatureFlags2.enabled) {
            app.feed.report.ReportChecks.clear();
            com.to.adsdk.view.ViewChecks.invalidate();
            com.to.adsdk.banner.render.RenderProbe.unbind();
            com.to.adsdk.banner.cache.CacheProbe.touch();
            app.feed.util.UtilChecks.checkState();
        }
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.monitor.MonitorChecks.reset();
            com.lib.sensors.SensorChecks.resetSensors();
            com.to.adsdk.ad.cache.CacheChecks.refresh();
            com.to.adsdk.banner.cache.CacheProbe.clear();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics2.SystemProbe.probeMathAndCalendar();
            com.to.tosdk.diagnostics.SystemProbe.probeFormat();
        }
        // Both the log tag and the message come from StringDecryptor.decrypt with an empty input.
        // Nothing from the event map is logged by this call.
        Logger.log(com.fast.wifimaster.StringDecryptor.decrypt(""),
                com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.RenderViewChecks.unbind();
        }
        // Reports the click through the host. sendEvent returns early when the map is null, so a
        // null map produces no log and no report, yet the click listener below is still notified.
        NewsWidgetHost.access$5500(this$0, com.fast.wifimaster.StringDecryptor.decrypt(""), map);
        if (FeatureFlags2.enabled) {
            app.permission.TimeProbe.sampleDate();
            com.to.adsdk.banner.diagnostics.SystemProbe.probeUptime();
            com.to.adsdk.ad.event.EventChecks.flush();
            com.to.adsdk.ad.cache.CacheChecks.refresh();
            com.to.adsdk.ad.timing.TimingProbe.stopTimer();
        }
        // Both sdkConfig and its adClickListener may be null. The listener fires only when both
        // are set, and always after the host has reported the event.
        SdkConfig sdkConfig = AppConfig.sdkConfig;
        if (sdkConfig != null) {
            SdkConfig.AdClickListener clickListener = sdkConfig.adClickListener;
            if (clickListener != null) {
                clickListener.onAdClick();
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.SensorChecks.flushSensors();
                }
            }
        }
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.event.EventChecks.clear();
            com.to.adsdk.ad.common.CommonChecks.reset();
            app.feed.util.consent.SystemChecks.loadResources();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeBattery();
        }
        // Same fixed tag and message source as in the click callback, again independent of the map
        // contents.
        Logger.log(com.fast.wifimaster.StringDecryptor.decrypt(""),
                com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            app.feed.util.stage.extra.ExtraChecks.release();
            com.adsdk.adwrap.nativead.render.view.RenderViewChecks.refresh();
        }
        // Same reporting path as a click, but a show never notifies the app click listener.
        NewsWidgetHost.access$5500(this$0, com.fast.wifimaster.StringDecryptor.decrypt(""), map);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogChecks.refresh();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.sampleHeap();
            app.feed.util.UtilChecks.checkCache();
        }
    }
}
