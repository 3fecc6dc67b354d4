/*
 * Turns JSON text into a response holding a status code, message, title, link, total and a list of
 * entries, and answers a few questions about it. ItemListResponse.parse builds the outer object
 * and hands each element of one array to Item.fromJson, which fills an entry from a JSONObject.
 * Item.parse does the same for a single entry given as raw text. Both parse methods return null
 * instead of throwing when the text is empty or not valid JSON. After parsing, isSuccess checks
 * the code, getTotal and getItems expose values, and findFirstAvailable scans the list through
 * each entry's isAvailable; the many helper calls run only while guard.FeatureFlags.active is
 * true, and the parsed fields come only from the JSON object.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed list response; every field is written only by parse, so an instance made with
 * the constructor alone keeps Java defaults: code 0, null strings, total 0 and null items.
 */
public class ItemListResponse {

    /**
     * Status value; isSuccess treats exactly 1 as success, and parse leaves it 0 when the key is
     * absent or not numeric.
     */
    private int code;
    private String message;
    private String title;
    private String link;
    /**
     * Taken as-is from JSON and never checked against items.size(), so it can differ from the
     * number of entries actually kept.
     */
    private int total;
    /**
     * Null until parse runs; after a successful parse it is a non-null list, possibly empty,
     * holding only non-null entries in array order.
     */
    private List<Item> items;

