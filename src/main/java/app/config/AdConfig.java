/*
 * Parses a JSON ad configuration string into an AdConfig tree. AdConfig.fromJson reads an enabled
 * flag and five section objects, and hands each section to AdPlacements.fromJson. That method
 * turns up to five arrays into lists of AdGroup, and each AdGroup.fromJson builds up to three
 * lists of AdEntry through AdEntry.fromJson. Every JSON key is obtained at run time from
 * StringDecryptor.decrypt rather than written as plain text. The find methods then search a parsed
 * AdPlacements or AdGroup in list order and return the first exact match or null. The calls
 * guarded by FeatureFlags.enabled are plain statements whose results are discarded, so no parsed
 * value depends on them.
 */
package app.config;

import android.text.TextUtils;

import app.FeatureFlags;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置相关数据模型类
 */
public class AdConfig {

    /**
     * Holds no fields, so an instance carries nothing beyond its identity. load gets its instance
     * from createLoader, which is the only place in this class that constructs one.
     */
    public static class ConfigLoader {

        /**
         * Builds an instance with no state. The only work is the flag-gated calls, which run in
         * the listed order every time a loader is created, including each time createLoader
         * succeeds.
         */
        public ConfigLoader() {
            // Runs only while FeatureFlags.enabled is true. Each of the following guarded lines
            // follows the same rule, and none of their return values is stored.
            if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.refresh();
            if (FeatureFlags.enabled) app.core.common.store.StoreProbe.init();
            if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.release();
            if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.flush();
            if (FeatureFlags.enabled) app.core.common.store.StoreProbe.update();
            if (FeatureFlags.enabled) app.core.common.store.StoreProbe.warmUp();
            if (FeatureFlags.enabled) app.core.common.CommonProbe.prepare();
        }

        /**
         * Package-private entry point that returns exactly what createLoader returns for the same
         * object. A null configObject therefore gives null, and any non-null object gives a new
         * loader. The flag-gated calls before and after the delegation cannot change that result.
         */
        static ConfigLoader load(JSONObject configObject) {
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.video.VideoProbe.merge();
            if (FeatureFlags.enabled) app.core.common.store.StoreProbe.update();
            if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.collect();
            if (FeatureFlags.enabled) com.to.adsdk.platform.channel.ChannelProbe.warmUp();
            if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.prepare();
            if (FeatureFlags.enabled) app.core.util.UtilProbe.retry();
            if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.refresh();
            if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.flush();

            // The flag-gated calls that follow run whether createLoader returned null or a loader.
            ConfigLoader configLoader = createLoader(configObject);
            if (FeatureFlags.enabled) app.core.common.report.ReportProbe.prepare();
            if (FeatureFlags.enabled) com.adsdk.adwrap.nativead.render.view.RenderProbe.update();
            if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.check();

            // The value is passed back unchanged, so callers must be ready for null when they
            // passed null.
            return configLoader;
        }

        /**
         * Chooses the result only by whether configObject is null. No key of the object is read
         * here, so an empty JSONObject and a fully populated one both yield a fresh loader.
         */
        private static ConfigLoader createLoader(JSONObject configObject) {
            if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.process();
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.stamp();
            if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.init();
            if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.update();
            if (FeatureFlags.enabled) com.to.tosdk.activity.ActivityProbe.scan();
            if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.check();
            if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.track();

            // This null test comes after the flag-gated calls, so those calls still run for a null
            // argument before null is returned.
            if (configObject == null) {
                return null;
            }

            // Constructing the loader also runs the constructor's own flag-gated calls before this
            // method continues.
            ConfigLoader configLoader = new ConfigLoader();
            if (FeatureFlags.enabled) com.to.tosdk.dialog.DialogProbe.resolve();

            return configLoader;
        }

    }

    /**
     * 是否启用
     */
    public boolean enabled;

    /**
     * 激励视频广告配置集合
     */
    public AdPlacements rewardConfig;

    /**
     * 开屏广告配置集合
     */
    public AdPlacements splashConfig;

    /**
     * 原生广告配置集合
     */
    public AdPlacements nativeConfig;

    /**
     * 插屏广告配置集合
     */
    public AdPlacements interstitialConfig;

    /**
     * Banner广告配置集合
     */
    public AdPlacements bannerConfig;

    /**
     * Leaves enabled false and every placement field null. fromJson assigns each field afterwards,
     * so a caller that builds AdConfig directly gets a disabled configuration with no placements.
     */
    public AdConfig() {
        if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.sync();
        if (FeatureFlags.enabled) com.to.adsdk.loader.LoaderProbe.warmUp();
        if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.warmUp();
        if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.clear();
        if (FeatureFlags.enabled) SensorProbe.calibrate();
        if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.update();
        if (FeatureFlags.enabled) com.to.adsdk.platform.channel.ChannelProbe.mark();
        if (FeatureFlags.enabled) com.to.adsdk.platform.channel.ChannelProbe.warmUp();
        if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.init();
        if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.init();
        if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.measure();
    }

