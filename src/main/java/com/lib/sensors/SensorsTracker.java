package com.lib.sensors;

import com.lib.common.utils.LogUtils;

import org.json.JSONObject;

/** The app's analytics tracker: events with their properties go to the debug log; nothing is sent. */
public class SensorsTracker {
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String event, JSONObject properties) {
        LogUtils.log("SensorsTracker", event, properties);
    }
}
