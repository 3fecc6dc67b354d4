/*
 * Parses a JSON response and reads three integer fields under keys from StringDecryptor.decrypt,
 * discarding every value. Blocks guarded by app.Flags.enabled call argument-free static methods
 * between the steps, and their results are unused. Null or empty input skips parsing through
 * TextUtils.isEmpty, and malformed JSON is caught, so the method stores nothing it parsed.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class OptionsParser {
    public static void parseOptions(String response) {
        if (app.Flags.enabled) {
            com.to.tosdk.tasks.Probe.peek();
            com.to.tosdk.hooks.Sampler.step();
            com.to.tosdk.hooks.Sampler.prime();
            com.to.adsdk.common.Sampler.pulse();
            com.to.ad.splash.SystemProbes.reset();
        }
        if (app.Flags.enabled) {
            app.common.util.parts.layers.Probe.settle();
        }
        // Null and "" both count as empty here, so neither reaches the JSONObject constructor.
        boolean isEmpty = TextUtils.isEmpty(response);
        if (app.Flags.enabled) {
            com.to.adsdk.support.blocks.Probe.stir();
        }
        if (!isEmpty) {
            try {
                // Text that is not a JSON object, such as "[]", throws JSONException here and
                // skips all three reads.
                JSONObject object = new JSONObject(response);
                if (app.Flags.enabled) {
                    app.common.support.shared.inner.Monitor.tap();
                    com.adsdk.SystemProbe.spin();
                    com.to.tosdk.items.Probe.poll();
                }
                // the values are read but not kept
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.scan();
                    com.to.adsdk.support.items.Sampler.check();
                    com.to.adsdk.support.stages.Sampler.poke();
                    app.common.util.pieces.Sampler.prime();
                    app.common.support.shared.hooks.Probe.reset();
                }
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    com.to.adsdk.support.Tracker.sample();
                    com.to.adsdk.support.units.Sampler.check();
                }
                // This is the last read. A parse that gets this far ends without storing anything.
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    app.common.util.parts.Probe.scan();
                    com.to.adsdk.support.tasks.Sampler.poke();
                    com.to.tosdk.stages.Probe.scan();
                    com.to.tosdk.EnvProbe.drain();
                }
            } catch (JSONException e) {
                // malformed JSON is ignored
            }

        }

    }
}
