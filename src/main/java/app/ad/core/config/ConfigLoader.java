package app.ad.core.config;

import app.config.AdConfig;

/**
 * Holds the ad placement config of the last remote config.
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();
    private AdConfig adConfig;

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(String json) {
        adConfig = AdConfig.fromJson(json);
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }
}
