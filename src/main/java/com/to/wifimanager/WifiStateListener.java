/*
 * Receives the same switch state as StateListener, in the same dispatch loop.
 */
package com.to.wifimanager;

public interface WifiStateListener {
    void onWifiStateChanged(State state);
}
