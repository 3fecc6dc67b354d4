package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig2 {
    public static boolean enabled;

    public static void parseFlag(String jsonString) {
        if (app.FeatureFlags2.enabled) {
            app.core.base.display.DisplayHelper.invalidate();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.base.network.NetworkState.refresh();
            app.core.base.stats.StatsCollector.reset();
            app.core.base.pref.PrefStore.clear();
            app.core.cache.CacheHelper.trim();
            com.to.adsdk.util.network.NetworkHelper.check();
        }
        boolean isEmpty = TextUtils.isEmpty(jsonString);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.refresh();
            app.core.base.timer.TimerHelper.stop();
            com.to.adsdk.internal.remote.RemoteCache.load();
            com.to.tosdk.timer.TimerTasks.start();
        }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (app.FeatureFlags2.enabled) {
                app.core.util.extra.cache.ExtraCache.load();
                app.core.base.BaseTasks.prepare();
                app.core.util.extra.cache.ExtraCache.store();
                app.core.base.stats.StatsCollector.collect();
                app.core.base.stats.StatsCollector.flush();
            }
            int flagValue =
                    jsonObject.optInt(StringDecryptor.decrypt(""), 0);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.internal.cache.CacheManager.save();
                com.to.adsdk.util.task.TaskHelper.start();
                app.core.base.event.EventBus.dispatch();
                com.to.adsdk.util.display.DisplayUtils.measure();
                app.core.util.common.CommonUtils.format();
            }
            enabled = (flagValue == 1);
        } catch (JSONException e) {
        }
    }
}
