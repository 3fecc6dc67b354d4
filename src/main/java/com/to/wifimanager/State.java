package com.to.wifimanager;

/** WiFi switch state, in the order of WifiManager's WIFI_STATE_* values. */
public enum State {
    DISABLING, DISABLED, ENABLING, ENABLED, UNKNOWN
}
