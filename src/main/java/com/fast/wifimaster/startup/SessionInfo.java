package com.fast.wifimaster.startup;

/** Event posted on the EventBus when a cleaning function finished: the home entry's type, the size it freed, and whether junk was found. */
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
