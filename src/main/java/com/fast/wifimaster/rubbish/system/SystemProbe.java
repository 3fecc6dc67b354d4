package com.fast.wifimaster.rubbish.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackages() {}

    public static void probePackage() {}

    public static void probeBefore() {}
}
