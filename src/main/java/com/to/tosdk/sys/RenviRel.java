package com.to.tosdk.sys;

/**
 * Filler calls whose results are discarded.
 */
public class RenviRel {
    public static void probeClock() {}

    public static void probeMemory() {}
}
