package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringDecryptor;

public class WifiManagerImpl extends BaseWifiManager {

    public static final String DEFAULT_TAG = StringDecryptor.decrypt("");

    private WifiManagerImpl(Context context) {
        super(context);
    }

    public static WifiScanner create(Context context) {
        return new WifiManagerImpl(context);
    }

    @Override
    public void enableWifi() {
        if (wifiManager.isWifiEnabled() == false) {
            wifiManager.setWifiEnabled(true);
        }
    }

    @Override
    public void startScan() {
        wifiManager.startScan();
    }

    @Override
    public boolean connectTo(WifiScanResult scanResult, String password) {
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null && scanResult.SSID().equals(wifiInfo.getSSID())) {
            return true;
        }
        int id = WifiConfigHelper.getNetworkId(wifiManager, scanResult, password);
        boolean result = wifiManager.enableNetwork(id, true);
        updateConnectState(scanResult.SSID(), StringDecryptor.decrypt(""));
        return result;
    }

    @Override
    public boolean forgetNetwork(WifiScanResult scanResult) {
        boolean result = WifiConfigHelper.removeNetwork(wifiManager, scanResult);
        refresh();
        return result;
    }

    /** The joined network's name, as {@link #getCurrentSsid} reads it. */
    public static String getSsid(Context context) {
        return getCurrentSsid(context);
    }

    public static String getCurrentSsid(Context context) {
        String ssid = null;
        WifiInfo wifiInfo = ((WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(""))).getConnectionInfo();
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID().replace(StringDecryptor.decrypt(""), "");
        }
        return ssid;
    }

    @Override
    public boolean connectOpen(WifiScanResult scanResult) {
        boolean result = connectTo(scanResult, null);
        updateConnectState(scanResult.SSID(), StringDecryptor.decrypt(""));
        return result;
    }

}
