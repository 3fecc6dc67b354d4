/*
 * Empty static methods: whichever one is called, no property is cleared, no resource is opened and
 * no thread yields.
 */
package com.fast.wifimaster.support.clean;

/**
 * Filler calls whose results are discarded.
 */
public class CleanProbe {
    public static void probeYield() {}

    public static void probeClearProperty() {}

    public static void probeResource() {}

    public static void probeProps() {}

    public static void probeAcos() {}

    public static void checkState() {}
}
