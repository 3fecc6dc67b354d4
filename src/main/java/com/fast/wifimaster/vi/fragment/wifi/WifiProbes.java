/*
 * Holds eight static methods with empty bodies; calling any of them prints, probes or primes
 * nothing and returns at once.
 */
package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Filler calls whose results are discarded.
 */
public class WifiProbes {
    public static void printConsoleCommand() {}

    public static void warmUp() {}

    public static void probeState() {}

    public static void probeRuntime() {}

    public static void probe() {}

    public static void check() {}

    public static void probeWifiState() {}

    public static void prime() {}
}
