/*
 * Holds the latest remote configuration in a package-visible static ConfigData and exposes its
 * text as a list of pieces. Each parseConfig call builds a fresh ConfigData and publishes it
 * before parsing, then fills five boolean switches and a text field from the JSON response.
 * getSplitItems later reads config.text, falling back to defaultText when no config exists or its
 * text is empty, and splits the result with a separator from StringDecryptor.decrypt. Blocks
 * guarded by app.Flags.enabled call argument-free static methods whose results are unused.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.Filler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Config read from a JSON response; its text is split into items on request.
 */
public class RemoteConfig {
    /**
     * Null until the first parseConfig call, and replaced by a new instance on each call. It is
     * neither volatile nor synchronised.
     */
    static ConfigData config;
    /**
     * Fallback text, decrypted once at class initialisation and shared by parseConfig (as the
     * default for the text field) and getSplitItems.
     */
    private static final String defaultText = StringDecryptor.decrypt("");

    /**
     * Unlike the other parsers, this one has no emptiness check. An empty string makes the
     * JSONObject constructor throw JSONException, which is caught, leaving a fresh ConfigData with
     * every switch false and text null.
     */
    public static void parseConfig(String response) {
        if (app.Flags.enabled) {
            com.to.adsdk.support.parts.Sampler.hold();
            com.to.adsdk.support.parts.Sampler.scan();
            com.to.tosdk.tasks.Probe.tick();
            com.adsdk.SystemProbe.rotate();
        }
        if (app.Flags.enabled) {
            Filler.warmUp();
            com.to.adsdk.app.util.Sampler.peek();
            app.common.support.base.tools.Tracker.sample();
            com.to.tosdk.layers.base.Probe.prime();
        }
        ConfigData config = new ConfigData();
        if (app.Flags.enabled) {
            com.to.adsdk.app.core.Sampler.warm();
            com.to.tosdk.exit.ExitHelper.spin();
            com.to.adsdk.support.layers.Sampler.trace();
            com.to.adsdk.support.stages.Sampler.reset();
        }
        // Published before parsing, so a failed parse still replaces the previous config. Fields
        // not yet assigned when the exception is thrown keep false or null.
        RemoteConfig.config = config;
        try {
            JSONObject object = new JSONObject(response);
            if (app.Flags.enabled) {
                com.to.tosdk.items.Probe.sample();
                com.to.tosdk.hooks.Sampler.step();
            }
            // Only the exact value 1 turns a switch on. A value of 0, 2, a missing key or a
            // non-numeric value all give false, while a string value "1" gives true because optInt
            // coerces numeric strings.
            config.enabled = object.optInt(StringDecryptor.decrypt("")) == 1;
            if (app.Flags.enabled) {
                com.to.tosdk.dialog.DialogHelper.shift();
                com.to.tosdk.units.Probe.mark();
                com.to.tosdk.EnvProbe.scan();
                com.to.tosdk.layers.base.Probe.ping();
            }
            config.autoOpen = object.optInt(StringDecryptor.decrypt("")) == 1;
            if (app.Flags.enabled) {
                com.to.adsdk.support.blocks.Probe.spin();
                com.to.ad.installopen.InstallOpenChecks.drift();
                com.to.adsdk.support.parts.Sampler.check();
            }
            // The explicit default of 0 matches what the single-argument optInt above returns, so
            // all five switches treat a missing key the same way.
            config.showBanner = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
            if (app.Flags.enabled) {
                com.to.adsdk.app.shared.steps.Sampler.tick();
                com.to.tosdk.layers.base.Probe.tap();
                com.to.adsdk.view.Probe.pulse();
            }
            config.showInterstitial = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
            if (app.Flags.enabled) {
                com.to.adsdk.shared.Probe.tap();
                app.common.util.parts.layers.Probe.settle();
                com.to.adsdk.app.base.Tracker.poke();
                com.to.tosdk.layers.base.Probe.tap();
                com.to.adsdk.app.shared.Tracker.load();
            }
            config.rewardEnabled = object.optInt(StringDecryptor.decrypt(""), 0) == 1;
            if (app.Flags.enabled) {
                app.common.util.blocks.Probe.nudge();
                com.to.adsdk.support.stages.Sampler.check();
            }
            // A missing key gives defaultText. Non-string values are converted to text, so a
            // number 5 becomes "5".
            config.text = object.optString(StringDecryptor.decrypt(""), defaultText);
            if (app.Flags.enabled) {
                com.to.tosdk.items.Probe.poll();
                com.to.adsdk.support.items.Sampler.load();
                app.common.support.shared.inner.Monitor.stir();
                com.to.adsdk.support.layers.Sampler.fold();
                com.to.adsdk.support.parts.Sampler.count();
            }
        } catch (JSONException e) {
            // The partly filled config already stored in RemoteConfig.config is kept. Nothing is
            // rethrown, so callers cannot tell that parsing failed.
            e.printStackTrace();
            if (app.Flags.enabled) {
                com.to.adsdk.support.parts.Sampler.check();
                com.to.adsdk.support.tasks.Sampler.poke();
                app.common.support.shared.inner.Monitor.poll();
                com.to.tosdk.activity.SystemProbe.step();
                com.to.adsdk.shared.Probe.ping();
            }
        }
    }

