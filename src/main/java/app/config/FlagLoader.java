/*
 * Parses two on/off flags from JSON into a single static Flags instance. A field counts as on only
 * when its value is 1, and a missing field counts as off.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关控制
 */
public class FlagLoader {

    private static Flags state;

    public static void applyFlags(String jsonString) {
        // The instance is replaced before parsing, so malformed JSON leaves both flags false
        // instead of keeping the earlier ones.
        state = new Flags();
        try {
            JSONObject json = new JSONObject(jsonString);

            // 开关状态
            state.enabled = json.optInt(StringDecryptor.decrypt(""), 0) == 1;

            state.strict = json.optInt(StringDecryptor.decrypt(""), 0) == 1;

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Flags {
        boolean enabled;
        boolean strict;
    }

}
