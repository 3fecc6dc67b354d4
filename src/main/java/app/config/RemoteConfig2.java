package app.config;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ad.frequency.FrequencyCap;
import ads.core.exit.config.ExitConfigStore;

/**
 * Remote config: fetched from the server, saved, applied to the config parsers, and announced by a broadcast.
 */
public class RemoteConfig2 {

    public static final String broadcastAction = "app.config.REMOTE_CONFIG_CHANGED";
    private static final String tag = StringDecryptor.decrypt("");
    private static final String PREFS_NAME = "remote_config";
    private static final String KEY_RESPONSE = "response";

    private static Context context;
    private static AppConfig displayConfig;
    private static ConfigEntry bannerStyle;
    private static AppConfig3 placementConfig;
    private static boolean interstitialEnabled;
    private static boolean newsEnabled;
    private static boolean personalizedAds;
    private static int interstitialDailyMax;
    private static int interstitialIntervalMinutes;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static AppConfig getDisplayConfig() {
        return displayConfig;
    }

    /**
     * Placements allowed to render as native ads; null before the config arrives.
     */
    public static AppConfig3 getPlacementConfig() {
        return placementConfig;
    }

    /**
     * Tokens of the content union (news feed); null before the config arrives.
     */
    public static ConfigEntry getBannerStyle() {
        return bannerStyle;
    }

    /**
     * Whether ads are personalised (the magnifier then hides its settings entry).
     */
    public static boolean isPersonalizedAds() {
        return personalizedAds;
    }

    /**
     * Whether the clean result page shows the news feed.
     */
    public static boolean isNewsEnabled() {
        return newsEnabled;
    }

    /**
     * Whether the home page shows interstitials when the tab changes.
     */
    public static boolean hasFeatureFlag() {
        return interstitialEnabled;
    }

    /**
     * Most home page interstitials a day.
     */
    public static int getRefreshInterval() {
        return interstitialDailyMax;
    }

    /**
     * Minutes between two home page interstitials.
     */
    public static int getMaxAttempts() {
        return interstitialIntervalMinutes;
    }

    /**
     * Requests the config on a worker thread; a response is applied on the main thread, a failure keeps the current config.
     */
    public static void fetchConfig() {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(StringDecryptor.decrypt("")).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
                final String response = out.toString("UTF-8");
                new Handler(Looper.getMainLooper()).post(() -> saveAndApply(response));
            } catch (Exception e) {
                Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), e.getMessage());
            }
        }).start();
    }

    /**
     * Saves a fetched response (null: applies the saved one), applies it and broadcasts the change.
     */
    public static void saveAndApply(String response) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (response == null) {
            response = prefs.getString(KEY_RESPONSE, null);
        }
        if (response == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(response);
            // only a response that parses replaces the saved one
            prefs.edit().putString(KEY_RESPONSE, response).apply();
            FlagConfig3.loadFlag(response);
            RemoteConfig.parseConfig(response);
            IntConfig.load(response);
            FrequencyCap.getInstance().loadFromJson(object.optString(StringDecryptor.decrypt("")));
            displayConfig = AppConfig.parse(object);
            bannerStyle = ConfigEntry.parse(object.optJSONObject(StringDecryptor.decrypt("")));
            placementConfig = AppConfig3.parse(object.optJSONArray(StringDecryptor.decrypt("")));
            app.ad.core.config.ConfigLoader.getInstance().load(object.optString(StringDecryptor.decrypt("")));
            core.ads.config.remote.SplashConfigManager.load(object.optJSONObject(StringDecryptor.decrypt("")));
            app.core.cloud.upload.ActionUtil.config = com.to.base.network2.AdConfig2.parse(object.optString(StringDecryptor.decrypt("")));
            if (bannerStyle != null && !TextUtils.isEmpty(bannerStyle.token)) {
                app.probe2.AppConfig.sdkConfig = bannerStyle;
            }
            interstitialEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
            newsEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
            personalizedAds = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
            interstitialDailyMax = object.optInt(StringDecryptor.decrypt(""), 0);
            interstitialIntervalMinutes = object.optInt(StringDecryptor.decrypt(""), 0);
            ExitConfigStore.load(object.optJSONObject(StringDecryptor.decrypt("")));
            core.base.config.common.AppConfig.load(object.optJSONObject(StringDecryptor.decrypt("")));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        context.sendBroadcast(new Intent(broadcastAction).setPackage(context.getPackageName()));
    }
}
