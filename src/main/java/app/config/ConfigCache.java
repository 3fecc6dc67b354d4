/*
 * Parses a JSON caching rule for config items and answers lookups from it. parse builds the
 * instance once from a JSON string, and getCachedValue then reads the enabled flag, the expiry
 * window, the count limit and the value map that parse filled in. A value is served only if
 * caching is on, the key is in the map, and either the time check or the local-count check passes.
 */
package app.config;

import android.text.TextUtils;

import app.util.Clock;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CipherUtil;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置缓存模型
 */
public class ConfigCache {

    /**
     * Resolved once when the class loads and passed as the first log argument on both hit paths.
     */
    private static final String cacheKeyPrefix = StringDecryptor.decrypt("");

    // 是否启用缓存
    public boolean enabled;
    // 缓存有效时长（小时）
    public int expireHours;
    // 本地计数小于该值时返回缓存值
    public int limit;
    // 涉及到的配置项
    public Map<String, String> values;

    /**
     * Returns null only for null or empty input. If the JSON is malformed, the fields parsed
     * before the exception keep their values, the rest stay at their defaults, and the partly
     * filled cache is still returned.
     */
    public static ConfigCache parse(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        ConfigCache cache = new ConfigCache();
        try {
            JSONObject json = new JSONObject(source);
            // Caching counts as enabled only when the field equals 1. A missing or non-numeric
            // field gives 0, so it is disabled.
            cache.enabled = json.optInt(CipherUtil.decrypt(StringDecryptor.decrypt(""))) == 1;
            cache.limit = json.optInt(CipherUtil.decrypt(StringDecryptor.decrypt("")));
            cache.expireHours = json.optInt(CipherUtil.decrypt(StringDecryptor.decrypt("")));
            // If this object is absent, values stays null and every later lookup returns null.
            JSONObject jsonValues = json.optJSONObject(CipherUtil.decrypt(StringDecryptor.decrypt("")));
            if (jsonValues != null) {
                Map<String, String> values = new HashMap<>();
                Iterator<String> it = jsonValues.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = jsonValues.optString(key);
                    values.put(key, value);
                }
                cache.values = values;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return cache;
    }

    /**
     * Returns null when caching is disabled, the map is null, or the key is missing, and also when
     * neither the expiry check nor the limit check passes.
     */
    public String getCachedValue(String key) {
        if (enabled && values != null) {
            if (values.containsKey(key)) {
                String value = values.get(key);
                if (expireHours > 0) {
                    long lastUpdate = Clock.now();
                    // The 60L makes the product long, so a large hour count does not overflow int.
                    // For example, expireHours = 2 gives a window of 7,200,000 ms.
                    if (System.currentTimeMillis() - lastUpdate <= expireHours * 60L * 60 * 1000) {
                        Logger.log(StringDecryptor.decrypt(""), new Object[]{cacheKeyPrefix, StringDecryptor.decrypt(""), expireHours, key, StringDecryptor.decrypt(""), value});
                        return value;
                    }
                }
                // Reached when expiry is off or the window has passed. For example, with limit = 3
                // and a stored count of 2, the value is returned, while a count of 3 gives null.
                if (limit > 0) {
                    // A count that has never been stored reads as 0, so any positive limit serves
                    // the value.
                    int count = PrefStore.of(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), 0);
                    if (count < limit) {
                        Logger.log(StringDecryptor.decrypt(""), new Object[]{cacheKeyPrefix, StringDecryptor.decrypt(""), count, limit, key, StringDecryptor.decrypt(""), value});
                        return value;
                    }
                }
            }
        }
        return null;
    }

}
