/*
 * Holds display switches and texts read from a remote-config JSON object. parse builds a fresh
 * instance and fills every field with opt lookups, so absent keys give defaults instead of
 * exceptions. Each key comes from StringDecryptor at runtime. Fields are public and mutable, and
 * because parse is package-private, only code in app.config builds instances this way.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * Display switches and texts of the remote config.
 */
public class AppConfig {
    public boolean enabledFlag;
    public long intervalSeconds;
    public String configText01;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText08;
    public String configText12;
    public String configText13;
    public String configText16;
    public String configText21;
    public String configText28;
    public String continueGameText;
    public String gameTipsText;
    public String levelFullTipsText;
    public String notEnoughText;
    public String activeFullTips;

    static AppConfig parse(JSONObject object) {
        AppConfig config = new AppConfig();
        // Only the integer 1 turns the flag on. A missing key, 0 or any other number, for example
        // 2, leaves it false.
        config.enabledFlag = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
        // A missing or non-numeric value gives 0. The value is stored without a range check, so a
        // negative interval passes through unchanged.
        config.intervalSeconds = object.optLong(StringDecryptor.decrypt(""), 0);
        // optString returns an empty string rather than null for a missing key, so none of the
        // text fields is null after parse.
        config.configText01 = object.optString(StringDecryptor.decrypt(""));
        config.configText03 = object.optString(StringDecryptor.decrypt(""));
        config.configText04 = object.optString(StringDecryptor.decrypt(""));
        config.configText05 = object.optString(StringDecryptor.decrypt(""));
        config.configText06 = object.optString(StringDecryptor.decrypt(""));
        config.configText08 = object.optString(StringDecryptor.decrypt(""));
        config.configText12 = object.optString(StringDecryptor.decrypt(""));
        config.configText13 = object.optString(StringDecryptor.decrypt(""));
        config.configText16 = object.optString(StringDecryptor.decrypt(""));
        config.configText21 = object.optString(StringDecryptor.decrypt(""));
        config.configText28 = object.optString(StringDecryptor.decrypt(""));
        config.continueGameText = object.optString(StringDecryptor.decrypt(""));
        config.gameTipsText = object.optString(StringDecryptor.decrypt(""));
        config.levelFullTipsText = object.optString(StringDecryptor.decrypt(""));
        config.notEnoughText = object.optString(StringDecryptor.decrypt(""));
        config.activeFullTips = object.optString(StringDecryptor.decrypt(""));
        return config;
    }
}