    /**
     * Returns null for a null or zero-length string, or for text that the JSONObject constructor
     * rejects. Otherwise it returns a new AdConfig. Each placement field is null when its section
     * is missing or is not a JSON object. Sections are read in this order: enabled flag, loader
     * object, banner, interstitial, splash, native, reward.
     */
    public static AdConfig fromJson(String result) {
        if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.handle();
        if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.verify();
        if (FeatureFlags.enabled) app.core.common.store.cache.CacheProbe.refresh();
        if (FeatureFlags.enabled) com.to.adsdk.loader.config.ConfigProbe.mark();
        if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.check();
        if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.settle();

        // TextUtils.isEmpty is true for both null and zero-length input, so either returns null
        // before any JSON parsing is tried.
        boolean empty = TextUtils.isEmpty(result);
        if (FeatureFlags.enabled) app.core.data.DataProbe.start();
        if (FeatureFlags.enabled) app.core.util.UtilProbe.scan();

        // The flag-gated calls between the test and this return still run for empty input.
        if (empty) return null;

        // Inside this block only the JSONObject constructor can throw JSONException. The opt
        // lookups return defaults instead of throwing, so a parsed object with missing or wrongly
        // typed keys still produces an AdConfig.
        try {
            // Parsing the whole string happens once here. Every later lookup reads from this
            // in-memory object.
            JSONObject object = new JSONObject(result);
            if (FeatureFlags.enabled) com.to.tosdk.SdkProbe.pause();
            if (FeatureFlags.enabled) com.to.tosdk.dialog.DialogProbe.merge();

            // Created before any field is read, so each parsed section can be stored into it as
            // soon as that section is built.
            AdConfig adConfig = new AdConfig();
            if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.track();
            if (FeatureFlags.enabled) app.core.common.CommonProbe.init();
            if (FeatureFlags.enabled) app.core.common.task.TaskProbe.check();

            // optInt yields 0 when the key is absent or its value cannot be read as a number, so
            // such input leaves the configuration disabled.
            int enableFlag = object.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.prepare();
            if (FeatureFlags.enabled) com.to.adsdk.loader.stats.StatsProbe.track();
            if (FeatureFlags.enabled) app.core.common.task.TaskProbe.init();
            if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.pause();
            // Only the exact value 1 enables. For example, 1 gives true, while 0, 2 or -1 give
            // false, and a missing key falls back to 0 and so gives false.
            adConfig.enabled = enableFlag == 1;

            // optJSONObject returns null when the key is missing or maps to a value that is not an
            // object, such as an array or a number.
            JSONObject configJson = object.optJSONObject(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.tosdk.ui.UiProbe.resume();
            if (FeatureFlags.enabled) app.core.common.task.TaskProbe.check();

            // ConfigLoader.load accepts a null configJson and then returns null, so a missing
            // loader section does not stop the parsing of the sections after it.
            ConfigLoader.load(configJson);
            if (FeatureFlags.enabled) app.core.common.event.EventProbe.load();
            if (FeatureFlags.enabled) com.to.tosdk.SdkProbe.resolve();
            if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.warmUp();
            if (FeatureFlags.enabled) com.to.tosdk.activity.ActivityProbe.prepare();

            // Null here when the banner section is absent or not an object. The null is passed on
            // to AdPlacements.fromJson rather than checked in this method.
            JSONObject bannerJson = object.optJSONObject(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.init();
            if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.prepare();
            if (FeatureFlags.enabled) app.core.common.event.EventProbe.verify();
            if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.check();
            if (FeatureFlags.enabled) com.to.adsdk.loader.config.ConfigProbe.check();

            // AdPlacements.fromJson returns null for a null argument, so a missing section leaves
            // bannerConfig null. When the section is present, the AdPlacements built from it fills
            // whichever of its five list fields have arrays inside that section.
            final AdPlacements bannerPlacement = AdPlacements.fromJson(bannerJson);
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.spin();
            if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.retry();
            if (FeatureFlags.enabled) app.core.common.report.ReportProbe.warmUp();
            if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.check();
            // Assigned right after parsing. A later section that is missing does not undo this
            // field.
            adConfig.bannerConfig = bannerPlacement;

            // Same lookup as the banner section: null when the key is missing or its value is not
            // an object.
            JSONObject interstitialJson = object.optJSONObject(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) app.core.common.report.ReportProbe.touch();
            if (FeatureFlags.enabled) app.core.service.helper.state.StateProbe.track();

            // A null section again maps to a null interstitialConfig, and parsing of the later
            // sections continues regardless.
            final AdPlacements interstitialPlacement = AdPlacements.fromJson(interstitialJson);
            if (FeatureFlags.enabled) app.core.service.helper.state.StateProbe.init();
            adConfig.interstitialConfig = interstitialPlacement;

            // Splash section lookup. A value that is not an object is treated the same as a
            // missing key.
            JSONObject splashJson = object.optJSONObject(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) app.core.util.UtilProbe.collect();
            if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.prepare();
            if (FeatureFlags.enabled) com.to.adsdk.platform.bridge.BridgeProbe.check();

            // Each AdPlacements.fromJson call creates its own instance and lists, so this splash
            // result shares no lists with bannerConfig or interstitialConfig.
            final AdPlacements splashPlacement = AdPlacements.fromJson(splashJson);
            if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.check();
            if (FeatureFlags.enabled) com.adsdk.AdProbe.mark();
            adConfig.splashConfig = splashPlacement;

            // Native section lookup, with the same null result when the key is absent or not an
            // object.
            JSONObject nativeJson = object.optJSONObject(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.init();
            if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.collect();

            // Parsed independently of the earlier sections. Its content is decided only by the
            // native section object.
            final AdPlacements nativePlacement = AdPlacements.fromJson(nativeJson);
            if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.sample();
            if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.mark();
            adConfig.nativeConfig = nativePlacement;

            // The reward section is read last, and its lookup follows the same null rules as the
            // others.
            JSONObject rewardJson = object.optJSONObject(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.retry();
            if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.init();
            if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.touch();
            if (FeatureFlags.enabled) app.core.common.event.EventProbe.apply();
            if (FeatureFlags.enabled) app.core.common.worker.WorkerProbe.flush();

            // After this call every placement field has been given its final value, which may be
            // null.
            final AdPlacements rewardPlacement = AdPlacements.fromJson(rewardJson);
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.step();
            if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.reset();
            if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.mark();
            if (FeatureFlags.enabled) app.core.common.report.ReportProbe.retry();
            adConfig.rewardConfig = rewardPlacement;

            // Reached only when no JSONException occurred. For example, text holding only an
            // enabled value of 1 and no sections yields enabled true with all five placement
            // fields null.
            return adConfig;
        } catch (JSONException e) {
            // Malformed text, such as a truncated object, produces null. That is the same result
            // as empty input, so callers cannot tell the two cases apart from the return value.
            return null;
        }
    }

    /**
     * 广告位
     */
    public static class AdGroup {

        /**
         * 广告位名称
         */
        public String name;

        /**
         * 广告位广告中间源配置集合
         */
        public List<AdEntry> entries;

        /**
         * 广告位备用广告中间源集合
         */
        public List<AdEntry> secondaryEntries;

        /**
         * 广告位备用备用广告中间源集合
         */
        public List<AdEntry> tertiaryEntries;

        /**
         * Leaves name and all three entry lists null. fromJson replaces each list only when its
         * array is present, and it always sets name.
         */
        public AdGroup() {
            if (FeatureFlags.enabled) com.to.tosdk.device.DeviceProbe.mark();
            if (FeatureFlags.enabled) app.core.common.event.EventProbe.tick();
            if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.check();
            if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.check();
            if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.sync();
        }

        /**
         * Builds one group from a JSON object. The object must be non-null, because its fields are
         * read without a null check. The name comes from optString, and each of the three arrays
         * is copied element by element into its own new list. A list field stays null when its
         * array is absent, while an empty array gives an empty list.
         */
        public static AdGroup fromJson(JSONObject object) {
            if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.reset();
            if (FeatureFlags.enabled) app.core.common.CommonProbe.prepare();
            if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.reset();
            if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.retry();
            if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.scan();

            // Created first, so the name and the lists can be attached to it as each one is
            // parsed.
            AdGroup adGroup = new AdGroup();
            if (FeatureFlags.enabled) com.adsdk.AdProbe.sync();
            if (FeatureFlags.enabled) com.to.tosdk.ui.UiProbe.merge();
            if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.bind();
            if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.init();
            if (FeatureFlags.enabled) app.core.service.main.MainProbe.sample();

            // optString returns a zero-length string for a missing key, so name is never null
            // after parsing. A group without a name can never be found by the AdPlacements find
            // methods, because they reject empty slot ids.
            String name = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.MediaProbe.track();
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.init();
            if (FeatureFlags.enabled) com.to.tosdk.activity.ActivityProbe.reset();
            if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.sync();
            if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.process();

            adGroup.name = name;

            // Primary entries array. The lookup is null when the key is missing or its value is
            // not an array.
            JSONArray jsonArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.tosdk.media.MediaProbe.watch();

            // A missing array skips the whole block, leaving entries null rather than an empty
            // list.
            if (jsonArray != null) {
                ArrayList<AdEntry> adEntries = new ArrayList<>();
                if (FeatureFlags.enabled) app.core.service.helper.state.StateProbe.sample();
                if (FeatureFlags.enabled) app.core.common.store.StoreProbe.warmUp();
                if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.clear();
                if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.pause();
                if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.resolve();
                // The list is attached before the loop fills it, so entries always refers to the
                // same list that receives the parsed items.
                adGroup.entries = adEntries;
                // The loop has no condition clause. Each pass reads the array length and leaves
                // through the break once i reaches it. For example, a three-element array runs i =
                // 0, 1 and 2 and breaks at 3.
                for (int i = 0; ; i++) {
                    int size = jsonArray.length();
                    if (FeatureFlags.enabled) app.core.common.CommonProbe.mark();
                    if (i >= size) {
                        break;
                    }
                    // optJSONObject gives null for an element that is not an object. That index is
                    // still visited rather than skipped.
                    JSONObject item = jsonArray.optJSONObject(i);
                    if (FeatureFlags.enabled) app.core.common.store.StoreProbe.prepare();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.collect();
                    if (FeatureFlags.enabled) app.core.util.UtilProbe.sync();
                    // AdEntry.fromJson maps a null item to a null entry, so a non-object element
                    // becomes a null in the list. For example, an array of object, number, object
                    // yields entry, null, entry in the same positions.
                    AdEntry adEntry = AdEntry.fromJson(item);
                    if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.retry();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.start();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.track.TrackProbe.scan();
                    // Entries keep the array's order, so position i in the list matches index i in
                    // the JSON array.
                    adEntries.add(adEntry);
                    if (FeatureFlags.enabled) com.to.adsdk.platform.session.SessionProbe.merge();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.refresh();
                    if (FeatureFlags.enabled) app.core.common.task.TaskProbe.init();
                    if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.reset();
                    if (FeatureFlags.enabled) app.core.data.DataProbe.sample();
                }
            }

            // Secondary array, with the same null result for a missing key or a value that is not
            // an array.
            JSONArray secondaryJsonArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.refresh();
            if (FeatureFlags.enabled) app.core.service.main.MainProbe.reset();
            if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.load();
            if (FeatureFlags.enabled) app.core.common.worker.WorkerProbe.start();

            // As with the primary list, secondaryEntries stays null when this array is absent.
            if (secondaryJsonArray != null) {
                ArrayList<AdEntry> secondaryAdEntries = new ArrayList<>();
                if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.scan();
                if (FeatureFlags.enabled) com.to.adsdk.platform.media.MediaProbe.collect();
                if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.InternalProbe.sample();
                if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.InternalProbe.nudge();
                // Attached before filling, the same as the primary list, so the field and the
                // local variable are one list.
                adGroup.secondaryEntries = secondaryAdEntries;
                // Same bound check as the primary loop: the length is read on each pass, and i
                // equal to it ends the loop.
                for (int i = 0; ; i++) {
                    int size = secondaryJsonArray.length();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.prepare();
                    if (i >= size) {
                        break;
                    }
                    // A non-object element yields a null item here. It is kept at its index as a
                    // null entry after AdEntry.fromJson.
                    JSONObject item = secondaryJsonArray.optJSONObject(i);
                    if (FeatureFlags.enabled) app.core.data.DataProbe.prepare();
                    if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.warmUp();
                    if (FeatureFlags.enabled) app.core.service.main.sync.SyncProbe.reset();
                    if (FeatureFlags.enabled) com.to.tosdk.account.AccountProbe.pause();
                    // Each non-null item becomes a fresh AdEntry holding its own key, value and
                    // detail strings.
                    AdEntry adEntry = AdEntry.fromJson(item);
                    if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.resume();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.session.SessionProbe.retry();
                    if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.InternalProbe.mark();
                    // This is the list that findByKey searches, in the order added here.
                    secondaryAdEntries.add(adEntry);
                    if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.open();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.watch();
                    if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.check();
                    if (FeatureFlags.enabled) com.to.tosdk.ui.UiProbe.load();
                    if (FeatureFlags.enabled) app.permission.TimeProbe.mark();
                }
            }

            // Tertiary array. The lookup is null when the key is absent or its value is not an
            // array.
            JSONArray tertiaryJsonArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.tosdk.account.AccountProbe.check();
            if (FeatureFlags.enabled) app.permission.TimeProbe.scan();
            if (FeatureFlags.enabled) app.core.common.store.file.FileProbe.sample();
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.shift();

            // tertiaryEntries stays null when the array is missing, just like the other two lists.
            if (tertiaryJsonArray != null) {
                ArrayList<AdEntry> tertiaryAdEntries = new ArrayList<>();
                if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.schedule();
                adGroup.tertiaryEntries = tertiaryAdEntries;
                // Third copy of the same loop shape. An empty array creates an empty list and
                // exits at once, with i equal to zero.
                for (int i = 0; ; i++) {
                    int size = tertiaryJsonArray.length();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.update();
                    if (i >= size) {
                        break;
                    }
                    // Non-object elements give null here, and the null is passed to
                    // AdEntry.fromJson as in the other loops.
                    JSONObject item = tertiaryJsonArray.optJSONObject(i);
                    if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.start();
                    if (FeatureFlags.enabled) app.core.data.DataProbe.sync();
                    if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.load();
                    if (FeatureFlags.enabled) app.core.common.view.ViewProbe.prepare();
                    // A null item comes back as a null entry, which is still added to the list
                    // below.
                    AdEntry adEntry = AdEntry.fromJson(item);
                    if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.tick();
                    if (FeatureFlags.enabled) app.core.common.view.ViewProbe.update();
                    if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.start();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.mark();
                    if (FeatureFlags.enabled) com.to.tosdk.SdkProbe.process();
                    // Added in array order, like the other two lists.
                    tertiaryAdEntries.add(adEntry);
                    if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.process();
                    if (FeatureFlags.enabled) app.core.util.UtilProbe.prepare();
                    if (FeatureFlags.enabled) app.permission.TimeProbe.pause();
                    if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.refresh();
                    if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.check();
                }
            }

            // Returned even when all three arrays are missing. In that case only name is set,
            // holding either the parsed string or a zero-length one.
            return adGroup;
        }

        /**
         * Returns the first element of secondaryEntries whose key equals the given key. It returns
         * null when the key is null or empty, when secondaryEntries is null or empty, or when
         * nothing matches. Only secondaryEntries is searched; entries and tertiaryEntries are not
         * read. When keys repeat, the earliest entry in array order wins.
         */
        public AdEntry findByKey(String key) {
            if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.touch();
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.pulse();
            if (FeatureFlags.enabled) com.to.tosdk.ui.UiProbe.apply();
            if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.reset();
            if (FeatureFlags.enabled) app.core.common.task.TaskProbe.init();
            if (FeatureFlags.enabled) SensorProbe.calibrate();

            // A group parsed without the secondary array has a null list here and falls through to
            // the final return null.
            if (secondaryEntries != null) {
                boolean emptyList = secondaryEntries.isEmpty();
                if (FeatureFlags.enabled) app.core.util.UtilProbe.start();
                if (FeatureFlags.enabled) app.core.common.store.file.FileProbe.mark();
                if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.start();
                // An empty list skips the key test and the iteration, and ends at the same final
                // return null.
                if (!emptyList) {
                    // Rejects a null or zero-length key before iterating. This also ensures
                    // key.equals below is never called on null.
                    boolean emptyKey = TextUtils.isEmpty(key);
                    if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.check();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.mark();
                    if (FeatureFlags.enabled) app.core.common.task.TaskProbe.check();
                    if (!emptyKey) {
                        // Iterates the list in insertion order, which is the order of the JSON
                        // array it came from.
                        Iterator<AdEntry> iterator = secondaryEntries.iterator();
                        if (FeatureFlags.enabled) com.adsdk.AdProbe.merge();
                        if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.sample();
                        if (FeatureFlags.enabled) app.core.common.store.prefs.PrefsProbe.sample();
                        // This loop exits only through one of its two returns: null once the
                        // iterator is exhausted, or the matching entry.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.mark();
                            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.swap();
                            // Exhausting the list without a match returns null. For example, keys
                            // "x" and "y" searched with "z" reach this after two passes.
                            if (!hasNext) {
                                return null;
                            }
                            AdEntry adEntry = iterator.next();
                            if (FeatureFlags.enabled) app.core.common.event.EventProbe.sync();
                            if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.flush();
                            if (FeatureFlags.enabled) app.core.common.worker.WorkerProbe.measure();
                            if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.init();
                            if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.watch();
                            // The comparison uses key.equals, so the lookup is exact and
                            // case-sensitive. An entry key of zero length never matches, because
                            // empty keys were rejected above.
                            boolean matches = key.equals(adEntry.key);
                            if (FeatureFlags.enabled) app.core.common.store.file.FileProbe.check();
                            if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.scan();
                            if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.track();
                            if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.merge();
                            // Returns at the first match, so later entries with the same key are
                            // never examined.
                            if (matches) {
                                return adEntry;
                            }
                        }
                    }
                }
            }
            // Reached for a null list, an empty list, or a null or empty key.
            return null;
        }
    }

    /**
     * 广告位下广告中间源
     */
    public static class AdEntry {

        /**
         * 中间源key
         */
        public String key;

        /**
         * 中间源value
         */
        public String value;

        /**
         * Third string read from the entry object. Like key and value, it is a zero-length string
         * when its JSON key is missing.
         */
        public String detail;

        /**
         * Leaves key, value and detail null. fromJson assigns all three whenever it is given a
         * non-null object.
         */
        public AdEntry() {
            if (FeatureFlags.enabled) app.permission.TimeProbe.sync();
            if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.prepare();
            if (FeatureFlags.enabled) com.to.adsdk.loader.LoaderProbe.compute();
            if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.InternalProbe.verify();
            if (FeatureFlags.enabled) com.adsdk.adwrap.nativead.render.view.RenderProbe.reset();
            if (FeatureFlags.enabled) com.to.tosdk.ui.UiProbe.stop();
            if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.release();
            if (FeatureFlags.enabled) app.core.common.store.file.FileProbe.init();
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.MediaProbe.measure();
            if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.check();
            if (FeatureFlags.enabled) com.to.adsdk.loader.config.ConfigProbe.start();
        }

        /**
         * Returns null for a null object. This happens when AdGroup.fromJson passes along an array
         * element that is not a JSON object. Otherwise it returns an entry whose three strings
         * come from optString and are never null.
         */
        public static AdEntry fromJson(JSONObject object) {
            if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.sample();
            if (FeatureFlags.enabled) com.adsdk.AdProbe.verify();
            if (FeatureFlags.enabled) com.to.adsdk.loader.LoaderProbe.scan();
            if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.init();

            // This null test follows the flag-gated calls, so those calls run for null input as
            // well.
            if (object == null) {
                return null;
            }

            // Creating the entry also runs its constructor's flag-gated calls before any field is
            // read.
            AdEntry adEntry = new AdEntry();
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.mark();

            // key is the field that findByKey compares against. A missing JSON key gives a
            // zero-length key, which findByKey never matches because it rejects empty keys first.
            String key = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) app.core.service.main.MainProbe.update();
            if (FeatureFlags.enabled) app.core.util.UtilProbe.mark();
            if (FeatureFlags.enabled) com.to.tosdk.device.DeviceProbe.reset();
            adEntry.key = key;

            // value uses the same optString default, so it is never null for a parsed entry.
            String value = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.prepare();
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.refresh();
            if (FeatureFlags.enabled) com.to.adsdk.loader.stats.StatsProbe.load();
            if (FeatureFlags.enabled) com.to.tosdk.device.DeviceProbe.prepare();
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.count();

            adEntry.value = value;

            // detail follows the same rule: a zero-length string when absent.
            String detail = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.update();
            if (FeatureFlags.enabled) com.to.adsdk.platform.bridge.BridgeProbe.init();
            if (FeatureFlags.enabled) app.core.common.store.StoreProbe.init();
            if (FeatureFlags.enabled) com.to.tosdk.device.DeviceProbe.reset();
            if (FeatureFlags.enabled) com.adsdk.AdProbe.mark();

            adEntry.detail = detail;

            // A completely empty JSON object still yields an entry, with all three fields set to
            // zero-length strings.
            return adEntry;
        }

    }

    /**
     * 广告位集合
     */
    public static class AdPlacements {
        /**
         * 插屏广告位
         */
        public List<AdGroup> interstitials;

        /**
         * Banner广告位
         */
        public List<AdGroup> banners;

        /**
         * 开屏广告位
         */
        public List<AdGroup> splashes;

        /**
         * 原生广告位
         */
        public List<AdGroup> natives;

        /**
         * 激励视频广告位
         */
        public List<AdGroup> rewards;

        /**
         * Leaves all five lists null. fromJson assigns only those lists whose arrays are present
         * in the section object.
         */
        public AdPlacements() {
            if (FeatureFlags.enabled) app.core.common.store.StoreProbe.prepare();
            if (FeatureFlags.enabled) app.core.common.report.ReportProbe.prepare();
            if (FeatureFlags.enabled) app.core.common.store.prefs.PrefsProbe.retry();
            if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.prepare();
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.drain();
            if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.prepare();
            if (FeatureFlags.enabled) app.core.service.main.sync.SyncProbe.reset();
            if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.load();
            if (FeatureFlags.enabled) com.to.tosdk.ui.UiProbe.measure();
        }

        /**
         * Returns null for a null object. Otherwise it reads five arrays in the order banner,
         * interstitial, splash, native, reward, and builds one AdGroup per element. A list field
         * stays null when its array is absent, and becomes an empty list for an empty array. Every
         * element is expected to be a JSON object, because AdGroup.fromJson reads fields from its
         * argument without a null check.
         */
        public static AdPlacements fromJson(JSONObject object) {
            if (FeatureFlags.enabled) com.to.adsdk.loader.stats.StatsProbe.measure();
            if (FeatureFlags.enabled) com.to.tosdk.activity.ActivityProbe.verify();

            // A null here comes from AdConfig.fromJson when a section is missing, and it becomes a
            // null placement field there.
            if (object == null) {
                return null;
            }

            // Each call creates its own instance and its own lists, so two sections never share a
            // list.
            AdPlacements placements = new AdPlacements();
            if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.refresh();
            if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.InternalProbe.watch();

            // Banner array lookup. The result is null when the key is missing or its value is not
            // an array.
            JSONArray bannerArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) app.core.common.store.file.FileProbe.reset();
            if (FeatureFlags.enabled) app.core.service.main.MainProbe.start();

            // When the array is absent, banners stays null rather than empty.
            if (bannerArray != null) {
                ArrayList<AdGroup> bannerAdGroups = new ArrayList<>();
                if (FeatureFlags.enabled) com.to.tosdk.notice.NoticeProbe.refresh();
                if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.mark();
                // Attached before the loop fills it, so banners always refers to the list being
                // built.
                placements.banners = bannerAdGroups;
                // The length is read on each pass, and the break fires when i reaches it. A
                // one-element array runs once and breaks at i equal to 1.
                for (int i = 0; ; i++) {
                    int size = bannerArray.length();
                    if (FeatureFlags.enabled) app.core.common.store.file.FileProbe.refresh();
                    if (i >= size) {
                        break;
                    }
                    // optJSONObject yields null for a non-object element, and that null is handed
                    // straight to AdGroup.fromJson.
                    JSONObject item = bannerArray.optJSONObject(i);
                    if (FeatureFlags.enabled) com.to.adsdk.platform.bridge.BridgeProbe.check();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.retry.RetryProbe.prepare();
                    if (FeatureFlags.enabled) app.core.util.UtilProbe.update();
                    // Each element becomes a new AdGroup with its own name and up to three entry
                    // lists.
                    AdGroup adGroup = AdGroup.fromJson(item);
                    if (FeatureFlags.enabled) com.to.adsdk.platform.bridge.BridgeProbe.init();
                    if (FeatureFlags.enabled) com.to.tosdk.exit.ExitProbe.resolve();
                    if (FeatureFlags.enabled) com.to.tosdk.media.MediaProbe.release();
                    // Groups are kept in array order, which decides which group the find methods
                    // return when names repeat.
                    bannerAdGroups.add(adGroup);
                    if (FeatureFlags.enabled) com.adsdk.AdProbe.mark();
                }
            }

            // Interstitial array, which findInterstitial later searches. The same null rules
            // apply.
            JSONArray interstitialArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.adsdk.loader.config.ConfigProbe.refresh();
            if (FeatureFlags.enabled) app.core.common.event.EventProbe.resolve();
            if (FeatureFlags.enabled) com.adsdk.AdProbe.prepare();
            if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.retry();
            if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.sample();

            // interstitials stays null when this array is absent, and findInterstitial then
            // returns null for any id.
            if (interstitialArray != null) {
                ArrayList<AdGroup> interstitialAdGroups = new ArrayList<>();
                if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.init();
                if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.sample();
                if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.prepare();
                if (FeatureFlags.enabled) com.to.adsdk.loader.retry.RetryProbe.mark();
                if (FeatureFlags.enabled) app.core.common.store.StoreProbe.warmUp();
                // Attached before filling, as for banners.
                placements.interstitials = interstitialAdGroups;
                // Same loop shape: the length is re-read each pass, and i equal to it ends the
                // loop.
                for (int i = 0; ; i++) {
                    int size = interstitialArray.length();
                    if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.mark();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.stats.StatsProbe.touch();
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = interstitialArray.optJSONObject(i);
                    if (FeatureFlags.enabled) app.core.common.task.TaskProbe.mark();
                    // Builds one group per element, in index order.
                    AdGroup adGroup = AdGroup.fromJson(item);
                    if (FeatureFlags.enabled) app.core.common.task.TaskProbe.check();
                    if (FeatureFlags.enabled) com.to.tosdk.media.MediaProbe.nudge();
                    if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.sample();
                    if (FeatureFlags.enabled) com.to.tosdk.activity.ActivityProbe.init();
                    interstitialAdGroups.add(adGroup);
                    if (FeatureFlags.enabled) com.to.tosdk.dialog.DialogProbe.reset();
                    if (FeatureFlags.enabled) app.core.service.main.MainProbe.start();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.validate();
                    if (FeatureFlags.enabled) app.core.common.store.cache.CacheProbe.update();
                }
            }

            // Splash array, which findSplash searches. It is null when missing or not an array.
            JSONArray splashArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.refresh();
            if (FeatureFlags.enabled) app.core.common.log.LogProbe.merge();

            // splashes stays null when absent, so findSplash returns null for every id.
            if (splashArray != null) {
                ArrayList<AdGroup> splashAdGroups = new ArrayList<>();
                if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.measure();
                if (FeatureFlags.enabled) app.core.service.helper.state.StateProbe.check();
                placements.splashes = splashAdGroups;
                // Same loop shape as the banner loop, ending when i reaches the array length.
                for (int i = 0; ; i++) {
                    int size = splashArray.length();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.retry.RetryProbe.init();
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = splashArray.optJSONObject(i);
                    if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.process();
                    if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.mark();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.media.video.VideoProbe.start();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.base.BaseProbe.update();
                    if (FeatureFlags.enabled) app.core.common.view.ViewProbe.start();
                    // Each splash element becomes an AdGroup, appended below in array order.
                    AdGroup adGroup = AdGroup.fromJson(item);
                    if (FeatureFlags.enabled) com.to.tosdk.ui.UiProbe.poll();
                    if (FeatureFlags.enabled) app.core.common.store.file.FileProbe.sample();
                    if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.refresh();
                    splashAdGroups.add(adGroup);
                    if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.prepare();
                }
            }

            // Native array, which findNative searches.
            JSONArray nativeArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) app.core.common.CommonProbe.init();

            // natives stays null when this array is missing.
            if (nativeArray != null) {
                ArrayList<AdGroup> nativeAdGroups = new ArrayList<>();
                if (FeatureFlags.enabled) app.core.data.DataProbe.reset();
                if (FeatureFlags.enabled) app.core.common.view.ViewProbe.sample();
                if (FeatureFlags.enabled) app.core.common.report.ReportProbe.verify();
                placements.natives = nativeAdGroups;
                // The bound is re-read each pass. An empty array gives an empty list and no
                // AdGroup calls.
                for (int i = 0; ; i++) {
                    int size = nativeArray.length();
                    if (FeatureFlags.enabled) app.core.service.helper.state.StateProbe.warmUp();
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = nativeArray.optJSONObject(i);
                    if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.trim();
                    // Each native element becomes an AdGroup, appended in array order.
                    AdGroup adGroup = AdGroup.fromJson(item);
                    if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.InternalProbe.bind();
                    nativeAdGroups.add(adGroup);
                    if (FeatureFlags.enabled) app.core.common.task.TaskProbe.mark();
                }
            }

            // Reward array, which findReward searches. It is read last of the five.
            JSONArray rewardArray = object.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.save();

            // rewards stays null when the array is absent.
            if (rewardArray != null) {
                ArrayList<AdGroup> rewardAdGroups = new ArrayList<>();
                if (FeatureFlags.enabled) com.to.adsdk.loader.LoaderProbe.release();
                if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.measure();
                if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.sample();
                if (FeatureFlags.enabled) app.core.common.worker.WorkerProbe.process();
                placements.rewards = rewardAdGroups;
                // Same loop shape, ending once i equals the array length.
                for (int i = 0; ; i++) {
                    int size = rewardArray.length();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.session.SessionProbe.scan();
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = rewardArray.optJSONObject(i);
                    if (FeatureFlags.enabled) app.core.common.store.StoreProbe.verify();
                    // Each reward element becomes an AdGroup, appended below in array order.
                    AdGroup adGroup = AdGroup.fromJson(item);
                    if (FeatureFlags.enabled) com.to.adsdk.loader.config.ConfigProbe.mark();
                    if (FeatureFlags.enabled) com.to.tosdk.device.DeviceProbe.check();
                    rewardAdGroups.add(adGroup);
                    if (FeatureFlags.enabled) com.to.adsdk.platform.media.MediaProbe.scan();
                    if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.sample();
                    if (FeatureFlags.enabled) app.core.service.main.sync.SyncProbe.process();
                }
            }

            // Returned even when none of the five arrays is present, in which case all five lists
            // are still null.
            return placements;
        }

        /**
         * Returns the first group in splashes whose name equals slotId exactly. It returns null
         * when slotId is null or empty, when splashes is null or empty, or when no name matches.
         * For example, with splashes named "a", "b", "a" and slotId "a", the first group is
         * returned and the third is never reached.
         */
        public AdGroup findSplash(String slotId) {
            if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.update();
            if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.sync();
            if (FeatureFlags.enabled) app.core.common.event.EventProbe.sample();
            if (FeatureFlags.enabled) com.to.adsdk.loader.retry.RetryProbe.mark();

            // The emptiness test is computed before any comparison, so the equals call below never
            // runs on a null slotId.
            boolean empty = TextUtils.isEmpty(slotId);
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.pulse();
            if (FeatureFlags.enabled) app.core.service.main.MainProbe.init();
            if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.check();
            if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.process();

            // Both guards must pass. A null list or an empty id skips straight to the final return
            // null.
            if (!empty && splashes != null) {
                boolean emptyList = splashes.isEmpty();
                if (FeatureFlags.enabled) com.to.adsdk.platform.channel.ChannelProbe.sample();
                if (FeatureFlags.enabled) com.to.adsdk.platform.media.video.VideoProbe.track();
                // An empty list also ends at the final return null without creating an iterator.
                if (!emptyList) {
                    Iterator<AdGroup> iterator = splashes.iterator();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.sync();
                    if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.reset();
                    if (FeatureFlags.enabled) com.to.tosdk.SdkProbe.check();
                    if (FeatureFlags.enabled) app.core.service.main.sync.SyncProbe.resolve();
                    if (FeatureFlags.enabled) SensorProbe.read();
                    // This loop ends only by returning: null after the last element, or the first
                    // group that matches.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.check();
                        if (!hasNext) {
                            return null;
                        }
                        // Groups are visited in the order they appeared in the JSON splash array.
                        AdGroup adGroup = iterator.next();
                        if (FeatureFlags.enabled) com.to.tosdk.dialog.DialogProbe.sample();
                        if (FeatureFlags.enabled) app.core.common.event.EventProbe.schedule();
                        if (FeatureFlags.enabled) app.core.util.UtilProbe.start();
                        if (FeatureFlags.enabled) com.to.tosdk.exit.ExitProbe.sync();
                        if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.sample();
                        // Exact, case-sensitive comparison. adGroup.name is never null after
                        // AdGroup.fromJson, and a zero-length name can never match because empty
                        // ids were rejected above.
                        boolean matches = slotId.equals(adGroup.name);
                        if (FeatureFlags.enabled) com.to.adsdk.reward.RewardProbe.load();
                        if (FeatureFlags.enabled) com.to.adsdk.loader.retry.RetryProbe.refresh();
                        if (FeatureFlags.enabled) com.to.adsdk.loader.LoaderProbe.poll();
                        // The first match returns immediately, so duplicate names after it are
                        // unreachable through this method.
                        if (matches) {
                            return adGroup;
                        }
                    }
                }
            }
            // Covers an empty id, a null list and an empty list.
            return null;
        }

