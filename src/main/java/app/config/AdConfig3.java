/*
 * Turns a JSON text into an AdConfig3 whose enabled flag comes from one integer field, and also
 * walks a series of nested sections through parseLists, which reads four string arrays from each
 * section into a ConfigLists. fromJson creates the result first and returns it unchanged when the
 * input is null or empty. Otherwise it reads top-level keys, each built by passing a string
 * through StringDecryptor and, for most keys, then through CipherUtil. Each nested section is a
 * string value parsed as its own JSONObject, so a malformed section throws and fromJson's catch
 * block ends all later parsing. Blocks guarded by app.FeatureFlags2.enabled are interleaved
 * throughout, and no value they return feeds the parsed result.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorCode;
import com.to.base.common.CipherUtil;
import com.to.base.common.TextUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only the enabled flag. fromJson is the only place in this class that assigns it, so an
 * instance built any other way reports false.
 */
public class AdConfig3 {

    /**
     * Carries four string arrays that parseLists reads from one nested section. A field is null
     * when its key is absent or does not hold an array, and a zero-length array when the JSON
     * array is empty, so callers can tell the two cases apart.
     */
    public static class ConfigLists {
        public String[] blackList;
        public String[] whiteList;
        public String[] hosts;
        public String[] ids;

        /**
         * Leaves all four arrays null, because parseLists assigns only those whose keys hold
         * arrays. The three guarded blocks run only when app.FeatureFlags2.enabled is true and set
         * no field here.
         */
        public ConfigLists() {
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.app.support.Runner.scan();
                com.to.adsdk.support.cache.Runner.sync();
                com.to.tosdk.dialog.Worker.split();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.support.task.Worker.reset();
                com.adsdk.Utils.verify();
                com.to.tosdk.Runner.start();
                com.to.adsdk.support.render.Runner.pack();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.app.config.task.Runner.poll();
                app.core.common.flag.Worker.load();
                com.to.tosdk.loader.Worker.probe();
                com.to.tosdk.track.Worker.spin();
            }
        }
    }

    public boolean enabled;

    /**
     * Does not touch enabled, so a bare instance keeps the Java default of false. The guarded
     * calls run only when app.FeatureFlags2.enabled is true.
     */
    public AdConfig3() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.event.Worker.run();
            com.to.tosdk.guard.Worker.hold();
            com.to.adsdk.support.render.Runner.spin();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.Worker.load();
            app.core.common.stat.util.Worker.update();
        }
        if (app.FeatureFlags2.enabled) {
            app.core.support.common.impl.Support.poll();
            app.core.common.core.Runner.split();
        }
    }

    /**
     * Never returns null, because the result is created before any parsing and returned from the
     * normal path and the catch path alike. Any exception thrown inside the try is printed and
     * swallowed, so the caller sees only how far parsing got. Such an exception can come from
     * malformed top-level JSON, a malformed nested section, or an unreadable array element inside
     * parseLists. The calls made before the try sit outside that catch.
     */
    public static AdConfig3 fromJson(String jsonValue) {
        if (app.FeatureFlags2.enabled) {
            app.core.common.task.Worker.sync();
            app.core.common.Worker.load();
            com.to.adsdk.support.report.Runner.probe();
            com.to.adsdk.support.task.Worker.clear();
            com.to.adsdk.support.loader.Runner.check();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.support.cache.Runner.load();
            com.to.tosdk.guard.Worker.post();
            com.to.adsdk.support.loader.Runner.run();
            app.core.common.render.Worker.collect();
            com.to.ad.installopen.Worker.pack();
        }
        // Created before the input is inspected, so the same object serves the empty, success and
        // failure paths.
        AdConfig3 adConfig3 = new AdConfig3();
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.app.util.Worker.trace();
        }
        // TextUtils.isEmpty is true for both null and "", so either one skips the try block and
        // the result keeps enabled false. A single space is not empty: it reaches the JSONObject
        // constructor, which throws, and the catch handles it.
        boolean empty = TextUtils.isEmpty(jsonValue);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.app.config.Utils.flush();
            app.core.support.impl.Runner.run();
            com.to.adsdk.support.render.Runner.reset();
            com.to.adsdk.support.loader.Runner.prepare();
        }

        // Non-empty text always enters the try, so from here on every exception raised by the
        // parsing code is handled within this method.
        if (!empty) {
            try {
                // Throws JSONException when the text is not a JSON object, for example "[1,2]" or
                // "abc". Control then jumps to the catch with enabled still false, because enabled
                // is assigned only further down.
                JSONObject jsonObject = new JSONObject(jsonValue);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.config.task.Runner.poll();
                    com.to.adsdk.support.loader.Runner.load();
                    com.to.tosdk.activity.Worker.update();
                }
                // Each key is produced just before the lookup that uses it, by running a string
                // through StringDecryptor and then CipherUtil. Nothing is cached, so every call to
                // fromJson repeats this work for every key.
                String firstIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.track.Runner.prepare();
                    app.core.common.stat.util.Worker.refresh();
                }
                // optInt returns 0 when the key is missing or its value cannot be read as a
                // number. It never throws, so none of these integer reads can end the parse early.
                jsonObject.optInt(firstIntKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.task.Worker.load();
                }
                String secondIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.adsdk.Utils.apply();
                    app.core.common.app.Runner.run();
                    com.to.adsdk.core.Runner.flush();
                }
                jsonObject.optInt(secondIntKey);
                if (app.FeatureFlags2.enabled) {
                    app.core.support.impl.Runner.sync();
                }
                String thirdIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.store.Runner.run();
                    com.to.adsdk.support.event.Runner.apply();
                    app.core.stat.Worker.flush();
                }
                jsonObject.optInt(thirdIntKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.common.Runner.verify();
                    com.to.tosdk.Runner.count();
                }
                String fourthIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.config.Worker.reset();
                    com.adsdk.Utils.touch();
                    app.core.support.common.util.Worker.sync();
                    app.core.support.common.util.Worker.scan();
                    app.core.support.impl.core.Values.measure();
                }
                // Passes 1 as the fallback instead of 0, so a missing or non-numeric value yields
                // 1 for this key and the next.
                jsonObject.optInt(fourthIntKey, 1);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.report.Runner.trace();
                    com.to.adsdk.view.Worker.clear();
                    com.to.tosdk.track.Worker.refresh();
                    com.to.tosdk.cache.Worker.mark();
                    com.to.adsdk.support.Utils.run();
                }
                String fifthIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    app.core.support.impl.media.Utils.refresh();
                }
                jsonObject.optInt(fifthIntKey, 1);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.util.Worker.prepare();
                    com.adsdk.adwrap.nativead.render.view.Worker.refresh();
                }
                String enabledKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.loader.Worker.scan();
                    app.core.support.impl.Runner.clear();
                }
                // Falls back to 1 when the key is absent or its value is not numeric. Worked
                // cases: {} gives 1 and enabled becomes true; 0 gives false; 2 gives false. The
                // string "1" is coerced to 1 and gives true, and 1.7 truncates to 1 and gives
                // true. A string such as "yes" cannot be coerced, so it falls back to 1 and also
                // gives true.
                int enabledValue = jsonObject.optInt(enabledKey, 1);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.report.Runner.poll();
                }
                // The only value copied into the result. It is set before any nested section is
                // parsed, so a later failure in a section keeps this flag rather than reverting
                // it. Null or empty input yields false, while an object that lacks the key yields
                // true.
                adConfig3.enabled = enabledValue == 1;
                // This key and the four after it come from StringDecryptor alone, without the
                // CipherUtil step applied to the keys above. Their fallbacks are 0, 0, 1, 0 and 0
                // in that order.
                jsonObject.optInt(StringDecryptor.decrypt(""), 0);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.value.Runner.update();
                    app.core.common.render.Worker.bind();
                    app.core.support.common.impl.Support.warm();
                    com.to.adsdk.support.task.Worker.load();
                }
                jsonObject.optInt(StringDecryptor.decrypt(""), 0);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.Runner.merge();
                }
                jsonObject.optInt(StringDecryptor.decrypt(""), 1);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.event.Worker.run();
                    app.core.common.stat.util.Worker.sync();
                    app.core.support.impl.core.Values.collect();
                    com.to.tosdk.cache.Worker.trim();
                }
                jsonObject.optInt(StringDecryptor.decrypt(""), 0);
                if (app.FeatureFlags2.enabled) {
                    app.core.support.common.impl.Support.clear();
                    app.core.common.stat.Worker.run();
                }
                jsonObject.optInt(StringDecryptor.decrypt(""), 0);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.Utils.count();
                }

                // Each nested section is parsed for its lists; the result is not kept.
                String loadAdDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.track.Runner.verify();
                    app.core.common.stat.config.Worker.flush();
                    com.to.adsdk.config.Worker.merge();
                }
                // optString never returns null: a missing key gives "", and a nested object value
                // comes back as its JSON text. So both {"k":{...}} and {"k":"{...}"} reach the
                // parse below in the same form.
                String loadAdData = jsonObject.optString(loadAdDataKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.Utils.drain();
                    com.to.tosdk.activity.Worker.clear();
                    com.to.adsdk.app.config.Utils.run();
                    com.to.adsdk.support.loader.Runner.check();
                }
                // A section is parsed only when its text is non-empty, so a missing key skips the
                // section quietly instead of throwing.
                boolean isLoadAdData = TextUtil.isNotEmpty(loadAdData);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.value.Runner.bind();
                    com.to.adsdk.core.Runner.touch();
                    app.core.support.common.util.Worker.refresh();
                    com.to.adsdk.app.config.render.Runner.run();
                    app.core.support.impl.Runner.refresh();
                }
                // Keeping the emptiness test separate stops "" from reaching the JSONObject
                // constructor, which would throw on it.
                if (isLoadAdData) {
                    // If the text is not a JSON object, this constructor throws and the catch
                    // skips every later section, while enabled keeps the value set above. A number
                    // 5 read back as "5" fails this way, and so does an array's text.
                    JSONObject jsonObjectLoadAd = new JSONObject(loadAdData);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.cache.Worker.mark();
                        com.to.adsdk.support.Utils.idle();
                        app.core.util.Worker.touch();
                        com.to.adsdk.app.config.render.Runner.sync();
                        app.core.common.flag.Worker.emit();
                    }
                    // parseLists can throw JSONException from an array element it cannot read, and
                    // that exception also lands in fromJson's catch.
                    parseLists(jsonObjectLoadAd);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.guard.Worker.flush();
                        SensorCode.read();
                    }
                }
                // The remaining sections repeat the same read, check and parse steps with their
                // own keys. They run strictly in this order, so a failure in one keeps every
                // section after it from being read.
                String adLoadIntervalDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.pl.PlCode.write();
                }
                // Read from the top-level object, not from the previous section: the sections are
                // siblings, and none is looked up inside another.
                String adLoadIntervalData = jsonObject.optString(adLoadIntervalDataKey);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.event.Worker.run();
                    com.to.content.provider.baidu.internal.Support.pack();
                }
                boolean isAdLoadIntervalData = TextUtil.isNotEmpty(adLoadIntervalData);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.config.Worker.measure();
                }
                // An empty object {} is not empty text, so it is parsed and yields a ConfigLists
                // whose four arrays are all null.
                if (isAdLoadIntervalData) {
                    JSONObject adLoadIntervalObject = new JSONObject(adLoadIntervalData);
                    if (app.FeatureFlags2.enabled) {
                        app.core.stat.Worker.flush();
                        com.to.adsdk.support.loader.Runner.sync();
                    }
                    parseLists(adLoadIntervalObject);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.Worker.apply();
                        com.to.adsdk.app.value.Runner.load();
                    }
                }
                String adMinPercentDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.view.Worker.mark();
                    com.to.content.provider.baidu.internal.Support.sync();
                    com.to.tosdk.Runner.scan();
                    com.to.tosdk.guard.Worker.hold();
                    com.to.adsdk.app.config.render.Runner.load();
                }
                String adMinPercentData = jsonObject.optString(adMinPercentDataKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.pl.PlCode.read();
                    com.to.adsdk.app.config.Utils.hold();
                    com.to.adsdk.support.render.Runner.join();
                }
                // Only a missing key or an explicit "" value makes this false. Any other scalar
                // becomes non-empty text and goes on to the object parse.
                boolean isAdMinPercentData = TextUtil.isNotEmpty(adMinPercentData);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.loader.Runner.sync();
                    com.to.adsdk.app.config.task.Runner.prepare();
                    com.to.adsdk.app.config.Utils.bind();
                }
                if (isAdMinPercentData) {
                    JSONObject adMinPercentObject = new JSONObject(adMinPercentData);
                    if (app.FeatureFlags2.enabled) {
                        SensorCode.open();
                        com.to.tosdk.pl.PlCode.open();
                        com.to.adsdk.support.task.Worker.run();
                    }
                    parseLists(adMinPercentObject);
                    if (app.FeatureFlags2.enabled) {
                        app.core.support.impl.Runner.sync();
                        com.to.ad.splash.Worker.verify();
                        com.to.tosdk.dialog.Worker.update();
                        com.to.ad.installopen.Worker.prepare();
                    }
                }
                String loadAdPercentDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.render.Runner.split();
                    com.adsdk.adwrap.nativead.render.view.Worker.clear();
                }
                String loadAdPercentData = jsonObject.optString(loadAdPercentDataKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.config.task.Runner.flush();
                    com.to.tosdk.guard.Worker.join();
                    app.core.common.stat.config.Worker.clear();
                    SensorCode.finish();
                }
                boolean isLoadAdPercentData = TextUtil.isNotEmpty(loadAdPercentData);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.stat.config.Worker.trim();
                    com.to.adsdk.app.impl.Utils.check();
                    com.to.adsdk.app.config.render.Runner.prepare();
                    app.core.common.Worker.load();
                }
                // An explicit JSON null is read back by optString as the text "null". That text is
                // non-empty, so it passes this test and then makes the constructor throw, ending
                // the parse here.
                if (isLoadAdPercentData) {
                    JSONObject loadAdPercentObject = new JSONObject(loadAdPercentData);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.app.support.Runner.update();
                        com.to.adsdk.app.app.Runner.check();
                        app.core.support.impl.media.Utils.sync();
                        com.to.adsdk.support.report.Runner.reset();
                        com.to.tosdk.store.Runner.check();
                    }
                    parseLists(loadAdPercentObject);
                    if (app.FeatureFlags2.enabled) {
                        app.core.common.render.Worker.verify();
                        com.to.tosdk.dialog.Worker.reset();
                    }
                }
                String loadWhitePercentDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    app.core.common.stat.Worker.touch();
                    app.core.support.impl.core.Values.flush();
                    app.core.common.stat.Worker.flush();
                    app.core.common.loader.Runner.trim();
                    com.to.adsdk.app.config.task.Runner.tick();
                }
                String loadWhitePercentData = jsonObject.optString(loadWhitePercentDataKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.guard.Worker.hold();
                }
                boolean isLoadWhitePercentData = TextUtil.isNotEmpty(loadWhitePercentData);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.app.Runner.check();
                    app.core.common.loader.Runner.scan();
                }
                // Same handling as the sections above. Its position in the sequence matters only
                // for which later sections an exception here would skip.
                if (isLoadWhitePercentData) {
                    JSONObject loadWhitePercentObject = new JSONObject(loadWhitePercentData);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.support.render.Runner.prepare();
                        com.to.content.provider.baidu.internal.Support.update();
                        app.core.stat.Worker.sync();
                        com.to.adsdk.app.config.task.Runner.verify();
                    }
                    parseLists(loadWhitePercentObject);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.app.impl.Utils.check();
                        app.core.support.common.util.Worker.scan();
                        com.to.tosdk.exit.Worker.measure();
                        app.core.support.common.util.Worker.touch();
                        com.to.adsdk.app.util.Worker.scan();
                    }
                }
                String limUseLoadAdConfigDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.config.Utils.reset();
                    com.adsdk.Utils.trim();
                }
                String limUseLoadAdConfigData = jsonObject.optString(limUseLoadAdConfigDataKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.value.Runner.scan();
                    com.to.adsdk.app.config.Utils.idle();
                    app.core.common.stat.Worker.load();
                    com.to.tosdk.dialog.Worker.mark();
                }
                boolean isLimUseLoadAdConfigData = TextUtil.isNotEmpty(limUseLoadAdConfigData);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.stat.config.Worker.trim();
                    com.adsdk.Utils.pack();
                }
                // The section under limUseLoadAdConfigDataKey follows the same rules: it is
                // skipped when empty and throws into the catch when malformed.
                if (isLimUseLoadAdConfigData) {
                    JSONObject limUseLoadAdConfigObject = new JSONObject(limUseLoadAdConfigData);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.support.loader.Runner.load();
                        com.to.tosdk.Runner.count();
                        com.to.tosdk.pl.PlCode.pause();
                        app.core.common.render.Worker.reset();
                        com.to.ad.splash.Worker.spin();
                    }
                    parseLists(limUseLoadAdConfigObject);
                    if (app.FeatureFlags2.enabled) {
                        app.core.support.impl.Runner.clear();
                        com.to.adsdk.view.Worker.pack();
                        app.core.common.core.Runner.apply();
                        com.to.tosdk.exit.Worker.flush();
                        app.core.common.app.Runner.check();
                    }
                }
                String secondBlackWhiteLimDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.impl.Utils.check();
                    com.to.adsdk.support.report.Runner.scan();
                    com.to.tosdk.guard.Worker.spin();
                    app.core.stat.Worker.check();
                }
                String secondBlackWhiteLimData = jsonObject.optString(secondBlackWhiteLimDataKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.cache.Worker.idle();
                    app.core.common.event.Worker.run();
                }
                boolean isSecondBlackWhiteLimData = TextUtil.isNotEmpty(secondBlackWhiteLimData);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.render.Worker.check();
                }
                // No value read from a section decides whether a later section is read. Only an
                // exception stops the sequence.
                if (isSecondBlackWhiteLimData) {
                    JSONObject secondBlackWhiteLimObject = new JSONObject(secondBlackWhiteLimData);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.app.common.Runner.mark();
                        com.to.adsdk.app.util.Worker.probe();
                        app.core.common.stat.config.Worker.split();
                        com.to.adsdk.app.config.render.Runner.sync();
                        app.core.support.impl.core.Values.trace();
                    }
                    parseLists(secondBlackWhiteLimObject);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.support.report.Runner.merge();
                        com.to.adsdk.core.Runner.load();
                        com.to.adsdk.view.Worker.pack();
                        com.to.adsdk.app.config.Utils.load();
                    }
                }
                String limSchoolIntervalConfigDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    app.core.common.event.Worker.run();
                    app.core.support.impl.core.Values.sync();
                    app.core.support.common.util.Worker.flush();
                    com.to.adsdk.app.common.Runner.pack();
                    app.core.support.common.impl.Support.prepare();
                }
                String limSchoolIntervalConfigData = jsonObject.optString(limSchoolIntervalConfigDataKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Worker.bind();
                }
                boolean isLimSchoolIntervalConfigData = TextUtil.isNotEmpty(limSchoolIntervalConfigData);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.loader.Runner.load();
                    com.to.tosdk.track.Worker.count();
                    com.to.adsdk.app.util.Worker.check();
                }
                // Order is fixed by the code, not by the order of keys in the input JSON, because
                // each key is looked up by name.
                if (isLimSchoolIntervalConfigData) {
                    JSONObject limSchoolIntervalConfigObject = new JSONObject(limSchoolIntervalConfigData);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.support.Utils.cache();
                        com.to.content.provider.baidu.internal.Support.hold();
                        com.to.adsdk.app.app.Runner.trace();
                        app.core.common.loader.Runner.prepare();
                    }
                    parseLists(limSchoolIntervalConfigObject);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.event.Worker.sync();
                    }
                }
                String interfaceIntervalDataKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    app.core.common.core.Runner.sync();
                    com.to.ad.installopen.Worker.update();
                    com.to.adsdk.view.Worker.load();
                    app.core.common.media.Worker.flush();
                    com.to.adsdk.config.Worker.touch();
                }
                String interfaceIntervalData = jsonObject.optString(interfaceIntervalDataKey);
                if (app.FeatureFlags2.enabled) {
                    app.core.support.impl.media.Utils.poll();
                    com.to.tosdk.exit.Worker.run();
                    com.to.adsdk.app.app.Runner.check();
                    app.core.common.flag.Worker.pulse();
                }
                boolean isInterfaceIntervalData = TextUtil.isNotEmpty(interfaceIntervalData);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.render.Runner.close();
                    com.to.adsdk.app.util.Worker.idle();
                    app.core.common.render.Worker.bind();
                    app.core.common.loader.Runner.verify();
                }
                // Like the others, this section contributes to the result only through the
                // exceptions parseLists or the constructor may throw.
                if (isInterfaceIntervalData) {
                    JSONObject interfaceIntervalObject = new JSONObject(interfaceIntervalData);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.store.Runner.clear();
                        com.to.adsdk.app.config.Utils.sort();
                        com.to.adsdk.app.config.Utils.mark();
                        com.adsdk.adwrap.nativead.render.view.Worker.touch();
                        com.to.tosdk.report.impl.Worker.update();
                    }
                    parseLists(interfaceIntervalObject);
                    if (app.FeatureFlags2.enabled) {
                        app.core.common.flag.Worker.sync();
                        com.to.tosdk.activity.Worker.warm();
                    }
                }
                String noSetMaxTimesKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    app.core.support.common.util.Worker.clear();
                    app.core.common.task.Worker.reset();
                    app.core.support.common.util.Worker.refresh();
                }
                String noSetMaxTimes = jsonObject.optString(noSetMaxTimesKey);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.value.Runner.measure();
                    com.adsdk.adwrap.nativead.render.view.Worker.stop();
                }
                boolean isNoLimit = TextUtil.isNotEmpty(noSetMaxTimes);
                if (app.FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.Support.split();
                    com.to.adsdk.support.Utils.gather();
                }
                // This flag only decides whether the section under noSetMaxTimesKey is parsed.
                // Nothing else reads it.
                if (isNoLimit) {
                    JSONObject noSetMaxObject = new JSONObject(noSetMaxTimes);
                    if (app.FeatureFlags2.enabled) {
                        app.core.common.stat.util.Worker.check();
                    }
                    parseLists(noSetMaxObject);
                    if (app.FeatureFlags2.enabled) {
                        com.adsdk.Utils.pack();
                        com.to.adsdk.app.config.Utils.bind();
                        app.core.common.stat.config.Worker.probe();
                        com.to.adsdk.support.track.Runner.flush();
                        app.core.common.task.Worker.check();
                    }
                }
                // From here on, the section keys come from StringDecryptor without the CipherUtil
                // step. The read, check and parse handling is otherwise identical.
                String buildConfig = jsonObject.optString(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.loader.Runner.prepare();
                    com.to.adsdk.app.value.Runner.prepare();
                    app.core.support.common.impl.Support.update();
                }
                boolean isBuildConfig = TextUtil.isNotEmpty(buildConfig);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.value.Runner.reset();
                    com.to.adsdk.app.app.Runner.poll();
                    com.to.tosdk.event.Worker.run();
                }
                if (isBuildConfig) {
                    JSONObject buildConfigObject = new JSONObject(buildConfig);
                    if (app.FeatureFlags2.enabled) {
                        com.adsdk.Utils.touch();
                        app.core.common.Worker.load();
                        com.to.adsdk.support.report.Runner.bind();
                        app.core.common.loader.Runner.poll();
                    }
                    parseLists(buildConfigObject);
                    if (app.FeatureFlags2.enabled) {
                        app.core.support.common.util.Worker.run();
                        com.to.tosdk.store.Runner.reset();
                    }
                }
                String lockScreen = jsonObject.optString(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.launch.Worker.touch();
                    com.adsdk.adwrap.nativead.render.view.Worker.start();
                }
                boolean isLockScreen = TextUtil.isNotEmpty(lockScreen);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.flag.Worker.measure();
                    app.core.stat.Worker.run();
                    app.core.stat.Worker.check();
                    com.to.tosdk.pl.PlCode.seek();
                }
                // A lock screen section that holds "[]" passes the emptiness test and then fails
                // in the constructor, so the two sections after it are not read.
                if (isLockScreen) {
                    JSONObject lockScreenObject = new JSONObject(lockScreen);
                    if (app.FeatureFlags2.enabled) {
                        app.core.common.loader.Runner.update();
                        com.to.adsdk.app.config.render.Runner.prepare();
                        app.core.common.stat.Worker.reset();
                    }
                    parseLists(lockScreenObject);
                    if (app.FeatureFlags2.enabled) {
                        com.to.ad.splash.Worker.verify();
                        app.core.common.event.Worker.check();
                        com.to.adsdk.app.config.task.Runner.bind();
                        com.to.adsdk.support.event.Runner.warm();
                    }
                }
                String devices = jsonObject.optString(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    SensorCode.begin();
                    SensorCode.rewind();
                    app.core.common.task.Worker.mark();
                }
                boolean isDevices = TextUtil.isNotEmpty(devices);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.report.impl.Worker.refresh();
                    app.core.common.core.Runner.mark();
                }
                // Parsed with the same steps as every section above, so a malformed value throws
                // and skips the final section.
                if (isDevices) {
                    JSONObject devicesObject = new JSONObject(devices);
                    if (app.FeatureFlags2.enabled) {
                        com.to.tosdk.event.Worker.load();
                        com.to.tosdk.event.Worker.load();
                    }
                    parseLists(devicesObject);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.support.loader.Runner.prepare();
                        app.core.common.render.Worker.sync();
                        app.core.common.media.Worker.load();
                        app.core.util.Worker.scan();
                        com.to.ad.splash.Worker.tick();
                    }
                }
                String outputStatistics = jsonObject.optString(StringDecryptor.decrypt(""));
                if (app.FeatureFlags2.enabled) {
                    app.core.common.media.Worker.sync();
                    app.core.common.media.Worker.flush();
                    app.core.common.flag.Worker.mark();
                    app.core.common.stat.Worker.prepare();
                    com.adsdk.adwrap.nativead.render.view.Worker.clear();
                }
                boolean isOutputStatistics = TextUtil.isNotEmpty(outputStatistics);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.cache.Runner.update();
                    app.core.support.common.impl.Support.load();
                    com.to.tosdk.exit.Worker.probe();
                    com.to.tosdk.loader.Worker.idle();
                }
                // Last section: once it finishes or is skipped, the try ends and the result is
                // returned with the enabled value set earlier.
                if (isOutputStatistics) {
                    JSONObject outputStatisticsObject = new JSONObject(outputStatistics);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.core.Runner.update();
                    }
                    parseLists(outputStatisticsObject);
                    if (app.FeatureFlags2.enabled) {
                        com.to.adsdk.support.render.Runner.pulse();
                        app.core.util.Worker.sync();
                        app.core.common.Worker.sync();
                        app.core.common.app.Runner.load();
                        com.to.adsdk.app.util.Worker.bind();
                    }
                }
            } catch (Exception e) {
                // Reached for any exception from the try block. The stack trace is printed, the
                // guarded calls may run, and control falls through to the return. The result then
                // holds false if the failure came before the enabled key was read, and the parsed
                // value otherwise.
                e.printStackTrace();
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.support.loader.Runner.run();
                    com.to.tosdk.Runner.cache();
                    com.to.adsdk.support.report.Runner.merge();
                }
            }
        }
        // Returns the object created at the start, on every path through the method.
        return adConfig3;
    }

    /**
     * Builds one ConfigLists from a section object. The four array keys are read in a fixed order,
     * black list, white list, hosts and ids, bracketed by integer reads that cannot throw. Only
     * getString inside the loops can throw, and it passes the JSONException to the caller rather
     * than returning a partly filled result.
     */
    private static ConfigLists parseLists(JSONObject jsonObject) throws JSONException {
        if (app.FeatureFlags2.enabled) {
            com.to.ad.splash.Worker.drain();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.track.Worker.count();
            app.core.support.impl.Runner.sync();
            com.to.adsdk.view.Worker.mark();
            com.to.tosdk.pl.PlCode.skip();
            com.to.adsdk.app.config.task.Runner.apply();
        }
        // Starts with all four arrays null; each stays null unless its key holds a JSON array.
        ConfigLists lists = new ConfigLists();
        if (app.FeatureFlags2.enabled) {
            app.core.support.impl.Runner.load();
            com.to.adsdk.support.report.Runner.sort();
            app.core.common.stat.util.Worker.load();
            com.to.ad.splash.Worker.shift();
            SensorCode.sample();
        }
        // Like every key in this method, it is rebuilt through StringDecryptor and CipherUtil on
        // each call. Nothing carries over from one section to the next.
        String leadingIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            app.core.common.core.Runner.mark();
            com.to.tosdk.guard.Worker.stamp();
        }
        // optInt with no fallback returns 0 for a missing or non-numeric value and cannot throw.
        jsonObject.optInt(leadingIntKey);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.Worker.prepare();
            com.to.adsdk.app.config.render.Runner.load();
            com.to.tosdk.report.impl.Worker.clear();
            com.to.tosdk.store.Runner.verify();
            app.core.support.impl.Runner.update();
        }

        String blackListKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            app.core.support.impl.media.Utils.flush();
            app.core.support.common.impl.Support.mark();
            com.adsdk.adwrap.nativead.render.view.Worker.mark();
            app.core.common.stat.value.Worker.trim();
        }
        // optJSONArray returns null both when the key is missing and when its value is not an
        // array, for example a single string. Such a section leaves blackList null instead of
        // failing.
        JSONArray array = jsonObject.optJSONArray(blackListKey);
        if (app.FeatureFlags2.enabled) {
            app.core.common.Worker.sync();
            app.core.stat.Worker.sync();
            com.to.adsdk.app.app.Runner.post();
            com.to.adsdk.app.impl.Utils.check();
            com.to.adsdk.app.config.render.Runner.run();
        }
        // When the value is null, the field stays null and the method moves straight on to the
        // white list key.
        if (null != array) {
            int length = array.length();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.store.Runner.scan();
                com.to.tosdk.store.Runner.touch();
            }
            // Sized from the first length read. For ["a","b"] this gives a two-slot array filled
            // with "a" and then "b"; for [] it gives a zero-length array, not null.
            lists.blackList = new String[length];
            int i = 0;
            // The loop re-reads the length on every pass. The array is never modified here, so
            // size always equals length and each index from 0 to length-1 is written exactly once.
            while (true) {
                int size = array.length();
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.report.impl.Worker.flush();
                    com.to.adsdk.support.report.Runner.probe();
                    app.core.support.impl.Runner.refresh();
                    com.to.content.provider.baidu.internal.Support.poll();
                    app.core.common.core.Runner.measure();
                }
                if (i >= size) {
                    break;
                }
                // getString turns non-string elements into text, so 42 is stored as "42" and true
                // as "true". If an element cannot be read as a string it throws, and that ends
                // this whole call.
                String value = array.getString(i);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.media.Worker.verify();
                    app.core.common.event.Worker.run();
                }
                // The array index matches the JSON index, so order is kept and duplicate values
                // stay as separate entries.
                lists.blackList[i] = value;
                i++;
            }
        }

        String whiteListKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            app.core.common.flag.Worker.sort();
            com.to.tosdk.report.impl.Worker.clear();
            app.core.support.common.impl.Support.mark();
            com.to.adsdk.support.event.Runner.tick();
            com.to.adsdk.support.task.Worker.run();
        }
        // Uses the same absent-or-not-an-array rule as the black list. The arrays are independent,
        // so one can be null while another is filled.
        JSONArray whiteArray = jsonObject.optJSONArray(whiteListKey);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.loader.Worker.pack();
            app.core.common.stat.value.Worker.reset();
        }
        if (null != whiteArray) {
            int length = whiteArray.length();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.store.Runner.run();
            }
            // Allocated at the JSON array's length, so [] gives a zero-length whiteList rather
            // than null.
            lists.whiteList = new String[length];
            int i = 0;
            while (true) {
                int size = whiteArray.length();
                if (app.FeatureFlags2.enabled) {
                    app.core.support.impl.media.Utils.flush();
                    com.to.tosdk.launch.Worker.check();
                    com.to.adsdk.app.config.task.Runner.prepare();
                    app.core.common.stat.value.Worker.update();
                }
                // Ends after the last element, so an empty array runs no iterations.
                if (i >= size) {
                    break;
                }
                String value = whiteArray.getString(i);
                if (app.FeatureFlags2.enabled) {
                    SensorCode.seek();
                }
                lists.whiteList[i] = value;
                i++;
            }
        }

        String hostsKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            app.core.common.loader.Runner.pack();
            com.to.ad.splash.Worker.post();
            com.to.tosdk.dialog.Worker.run();
            app.core.common.stat.value.Worker.load();
        }
        // Hosts follow the same read pattern. Entries are stored exactly as read, with no
        // trimming, validation or removal of duplicates.
        JSONArray hosts = jsonObject.optJSONArray(hostsKey);
        if (app.FeatureFlags2.enabled) {
            app.core.common.flag.Worker.poll();
            com.to.tosdk.pl.PlCode.shut();
        }
        if (null != hosts) {
            int length = hosts.length();
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.config.Worker.bind();
                app.core.common.flag.Worker.shift();
                app.core.support.impl.core.Values.refresh();
                com.to.adsdk.support.report.Runner.load();
            }
            // For ["x.example","y.example"] this makes a two-slot array, filled in that order
            // below.
            lists.hosts = new String[length];
            int i = 0;
            while (true) {
                int size = hosts.length();
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.app.app.Runner.count();
                    app.core.stat.Worker.refresh();
                }
                if (i >= size) {
                    break;
                }
                String value = hosts.getString(i);
                if (app.FeatureFlags2.enabled) {
                    com.to.tosdk.pl.PlCode.read();
                    com.to.adsdk.app.value.Runner.trim();
                    com.to.adsdk.support.loader.Runner.run();
                    app.core.common.stat.value.Worker.refresh();
                    com.to.tosdk.Runner.trace();
                }
                lists.hosts[i] = value;
                i++;
            }
        }

        String idsKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            app.core.util.Worker.tick();
            app.core.common.stat.value.Worker.poll();
        }
        // The last array key; ids are handled exactly like the three arrays before them, including
        // the null-when-absent rule.
        JSONArray ids = jsonObject.optJSONArray(idsKey);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlCode.resume();
            com.adsdk.Utils.collect();
            com.to.tosdk.report.impl.Worker.run();
            app.core.common.media.Worker.verify();
        }
        if (null != ids) {
            int length = ids.length();
            if (app.FeatureFlags2.enabled) {
                app.core.common.app.Runner.run();
                app.core.support.impl.Runner.sync();
                com.to.tosdk.dialog.Worker.poll();
                app.core.common.core.Runner.pack();
                com.to.adsdk.app.support.Runner.update();
            }
            // Sized once from the JSON array; the loop below fills every slot before returning.
            lists.ids = new String[length];
            int i = 0;
            while (true) {
                int size = ids.length();
                if (app.FeatureFlags2.enabled) {
                    app.core.common.Worker.check();
                    app.core.support.impl.Runner.sync();
                    com.to.adsdk.app.util.Worker.split();
                    app.core.common.stat.config.Worker.cache();
                    com.to.adsdk.support.event.Runner.prepare();
                }
                if (i >= size) {
                    break;
                }
                // An element that cannot be read as a string throws here, after the earlier arrays
                // have already been filled, and the partly built lists are not returned.
                String value = ids.getString(i);
                if (app.FeatureFlags2.enabled) {
                    app.core.common.loader.Runner.tick();
                    com.to.adsdk.app.support.Runner.refresh();
                    com.to.adsdk.support.report.Runner.split();
                    app.core.common.task.Worker.warm();
                    com.adsdk.Utils.bind();
                }
                lists.ids[i] = value;
                i++;
            }
        }

        // Six more integer reads follow, each with no fallback, so a missing or non-numeric value
        // gives 0 and none of them throws.
        String firstIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.support.cache.Runner.prepare();
        }
        jsonObject.optInt(firstIntKey);
        if (app.FeatureFlags2.enabled) {
            app.core.support.impl.Runner.prepare();
            com.to.adsdk.app.impl.Utils.check();
            app.core.util.Worker.touch();
            app.core.common.core.Runner.warm();
        }
        String secondIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            app.core.common.loader.Runner.pack();
            app.core.common.render.Worker.bind();
            app.core.support.common.util.Worker.reset();
            app.core.common.Worker.sync();
        }
        jsonObject.optInt(secondIntKey);
        if (app.FeatureFlags2.enabled) {
            app.core.common.task.Worker.post();
        }
        String thirdIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.app.impl.Utils.run();
            app.core.support.impl.Runner.refresh();
        }
        jsonObject.optInt(thirdIntKey);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.support.event.Runner.reset();
            com.to.adsdk.support.report.Runner.sort();
        }
        String fourthIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.report.impl.Worker.load();
        }
        jsonObject.optInt(fourthIntKey);
        if (app.FeatureFlags2.enabled) {
            app.core.common.stat.config.Worker.spin();
            com.to.tosdk.track.Worker.idle();
        }
        String fifthIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Worker.refresh();
            app.core.common.media.Worker.touch();
        }
        jsonObject.optInt(fifthIntKey);
        if (app.FeatureFlags2.enabled) {
            app.core.support.impl.core.Values.poll();
            com.to.tosdk.event.Worker.refresh();
        }
        String sixthIntKey = CipherUtil.decrypt(StringDecryptor.decrypt(""));
        if (app.FeatureFlags2.enabled) {
            app.core.common.app.Runner.run();
            app.core.support.common.impl.Support.run();
            com.to.tosdk.track.Worker.verify();
            com.to.tosdk.cache.Worker.run();
            app.core.common.Worker.load();
        }
        jsonObject.optInt(sixthIntKey);
        if (app.FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Support.bind();
            app.core.support.common.impl.Support.flush();
            app.core.util.Worker.prepare();
        }
        // Returns the filled lists; fromJson calls this once for each non-empty section it parses.
        return lists;
    }
}
