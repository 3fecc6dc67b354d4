package com.to.tosdk.status.common;

/**
 * Filler calls whose results are discarded.
 */
public class StatusProbe {
    public static void mathThreadYield() {}

    public static void nameUuidProbe() {}

    public static void packageResourceProbe() {}

    public static void loadResourceStream() {}
}
