/*
 * Posts the app key, device id and package name to a server and keeps the returned WeChat AppId
 * and AppSecret in static fields for later reads. The getters return null until requestToken has
 * had a successful reply. fetchToken and getAppId return the same field.
 */
package app.splash.config.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信登录用的 AppId 与 AppSecret：向服务端请求一次后保存在内存中
 */
public final class ActionUtil {

    private static final String PREFIX = StringDecryptor.decrypt("");

    private static String appId;
    private static String appSecret;

    private ActionUtil() {
    }

    /** 已取得的微信 AppId，未取得时为空 */
    public static String fetchToken() {
        return appId;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    /**
     * 向服务端请求微信 AppId 与 AppSecret，取得后回调 AppId
     */
    public static void requestToken(Context context, final Callback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        params.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        params.put(StringDecryptor.decrypt(""), context.getPackageName());
        StatsReporter.postWithPrefix(PREFIX, StringDecryptor.decrypt(""), params, new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // If the reply is not valid JSON, appId is cleared so that the empty check below
                // reports failure, while appSecret keeps its earlier value.
                try {
                    JSONObject object = new JSONObject(data);
                    // optString gives an empty string when the key is absent, and the empty check
                    // treats that as failure.
                    appId = object.optString(StringDecryptor.decrypt(""));
                    appSecret = object.optString(StringDecryptor.decrypt(""));
                } catch (JSONException e) {
                    appId = null;
                }
                // Success needs only a non-empty AppId; an empty or missing AppSecret still counts
                // as success.
                if (TextUtils.isEmpty(appId)) {
                    callback.onFailure(code, data);
                } else {
                    callback.onSuccess(code, appId);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Network failures pass straight to the caller and the stored values stay as they
                // were, so an earlier success can still be read.
                callback.onFailure(code, message);
            }
        });
    }
}
