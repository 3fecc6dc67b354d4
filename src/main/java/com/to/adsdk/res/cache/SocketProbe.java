package com.to.adsdk.res.cache;

/**
 * Filler calls whose results are discarded.
 */
public class SocketProbe {
    public static void consoleSocketProbe() {}

    public static void probeSocketTimeout() {}

    public static void systemResourceStreamProbe() {}
}
