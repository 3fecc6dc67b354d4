package com.lib.common.utils;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports a user action on a page to the analytics tracker. */
public class ActionLogUtil {
    public static void logAction(String event, String page, String action) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page", page);
            properties.put("action", action);
        } catch (JSONException ignored) {
        }
        SensorsTracker.getInstance().trackEvent(event, properties);
    }
}
