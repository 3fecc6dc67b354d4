/*
 * Every method body is empty, so no resources, clocks or dates are read. Each call returns at
 * once.
 */
package com.fast.wifimaster.clean.util.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeResources() {}

    public static void touchClock() {}

    public static void probeFloorModValueOf() {}

    /**
     * Nothing is parsed here, so no parse exception can come from a call.
     */
    public static void parseDateAndCommand() {}

    public static void probeResourceState() {}

    public static void probeFuse() {}

    public static void probeDateAndFormat() {}
}
