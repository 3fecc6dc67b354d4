package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Objects;

/** This phone's WiFi address, MAC and subnet prefix, read from the WifiManager. */
public class NetInfo {
    private final WifiManager wifiManager;
    private final ConnectivityManager connectivity;
    public WifiInfo wifiInfo;
    public String ipAddress = "0.0.0.0";
    public String macAddress;
    public int prefixLength;

    public NetInfo(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        update();
        if (wifiInfo != null) {
            refreshInfo();
        }
    }

    public void update() {
        wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
    }

    /** Takes the address and MAC from the connection, the prefix from the DHCP netmask, else from the link (0 when unknown). */
    public void refreshInfo() {
        int ip = wifiInfo.getIpAddress();
        ipAddress = ipToString((ip & 0xFFL) << 24 | (ip >> 8 & 0xFFL) << 16 | (ip >> 16 & 0xFFL) << 8 | (ip >>> 24));
        macAddress = wifiInfo.getMacAddress();
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        prefixLength = dhcp == null ? 0 : Integer.bitCount(dhcp.netmask);
        // Android 6-10 leave DhcpInfo's netmask 0: the link that holds this address knows its prefix
        Network[] networks = prefixLength == 0 ? connectivity.getAllNetworks() : new Network[0];
        for (Network network : networks) {
            LinkProperties link = connectivity.getLinkProperties(network);
            if (link == null) {
                continue;
            }
            for (LinkAddress address : link.getLinkAddresses()) {
                if (address.getAddress().getHostAddress().equals(ipAddress)) {
                    prefixLength = address.getPrefixLength();
                }
            }
        }
    }

    public static long ipToLong(String ip) {
        long value = 0;
        for (String part : ip.split("\\.")) {
            value = value << 8 | Integer.parseInt(part);
        }
        return value;
    }

    public static String ipToString(long ip) {
        return (ip >> 24 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip & 0xFF);
    }

    @Override
    public int hashCode() {
        // the joined network counts too: two networks may give this phone the same address
        return Objects.hash(ipAddress, macAddress, prefixLength, wifiInfo == null ? null : wifiInfo.getSSID());
    }
}
