package core.ads.config.remote;

import org.json.JSONObject;

/**
 * Holds the splash settings of the last remote config; splash ads are off until one arrives.
 */
public class SplashConfigManager {
    private static SplashConfig config;

    public static void load(JSONObject object) {
        config = SplashConfig.parse(object);
    }

    public static boolean isEnabled() {
        return config != null;
    }

    public static SplashConfig getConfig() {
        return config;
    }
}
