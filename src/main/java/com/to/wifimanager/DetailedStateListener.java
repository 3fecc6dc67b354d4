/*
 * Receives the detailed state from every network-state broadcast carrying NetworkInfo,
 * intermediate states included.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface DetailedStateListener {
    void onDetailedStateChanged(NetworkInfo.DetailedState state);
}
