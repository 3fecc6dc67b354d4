/*
 * Gets the WiFi switch state; any out-of-range system code arrives as UNKNOWN.
 */
package com.to.wifimanager;

public interface StateListener {
    void onStateChanged(State state);
}
