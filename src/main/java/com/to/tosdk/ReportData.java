package com.to.tosdk;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of one ad load event as they are reported: event, slot, creative and outcome.
 */
public class ReportData {
    private final Map<String, Object> values;

    public ReportData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
