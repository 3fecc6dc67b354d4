package app.config;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IntListConfig {
    public List<Integer> firstIds;
    public List<Integer> secondIds;

    public IntListConfig() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.timer.TimerTasks.stop();
            com.to.adsdk.view.ProbeHelper.prepare();
            com.to.tosdk.exit.ExitHelper.prepare();
            com.to.content.provider.baidu.internal.ContentHelper.prepare();
            com.to.tosdk.page.PageHelper.open();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.util.display.DisplayUtils.layout();
            app.core.base.stats.queue.StatsQueue.enqueue();
            app.core.base.pref.PrefStore.migrate();
            app.core.base.device.DeviceState.snapshot();
            app.core.base.display.DisplayHelper.reset();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.base.stats.cache.StatsCache.trim();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.measure();
            com.to.adsdk.internal.remote.display.RemoteDisplay.update();
            com.to.tosdk.reward.RewardHelper.check();
        }
    }

    public static IntListConfig parseIntLists(String json) {
        if (app.FeatureFlags2.enabled) {
            app.core.util.common.CommonUtils.check();
            com.to.tosdk.exit.ExitHelper.release();
            com.to.tosdk.report.ReportHelper.flush();
            com.to.adsdk.internal.remote.RemoteCache.clear();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.view.ProbeHelper.update();
            com.to.adsdk.util.UtilHelper.init();
            app.core.base.storage.StorageHelper.close();
        }
        IntListConfig config = new IntListConfig();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.loader.LoaderTasks.unload();
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.internal.remote.task.RemoteTask.start();
                com.to.adsdk.util.network.NetworkHelper.refresh();
            }
            JSONArray firstArray =
                    jsonObject.optJSONArray(StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                app.core.base.task.TaskRunner.resume();
                com.to.tosdk.report.ReportHelper.retry();
                com.to.tosdk.activity.SystemProbe.update();
            }
            if (firstArray != null) {
                ArrayList<Integer> firstList = new ArrayList<>();
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.view.ProbeHelper.refresh();
                }
                config.firstIds = firstList;
                for (int i = 0; ; i++) {
                    int length = firstArray.length();
                    if (app.FeatureFlags2.enabled) {
                        app.core.base.BaseTasks.tick();
                    }
                    if (i >= length) {
                        break;
                    }
                    int value = firstArray.optInt(i);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.track.common.TrackHelper.track();
                        Code888.method20();
                        app.core.base.display.DisplayHelper.refresh();
                        com.to.tosdk.activity.SystemProbe.update();
                        com.to.tosdk.pl.Code888.method6();
                    }
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.activity.SystemProbe.prepare();
                        com.to.adsdk.internal.remote.task.RemoteTask.stop();
                    }
                    config.firstIds.add(value);
                    if (app.FeatureFlags2.enabled) {
                        app.core.base.pref.PrefStore.commit();
                        com.to.adsdk.internal.common.CommonHelper.check();
                        com.to.adsdk.util.loader.LoaderHelper.cancel();
                        app.core.base.stats.queue.StatsQueue.drain();
                        com.to.tosdk.network.NetworkMonitor.check();
                    }
                }
            }
            JSONArray secondArray =
                    jsonObject.optJSONArray(StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                app.core.base.event.EventBus.register();
                com.to.adsdk.internal.base.BaseHelper.init();
                com.to.ad.splash.SplashHelper.show();
                com.to.tosdk.dialog.DialogHelper.dismiss();
            }
            if (secondArray != null) {
                ArrayList<Integer> secondList = new ArrayList<>();
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.helper.IdleTasks.schedule();
                }
                config.secondIds = secondList;
                for (int i = 0; ; i++) {
                    int length = secondArray.length();
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.internal.cache.CacheManager.trim();
                        com.to.content.provider.baidu.internal.ContentHelper.refresh();
                        com.to.adsdk.util.UtilHelper.check();
                        com.to.adsdk.internal.common.CommonHelper.check();
                        com.to.tosdk.notice.NoticeHelper.show();
                    }
                    if (i >= length) {
                        return config;
                    }
                    int value = secondArray.optInt(i);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.reward.RewardHelper.grant();
                        com.to.tosdk.pl.Code888.method8();
                    }
                    if (app.FeatureFlags2.enabled) {
                        app.core.base.storage.StorageHelper.compact();
                        app.core.metrics.MetricsHelper.reset();
                        com.to.adsdk.util.task.TaskHelper.drain();
                        com.to.tosdk.page.PageHelper.close();
                        app.core.base.timer.TimerHelper.tick();
                    }
                    config.secondIds.add(value);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.track.common.TrackHelper.track();
                        com.to.adsdk.internal.cache.CacheManager.refresh();
                        com.to.adsdk.util.UtilHelper.reset();
                        app.core.base.event.EventBus.unregister();
                        app.core.cache.CacheHelper.clear();
                    }
                }
            }
        } catch (JSONException e) {
        }
        return config;
    }
}
