package com.adsdk;

import com.lib.sensors.SensorsTracker;
import com.to.tosdk.ReportData;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reports the ad layer's load events to the analytics tracker.
 */
public class AdReporter {

    public static void reportAdData(ReportData data) {
        Map<String, Object> values = data.getValues();
        Object event = values.get("event");
        SensorsTracker.getInstance().trackEvent(event == null ? "" : event.toString(), new JSONObject(values));
    }
}
