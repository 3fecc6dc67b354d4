package com.to.wifimanager;

public interface ConnectionListener {
    default void onConnectionChanged(boolean isConnected) {
        onWifiToggled(isConnected);
    }

    /** The same event under the name the anti-rub-net scan takes it. */
    default void onWifiToggled(boolean enabled) {
    }
}
