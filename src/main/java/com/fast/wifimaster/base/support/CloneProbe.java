package com.fast.wifimaster.base.support;

/**
 * Filler calls whose results are discarded.
 */
public class CloneProbe {
    public static void probeFuse() {}

    public static void probeClone() {}

    public static void probeCbrt() {}
}