    /**
     * Creates an empty response; the body only makes flag-gated helper calls and sets no field, so
     * parse fills the fields afterwards.
     */
    public ItemListResponse() {
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.common.support.state.StateHelper.refresh();
            com.fast.wifimaster.utils.SystemHelper.refresh();
        }
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
        }
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
            com.fast.wifimaster.common.support.state.StateHelper.reset();
            com.fast.wifimaster.vi.fragment.main.MainHelper.init();
            SystemProbes.init();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
        }
    }

    /**
     * Returns null for null or empty text and for text that JSONObject cannot parse, otherwise a
     * response whose fields take org.json opt defaults for missing keys: 0 for ints and an empty
     * string for strings.
     */
    public static ItemListResponse parse(String json) {
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.widget.SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.init();
            AdapterHelper.refresh();
        }
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.refresh();
            DeepCleanProbes.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
        }
        // TextUtils.isEmpty is true for both null and "", and the result is acted on only after
        // the next flag-gated block.
        boolean empty = TextUtils.isEmpty(json);
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.common.support.state.StateHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
        }
        // Returning here comes after the flag-gated blocks above, so those helper calls run even
        // for empty input.
        if (empty) return null;
        try {
            // Throws JSONException for malformed text or for a top level that is not an object,
            // such as an array; the catch below turns that into a null result.
            JSONObject obj = new JSONObject(json);
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.provider.ProviderDiagnostics.refresh();
            }
            ItemListResponse response = new ItemListResponse();
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.common.support.cache.CacheHelper.refresh();
                com.fast.wifimaster.common.support.cache.CacheHelper.check();
                AdapterHelper.reset();
                com.fast.wifimaster.vi.ac.reward.page.RewardHelper.refresh();
            }
            obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                ViewModelHelper.refresh();
            }
            // Each key comes from StringDecryptor.decrypt at call time; optString yields an empty
            // string rather than null when the key is missing.
            response.message = obj.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.refresh();
            }
            response.title = obj.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                NetworkHelper.refresh();
            }
            obj.optBoolean(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.SystemProbe.refresh();
            }
            response.link = obj.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.utils.SystemHelper.sync();
            }
            // code and total are read with optInt, which also converts numeric strings such as
            // "1"; a missing or non-numeric value becomes 0, so isSuccess then returns false.
            response.code = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                guard.loader.core.impl.task.TaskHelper.refresh();
                com.fast.wifimaster.common.CommonHelper.refresh();
            }
            response.total = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                NetworkHelper.check();
                com.fast.wifimaster.function.wallpager.SystemProbe.refresh();
                com.fast.wifimaster.vi.ac.reward.page.RewardHelper.check();
                com.fast.wifimaster.function.wallpager.SystemProbe.check();
            }
            // The list is created before the array lookup, so a response with no array still
            // returns an empty, non-null items list.
            response.items = new ArrayList<>();
            if (guard.FeatureFlags.active) {
                AdapterHelper.sync();
                com.fast.wifimaster.common.support.cache.CacheHelper.reset();
            }
            // optJSONArray returns null both when the key is absent and when its value is not an
            // array; then the loop is skipped and the final return hands back a response with no
            // entries.
            JSONArray array = obj.optJSONArray(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                NetworkHelper.reset();
            }
            if (array != null) {
                // The loop has no condition of its own; it ends only through the return below once
                // i reaches the array length, which is read again on each pass.
                for (int i = 0; ; i++) {
                    int length = array.length();
                    if (guard.FeatureFlags.active) {
                        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.refresh();
                        com.fast.wifimaster.ProbeTasks.refresh();
                    }
                    // For an empty array length is 0, so the first pass returns the response with
                    // an empty list.
                    if (i >= length) {
                        return response;
                    }
                    // optJSONObject gives null for an element that is not an object, such as a
                    // number or string; fromJson then returns null and the element is dropped. For
                    // example [ {..}, 5, {..} ] yields two entries, in array order.
                    JSONObject itemObj = array.optJSONObject(i);
                    if (guard.FeatureFlags.active) {
                        DeepCleanProbes.check();
                        com.fast.wifimaster.vi.fragment.weather.ApiProbes.refresh();
                        com.fast.wifimaster.function.free.SystemProbe.refresh();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.check();
                    }
                    Item item = Item.fromJson(itemObj);
                    if (guard.FeatureFlags.active) {
                        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.check();
                        com.fast.wifimaster.utils.SystemHelper.flush();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
                        com.fast.wifimaster.function.free.SystemProbe.check();
                        DeepCleanProbes.sync();
                    }
                    // Only non-null entries are kept, so items never holds null and
                    // findFirstAvailable can call isAvailable on each element without a null
                    // check.
                    if (item != null) {
                        response.items.add(item);
                        if (guard.FeatureFlags.active) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
                            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
                        }
                    }
                }
            }
            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    // Returns the first item whose isAvailable() is false.
    public Item findFirstAvailable() {
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.check();
            com.fast.wifimaster.common.support.SupportHelper.refresh();
        }
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.function.free.SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.check();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
            com.fast.wifimaster.common.support.state.StateHelper.clear();
        }
        // A response not filled by parse has null items; that case and an empty list both give
        // null, the same result as a list where every entry is available.
        if (items == null) {
            return null;
        }
        boolean empty = items.isEmpty();
        if (guard.FeatureFlags.active) {
            guard.loader.core.impl.task.TaskHelper.check();
            com.fast.wifimaster.vi.widget.wheel.base.view.WheelHelper.refresh();
            com.fast.wifimaster.common.CommonHelper.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
        }
        if (empty) {
            return null;
        }
        Iterator<Item> iterator = items.iterator();
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.common.track.TrackHelper.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.refresh();
            com.fast.wifimaster.common.track.TrackHelper.check();
            com.fast.wifimaster.vi.fragment.main.MainHelper.init();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync();
        }
        // Walks items in list order and stops at the first entry whose recommended and hot values
        // are both other than 1. Example: entries A (recommended 1), B (hot 1), C (recommended 0,
        // hot 0) return C; without C the loop ends with null.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.ad.AdHelper.check();
                com.fast.wifimaster.function.free.SystemProbe.sync();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
            }
            if (!hasNext) {
                return null;
            }
            Item item = iterator.next();
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
            }
            boolean available = item.isAvailable();
            if (guard.FeatureFlags.active) {
                SystemProbes.refresh();
                com.fast.wifimaster.vi.fragment.SystemProbe.check();
            }
            if (!available) {
                return item;
            }
        }
    }

    /**
     * True only when code is exactly 1; a missing code (0) or any other value such as 2 or -1
     * counts as failure.
     */
    public boolean isSuccess() {
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.check();
        }
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdHelper.reset();
        }
        return code == 1;
    }

    /**
     * Returns the JSON total unchanged, which need not equal getItems().size() when non-object
     * elements were dropped during parsing.
     */
    public int getTotal() {
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.check();
            com.fast.wifimaster.common.stat.StatHelper.refresh();
        }
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
        }
        return total;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change what
     * findFirstAvailable later scans; it is null before parse fills it.
     */
    public List<Item> getItems() {
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.function.wallpager.SystemProbe.reset();
        }
        if (guard.FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
            com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
            com.fast.wifimaster.wxapi.WxHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.check();
            NetworkHelper.sync();
        }
        return items;
    }

    /**
     * One entry of the list; every field except level comes from fromJson, while level starts at 0
     * and changes only through setLevel.
     */
    public static class Item {

        private int category;
        private int sort;
        private String name;
        private int state;
        private String label;
        private int weight;
        /**
         * Read with optDouble, so a missing or non-numeric value becomes NaN rather than 0, and
         * any comparison with NaN is false.
         */
        private double price;
        private String description;
        /**
         * recommended and hot act as flags for isAvailable, where only the exact value 1 counts.
         */
        private int recommended;
        private int hot;
        private int level;

        /**
         * Creates an entry with Java defaults; the body only makes flag-gated helper calls, so
         * fromJson sets the values after construction.
         */
        public Item() {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.load();
                com.fast.wifimaster.wxapi.WxHelper.check();
                ViewModelHelper.check();
                com.fast.wifimaster.common.CommonHelper.reset();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.common.support.SupportHelper.check();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
                com.fast.wifimaster.vi.ac.ad.AdHelper.reset();
                com.fast.wifimaster.common.track.TrackHelper.reset();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.reset();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.reset();
            }
        }

        /**
         * Parses a single entry from raw text and hands a valid object to fromJson, so missing
         * keys follow the same defaults as entries read from the list.
         */
        public static Item parse(String json) {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.reset();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
                NetworkHelper.init();
                com.fast.wifimaster.common.stat.StatHelper.refresh();
                com.fast.wifimaster.common.support.SupportHelper.refresh();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.clear();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.sync();
            }
            boolean empty = TextUtils.isEmpty(json);
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.check();
            }
            // Null and empty text return null before any JSON parsing; malformed text is caught
            // below and also gives null.
            if (empty) return null;
            try {
                JSONObject obj = new JSONObject(json);
                if (guard.FeatureFlags.active) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.reset();
                }
                Item item = fromJson(obj);
                if (guard.FeatureFlags.active) {
                    com.fast.wifimaster.common.support.cache.CacheHelper.sync();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
                }
                return item;
            } catch (JSONException e) {
                return null;
            }
        }

        /**
         * Returns null only for a null object, which is how the list loop drops array elements
         * that are not objects; otherwise every field but level is filled, even when the object
         * has none of the expected keys.
         */
        public static Item fromJson(JSONObject obj) {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
            }
            if (guard.FeatureFlags.active) {
                DeepCleanProbes.reset();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
                com.fast.wifimaster.common.CommonHelper.clear();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.check();
            }
            if (obj == null) return null;
            Item item = new Item();
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.function.wallpager.SystemProbe.update();
                com.fast.wifimaster.provider.ProviderDiagnostics.reset();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.reset();
            }
            // Missing or non-numeric ints become 0 and missing strings become empty, so an empty
            // object {} yields an entry with category 0, an empty name and a NaN price.
            item.category = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.sync();
                com.fast.wifimaster.utils.SystemHelper.update();
            }
            item.sort = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
                walk.step.master.wxapi.WxEntryHelper.check();
                NetworkHelper.check();
            }
            item.name = obj.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.sync();
                com.fast.wifimaster.function.free.SystemProbe.update();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.update();
            }
            item.state = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.common.support.state.StateHelper.update();
                com.fast.wifimaster.vi.widget.wheel.base.view.WheelHelper.check();
            }
            item.label = obj.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.check();
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.check();
                com.fast.wifimaster.common.track.TrackHelper.reset();
            }
            item.weight = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.common.track.TrackHelper.update();
            }
            item.price = obj.optDouble(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.update();
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.check();
            }
            item.description = obj.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.reset();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
                DeepCleanProbes.update();
            }
            // recommended and hot are stored separately and are combined only in isAvailable.
            item.recommended = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                SystemProbes.init();
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
            }
            item.hot = obj.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.active) {
                ViewModelHelper.reset();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.sync();
                com.fast.wifimaster.common.CommonHelper.sync();
            }
            return item;
        }

        /**
         * Returns category as read by fromJson, 0 when the key was missing or not numeric.
         */
        public int getCategory() {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.function.wallpager.SystemProbe.sync();
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
                com.fast.wifimaster.function.wallpager.SystemProbe.refresh();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.update();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.load();
            }
            if (guard.FeatureFlags.active) {
                ViewModelHelper.init();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
                com.fast.wifimaster.common.CommonHelper.sync();
                com.fast.wifimaster.provider.ProviderDiagnostics.check();
            }
            return category;
        }

        public int getSort() {
            if (guard.FeatureFlags.active) {
                guard.loader.core.impl.task.TaskHelper.reset();
                com.fast.wifimaster.common.track.TrackHelper.sync();
                guard.loader.core.impl.task.TaskHelper.sync();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.check();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.wheel.base.view.WheelHelper.reset();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.update();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.update();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
                SystemProbes.update();
            }
            return sort;
        }

        /**
         * Returns the state int exactly as stored, 0 when it was missing; nothing in this class
         * interprets its value.
         */
        public int getState() {
            if (guard.FeatureFlags.active) {
                walk.step.master.wxapi.WxEntryHelper.refresh();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.refresh();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update();
            }
            return state;
        }

        public int getWeight() {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.common.stat.StatHelper.refresh();
            }
            if (guard.FeatureFlags.active) {
                NetworkHelper.update();
            }
            return weight;
        }

        /**
         * Returns NaN when the JSON lacked a usable price, since fromJson read it with optDouble.
         */
        public double getPrice() {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.common.track.TrackHelper.sync();
                com.fast.wifimaster.common.CommonHelper.update();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.sync();
                com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
            }
            return price;
        }

        /**
         * True when recommended or hot is exactly 1; for example recommended 1, hot 0 gives true,
         * while recommended 2, hot 0 gives false because other non-zero values do not count.
         */
        public boolean isAvailable() {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.common.support.state.StateHelper.check();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.SystemProbe.check();
                com.fast.wifimaster.ProbeTasks.check();
                com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
                com.fast.wifimaster.common.CommonHelper.load();
            }
            return recommended == 1 || hot == 1;
        }

        /**
         * Returns 0 unless setLevel was called, since neither parse method reads a level from
         * JSON.
         */
        public int getLevel() {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.wxapi.WxHelper.reset();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.reset();
                com.fast.wifimaster.vi.dialog.SystemProbe.check();
                com.fast.wifimaster.common.stat.StatHelper.refresh();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.wxapi.WxHelper.sync();
                com.fast.wifimaster.vi.ac.reward.page.RewardHelper.reset();
            }
            return level;
        }

        /**
         * Overwrites level with any int without a range check; this is the only method that writes
         * the field.
         */
        public void setLevel(int level) {
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.SystemProbe.sync();
                com.fast.wifimaster.common.support.cache.CacheHelper.update();
                com.fast.wifimaster.vi.widget.SystemProbe.reset();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.reset();
            }
            if (guard.FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.wheel.base.view.WheelHelper.sync();
                com.fast.wifimaster.vi.ac.reward.page.RewardHelper.refresh();
            }
            this.level = level;
        }
    }
}
