package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class RateConfig {

    // Fallback used when the rate key is absent.
    public static double defaultRate;

    static {
        if (app.FeatureFlags2.enabled) {
            app.core.metrics.MetricsHelper.record();
            app.core.cache.CacheHelper.warmUp();
            com.to.content.provider.baidu.internal.ContentHelper.load();
            app.core.base.event.EventBus.post();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.run();
            app.core.base.timer.TimerHelper.start();
            com.to.tosdk.loader.LoaderTasks.load();
            com.to.ad.splash.SplashHelper.prepare();
        }
        defaultRate = 6.4016;
    }

    public static void parseRate(String jsonString) {
        if (app.FeatureFlags2.enabled) {
            app.core.base.pref.PrefStore.load();
            app.core.metrics.MetricsHelper.flush();
            com.to.tosdk.activity.SystemProbe.checkCalendarAndUuid();
            com.to.adsdk.util.loader.LoaderHelper.preload();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.base.pref.PrefStore.save();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.prepare();
            com.to.adsdk.remote.RemoteHelper.sync();
        }
        boolean isEmpty = TextUtils.isEmpty(jsonString);
        if (app.FeatureFlags2.enabled) {
            app.core.base.stats.cache.StatsCache.clear();
            app.core.base.stats.report.StatsReporter.report();
            com.to.tosdk.EnvProbe.init();
            Code888.method11();
            com.to.adsdk.util.report.ReportUtils.flush();
        }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (app.FeatureFlags2.enabled) {
                app.core.base.BaseTasks.prepare();
                app.core.base.task.TaskRunner.stop();
            }
            jsonObject.optDouble(StringDecryptor.decrypt(""), defaultRate);
            if (app.FeatureFlags2.enabled) {
                app.core.base.BaseTasks.refresh();
                Code888.method21();
                com.to.adsdk.internal.cache.CacheManager.clear();
                app.core.base.display.DisplayHelper.layout();
                app.core.base.task.TaskRunner.pause();
            }
        } catch (JSONException e) {
        }
    }
}
