/*
 * Parses a JSON response string and reads five integer fields from it, each under a key obtained
 * from StringDecryptor.decrypt, without storing any of them. Blocks guarded by app.Flags.enabled
 * call argument-free static methods whose results are discarded, so they never receive the
 * response or the parsed numbers. A null or empty response skips parsing, and a malformed one is
 * caught, so parseFlags does not pass a JSONException on to its caller.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagParser {
    static {
        if (app.Flags.enabled) {
            com.to.tosdk.helper.IdleTasks.check();
            app.common.support.base.tools.Tracker.spin();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.support.layers.Sampler.sample();
            com.to.adsdk.app.core.Sampler.count();
        }
    }

    /**
     * Accepts null, because TextUtils.isEmpty treats null and "" alike, so both end the method
     * without building a JSONObject.
     */
    public static void parseFlags(String response) {
        if (app.Flags.enabled) {
            com.to.tosdk.dialog.DialogHelper.load();
            app.common.util.items.Probe.warm();
        }
        if (app.Flags.enabled) {
            app.common.misc.Probe.step();
            com.to.adsdk.app.misc.Probe.tap();
            com.to.tosdk.helper.IdleTasks.scan();
            com.to.tosdk.units.Probe.idle();
            app.common.util.Probe.poke();
        }
        // The emptiness result depends only on the local immutable response, so computing it
        // before the guarded block and testing it afterwards gives the same answer as testing it
        // at once.
        boolean isEmpty = TextUtils.isEmpty(response);
        if (app.Flags.enabled) {
            com.to.adsdk.support.layers.Sampler.flush();
            com.to.adsdk.app.shared.Tracker.flush();
        }
        if (!isEmpty) {
            try {
                // Throws JSONException when the text is not a JSON object, such as "[1]" or "abc".
                // Control then jumps to the catch, and all five reads are skipped.
                JSONObject object = new JSONObject(response);
                if (app.Flags.enabled) {
                    app.common.util.items.Probe.warm();
                    com.to.tosdk.items.Probe.poke();
                    com.to.adsdk.support.stages.Sampler.flush();
                    com.to.tosdk.tasks.Probe.idle();
                }
                // the values are read but not kept
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    com.to.adsdk.app.shared.steps.Sampler.warm();
                    com.to.adsdk.common.Sampler.check();
                    com.to.tosdk.tasks.Probe.bump();
                }
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    app.common.support.shared.inner.Monitor.tick();
                    com.to.content.provider.baidu.internal.SystemProbes.fold();
                    app.common.extras.Probe.scan();
                    com.to.adsdk.app.shared.Tracker.stir();
                    com.to.tosdk.EnvProbe.rotate();
                }
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    com.to.adsdk.app.shared.blocks.Sampler.warm();
                    com.adsdk.SystemProbe.flush();
                    com.to.tosdk.hooks.Sampler.drift();
                    com.to.tosdk.EnvProbe.mark();
                    com.to.adsdk.app.extra.Sampler.step();
                }
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.count();
                    app.common.support.base.extra.Ticker.check();
                    app.common.util.steps.Probe.mark();
                    com.to.adsdk.app.shared.Tracker.fold();
                }
                // This is the fifth and last read. After it the try block ends, so even a fully
                // successful parse leaves no parsed state behind.
                object.optInt(StringDecryptor.decrypt(""));
                if (app.Flags.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.peek();
                    app.common.support.shared.hooks.Probe.prime();
                    app.common.support.base.tools.Tracker.ping();
                    com.to.tosdk.bits.SystemProbe.cycle();
                }
            } catch (JSONException e) {
                // malformed JSON is ignored
            }

        }
    }
}