        /**
         * Same search as findSplash, but over natives. It returns the first group whose name
         * equals slotId, or null for an empty id, a null or empty list, or no match.
         */
        public AdGroup findNative(String slotId) {
            if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.start();
            if (FeatureFlags.enabled) app.core.common.report.ReportProbe.touch();
            if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.check();
            if (FeatureFlags.enabled) com.to.tosdk.activity.ActivityProbe.warmUp();
            if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.fill();
            if (FeatureFlags.enabled) com.to.adsdk.platform.track.TrackProbe.mark();
            if (FeatureFlags.enabled) com.to.adsdk.platform.session.SessionProbe.start();
            if (FeatureFlags.enabled) app.core.data.DataProbe.reset();
            if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.check();

            // Tested before iteration, so a null slotId never reaches slotId.equals.
            boolean empty = TextUtils.isEmpty(slotId);
            if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.reset();
            if (FeatureFlags.enabled) com.to.tosdk.pl.PluginProbe.shift();
            if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.verify();
            if (FeatureFlags.enabled) com.to.adsdk.loader.stats.StatsProbe.resolve();
            if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.refresh();

            // A missing native array leaves natives null, which lands here on the final return
            // null.
            if (!empty && natives != null) {
                boolean emptyList = natives.isEmpty();
                if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.track();
                if (FeatureFlags.enabled) com.to.tosdk.device.DeviceProbe.refresh();
                if (FeatureFlags.enabled) com.to.adsdk.loader.LoaderProbe.nudge();
                if (!emptyList) {
                    Iterator<AdGroup> iterator = natives.iterator();
                    if (FeatureFlags.enabled) com.adsdk.adwrap.nativead.render.view.RenderProbe.collect();
                    if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.InternalProbe.touch();
                    if (FeatureFlags.enabled) app.core.common.log.LogProbe.mark();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.release();
                    if (FeatureFlags.enabled) com.to.adsdk.platform.media.MediaProbe.touch();
                    // Exits only through its returns: null once exhausted, or the matching group.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) com.adsdk.adwrap.nativead.render.view.RenderProbe.merge();
                        if (!hasNext) {
                            return null;
                        }
                        AdGroup adGroup = iterator.next();
                        if (FeatureFlags.enabled) app.core.service.main.MainProbe.start();
                        if (FeatureFlags.enabled) com.to.adsdk.loader.policy.PolicyProbe.refresh();
                        // Exact, case-sensitive match on the group name. With duplicates, the
                        // earliest group in array order wins.
                        boolean matches = slotId.equals(adGroup.name);
                        if (FeatureFlags.enabled) app.core.common.report.ReportProbe.refresh();
                        if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.start();
                        if (FeatureFlags.enabled) app.core.service.main.sync.SyncProbe.sync();
                        if (matches) {
                            return adGroup;
                        }
                    }
                }
            }
            // Reached for an empty id or a null or empty natives list.
            return null;
        }

        /**
         * Same search over interstitials. It returns the first group whose name equals slotId, or
         * null for an empty id, a null or empty list, or no match.
         */
        public AdGroup findInterstitial(String slotId) {
            if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.watch();
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.init();
            if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.check();
            if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.collect();

            // Guards against null and zero-length ids before iterating.
            boolean empty = TextUtils.isEmpty(slotId);
            if (FeatureFlags.enabled) com.to.adsdk.platform.track.TrackProbe.save();
            if (FeatureFlags.enabled) app.core.common.store.prefs.PrefsProbe.clear();
            if (FeatureFlags.enabled) app.core.common.task.TaskProbe.check();
            if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.measure();
            if (FeatureFlags.enabled) SensorProbe.record();

            // A null interstitials list, from a section without that array, skips to the final
            // null.
            if (!empty && interstitials != null) {
                boolean emptyList = interstitials.isEmpty();
                if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.init();
                if (FeatureFlags.enabled) com.to.adsdk.platform.media.video.VideoProbe.clear();
                if (FeatureFlags.enabled) com.to.adsdk.platform.channel.ChannelProbe.prepare();
                if (!emptyList) {
                    Iterator<AdGroup> iterator = interstitials.iterator();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.stats.StatsProbe.sync();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.queue.QueueProbe.trim();
                    if (FeatureFlags.enabled) SensorProbe.listen();
                    // Ends only through its returns, one per exhausted iterator or match.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) com.to.ad.splash.SplashProbe.join();
                        if (FeatureFlags.enabled) app.core.common.view.ViewProbe.refresh();
                        if (!hasNext) {
                            return null;
                        }
                        AdGroup adGroup = iterator.next();
                        if (FeatureFlags.enabled) app.core.service.main.MainProbe.sync();
                        if (FeatureFlags.enabled) com.to.tosdk.device.DeviceProbe.prepare();
                        // Exact, case-sensitive comparison. For example, slotId "Main" does not
                        // match a group named "main".
                        boolean matches = slotId.equals(adGroup.name);
                        if (FeatureFlags.enabled) app.core.common.log.LogProbe.save();
                        if (FeatureFlags.enabled) com.to.tosdk.store.StoreProbe.collect();
                        if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.collect();
                        if (FeatureFlags.enabled) app.core.service.helper.state.StateProbe.flush();
                        if (matches) {
                            return adGroup;
                        }
                    }
                }
            }
            // Reached for an empty id or a null or empty list.
            return null;
        }

        /**
         * Same search over rewards. It returns the first group whose name equals slotId, or null
         * for an empty id, a null or empty list, or no match.
         */
        public AdGroup findReward(String slotId) {
            if (FeatureFlags.enabled) app.core.common.report.ReportProbe.touch();
            if (FeatureFlags.enabled) com.to.tosdk.SdkProbe.retry();
            if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.refresh();
            if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.flush();
            if (FeatureFlags.enabled) app.core.common.CommonProbe.check();
            if (FeatureFlags.enabled) com.to.adsdk.platform.session.SessionProbe.merge();
            if (FeatureFlags.enabled) com.to.adsdk.loader.cache.CacheProbe.init();

            // The emptiness check protects the slotId.equals call inside the loop from a null id.
            boolean empty = TextUtils.isEmpty(slotId);
            if (FeatureFlags.enabled) app.core.service.helper.queue.QueueProbe.init();
            if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.warmUp();
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.init();
            if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.init();

            // A null rewards list, left by a missing reward array, goes straight to the final
            // null.
            if (!empty && rewards != null) {
                boolean emptyList = rewards.isEmpty();
                if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.collect();
                if (FeatureFlags.enabled) com.to.adsdk.platform.channel.ChannelProbe.warmUp();
                if (FeatureFlags.enabled) app.core.service.main.job.JobProbe.verify();
                if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.flush();
                if (FeatureFlags.enabled) app.core.common.device.DeviceProbe.check();
                if (!emptyList) {
                    Iterator<AdGroup> iterator = rewards.iterator();
                    if (FeatureFlags.enabled) com.to.tosdk.account.AccountProbe.resolve();
                    if (FeatureFlags.enabled) com.to.tosdk.activity.ActivityProbe.warmUp();
                    if (FeatureFlags.enabled) com.to.tosdk.SdkProbe.scan();
                    // Exits only by returning null after the last group, or by returning the
                    // match.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) app.core.service.helper.state.StateProbe.init();
                        if (!hasNext) {
                            return null;
                        }
                        AdGroup adGroup = iterator.next();
                        if (FeatureFlags.enabled) com.to.adsdk.platform.media.video.VideoProbe.verify();
                        // Exact, case-sensitive match. With duplicate names, the group earliest in
                        // the JSON array is returned.
                        boolean matches = slotId.equals(adGroup.name);
                        if (FeatureFlags.enabled) app.core.common.task.TaskProbe.init();
                        if (FeatureFlags.enabled) app.core.common.task.TaskProbe.mark();
                        if (matches) {
                            return adGroup;
                        }
                    }
                }
            }
            // Reached for an empty id or a null or empty rewards list.
            return null;
        }

        /**
         * 按广告类型查找对应的广告位
         */
        public AdGroup findByType(String slotId, String adType) {
            // Compares adType against four values from StringDecryptor.decrypt in a fixed order.
            // The first equal value decides whether slotId goes to findInterstitial, findSplash,
            // findNative or findReward, and that method's result, possibly null, is returned
            // unchanged.
            if (FeatureFlags.enabled) com.to.adsdk.platform.events.EventsProbe.track();
            if (FeatureFlags.enabled) com.to.ad.installopen.InstallOpenProbe.mark();
            if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.clear();
            if (FeatureFlags.enabled) com.to.adsdk.loader.slot.SlotProbe.flush();
            if (FeatureFlags.enabled) app.core.common.worker.WorkerProbe.collect();
            if (FeatureFlags.enabled) app.core.util.UtilProbe.retry();
            if (FeatureFlags.enabled) SensorProbe.detect();
            if (FeatureFlags.enabled) com.to.tosdk.task.runner.TaskProbe.init();
            if (FeatureFlags.enabled) app.core.common.store.prefs.PrefsProbe.trim();

            // adType is the argument of equals, so a null adType makes every comparison false and
            // the method returns null.
            boolean isInterstitial = StringDecryptor.decrypt("").equals(adType);
            if (FeatureFlags.enabled) com.to.tosdk.report.ReportProbe.check();
            // Once a branch is taken, later comparisons are not evaluated, so the order of these
            // tests decides the result if two of the values were equal.
            if (isInterstitial) {
                AdGroup adGroup = findInterstitial(slotId);
                if (FeatureFlags.enabled) com.adsdk.adwrap.nativead.render.view.RenderProbe.watch();
                return adGroup;
            }

            // Second comparison, reached only when the first failed. A true result delegates to
            // findSplash.
            boolean isSplash = StringDecryptor.decrypt("").equals(adType);
            if (FeatureFlags.enabled) com.to.adsdk.platform.media.MediaProbe.mark();
            if (isSplash) {
                AdGroup adGroup = findSplash(slotId);
                if (FeatureFlags.enabled) com.to.adsdk.platform.media.MediaProbe.refresh();
                if (FeatureFlags.enabled) app.core.common.report.ReportProbe.mark();
                if (FeatureFlags.enabled) app.core.util.UtilProbe.clear();
                return adGroup;
            }

            // Third comparison, reached only after the first two failed. A true result delegates
            // to findNative.
            boolean isNative = StringDecryptor.decrypt("").equals(adType);
            if (FeatureFlags.enabled) com.to.adsdk.view.ViewProbe.mark();
            if (FeatureFlags.enabled) app.core.service.main.MainProbe.verify();
            if (isNative) {
                AdGroup adGroup = findNative(slotId);
                if (FeatureFlags.enabled) com.to.adsdk.platform.media.image.ImageProbe.prepare();
                return adGroup;
            }

            // Fourth and last comparison. A true result delegates to findReward.
            boolean isReward = StringDecryptor.decrypt("").equals(adType);
            if (FeatureFlags.enabled) com.to.adsdk.core.CoreProbe.sample();
            if (isReward) {
                AdGroup adGroup = findReward(slotId);
                if (FeatureFlags.enabled) com.to.adsdk.loader.stats.StatsProbe.collect();
                return adGroup;
            }

            // Any adType that equals none of the four values returns null. The banners list is
            // never searched by this method.
            return null;
        }
    }
}
