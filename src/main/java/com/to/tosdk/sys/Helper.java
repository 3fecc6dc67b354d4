package com.to.tosdk.sys;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeHoldsLockAndCbrt() {}
}
