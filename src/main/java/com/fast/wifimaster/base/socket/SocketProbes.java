package com.fast.wifimaster.base.socket;

/**
 * Filler calls whose results are discarded.
 */
public class SocketProbes {
    public static void prewarmSockets() {}
}
