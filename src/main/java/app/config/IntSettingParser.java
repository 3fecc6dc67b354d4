/*
 * Parses a JSON response and stores one integer field, read under a key from
 * StringDecryptor.decrypt, in the public static cachedValue so that other code can read it.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.Filler;

import org.json.JSONException;
import org.json.JSONObject;

public class IntSettingParser {
    /**
     * Starts at 0. A well-formed response without the key also writes 0, while a null, empty or
     * malformed response leaves the previous value in place. The field is not synchronised.
     */
    public static int cachedValue;

    public static void parseValue(String response) {
        if (app.Flags.enabled) {
            com.to.tosdk.hooks.Sampler.poke();
            com.to.adsdk.app.util.Sampler.poll();
            com.to.adsdk.app.shared.blocks.Sampler.shift();
        }
        if (app.Flags.enabled) {
            app.common.misc.Probe.sample();
            com.to.adsdk.support.items.Sampler.nudge();
        }
        boolean isEmpty = TextUtils.isEmpty(response);
        if (app.Flags.enabled) {
            com.to.tosdk.tasks.Probe.hold();
        }
        // Null and "" both return here, before any JSON is built, so cachedValue is untouched.
        if (isEmpty) {
            return;
        }
        try {
            JSONObject object = new JSONObject(response);
            if (app.Flags.enabled) {
                Filler.coolDown();
                app.common.support.shared.inner.Monitor.spin();
            }
            // The default of 0 turns a missing or non-numeric field into 0; for example, a
            // response of {"other":5} yields 0, which then overwrites cachedValue.
            int value = object.optInt(StringDecryptor.decrypt(""), 0);
            if (app.Flags.enabled) {
                app.common.util.Probe.tick();
                com.to.tosdk.tasks.Probe.ping();
            }
            cachedValue = value;
        } catch (JSONException e) {
            // malformed JSON keeps the previous value
        }
    }
}
