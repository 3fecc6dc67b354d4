/*
 * Registers one receiver on the application context for WiFi switch, network-state and scan-result
 * broadcasts, and turns each broadcast into listener callbacks. A post to the main looper hands
 * out the switch state, scan list and connection once after construction. Listeners of every
 * interface type share one set, and each notify method dispatches by instanceof, so an object
 * implementing several interfaces gets every matching callback. refresh rebuilds scanResults,
 * which getConnectedWifi searches. connection drops repeated announcements. Subclasses supply
 * startScan and the connect operations.
 */
package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Follows the system's WiFi broadcasts (switch state, connection, scan results) and hands them to the
 * registered listeners; the current state is handed out once right after creation.
 */
public abstract class BaseWifiManager implements WifiScanner {

    protected final WifiManager wifiManager;
    private final Context context;
    /**
     * Every setter and addListener lands here. The LinkedHashSet keeps registration order and
     * ignores a second add of the same object, so a setX call adds a listener rather than
     * replacing an earlier one.
     */
    private final Set<Object> listeners = new LinkedHashSet<>();
    private List<WifiScanResult> scanResults = new ArrayList<>();
    /**
     * Holds the name last handed to ConnectionListeners. It starts null, so the first
     * notifyConnection always dispatches, even when there is no connection.
     */
    private String connection;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                notifyState();
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    notifyNetworkInfo(info);
                }
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                refresh();
            }
        }
    };

    protected BaseWifiManager(Context context) {
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        this.context.registerReceiver(receiver, filter);
        // Posted rather than run inline. When construction happens on the main thread, listeners
        // added right after it still receive the first state, list and connection callbacks.
        new Handler(Looper.getMainLooper()).post(() -> {
            notifyState();
            refresh();
            notifyConnection(isConnected(wifiManager.getConnectionInfo()));
        });
    }

    /**
     * A null WifiInfo counts as disconnected. For example, network id -1 with a non-zero IP
     * address still counts as connected.
     */
    private static boolean isConnected(WifiInfo info) {
        // without precise location Android 10+ hides the joined network's id (-1), not its address
        return info != null && (info.getNetworkId() != -1 || info.getIpAddress() != 0);
    }

    /** Reads the named scan results again, strongest first, and hands them on. */
    protected void refresh() {
        WifiInfo info = wifiManager.getConnectionInfo();
        // WifiInfo gives the SSID in the same quoted form as WifiScanResult.SSID(), so the match
        // below works. The value is null when not connected, so no result is flagged.
        String connectedSsid = isConnected(info) ? info.getSSID() : null;
        List<WifiScanResult> results = new ArrayList<>();
        List<ScanResult> scans = wifiManager.getScanResults();
        if (scans != null) {
            for (ScanResult scan : scans) {
                if (scan.SSID == null || scan.SSID.isEmpty()) {
                    continue; // a hidden network has no name to show or join
                }
                WifiScanResult result = new WifiScanResult(scan);
                result.connected = result.SSID().equals(connectedSsid);
                results.add(result);
            }
        }
        scanResults = WifiConfigHelper.sortByLevel(results);
        notifyScanResults();
        // the joined network read for the list is the card's too (its name comes only once location is granted)
        notifyConnection(connectedSsid != null);
    }

    /** After a connect request: reads the list again so that the networks' connected flags follow. */
    protected void updateConnectState(String ssid, String state) {
        refresh();
    }

    @Override
    public WifiScanResult getConnectedWifi() {
        // Prefers the cached scan entry with the same quoted SSID, since it carries capabilities.
        // Only when there is none does it build an entry from WifiInfo, marked connected.
        WifiInfo info = wifiManager.getConnectionInfo();
        if (!isConnected(info)) {
            return null;
        }
        for (WifiScanResult result : scanResults) {
            if (result.SSID().equals(info.getSSID())) {
                return result;
            }
        }
        return new WifiScanResult(info);
    }

    @Override
    public void destroy() {
        // Listeners are cleared first so no later broadcast reaches them. unregisterReceiver
        // throws IllegalArgumentException for a receiver that is not registered, as on a second
        // destroy, and that exception is swallowed.
        listeners.clear();
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    private void notifyState() {
        int code = wifiManager.getWifiState();
        // WIFI_STATE_* codes 0 to 4 line up with State's ordinals: code 3 (WIFI_STATE_ENABLED)
        // gives values()[3], ENABLED. A code such as -1 or 7 falls back to UNKNOWN.
        State state = code >= 0 && code < State.values().length ? State.values()[code] : State.UNKNOWN;
        // Iterates a copy, so a callback that registers a listener or calls destroy cannot cause a
        // ConcurrentModificationException.
        for (Object l : new ArrayList<>(listeners)) {
            if (l instanceof StateListener) ((StateListener) l).onStateChanged(state);
            if (l instanceof WifiStateListener) ((WifiStateListener) l).onWifiStateChanged(state);
        }
        if (state == State.ENABLED) {
            startScan();
        }
    }

    private void notifyScanResults() {
        // All listeners in this round share one copy, so none of them can alter the cached list.
        List<WifiScanResult> results = new ArrayList<>(scanResults);
        for (Object l : new ArrayList<>(listeners)) {
            if (l instanceof ScanResultsListener) ((ScanResultsListener) l).onScanResults(results);
            if (l instanceof ScanListener) ((ScanListener) l).onScanResults(results);
        }
    }

    private void notifyNetworkInfo(NetworkInfo info) {
        NetworkInfo.DetailedState detailed = info.getDetailedState();
        for (Object l : new ArrayList<>(listeners)) {
            if (l instanceof NetworkInfoListener) ((NetworkInfoListener) l).onNetworkInfoChanged(info);
            if (l instanceof DetailedStateListener) ((DetailedStateListener) l).onDetailedStateChanged(detailed);
            if (l instanceof ScanDoneListener) ((ScanDoneListener) l).onConnectionStateChanged(detailed);
        }
        // Intermediate states such as CONNECTING reach only the three listeners above. The two
        // settled states rebuild the list so that the connected flags follow.
        if (detailed == NetworkInfo.DetailedState.CONNECTED || detailed == NetworkInfo.DetailedState.DISCONNECTED) {
            refresh();
            // refresh has just announced the connection, so this second call returns early unless
            // the name differs.
            notifyConnection(info.isConnected());
        }
    }

    private void notifyConnection(boolean connected) {
        // the joined network's name ("" for none): a switch whose drop went unheard (held back while the app slept) is a change
        WifiInfo info = wifiManager.getConnectionInfo();
        // For example, joined to Home gives the quoted name "Home" and disconnected gives the
        // empty string. String.valueOf turns a null SSID into the text null.
        String connection = connected && info != null ? String.valueOf(info.getSSID()) : "";
        if (connection.equals(this.connection)) {
            return; // a device's sticky broadcast repeats the state handed out at the start
        }
        this.connection = connection;
        for (Object l : new ArrayList<>(listeners)) {
            // Only the boolean is passed on, so a switch between two networks reports true again.
            if (l instanceof ConnectionListener) ((ConnectionListener) l).onConnectionChanged(connected);
        }
    }

    @Override
    public void setScanResultsListener(ScanResultsListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setConnectionListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setNetworkInfoListener(NetworkInfoListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setDetailedStateListener(DetailedStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setStateListener(StateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    @Override
    public void addListener(ScanListener listener) {
        listeners.add(listener);
    }

    @Override
    public void addListener(WifiStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void addListener(ScanDoneListener listener) {
        listeners.add(listener);
    }
}
