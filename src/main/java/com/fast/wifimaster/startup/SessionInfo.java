package com.fast.wifimaster.startup;

/**
 * Event posted when a feature has scanned or optimised: the home entry of that type (label) keeps the size
 * found (timestamp) and shows it as optimised when enabled.
 */
public class SessionInfo {
    public final String label;
    public final long timestamp;
    public final boolean enabled;

    public SessionInfo(String label, long timestamp, boolean enabled) {
        this.label = label;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
