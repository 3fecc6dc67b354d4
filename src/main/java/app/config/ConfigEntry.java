/*
 * Builds an SdkConfig subclass from a JSON object, filling token and buyUserToken from two keys;
 * null input gives null.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.SdkConfig;

import org.json.JSONObject;

/**
 * 远程配置里的内容联盟 token
 */
public class ConfigEntry extends SdkConfig {

    static ConfigEntry parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        ConfigEntry entry = new ConfigEntry();
        // Missing keys give empty strings.
        entry.token = object.optString(StringDecryptor.decrypt(""));
        entry.buyUserToken = object.optString(StringDecryptor.decrypt(""));
        return entry;
    }
}
