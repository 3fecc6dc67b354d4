package app.splash.config.wechat;

import android.content.Context;
import android.content.SharedPreferences;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.Callback;
import com.to.base.network2.RequestManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * 微信登录的 app id 与密钥：向服务端请求后保存，之后直接读取
 */
public class ActionUtil {

    private static final String PREFS_NAME = "wechat_app";
    private static final String KEY_APP_ID = "app_id";
    private static final String KEY_APP_SECRET = "app_secret";

    /**
     * @return 保存的微信 app id，还没有请求到时为 null
     */
    public static String fetchToken() {
        return getAppId();
    }

    public static String getAppId() {
        return prefs().getString(KEY_APP_ID, null);
    }

    public static String getAppSecret() {
        return prefs().getString(KEY_APP_SECRET, null);
    }

    /**
     * 向服务端请求微信 app id 与密钥，保存后回调 app id
     */
    public static void requestToken(Context context, final Callback<String> callback) {
        RequestManager.post(StringDecryptor.decrypt(""), new HashMap<String, Object>(), new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    String appId = object.optString(StringDecryptor.decrypt(""));
                    prefs().edit()
                            .putString(KEY_APP_ID, appId)
                            .putString(KEY_APP_SECRET, object.optString(StringDecryptor.decrypt("")))
                            .apply();
                    callback.onSuccess(code, appId);
                } catch (JSONException e) {
                    callback.onFailure(code, e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
