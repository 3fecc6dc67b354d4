/*
 * Collects one ad event's named values and freezes them into an AdConfig whose map keeps insertion
 * order. Builder and AdRequest each keep their own LinkedHashMap, and every setter stores its
 * argument under one fixed key and returns the same builder, so calls chain. build() hands that
 * map to the package-private constructor, which copies it. AdRequestBuilder reuses Builder's
 * targetUrl key for its url. Only code in this package, such as the builders or AdEvent, can call
 * the constructor directly.
 */
package com.to.tosdk;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One ad event's values as the SDK layer reports them (app, slot, platform, request and creative), built by {@link Builder}.
 */
public class AdConfig {
    /**
     * This is a read-only view that keeps insertion order, so a put or remove through getValues()
     * throws UnsupportedOperationException.
     */
    private final Map<String, Object> values;

    /**
     * The map is copied before it is wrapped, so a builder that keeps changing after build() does
     * not alter configs already built. For example, build(), then setTag("b"), then build() again
     * gives two configs whose tag differs. A setter given null stores a null value, and the copy
     * keeps it.
     */
    AdConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /**
     * Every call returns the same unmodifiable map, not a fresh copy.
     */
    public Map<String, Object> getValues() {
        return values;
    }

    /**
     * Builds a content page's ad event (action, placement, slot, category, page, source and tag).
     */
    public static class AdRequest {
        /**
         * This map is separate from Builder's. Keys such as placement and tag have the same names
         * as Builder's, but an AdRequest's values never reach a Builder.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        /**
         * As with every setter here, a second call with the same key replaces the earlier value,
         * and the key keeps its first position in the map.
         */
        public AdRequest setAction(String value) {
            values.put("action", value);
            return this;
        }

        public AdRequest setPlacement(String value) {
            values.put("placement", value);
            return this;
        }

        public AdRequest setSlot(String value) {
            values.put("slot", value);
            return this;
        }

        public AdRequest setCategory(String value) {
            values.put("category", value);
            return this;
        }

        public AdRequest setPageId(String value) {
            values.put("pageId", value);
            return this;
        }

        public AdRequest setSource(String value) {
            values.put("source", value);
            return this;
        }

        public AdRequest setTag(String value) {
            values.put("tag", value);
            return this;
        }

        /**
         * Each build() copies the current values, so one AdRequest can build several configs if it
         * is changed between calls.
         */
        public AdConfig build() {
            return new AdConfig(values);
        }
    }

    public static class Builder {
        /**
         * Keys are kept in the order they were first set, and getValues() later iterates in that
         * order.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder setAdNetwork(String value) {
            values.put("adNetwork", value);
            return this;
        }

        public Builder setAdSize(String value) {
            values.put("adSize", value);
            return this;
        }

        public Builder setAdSource(String value) {
            values.put("adSource", value);
            return this;
        }

        public Builder setAdType(String value) {
            values.put("adType", value);
            return this;
        }

        public Builder setAdvertiser(String value) {
            values.put("advertiser", value);
            return this;
        }

        public Builder setAppId(String value) {
            values.put("appId", value);
            return this;
        }

        public Builder setAppName(String value) {
            values.put("appName", value);
            return this;
        }

        public Builder setCarrier(String value) {
            values.put("carrier", value);
            return this;
        }

        public Builder setChannel(String value) {
            values.put("channel", value);
            return this;
        }

        public Builder setClickUrl(String value) {
            values.put("clickUrl", value);
            return this;
        }

        public Builder setCodeId(String value) {
            values.put("codeId", value);
            return this;
        }

        public Builder setCountry(String value) {
            values.put("country", value);
            return this;
        }

        public Builder setDeviceId(String value) {
            values.put("deviceId", value);
            return this;
        }

        public Builder setExtra(String value) {
            values.put("extra", value);
            return this;
        }

        public Builder setImageUrl(String value) {
            values.put("imageUrl", value);
            return this;
        }

        public Builder setLandingUrl(String value) {
            values.put("landingUrl", value);
            return this;
        }

        public Builder setLocale(String value) {
            values.put("locale", value);
            return this;
        }

        public Builder setNetwork(String value) {
            values.put("network", value);
            return this;
        }

        public Builder setPlacement(String value) {
            values.put("placement", value);
            return this;
        }

        public Builder setPlacementId(String value) {
            values.put("placementId", value);
            return this;
        }

        public Builder setPlatform(String value) {
            values.put("platform", value);
            return this;
        }

        public Builder setRequestId(String value) {
            values.put("requestId", value);
            return this;
        }

        public Builder setSdkVersion(String value) {
            values.put("sdkVersion", value);
            return this;
        }

        public Builder setSecret(String value) {
            values.put("secret", value);
            return this;
        }

        public Builder setSessionId(String value) {
            values.put("sessionId", value);
            return this;
        }

        public Builder setTargetUrl(String value) {
            values.put("targetUrl", value);
            return this;
        }

        public Builder setUserAgent(String value) {
            values.put("userAgent", value);
            return this;
        }

        public Builder setTag(String tag) {
            values.put("tag", tag);
            return this;
        }

        /**
         * event and eventType are two different keys, so setting one leaves the other unset.
         */
        public Builder setEvent(String event) {
            values.put("event", event);
            return this;
        }

        public Builder setEventType(String value) {
            values.put("eventType", value);
            return this;
        }
        public Builder setEventId(String value) {
            values.put("eventId", value);
            return this;
        }
        public Builder setSdkName(String value) {
            values.put("sdkName", value);
            return this;
        }
        public Builder setScene(String value) {
            values.put("scene", value);
            return this;
        }
        public Builder setAdnRitId(String value) {
            values.put("adnRitId", value);
            return this;
        }
        /**
         * The double is boxed to a Double in the map, unlike the String values of the other
         * setters. ecpm and price are separate keys.
         */
        public Builder setEcpm(double value) {
            values.put("ecpm", value);
            return this;
        }
        public Builder setPrice(double price) {
            values.put("price", price);
            return this;
        }

        /**
         * AdEvent's Builder overrides this and wraps the result, so callers there get an AdEvent
         * with the same values.
         */
        public AdConfig build() {
            return new AdConfig(values);
        }
    }

    /** The builder of a download event: the same values and the download's url. */
    public static class AdRequestBuilder extends Builder {

        /**
         * The url is stored under targetUrl, so setUrl and setTargetUrl overwrite each other.
         * Returning this as AdRequestBuilder keeps the subtype, but chaining any inherited setter
         * returns the Builder type.
         */
        public AdRequestBuilder setUrl(String url) {
            setTargetUrl(url);
            return this;
        }
    }
}
