/*
 * Gets the sorted list of named networks after each refresh, in the same round as
 * ScanResultsListener.
 */
package com.to.wifimanager;

import java.util.List;

public interface ScanListener {
    void onScanResults(List<WifiScanResult> results);
}
