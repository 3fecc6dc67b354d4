/*
 * Despite its name, it receives connection detailed states, not scan completion.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface ScanDoneListener {
    void onConnectionStateChanged(NetworkInfo.DetailedState state);
}
