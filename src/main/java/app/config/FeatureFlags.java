package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureFlags {
    private static boolean secondaryEnabled;
    private static boolean primaryEnabled;

    static {
        if (app.FeatureFlags2.enabled) {
            app.core.base.stats.report.StatsReporter.retry();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.reset();
            com.to.adsdk.view.ProbeHelper.reset();
            app.core.base.storage.StorageHelper.verify();
        }
        primaryEnabled = true;
    }

    public static void parseFlags(String jsonString) {
        if (app.FeatureFlags2.enabled) {
            com.adsdk.SystemProbe.check();
            com.to.adsdk.util.task.TaskHelper.cancel();
            com.to.adsdk.internal.remote.RemoteCache.save();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.notice.NoticeHelper.hide();
            com.to.tosdk.timer.TimerTasks.tick();
            com.to.adsdk.util.task.TaskHelper.pause();
        }
        boolean isEmpty = TextUtils.isEmpty(jsonString);
        if (app.FeatureFlags2.enabled) {
            Code888.method30();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.reset();
            app.core.metrics.MetricsHelper.sample();
            app.core.base.storage.StorageHelper.verify();
        }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (app.FeatureFlags2.enabled) {
                app.core.base.event.EventBus.flush();
                app.core.base.stats.cache.StatsCache.save();
                com.to.tosdk.network.NetworkMonitor.reset();
                app.core.util.common.CommonUtils.normalize();
                com.to.adsdk.internal.util.InternalUtils.reset();
            }
            int primaryFlag =
                    jsonObject.optInt(StringDecryptor.decrypt(""), 1);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.util.loader.LoaderHelper.unload();
                com.to.tosdk.activity.SystemProbe.reset();
                Code888.method6();
            }
            primaryEnabled = (primaryFlag == 1);
            int secondaryFlag =
                    jsonObject.optInt(StringDecryptor.decrypt(""), 0);
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.pl.Code888.method18();
                com.to.tosdk.report.ReportHelper.clear();
            }
            secondaryEnabled = (secondaryFlag == 1);
        } catch (JSONException e) {
        }
    }

    public static boolean isPrimaryEnabled() {
        if (app.FeatureFlags2.enabled) {
            app.core.base.task.TaskRunner.cancel();
            app.core.base.stats.queue.StatsQueue.compact();
            com.adsdk.SystemProbe.check();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.base.event.EventBus.clear();
            com.to.adsdk.util.task.TaskHelper.resume();
            app.core.base.task.TaskRunner.drain();
            com.adsdk.SystemProbe.reset();
        }
        return primaryEnabled;
    }

    public static boolean isSecondaryEnabled() {
        if (app.FeatureFlags2.enabled) {
            app.core.base.BaseTasks.reset();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.release();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.cache.CacheHelper.refresh();
            com.to.adsdk.internal.util.InternalUtils.reset();
            com.to.adsdk.util.display.DisplayUtils.refresh();
        }
        return secondaryEnabled;
    }
}
