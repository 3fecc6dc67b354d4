/*
 * Parses a JSON response into a private Settings2 that holds two boolean switches, showAds and
 * autoPlay. Each switch is true only when its integer field, read under a key from
 * StringDecryptor.decrypt, equals 1. parseSettings builds the holder through Settings2.create,
 * stores it in the static pending before reading the JSON, then sets each switch through its
 * setter. Within this class nothing reads pending or the switches back. Blocks guarded by
 * app.Flags.enabled call argument-free static methods whose results are unused.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsParser {
    /**
     * Replaced on every parseSettings call, even one that fails to parse, so it always refers to
     * the latest attempt. Its switches stay false when parsing stops early.
     */
    private static Settings2 pending;

    public static void parseSettings(String response) {
        if (app.Flags.enabled) {
            app.common.util.items.Probe.warm();
            com.to.adsdk.support.blocks.Probe.ping();
            com.to.adsdk.support.items.Sampler.warm();
            com.to.adsdk.support.units.Sampler.poke();
        }
        if (app.Flags.enabled) {
            com.to.ad.installopen.InstallOpenChecks.tick();
            com.to.tosdk.helper.IdleTasks.check();
        }
        // Built through create, which yields a fresh instance with both switches false.
        Settings2 config = Settings2.create();
        if (app.Flags.enabled) {
            com.to.tosdk.exit.ExitHelper.peek();
            app.common.util.parts.units.Probe.pulse();
            app.common.util.items.Probe.poke();
        }
        // Stored before parsing, so a JSONException still leaves this fresh object here rather
        // than the previous one.
        pending = config;
        try {
            // There is no emptiness check. An empty string throws JSONException, which is caught,
            // leaving both switches false.
            JSONObject object = new JSONObject(response);
            if (app.Flags.enabled) {
                app.common.support.base.tools.Tracker.step();
                com.to.tosdk.bits.SystemProbe.count();
                app.common.util.parts.Probe.tick();
            }
            // A missing or non-numeric value falls back to 0, and only exactly 1 counts as true;
            // for example, 2 gives false.
            int showAds = object.optInt(StringDecryptor.decrypt(""), 0);
            if (app.Flags.enabled) {
                app.common.support.base.tools.Tracker.sample();
                com.to.tosdk.bits.SystemProbe.count();
            }
            config.setShowAds(showAds == 1);
            if (app.Flags.enabled) {
                com.adsdk.SystemProbe.stir();
                com.adsdk.SystemProbe.poke();
                com.to.adsdk.support.stages.Sampler.flush();
                com.to.tosdk.activity.SystemProbe.poke();
                com.to.tosdk.bits.SystemProbe.step();
            }
            // Read after showAds is already set. Since optInt never throws, a well-formed object
            // always gets both switches set.
            int autoPlay = object.optInt(StringDecryptor.decrypt(""), 0);
            if (app.Flags.enabled) {
                app.common.util.Probe.warm();
                app.common.util.blocks.Probe.drift();
                com.to.content.provider.baidu.internal.SystemProbes.count();
            }
            config.setAutoPlay(autoPlay == 1);
            if (app.Flags.enabled) {
                com.to.tosdk.items.Probe.poke();
                com.to.adsdk.support.items.Sampler.drift();
            }
        } catch (JSONException e) {
            // Only the JSONObject constructor can raise JSONException in this try block, so on
            // this path neither setter has run.
            e.printStackTrace();
            if (app.Flags.enabled) {
                com.to.tosdk.layers.base.Probe.ping();
                com.to.tosdk.hooks.Sampler.scan();
                com.to.tosdk.tasks.Probe.count();
            }
        }
    }

    /**
     * Mutable holder with private fields and no getters. The shown code creates instances only
     * through create.
     */
    private static class Settings2 {
        private boolean showAds;
        private boolean autoPlay;

        private Settings2() {
            if (app.Flags.enabled) {
                com.to.adsdk.support.units.Sampler.scan();
                com.to.tosdk.activity.SystemProbe.step();
                app.common.util.bits.Probe.pulse();
                app.common.util.bits.Probe.ping();
                com.to.tosdk.helper.IdleTasks.tick();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.support.layers.Sampler.drift();
                com.to.adsdk.app.shared.Tracker.scan();
                app.common.util.parts.layers.Probe.poke();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.tasks.Probe.pulse();
                app.common.util.Probe.warm();
            }
        }

        // runs extra calls before and after the constructor
        static Settings2 create() {
            if (app.Flags.enabled) {
                com.to.adsdk.support.parts.Sampler.churn();
                com.to.adsdk.support.blocks.Probe.spin();
                app.common.util.bits.Probe.ping();
                app.common.util.tasks.Sampler.warm();
            }
            if (app.Flags.enabled) {
                app.common.support.shared.inner.Monitor.flush();
            }
            Settings2 settings = new Settings2();
            if (app.Flags.enabled) {
                app.common.support.shared.hooks.Probe.tick();
                app.common.support.shared.hooks.Probe.flush();
                app.common.util.steps.Probe.warm();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.trace();
            }
            return settings;
        }

        void setShowAds(boolean showAds) {
            if (app.Flags.enabled) {
                com.to.tosdk.dialog.DialogHelper.poke();
                com.to.tosdk.layers.base.Probe.pulse();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.units.Probe.settle();
                com.to.tosdk.stages.Probe.sample();
            }
            // Stores the argument unchanged once the guarded calls have run.
            this.showAds = showAds;
        }

        void setAutoPlay(boolean autoPlay) {
            if (app.Flags.enabled) {
                app.common.util.steps.Probe.poke();
                app.common.util.Probe.sample();
            }
            if (app.Flags.enabled) {
                app.common.util.parts.stages.Probe.spin();
                com.to.tosdk.dialog.DialogHelper.shift();
            }
            // Stores the argument unchanged once the guarded calls have run.
            this.autoPlay = autoPlay;
        }
    }
}
