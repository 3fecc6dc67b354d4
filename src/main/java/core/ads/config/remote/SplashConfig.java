package core.ads.config.remote;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * The splash ad settings of the remote config: which starts show it, the daily cap, which slots load, the wait
 * for the slots and how long the ad shows.
 */
public class SplashConfig {
    public boolean coldStartEnabled;
    public boolean hotStartEnabled;
    public int maxDailyShows;
    public boolean splashEnabled;
    public boolean secondaryEnabled;
    public int waitTime;
    public int displayDuration;

    public static SplashConfig parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        SplashConfig config = new SplashConfig();
        config.coldStartEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
        config.hotStartEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
        config.maxDailyShows = object.optInt(StringDecryptor.decrypt(""), 0);
        config.splashEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
        config.secondaryEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
        config.waitTime = object.optInt(StringDecryptor.decrypt(""), 0);
        config.displayDuration = object.optInt(StringDecryptor.decrypt(""), 0);
        return config;
    }
}
