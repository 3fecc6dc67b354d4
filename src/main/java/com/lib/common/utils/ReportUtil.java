package com.lib.common.utils;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports an event with one value to the analytics tracker. */
public class ReportUtil {
    public static void report(String event, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("value", value);
        } catch (JSONException ignored) {
        }
        SensorsTracker.getInstance().trackEvent(event, properties);
    }
}
