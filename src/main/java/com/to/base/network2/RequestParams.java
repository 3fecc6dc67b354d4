/*
 * Builder collects a few named report values into a map. build and toMap each copy that map, so
 * later builder calls, or changes to a returned map, leave a built RequestParams unchanged.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters of a report to the in-house server.
 */
public class RequestParams {

    private final Map<String, Object> values;

    RequestParams(Map<String, Object> values) {
        this.values = values;
    }

    public Map<String, Object> toMap() {
        return new HashMap<>(values);
    }

    public static class Builder {

        private final Map<String, Object> values = new HashMap<>();

        /**
         * A null value is kept as a key holding null, which RequestManager.encode leaves out of a
         * form body.
         */
        public Builder setAppName(String appName) {
            values.put("app_name", appName);
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            values.put("app_version", appVersion);
            return this;
        }

        public Builder setChannel(String channel) {
            values.put("channel", channel);
            return this;
        }

        public RequestParams build() {
            return new RequestParams(new HashMap<>(values));
        }
    }
}
