package app.core.config.display;

import app.config.AppConfig;
import app.config.RemoteConfig2;

/**
 * Captions of the remote config: texts that replace the default ones of the withdraw dialogs.
 */
public class CaptionHelper {

    /**
     * @return the config's captions, null before the remote config arrives
     */
    public static AppConfig getDisplayConfig() {
        return RemoteConfig2.getDisplayConfig();
    }

    public static AppConfig getConfig() {
        return getDisplayConfig();
    }

    public static String getEndpoint() {
        AppConfig config = getDisplayConfig();
        return config == null ? null : config.endpoint;
    }
}
