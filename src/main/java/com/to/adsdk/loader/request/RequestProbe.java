package com.to.adsdk.loader.request;

/**
 * Filler calls whose results are discarded.
 */
public class RequestProbe {
    public static void printConsoleProperty() {}

    public static void parseUuidAndDisable() {}

    public static void probeRequestState() {}
}
