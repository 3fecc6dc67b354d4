package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class StringConfig2 {

    private String value;

    public StringConfig2() {
        if (app.FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.refresh();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.util.extra.cache.ExtraCache.evict();
            app.core.base.stats.queue.StatsQueue.peek();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.remote.RemoteHelper.fetch();
            com.to.tosdk.helper.IdleTasks.cancel();
            com.to.tosdk.EnvProbe.prepare();
            com.to.adsdk.internal.remote.task.RemoteTask.cancel();
            com.to.adsdk.util.task.TaskHelper.post();
        }
    }

    public static void parseString(String jsonString) {
        if (app.FeatureFlags2.enabled) {
            app.core.metrics.MetricsHelper.sample();
            app.core.util.extra.common.ExtraUtils.check();
            com.to.content.provider.baidu.internal.ContentHelper.clear();
            app.core.base.task.TaskRunner.post();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.page.PageHelper.refresh();
            com.to.adsdk.internal.device.DeviceHelper.check();
            app.core.base.pref.PrefStore.reload();
            com.to.tosdk.dialog.DialogHelper.dismiss();
            com.to.adsdk.internal.util.InternalUtils.verify();
        }
        boolean isEmpty = TextUtils.isEmpty(jsonString);
        if (app.FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.ContentHelper.release();
            com.to.adsdk.internal.base.BaseHelper.reset();
            com.to.adsdk.util.UtilHelper.load();
            app.core.base.stats.report.StatsReporter.schedule();
            com.to.adsdk.internal.common.CommonHelper.reset();
        }
        if (isEmpty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (app.FeatureFlags2.enabled) {
                app.core.base.stats.report.StatsReporter.cancel();
                app.core.base.storage.StorageHelper.sync();
                com.to.adsdk.util.task.TaskHelper.stop();
                com.to.adsdk.internal.remote.display.RemoteDisplay.release();
                com.to.ad.splash.SplashHelper.dismiss();
            }
            StringConfig2 config = new StringConfig2();
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.util.timer.TimerUtils.tick();
                com.to.tosdk.EnvProbe.refresh();
            }
            jsonObject.optInt(StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.util.UtilHelper.clear();
                com.to.adsdk.internal.device.DeviceHelper.refresh();
                com.to.adsdk.internal.base.BaseHelper.init();
            }
            jsonObject.optInt(StringDecryptor.decrypt(""), -1);
            if (app.FeatureFlags2.enabled) {
                Code888.method5();
            }
            String identityCode =
                    jsonObject.optString(StringDecryptor.decrypt(""));
            if (app.FeatureFlags2.enabled) {
                app.core.util.common.text.TextHelper.trim();
                com.to.adsdk.util.UtilHelper.save();
                com.to.adsdk.internal.queue.QueueHelper.drain();
            }
            config.value = identityCode;
        } catch (JSONException e) {
        }
    }
}
