package ads.core.exit.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * 退出配置：远程配置下发，未下发时用默认值
 */
public class ExitConfigStore {

    /**
     * Replaced as a whole by load, so a caller still holding the old object keeps its old values.
     */
    private static ExitConfig config = new ExitConfig();

    public static ExitConfig getConfig() {
        return config;
    }

    /**
     * A null object keeps the current config.
     */
    public static void load(JSONObject object) {
        if (object == null) {
            return;
        }
        ExitConfig loaded = new ExitConfig();
        // Each flag is true only when its value is exactly 1. A missing key gives the default of
        // 1, 1 or 0, and a value of 2 gives false.
        loaded.confirmOnExit = object.optInt(StringDecryptor.decrypt(""), 1) == 1;
        loaded.exitPageEnabled = object.optInt(StringDecryptor.decrypt(""), 1) == 1;
        loaded.restartSplashEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
        // Swapped in only after all three flags are read.
        config = loaded;
    }
}
