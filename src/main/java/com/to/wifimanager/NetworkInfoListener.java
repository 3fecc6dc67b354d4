/*
 * Gets the raw NetworkInfo from each network-state broadcast that carries one.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface NetworkInfoListener {
    void onNetworkInfoChanged(NetworkInfo info);
}