    /**
     * Returns a new ArrayList on every call, so callers can change it without affecting config.
     */
    public static List<String> getSplitItems() {
        if (app.Flags.enabled) {
            com.to.tosdk.hooks.Sampler.flush();
        }
        if (app.Flags.enabled) {
            app.common.util.items.Probe.poke();
            app.common.support.shared.inner.Monitor.poke();
            com.to.adsdk.shared.Probe.peek();
            com.to.adsdk.app.shared.steps.Sampler.tick();
            app.common.support.base.tools.Tracker.spin();
        }
        String content;
        // Falls back to defaultText both before any parseConfig call and when the parsed text is
        // null or empty.
        if (config != null) {
            boolean isEmpty = TextUtils.isEmpty(config.text);
            if (app.Flags.enabled) {
                com.to.adsdk.app.core.Sampler.load();
                com.to.adsdk.app.util.Sampler.reset();
                com.to.tosdk.units.Probe.flush();
            }
            if (!isEmpty) {
                content = config.text;
            } else {
                content = defaultText;
            }
        } else {
            content = defaultText;
        }

        // String.split treats its argument as a regular expression and drops trailing empty
        // strings. For example, with a "," separator the text "a,b,," yields [a, b], while text
        // without the separator yields a one-element array holding the whole text.
        String[] items = content.split(StringDecryptor.decrypt(""));
        if (app.Flags.enabled) {
            app.common.util.pieces.Sampler.idle();
        }
        List<String> result = new ArrayList<>();
        if (app.Flags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.tick();
            com.to.tosdk.layers.base.Probe.check();
            com.to.adsdk.support.units.Sampler.check();
            com.to.tosdk.items.Probe.poll();
        }
        // Copies the pieces in array order, so the list keeps the split order.
        for (String item : items) {
            result.add(item);
            if (app.Flags.enabled) {
                app.common.util.parts.stages.Probe.warm();
            }
        }

        return result;
    }

    /**
     * Holder whose package-private fields are written by parseConfig. A new instance has every
     * switch false and text null until parsing fills them.
     */
    static class ConfigData {
        boolean enabled;
        boolean autoOpen;
        boolean showBanner;
        boolean showInterstitial;
        boolean rewardEnabled;
        String text;

        ConfigData() {
            if (app.Flags.enabled) {
                com.to.adsdk.support.stages.Sampler.flush();
                com.to.tosdk.pieces.Probe.flush();
                app.common.support.shared.inner.Monitor.flush();
                app.common.util.tasks.Sampler.stir();
                com.to.tosdk.units.Probe.settle();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.app.extra.Sampler.step();
                com.to.adsdk.support.layers.Sampler.step();
                com.to.adsdk.shared.Probe.sample();
                com.to.tosdk.dialog.DialogHelper.drift();
                com.to.tosdk.hooks.Sampler.pulse();
            }
            if (app.Flags.enabled) {
                app.common.util.parts.Probe.ping();
                com.to.adsdk.common.Sampler.tap();
                com.to.tosdk.exit.ExitHelper.nudge();
                app.common.util.tasks.Sampler.settle();
            }
        }
    }
}
