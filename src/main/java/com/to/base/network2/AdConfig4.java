/*
 * Holds one ad's settings (title, description, content, four URLs, sizes, timeout, priority, type,
 * status, style, ratio and a name) and converts them to and from a flat JSON object. fromJson
 * parses a string, reads each value under a key obtained from StringDecryptor.decrypt, and fills a
 * new instance, mostly through its setters. toJson writes fifteen of the sixteen fields back under
 * keys obtained the same way; style is left out. Nearly every method, the constructor included,
 * first runs groups of static calls guarded by FeatureFlags2.enabled, and none of those calls
 * receives a field value. Both conversions return null instead of throwing when parsing or
 * building the JSON fails.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.NativeHelper;
import core.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable holder with no validation: setters store whatever they get, so negative sizes, zero
 * timeouts or null strings are kept as given, and no method synchronizes access.
 */
public class AdConfig4 {
    /**
     * Has no getter; a title leaves the object only through toJson.
     */
    private String title;
    /**
     * Set directly by fromJson because no setter exists, and like title it is read back only by
     * toJson.
     */
    private String description;
    /**
     * Also reachable as getCountText and setCountText, which read and write this same field.
     */
    private String content;
    /**
     * Also reachable as getRatioText and setRatioText, which read and write this same field, so
     * either pair sees the other's writes.
     */
    private String linkUrl;
    private String imageUrl;
    private String clickUrl;
    private String displayUrl;
    /**
     * Stored as a plain int with no unit conversion or range check; zero is also what fromJson
     * yields when the key is missing.
     */
    private int timeout;
    private int width;
    private int priority;
    private int style;
    private int type;
    private int status;
    private int height;
    /**
     * Starts at 0.0 but becomes NaN when fromJson finds no numeric value under its key, which
     * matters for toJson.
     */
    private double ratio;

    /**
     * Filled from the value fromJson reads into siteName; it has no accessor and is read back only
     * by toJson.
     */
    private String name;

