package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkBootstrap {
    public SdkBootstrap() {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.view.ProbeHelper.checkUuidLock();
            com.to.tosdk.activity.SystemProbe.checkCalendarAndUuid();
            app.core.base.stats.cache.StatsCache.load();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.base.device.DeviceState.refresh();
            app.core.base.network.NetworkState.check();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.internal.remote.display.RemoteDisplay.show();
        }
    }

    public static void loadConfig(String responseData) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.internal.remote.display.RemoteDisplay.hide();
            com.to.adsdk.internal.util.InternalUtils.check();
            app.core.base.stats.StatsCollector.collect();
            com.to.adsdk.internal.util.InternalUtils.prepare();
            app.core.base.storage.StorageHelper.open();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.util.loader.LoaderHelper.load();
            com.to.tosdk.track.common.TrackHelper.track();
            app.core.base.task.TaskRunner.start();
        }
        new SdkBootstrap();
        if (app.FeatureFlags2.enabled) {
            app.core.base.stats.cache.StatsCache.load();
            com.to.adsdk.internal.util.InternalUtils.load();
            com.to.adsdk.util.loader.LoaderHelper.unload();
            com.to.tosdk.network.NetworkMonitor.refresh();
        }
        boolean isEmpty = TextUtils.isEmpty(responseData);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.report.ReportHelper.send();
            com.to.adsdk.internal.common.CommonHelper.check();
            com.to.adsdk.internal.cache.CacheManager.load();
            com.to.adsdk.core.CoreHelper.init();
            app.core.base.display.DisplayHelper.measure();
        }
        if (!isEmpty) {
            try {
                JSONObject jsonObject = new JSONObject(responseData);
                if (app.FeatureFlags2.enabled) {
                    app.core.base.stats.StatsCollector.sample();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.formatLocale();
                    app.core.base.event.EventBus.post();
                    com.adsdk.SystemProbe.calendarBeforeThreadCount();
                }
                jsonObject.optInt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.helper.IdleTasks.checkLockHeld();
                }
                jsonObject.optInt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    app.core.base.storage.StorageHelper.sync();
                    app.core.util.common.CommonUtils.check();
                    com.to.adsdk.view.ProbeHelper.listPackages();
                    com.to.adsdk.util.report.ReportUtils.send();
                }
            } catch (JSONException e) {
            }
        }
    }
}
