package com.fast.wifimaster.support.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbes {
    public static void probeCbrt() {}

    public static void probePackage() {}
}
