/*
 * Static methods whose bodies are all empty. Calling any of them, probeWifiState included, reads
 * no WiFi state and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Filler calls whose results are discarded.
 */
public class WifiFragmentHelper {
    public static void sync() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void compileClassesCheck() {}

    public static void printSocketOptions() {}

    public static void probeWifiState() {}
}
