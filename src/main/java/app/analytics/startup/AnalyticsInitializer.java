/*
 * Sets up Umeng analytics, reports a custom event and builds a device identity string. All three
 * are gated by the static initialized flag. init must run first: it configures the SDK, hooks
 * activity resume and pause, and enables process events. Only after those steps does it set the
 * flag. Until then, reportEvent logs and returns, and getDeviceIdentity returns null. A
 * NoClassDefFoundError during init, such as SDK classes absent at runtime, is logged and leaves
 * the flag false.
 */
package app.analytics.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟统计初始化
 */
public class AnalyticsInitializer {

    // 日志标签
    public static final String logTag = StringDecryptor.decrypt("");
    // 初始化状态
    public static boolean initialized = false;

    /**
     * 初始化友盟统计
     *
     * @param application 应用实例
     * @param appKey      友盟 App Key
     * @param channel     渠道
     */
    public static void init(Application application, String appKey, String channel) 
    {
        try {

            // One debug check drives both SDK logging and the identity lookup at the end of init.
            boolean enableDebug = MachineUtils.isDebugMode(application);

            if (enableDebug) {
                UMConfigure.setLogEnabled(true);
            }

            // The final null passes no push secret; the device type marks the app as running on a
            // phone.
            UMConfigure.init(application, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);

            registerLifecycleCallbacks(application);

             // 启用进程级统计
            UMConfigure.setProcessEvent(true);

            Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), channel);

            // Reached only if every call above returned normally, so the other methods never run
            // against a half-configured SDK.
            initialized = true;

            if (enableDebug) {
                // Runs after the flag is set, because getDeviceIdentity returns null while the
                // flag is false.
                getDeviceIdentity(application);
            }

        } catch (NoClassDefFoundError e) {
            // Only NoClassDefFoundError is caught; any other exception from the SDK propagates to
            // the caller with the flag still false.
            Logger.logError(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));

            e.printStackTrace();
        }
    }

    /**
     * 上报统计事件
     */
    public static void reportEvent(Context context) {

        if (!initialized) {
            Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            return;
        }

        // Holds three string entries and one integer entry, so values are typed as Object.
        Map<String, Object> params = new HashMap<>();

        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        String intKey = StringDecryptor.decrypt("");
        // Stored as an Integer, so the event carries a number rather than text.
        params.put(intKey, 100);

        // onEventObject is used because it accepts non-string values such as the integer above.
        MobclickAgent.onEventObject(context, StringDecryptor.decrypt(""), params);

        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), params);
    }

    /**
     * 注册Activity生命周期统计
     */
    private static void registerLifecycleCallbacks(Application application) {
        // Only resume and pause forward to MobclickAgent; each pair gives the SDK one visible
        // period of an activity.
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            MobclickAgent.onResume(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            MobclickAgent.onPause(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        };

        // Each init call registers a new callback, so calling init twice reports every resume and
        // pause twice.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 获取设备标识
     */
    public static String getDeviceIdentity(Context context) {
        if (!initialized) {
            Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            return null;
        }

        // 日志输出失败时仍返回已拼接的标识
        String identity = null;
        try {
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);

            // If either lookup returns null, concatenation below inserts the text "null" rather
            // than failing.
            String mac = DeviceConfig.getMac(context);

            // 由设备ID与MAC拼接
            identity = StringDecryptor.decrypt("") +
                    deviceId +
                    StringDecryptor.decrypt("") +
                    mac +
                    StringDecryptor.decrypt("");

            Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), identity);

            return identity;
        } catch (Exception e) {
            Logger.logException(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), e);
            return identity;
        }
    }
}
