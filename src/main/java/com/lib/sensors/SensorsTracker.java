package com.lib.sensors;

import org.json.JSONObject;

import java.util.Iterator;

import app.analytics.startup.StatEvent;

/**
 * 事件上报：事件名与属性交给统计（友盟）
 */
public class SensorsTracker {

    private static final SensorsTracker instance = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return instance;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        StatEvent event = StatEvent.create(eventName);
        if (properties != null) {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                event.addParam(key, properties.opt(key));
            }
        }
        event.send();
    }
}
