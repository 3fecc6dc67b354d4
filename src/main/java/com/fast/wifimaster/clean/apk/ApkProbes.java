package com.fast.wifimaster.clean.apk;

/**
 * Filler calls whose results are discarded.
 */
public class ApkProbes {
    public static void probeInstalled() {}

    public static void probeObsolete() {}
}
