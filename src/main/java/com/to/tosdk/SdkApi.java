package com.to.tosdk;

import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the SDK to the in-house server (the address is a hidden string).
 */
public class SdkApi {

    /**
     * Sends a feedback: type (1-based), contact, text and the uploaded screenshot addresses.
     */
    public static void submitFeedback(String type, String contact, String content, String images, Callback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("app_key", StatsReporter.appKey);
        map.put("channel", StatsReporter.channelId);
        map.put("device_id", StatsReporter.getDeviceId());
        map.put("user_id", StatsReporter.userId);
        map.put("type", type);
        map.put("contact", contact);
        map.put("content", content);
        map.put("images", images);
        StatsReporter.postWithPrefix("feedback/submit", "", map, callback);
    }
}
