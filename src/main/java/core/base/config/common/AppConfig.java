/*
 * Copies three values from a remote JSON config into static fields that the getters read; before
 * load runs they stay false and 0.
 */
package core.base.config.common;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * 安装回跳配置（远程配置下发）：开关、最多展示次数、两次展示的最短间隔（分钟）
 */
public class AppConfig {

    private static boolean active;
    private static int limit;
    private static int level;

    public static boolean isActive() {
        return active;
    }

    public static int getLimit() {
        return limit;
    }

    public static int getLevel() {
        return level;
    }

    public static void load(JSONObject object) {
        if (object == null) {
            return;
        }
        // A missing or non-numeric entry gives 0, so active is true only for exactly 1.
        active = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
        limit = object.optInt(StringDecryptor.decrypt(""), 0);
        level = object.optInt(StringDecryptor.decrypt(""), 0);
    }
}
