package com.fast.wifimaster.support.session;

/**
 * Filler calls whose results are discarded.
 */
public class SessionProbe {
    public static void probeCommand() {}

    public static void probeAtan() {}

    public static void probePackage() {}
}
