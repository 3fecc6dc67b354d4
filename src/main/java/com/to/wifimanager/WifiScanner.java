package com.to.wifimanager;

/** The WiFi operations and events the screens use; made by {@link WifiManagerImpl#create}. */
public interface WifiScanner {
    void setScanResultsListener(ScanResultsListener listener);

    void setConnectionListener(ConnectionListener listener);

    void setNetworkInfoListener(NetworkInfoListener listener);

    void setDetailedStateListener(DetailedStateListener listener);

    void setStateListener(StateListener listener);

    void addListener(ConnectionListener listener);

    void addListener(ScanListener listener);

    void addListener(WifiStateListener listener);

    void addListener(ScanDoneListener listener);

    void enableWifi();

    void startScan();

    boolean connectTo(WifiScanResult scanResult, String password);

    boolean connectOpen(WifiScanResult scanResult);

    boolean forgetNetwork(WifiScanResult scanResult);

    WifiScanResult getConnectedWifi();

    /** The connected network, under the name the scan view model asks for it. */
    default WifiScanResult getScanResult() {
        return getConnectedWifi();
    }

    void destroy();
}
