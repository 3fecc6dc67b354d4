/*
 * Static methods with empty bodies: the math, connectivity, proxy, DNS and latency names do no
 * work and return no result, so the calls can run in any order.
 */
package com.fast.wifimaster.function.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkProbe {
    /**
     * addExactInts adds nothing and so cannot overflow.
     */
    public static void addExactInts() {}

    public static void computeFloorAndExp() {}

    public static void computeMathChecks() {}

    public static void probeStatus() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void checkConnectivity() {}

    public static void checkProxy() {}

    public static void checkDns() {}

    public static void checkLatency() {}

    public static void checkTimeout() {}

    public static void checkHeaders() {}

    public static void checkRoute() {}

    public static void checkCookies() {}

    public static void checkRetry() {}
}
