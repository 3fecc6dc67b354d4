package com.to.wifimanager;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WifiConfigHelper {

    public static final String SHARED_KEY_MARKER = StringDecryptor.decrypt("YXFn");
    public static final String EMPTY_KEY_MARKER = StringDecryptor.decrypt("Zmd8");
    public static final String ENTERPRISE_MARKER = StringDecryptor.decrypt("c3Vn");
    public static final String PERSONAL_MARKER = StringDecryptor.decrypt("YWR2");

    // Reuses a saved configuration with the same SSID, otherwise adds a new one.
    public static int getNetworkId(WifiManager manager, WifiScanResult result, String password) {
        List<WifiConfiguration> configurations = manager.getConfiguredNetworks();
        for (WifiConfiguration config : configurations) {
            if (config.SSID.equals(result.SSID())) {
                return config.networkId;
            }
        }
        WifiConfiguration config = buildConfiguration(result, password);
        return addAndSave(manager, config);
    }

    public static boolean removeNetwork(WifiManager wifiManager, WifiScanResult result) {
        List<WifiConfiguration> configurations = wifiManager.getConfiguredNetworks();
        for (WifiConfiguration config : configurations) {
            if (config.SSID.equals(result.SSID())) {
                return wifiManager.removeNetwork(config.networkId);
            }
        }
        return false;
    }

    private static WifiConfiguration buildConfiguration(WifiScanResult result, String pw) {
        WifiConfiguration config = new WifiConfiguration();
        if (pw == null) {
            config.hiddenSSID = false;
            config.status = 2;
            config.SSID = result.SSID();
            if (result.capabilities().contains(SHARED_KEY_MARKER)) {
                config.allowedKeyManagement.set(0);
                config.allowedAuthAlgorithms.set(0);
                config.allowedGroupCiphers.set(1);
                config.wepTxKeyIndex = 0;
                config.wepKeys[0] = "";
            }
            else if (result.capabilities().contains(EMPTY_KEY_MARKER)) {
                config.preSharedKey = "";
            }
            else if (result.capabilities().contains(ENTERPRISE_MARKER)) {
                config.allowedKeyManagement.set(2);
                config.allowedAuthAlgorithms.set(0);
                config.allowedPairwiseCiphers.set(1);
                config.allowedProtocols.set(0);
                config.preSharedKey = "";
            }
            else {
                config.allowedKeyManagement.set(0);
                config.preSharedKey = null;
            }
        }
        else {
            config.allowedAuthAlgorithms.clear();
            config.allowedGroupCiphers.clear();
            config.allowedKeyManagement.clear();
            config.allowedPairwiseCiphers.clear();
            config.allowedProtocols.clear();
            config.SSID = result.SSID();
            if (result.capabilities().contains(SHARED_KEY_MARKER)) {
                config.wepKeys[0] = StringDecryptor.decrypt("FA==") + pw + StringDecryptor.decrypt("FA==");
                config.hiddenSSID = true;
                config.allowedAuthAlgorithms.set(1);
                config.allowedGroupCiphers.set(3);
                config.allowedGroupCiphers.set(2);
                config.allowedGroupCiphers.set(0);
                config.allowedGroupCiphers.set(1);
                config.allowedKeyManagement.set(0);
                config.wepTxKeyIndex = 0;
            }
            else if (result.capabilities().contains(PERSONAL_MARKER)) {
                config.hiddenSSID = true;
                config.preSharedKey = StringDecryptor.decrypt("FA==") + pw + StringDecryptor.decrypt("FA==");
                config.allowedAuthAlgorithms.set(0);
                config.allowedGroupCiphers.set(2);
                config.allowedKeyManagement.set(1);
                config.allowedPairwiseCiphers.set(1);
                config.allowedGroupCiphers.set(3);
                config.allowedPairwiseCiphers.set(2);
            }
            else {
                config.wepKeys[0] = "";
                config.allowedKeyManagement.set(0);
                config.wepTxKeyIndex = 0;
            }
        }
        return config;
    }

    private static int addAndSave(WifiManager manager, WifiConfiguration configuration) {
        int id = manager.addNetwork(configuration);
        manager.saveConfiguration();
        return id;
    }

    // Strongest signal first, duplicates dropped, the connected network moved to the top.
    public static List<WifiScanResult> sortByLevel(List<WifiScanResult> results) {
        Collections.sort(results, new Comparator<WifiScanResult>() {

            @Override
            public int compare(WifiScanResult lhs, WifiScanResult rhs) {
                return rhs.level() - lhs.level();
            }
        });
        List<WifiScanResult> filteredResults = new ArrayList<WifiScanResult>();
        for (WifiScanResult result : results) {
            if (filteredResults.contains(result)) {
                continue;
            }
            if (result.isConnected()) {
                filteredResults.add(0, result);
            }
            else {
                filteredResults.add(result);
            }
        }
        return filteredResults;
    }
}
