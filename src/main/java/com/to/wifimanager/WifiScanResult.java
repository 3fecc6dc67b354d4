package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** One network: a scan result, or the connection info of the joined network; kept in Bundles. */
public class WifiScanResult implements Wifi {

    private final String ssid;
    private final String systemSsid;
    private final String bssid;
    private final String capabilities;
    private final int level;
    private final int frequency;
    boolean connected;

    WifiScanResult(ScanResult scan) {
        // Android 13+ gives a name that is not UTF-8 as "<unknown ssid>": its bytes give the hex the system knows it by
        systemSsid = Build.VERSION.SDK_INT >= 33 && scan.getWifiSsid() != null ? scan.getWifiSsid().toString() : "\"" + scan.SSID + "\"";
        ssid = systemSsid.startsWith("\"") ? scan.SSID : systemSsid;
        bssid = scan.BSSID;
        capabilities = scan.capabilities == null ? "" : scan.capabilities;
        level = scan.level;
        frequency = scan.frequency;
    }

    WifiScanResult(WifiInfo info) {
        String quoted = info.getSSID();
        systemSsid = quoted;
        ssid = quoted != null && quoted.length() > 1 && quoted.startsWith("\"") && quoted.endsWith("\"")
                ? quoted.substring(1, quoted.length() - 1) : quoted;
        bssid = info.getBSSID();
        capabilities = "";
        level = info.getRssi();
        frequency = info.getFrequency();
        connected = true;
    }

    /** The SSID as WifiInfo and WifiConfiguration give it: in quotes, or in hex for a name that is not UTF-8. */
    public String SSID() {
        return systemSsid;
    }

    public String name() {
        return ssid;
    }

    public int level() {
        return level;
    }

    public String capabilities() {
        return capabilities;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isEncrypt() {
        return capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("EAP")
                || capabilities.contains("SAE");
    }

    /** The parameters shown on the detail page; the joined network adds its address and link speed. */
    public List<DetailItem> createArgsList(Context context) {
        List<DetailItem> args = new ArrayList<>();
        if (level != -127) { // WifiInfo gives -127 while the signal is unknown
            args.add(new DetailItem("Signal", level + " dBm"));
        }
        // the joined network known only by its connection (not among the scan results) has no capabilities to read
        args.add(new DetailItem("Security", isEncrypt() ? capabilities : capabilities.isEmpty() ? "Unknown" : "Open"));
        if (frequency > 0) { // WifiInfo gives -1 while the frequency is unknown
            args.add(new DetailItem("Frequency", frequency + " MHz"));
        }
        args.add(new DetailItem("BSSID", bssid));
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        if (connected && info != null) {
            int ip = info.getIpAddress();
            args.add(new DetailItem("IP address", (ip & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >>> 24)));
            if (info.getLinkSpeed() != WifiInfo.LINK_SPEED_UNKNOWN) {
                args.add(new DetailItem("Link speed", info.getLinkSpeed() + " Mbps"));
            }
        }
        return args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WifiScanResult && SSID().equals(((WifiScanResult) o).SSID());
    }

    @Override
    public int hashCode() {
        return SSID().hashCode();
    }

    /** One name/value row of the detail page. */
    public static class Arg {
        public final String name;
        public final String value;

        Arg(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    /** A row as the detail page lists it; its adapter reads it as an {@link Arg}. */
    public static class DetailItem extends Arg {
        DetailItem(String name, String value) {
            super(name, value);
        }
    }
}
