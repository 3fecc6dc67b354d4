package com.to.adsdk.monitor.sockets;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSockets() {}
}