    /**
     * Every construction, including the one inside fromJson, runs the three flagged call groups
     * before any field is assigned; when the flag is off the constructor does nothing and all
     * fields keep their Java defaults of null, 0 or 0.0.
     */
    public AdConfig4() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.bridge.impl.Helper.warmUp();
            com.to.tosdk.config.Helper.prepare();
            core.support.base.cache.Helper.refresh();
            com.to.tosdk.track.Helper.refresh();
        }
        if (FeatureFlags2.enabled) {
            NativeHelper.snapshot();
            com.to.adsdk.core.base.Worker.update();
            com.to.tosdk.exit.Helper.inspect();
            core.support.base.stage.util.Helper.check();
            com.to.tosdk.bridge.impl.Helper.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.Helper.release();
            core.support.base.stage.model.Helper.mark();
            com.to.adsdk.core.model.Utils.gather();
            com.adsdk.adwrap.nativead.render.view.Helper.verify();
            core.support.util.Helper.validate();
        }
    }

    /**
     * Builds an instance from JSON text, or returns null when the text is null, empty or not a
     * JSON object. Missing keys are not errors: strings become "", ints 0 and the ratio NaN, so an
     * input of "{}" yields a non-null object whose fields all hold those fallback values.
     */
    public static AdConfig4 fromJson(String json) {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorHelper.drain();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.Utils.inspect();
            core.support.base.state.Helper.mark();
            NativeHelper.begin();
            core.support.base.stage.model.Helper.clear();
            com.to.tosdk.track.Helper.track();
        }

        // TextUtils.isEmpty is true for both null and "", so either one returns null below; the
        // check is evaluated here but acted on only after the monitor call.
        boolean empty = TextUtils.isEmpty(json);

        if (FeatureFlags2.enabled) {
            com.to.tosdk.monitor.Helper.schedule();
        }

        if (empty) {
            return null;
        }
        // Only JSONException is caught; any other runtime exception from the calls inside
        // propagates to the caller.
        try {
            // The instance is created before parsing, so its constructor's flagged calls have
            // already run even when the text then fails to parse and null is returned.
            AdConfig4 config4 = new AdConfig4();

            if (FeatureFlags2.enabled) {
                core.support.base.core.Worker.refresh();
                core.support.base.cache.Helper.refresh();
            }

            // Throws JSONException when the text is not a JSON object, for example "abc" or "[1]",
            // which jumps to the catch block.
            JSONObject jSONObject = new JSONObject(json);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.Utils.apply();
            }

            // optString returns "" when the key is absent rather than null, so strings read this
            // way are never null after a successful parse.
            String title = jSONObject.optString(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.event.Helper.flush();
                com.to.adsdk.view.Helper.poll();
                com.to.adsdk.common.bridge.Worker.update();
                com.to.adsdk.common.session.Worker.check();
            }

            // Going through the setter also runs that setter's own flagged calls, unlike the
            // direct assignments used for ratio, name, description and height further down.
            config4.setTitle(title);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.cache.Worker.check();
                core.support.base.stage.util.Helper.load();
                core.support.base.Helper.update();
                com.lib.sensors.SensorHelper.compact();
                com.to.adsdk.common.config.Worker.reset();
            }

            String content = jSONObject.optString(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                core.support.base.stage.model.Helper.sample();
                com.to.adsdk.common.session.Worker.flush();
            }

            config4.setContent(content);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.impl.Utils.prepare();
                core.support.stage.Helper.release();
                core.support.base.Helper.reset();
                com.to.tosdk.config.Helper.release();
            }

            // Written through setLinkUrl, so the same value is what getRatioText later returns.
            String linkUrl = jSONObject.optString(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                core.support.common.impl.task.Utils.sync();
            }

            config4.setLinkUrl(linkUrl);
            if (FeatureFlags2.enabled) {
                com.adsdk.Utils.gather();
                core.support.base.event.Helper.record();
                com.to.adsdk.core.impl.Utils.refresh();
                com.to.tosdk.config.Helper.mark();
                com.to.ad.installopen.Helper.flush();
            }

            String clickUrl = jSONObject.optString(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.tosdk.Worker.tick();
            }

            config4.setClickUrl(clickUrl);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.Utils.clear();
                core.support.base.cache.Helper.prepare();
            }

            // Read after clickUrl and written back by toJson before linkUrl; reading and writing
            // order differ but each value is tied to its own key.
            String imageUrl = jSONObject.optString(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.Helper.compose();
                com.to.tosdk.activity.Helper.touch();
            }

            config4.setImageUrl(imageUrl);
            if (FeatureFlags2.enabled) {
                core.support.base.task.Helper.check();
                com.to.adsdk.common.event.Helper.sync();
                com.to.adsdk.common.state.Worker.flush();
                com.to.tosdk.activity.Helper.flush();
                core.support.common.base.util.Helper.touch();
            }

            // optInt returns 0 for a missing or non-numeric value and coerces numbers and numeric
            // strings, truncating fractions, e.g. 30.9 or "30.9" becomes 30.
            int timeout = jSONObject.optInt(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.tosdk.cache.Helper.check();
                com.to.tosdk.helper.Helper.prepare();
                core.support.base.support.Worker.mark();
                com.lib.sensors.SensorHelper.stamp();
                com.to.adsdk.common.bridge.Worker.verify();
            }

            config4.setTimeout(timeout);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.Worker.update();
                com.to.adsdk.common.config.Worker.update();
            }

            String displayUrl = jSONObject.optString(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.base.Worker.sample();
                com.adsdk.adwrap.nativead.render.view.Helper.cancel();
            }

            config4.setDisplayUrl(displayUrl);
            if (FeatureFlags2.enabled) {
                core.support.common.impl.task.Utils.reset();
                com.to.tosdk.session.Helper.verify();
            }

            // A missing width becomes 0, the same as an explicit 0, so callers cannot tell the two
            // apart.
            int width = jSONObject.optInt(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                core.support.base.stage.model.Helper.check();
                com.to.adsdk.core.common.Worker.prepare();
                core.support.common.base.util.Helper.update();
            }

            config4.setWidth(width);
            if (FeatureFlags2.enabled) {
                core.support.common.base.util.Helper.clear();
                core.support.base.Helper.update();
                com.to.adsdk.model.Helper.validate();
                com.to.adsdk.model.Helper.warmUp();
                com.to.adsdk.common.bridge.Worker.prepare();
            }

            int priority = jSONObject.optInt(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.tosdk.Worker.sync();
            }

            config4.setPriority(priority);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Helper.record();
                com.to.adsdk.common.session.Worker.refresh();
                com.to.adsdk.support.Worker.sync();
                com.to.content.provider.baidu.internal.Shared.warmUp();
            }

            // Type, status and style are stored as raw ints; no mapping or allowed range is
            // applied here.
            int type = jSONObject.optInt(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.bridge.Worker.attach();
                com.to.adsdk.core.model.state.Worker.prepare();
            }

            config4.setType(type);
            if (FeatureFlags2.enabled) {
                core.support.base.support.Worker.mark();
                core.support.stage.Helper.load();
                core.support.base.event.Helper.sync();
            }

            int status = jSONObject.optInt(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.state.Worker.prepare();
                core.support.base.state.Helper.touch();
                com.to.adsdk.common.cache.Worker.prepare();
                core.support.base.stage.work.Helper.record();
            }

            config4.setStatus(status);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.queue.Worker.flush();
                core.support.base.support.Worker.collect();
                core.support.stage.Helper.validate();
                com.adsdk.adwrap.nativead.render.view.Helper.inspect();
            }

            // Style is parsed and stored here, but toJson never writes it, so an object that goes
            // through toJson and back through fromJson ends with style 0.
            int style = jSONObject.optInt(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.state.Worker.refresh();
            }

            config4.setStyle(style);
            if (FeatureFlags2.enabled) {
                core.support.base.cache.Helper.refresh();
                com.to.adsdk.common.queue.Worker.prepare();
                NativeHelper.shuffle();
                com.to.adsdk.common.config.Worker.check();
            }

            // optDouble returns NaN, not 0.0, when the key is missing or not numeric; with such
            // input toJson later fails and returns null.
            double ratio = jSONObject.optDouble(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                core.support.common.base.util.Helper.track();
                com.to.adsdk.core.work.Worker.touch();
                core.support.base.state.Helper.inspect();
                com.to.adsdk.core.model.Utils.mark();
                com.to.adsdk.common.state.Worker.update();
            }

            // Assigned directly because the class has no setter for ratio.
            config4.ratio = ratio;

            String siteName = jSONObject.optString(StringDecryptor.decrypt(""));

            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.base.Worker.sync();
                core.support.common.base.util.Helper.poll();
                com.to.tosdk.config.Helper.update();
                com.to.adsdk.core.model.event.Worker.poll();
            }
            // The local is named siteName, but it is stored in the name field and written back
            // from that field.
            config4.name = siteName;

            String desc = jSONObject.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                core.support.base.state.Helper.refresh();
            }

            config4.description = desc;

            // Height is read last and, like ratio, name and description, skips any setter.
            int height = jSONObject.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.impl.Utils.prepare();
            }

            config4.height = height;

            // At this point all sixteen fields hold values taken from the parsed object or its
            // fallbacks.
            return config4;
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags2.enabled) {
                core.support.base.support.Worker.settle();
            }
            return null;
        }
    }

    /**
     * Getters run their flagged calls on every read before returning the stored value unchanged,
     * so repeated reads repeat those calls.
     */
    public int getWidth() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.bridge.impl.Helper.update();
        }

        if (FeatureFlags2.enabled) {
            core.support.common.base.util.Helper.track();
        }

        return this.width;
    }

    /**
     * Returns 0 when fromJson found no height, the same as for an unset instance.
     */
    public int getHeight() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.session.Helper.load();
            com.to.adsdk.core.common.Worker.validate();
            com.to.adsdk.model.Helper.release();
            com.adsdk.Utils.probe();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.event.Worker.collect();
            com.to.adsdk.common.queue.Worker.reset();
        }

        return this.height;
    }

    /**
     * May return "" after fromJson when the key was missing, or null on an instance never filled.
     */
    public String getDisplayUrl() {
        if (FeatureFlags2.enabled) {
            NativeHelper.compact();
        }

        if (FeatureFlags2.enabled) {
            core.support.base.cache.Helper.prepare();
            core.support.base.state.Helper.prepare();
            core.support.base.flags.Helper.detach();
            com.to.tosdk.dialog.Helper.warmUp();
        }

        return this.displayUrl;
    }

    public String getClickUrl() {
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.Helper.touch();
            core.support.base.task.Helper.check();
            com.to.adsdk.common.config.Worker.prepare();
            com.to.adsdk.common.state.Worker.update();
            core.support.base.stage.util.Helper.check();
        }

        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Shared.check();
            com.to.adsdk.core.model.event.Worker.sample();
        }

        return this.clickUrl;
    }

    /**
     * Returns the same field as getRatioText.
     */
    public String getLinkUrl() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.model.Helper.touch();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.bridge.Worker.sample();
            com.to.ad.splash.Helper.measure();
            core.support.common.base.impl.Shared.prepare();
            core.support.common.base.impl.Shared.validate();
            com.to.content.provider.baidu.internal.Shared.touch();
        }

        return this.linkUrl;
    }

    public int getTimeout() {
        if (FeatureFlags2.enabled) {
            core.support.base.state.Helper.probe();
        }

        if (FeatureFlags2.enabled) {
            com.to.tosdk.cache.Helper.check();
            com.to.adsdk.core.common.Worker.update();
            com.to.tosdk.config.Helper.pause();
            com.to.tosdk.session.Helper.detach();
        }

        return this.timeout;
    }

    /**
     * The only way to set the title besides fromJson; nothing in the class reads it except toJson.
     */
    public void setTitle(String title) {
        if (FeatureFlags2.enabled) {
            core.support.common.impl.Worker.flush();
            com.to.tosdk.helper.Helper.sync();
            com.to.adsdk.core.work.Worker.settle();
            com.to.adsdk.model.Helper.track();
        }

        if (FeatureFlags2.enabled) {
            core.support.base.stage.Helper.track();
            core.support.base.stage.Helper.validate();
            core.support.base.flags.Helper.check();
            core.support.common.impl.task.Utils.reset();
            com.to.tosdk.activity.Helper.clear();
        }

        this.title = title;
    }

    /**
     * Shares its field with setCountText, so whichever is called last wins.
     */
    public void setContent(String content) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.impl.Utils.refresh();
            core.support.base.cache.Helper.refresh();
            com.to.tosdk.monitor.Helper.pause();
            com.to.adsdk.core.model.state.Worker.prepare();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.common.Worker.check();
            com.to.adsdk.core.util.Helper.measure();
            core.support.util.Helper.validate();
        }

        this.content = content;
    }

    /**
     * No range check: negative or zero values are stored as given.
     */
    public void setTimeout(int timeout) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.Worker.load();
            com.to.tosdk.report.Worker.flush();
            core.support.base.task.Helper.flush();
            com.to.tosdk.queue.Helper.touch();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.support.Worker.clear();
            core.support.base.event.Helper.record();
            core.support.common.impl.support.Jobs.track();
        }

        this.timeout = timeout;
    }

    /**
     * Null is accepted; toJson then omits the click URL key.
     */
    public void setClickUrl(String clickUrl) {
        if (FeatureFlags2.enabled) {
            core.support.base.stage.model.Helper.dispatch();
            com.to.tosdk.monitor.Helper.attach();
            com.to.ad.splash.Helper.ping();
            core.support.base.stage.Helper.record();
        }

        if (FeatureFlags2.enabled) {
            core.support.util.Helper.track();
            core.support.base.config.Worker.flush();
        }

        this.clickUrl = clickUrl;
    }

    public void setLinkUrl(String linkUrl) {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorHelper.annotate();
        }

        if (FeatureFlags2.enabled) {
            com.to.tosdk.session.Helper.scan();
            com.to.tosdk.queue.Helper.detach();
            com.to.adsdk.common.cache.Worker.flush();
            core.support.base.stage.model.Helper.attach();
        }

        this.linkUrl = linkUrl;
    }

    public void setImageUrl(String imageUrl) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.event.Helper.load();
            core.support.base.event.Helper.resume();
            com.to.adsdk.core.model.state.Worker.reset();
            com.to.adsdk.view.Helper.load();
            com.to.adsdk.common.Utils.dispatch();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.core.Worker.sync();
            NativeHelper.rotate();
            core.support.base.stage.work.Helper.warmUp();
            core.support.base.stage.Helper.check();
        }

        this.imageUrl = imageUrl;
    }

    /**
     * No check against height or ratio; width, height and ratio are stored independently.
     */
    public void setWidth(int width) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.track.Helper.ping();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.core.Worker.update();
            core.support.base.state.Helper.validate();
            com.to.tosdk.dialog.Helper.check();
            com.to.ad.installopen.Helper.clear();
            com.to.tosdk.config.Helper.record();
        }

        this.width = width;
    }

    public void setDisplayUrl(String str) {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorHelper.seal();
        }

        if (FeatureFlags2.enabled) {
            core.support.common.impl.task.Utils.reset();
        }

        this.displayUrl = str;
    }

    /**
     * The stored style is visible through getStyle but is not part of toJson output.
     */
    public void setStyle(int i) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Worker.dispatch();
            com.to.adsdk.core.util.Helper.record();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Helper.load();
            core.support.base.cache.Helper.refresh();
            core.support.base.core.Worker.prepare();
            com.to.tosdk.monitor.Helper.ping();
            com.to.adsdk.core.model.event.Worker.flush();
        }

        this.style = i;
    }

    public int getStyle() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.base.Worker.warmUp();
            core.support.common.base.impl.Shared.release();
            com.to.content.provider.baidu.internal.Shared.release();
            com.to.tosdk.config.Helper.scan();
        }

        if (FeatureFlags2.enabled) {
            core.support.base.state.Helper.validate();
        }

        return this.style;
    }

    /**
     * No bounds; larger or smaller values carry no meaning within this class.
     */
    public void setPriority(int i) {
        if (FeatureFlags2.enabled) {
            core.support.base.core.Worker.refresh();
        }

        if (FeatureFlags2.enabled) {
            core.support.base.cache.Helper.prepare();
        }

        this.priority = i;
    }

    public void setType(int i) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Helper.update();
            com.to.adsdk.view.Helper.reset();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.core.Worker.tick();
            core.support.common.impl.task.Utils.reset();
            core.support.stage.Helper.release();
            com.to.tosdk.activity.Helper.record();
        }

        this.type = i;
    }

    public void setStatus(int i) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.work.Worker.tick();
            com.to.ad.installopen.Helper.validate();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.util.Helper.cancel();
        }

        this.status = i;
    }

    public int getPriority() {
        if (FeatureFlags2.enabled) {
            core.support.base.support.Worker.reset();
            com.to.tosdk.exit.Helper.verify();
            com.to.adsdk.core.util.Helper.probe();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.common.bridge.Worker.sync();
            com.to.adsdk.common.config.Worker.refresh();
        }

        return this.priority;
    }

    public int getType() {
        if (FeatureFlags2.enabled) {
            NativeHelper.enqueue();
            com.to.adsdk.model.Helper.ping();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.base.Worker.poll();
            core.support.base.Helper.refresh();
            com.to.tosdk.bridge.impl.Helper.warmUp();
            com.to.tosdk.bridge.impl.Helper.warmUp();
        }

        return this.type;
    }

    public int getStatus() {
        if (FeatureFlags2.enabled) {
            core.support.common.impl.task.Utils.warmUp();
            core.support.common.base.impl.Shared.clear();
            com.to.adsdk.common.state.Worker.tick();
        }

        if (FeatureFlags2.enabled) {
            core.support.util.Helper.validate();
            com.to.content.provider.baidu.internal.Shared.record();
            com.to.ad.splash.Helper.fill();
        }

        return this.status;
    }

    /**
     * Unlike the other getters it runs no flagged calls.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the linkUrl field, so its result always equals getLinkUrl.
     */
    public String getRatioText() {
        return linkUrl;
    }

    /**
     * Overwrites linkUrl; toJson then writes this text under the link URL key, and a later
     * setLinkUrl replaces it.
     */
    public void setRatioText(String ratioText) {
        this.linkUrl = ratioText;
    }

    /**
     * Returns the content field, identical to what setContent stored.
     */
    public String getCountText() {
        return content;
    }

    /**
     * Writes the content field, replacing any value from setContent or fromJson.
     */
    public void setCountText(String countText) {
        this.content = countText;
    }

    /**
     * Serializes fifteen fields into a new JSON object and returns its text, or null if any put
     * throws. Style is not written, and a null string field is left out of the output rather than
     * written as a JSON null.
     */
    public String toJson() {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Helper.update();
        }

        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Helper.update();
        }

        try {
            JSONObject jSONObject = new JSONObject();

            if (FeatureFlags2.enabled) {
                core.support.base.Helper.prepare();
                core.support.common.base.impl.Shared.flush();
                com.to.adsdk.common.queue.Worker.prepare();
                com.to.adsdk.common.bridge.Worker.resume();
            }

            // With org.json on Android, putting a null value removes the key, so an unset title
            // simply does not appear; values that came from fromJson are "" instead, and those are
            // written.
            jSONObject.put(StringDecryptor.decrypt(""), this.title);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.bridge.Worker.clear();
                com.to.tosdk.dialog.Helper.flush();
                core.support.base.support.Worker.check();
                com.to.adsdk.common.event.Helper.update();
                com.to.tosdk.helper.Helper.refresh();
            }

            // Content is written from the field shared with setCountText.
            jSONObject.put(StringDecryptor.decrypt(""), this.content);

            if (FeatureFlags2.enabled) {
                core.support.base.task.Helper.prepare();
                com.to.adsdk.common.state.Worker.sync();
                com.to.adsdk.common.cache.Worker.measure();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.imageUrl);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.cache.Helper.reset();
                core.support.util.Helper.poll();
                com.to.adsdk.core.util.Helper.link();
                com.to.tosdk.activity.Helper.record();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.linkUrl);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Helper.load();
                com.to.adsdk.core.common.Worker.clear();
                com.to.tosdk.activity.Helper.check();
                core.support.common.base.util.Helper.reset();
                core.support.base.support.Worker.probe();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.clickUrl);

            if (FeatureFlags2.enabled) {
                com.adsdk.Utils.settle();
                core.support.base.state.Helper.update();
                core.support.base.flags.Helper.emit();
                core.support.common.base.impl.Shared.clear();
                com.to.tosdk.config.Helper.reset();
            }

            // Ints are always written, so 0 appears explicitly rather than being omitted.
            jSONObject.put(StringDecryptor.decrypt(""), this.timeout);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Helper.reset();
                core.support.base.core.Worker.update();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.displayUrl);

            if (FeatureFlags2.enabled) {
                core.support.common.base.util.Helper.track();
                core.support.base.stage.Helper.update();
                com.to.adsdk.core.util.Helper.bind();
                core.support.common.base.impl.Shared.prepare();
                com.to.tosdk.config.Helper.validate();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.width);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.core.Worker.verify();
                com.to.tosdk.dialog.Helper.prepare();
                core.support.base.Helper.refresh();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.priority);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.bridge.Worker.clear();
                core.support.base.core.Worker.update();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.type);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Helper.detach();
                core.support.base.stage.Helper.track();
                com.to.adsdk.common.Utils.idle();
                com.to.tosdk.bridge.impl.Helper.track();
                core.support.stage.Helper.refresh();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.status);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.Helper.flush();
                com.to.content.provider.baidu.internal.Shared.load();
                NativeHelper.rewind();
                core.support.util.Helper.sync();
            }

            // put(String, double) throws JSONException for NaN or infinite values; a ratio left as
            // NaN by fromJson therefore sends control to the catch, while the constructor's
            // default 0.0 is written normally.
            jSONObject.put(StringDecryptor.decrypt(""), this.ratio);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.common.event.Helper.flush();
                com.to.adsdk.core.impl.Utils.refresh();
                com.to.tosdk.activity.Helper.release();
                com.lib.sensors.SensorHelper.stamp();
            }

            // Written from the name field, which only fromJson fills.
            jSONObject.put(StringDecryptor.decrypt(""), this.name);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Helper.refresh();
                com.to.adsdk.core.core.Worker.dispatch();
                com.to.tosdk.session.Helper.resume();
                com.to.tosdk.config.Helper.warmUp();
                core.support.stage.Helper.sync();
            }

            jSONObject.put(StringDecryptor.decrypt(""), this.description);

            if (FeatureFlags2.enabled) {
                core.support.common.impl.task.Utils.tick();
                com.to.adsdk.common.bridge.Worker.poll();
            }

            // Height is the last value written; no put for style follows.
            jSONObject.put(StringDecryptor.decrypt(""), this.height);

            if (FeatureFlags2.enabled) {
                com.to.adsdk.support.Worker.ping();
                com.to.adsdk.core.model.state.Worker.refresh();
            }

            // Produces compact JSON text with no added whitespace.
            String jSONObject2 = jSONObject.toString();

            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.state.Worker.prepare();
                com.to.adsdk.common.queue.Worker.flush();
                com.to.adsdk.core.common.Worker.track();
                core.support.base.stage.util.Helper.update();
                com.to.adsdk.core.model.state.Worker.refresh();
            }

            return jSONObject2;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                core.support.base.cache.Helper.prepare();
                com.to.tosdk.session.Helper.load();
                core.support.base.core.Worker.update();
            }
            return null;
        }
    }
}
