/*
 * Holds two static integer limits read from JSON, where -1 means unset. Each load call replaces
 * both values.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class LimitStore {

    public static int primaryLimit = -1;
    public static int secondaryLimit = -1;

    public static void load(String jsonString) {
        // The reset comes before the empty check, so empty input also clears limits left from an
        // earlier load.
        primaryLimit = -1;
        secondaryLimit = -1;
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // A missing or non-numeric field falls back to -1, the same as unset.
            primaryLimit = json.optInt(StringDecryptor.decrypt(""), -1);
            secondaryLimit = json.optInt(StringDecryptor.decrypt(""), -1);
        } catch (JSONException e) {
            // malformed JSON keeps both limits at -1
        }
    }


}
