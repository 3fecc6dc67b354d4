package com.to.wifimanager;

public interface ConnectionListener {
    void onConnectionChanged(boolean isConnected);
}
