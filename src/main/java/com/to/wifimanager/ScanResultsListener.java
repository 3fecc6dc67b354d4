/*
 * Receives the same list copy as ScanListener on every refresh.
 */
package com.to.wifimanager;

import java.util.List;

public interface ScanResultsListener {
    void onScanResults(List<WifiScanResult> results);
}
