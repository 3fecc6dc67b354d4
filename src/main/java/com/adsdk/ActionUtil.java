package com.adsdk;

import com.lib.sensors.SensorsTracker;
import com.to.tosdk.AdConfig;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reports a content page's ad events (shown, clicked) to the analytics tracker.
 */
public class ActionUtil {

    public static void reportAdData(AdConfig config) {
        Map<String, Object> values = config.getValues();
        Object action = values.get("action");
        SensorsTracker.getInstance().trackEvent(action == null ? "" : action.toString(), new JSONObject(values));
    }
}
