/*
 * Collects an ad event's fields as key/value pairs. Each setter stores its argument under a fixed
 * key in one insertion-ordered map, and getConfig wraps that map in a ReportData. Setting a key
 * again replaces its value but keeps its first position. Keys whose setter was never called are
 * absent from the map.
 */
package com.to.tosdk.control;

import com.to.tosdk.ReportData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One ad load event being put together by the loader before it is reported.
 */
public class AdRequest {
    /**
     * LinkedHashMap keeps keys in the order of their first put. Calling setKey and then setEvent
     * therefore gives key before event when the map is passed on.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * This is the single write path for every setter. Null values are stored as given, since
     * LinkedHashMap accepts them.
     */
    private void put(String key, Object value) {
        values.put(key, value);
    }

    public void setKey(String key) {
        put("key", key);
    }

    public void setEvent(String event) {
        put("event", event);
    }

    public void setImageUrl(String imageUrl) {
        put("imageUrl", imageUrl);
    }

    public void setDescription(String description) {
        put("description", description);
    }

    public void setAdName(String adName) {
        put("adName", adName);
    }

    public void setIconUrl(String iconUrl) {
        put("iconUrl", iconUrl);
    }

    public void setAdId(String adId) {
        put("adId", adId);
    }

    public void setSlotName(String slotName) {
        put("slotName", slotName);
    }

    /**
     * Stored under "bidUnitId", separate from the "adUnitId" key written by setAdUnitId.
     */
    public void setBidUnitId(String unitId) {
        put("bidUnitId", unitId);
    }

    public void setAdUnitId(String unitId) {
        put("adUnitId", unitId);
    }

    public void setRequestId(String requestId) {
        put("requestId", requestId);
    }

    public void setPlatformMsg(String platformMsg) {
        put("platformMsg", platformMsg);
    }

    /**
     * Stored under "desc", a key distinct from the "description" key of setDescription, so both
     * can be present.
     */
    public void setDesc(String desc) {
        put("desc", desc);
    }

    /**
     * The long is boxed to a Long, so the map holds both String and Long values.
     */
    public void setElapsed(long elapsed) {
        put("elapsed", elapsed);
    }

    /**
     * Each call builds a new ReportData around this same map object rather than a copy made here.
     */
    public ReportData getConfig() {
        return new ReportData(values);
    }
}
