/*
 * Holds static methods with empty bodies, which read nothing, return nothing and need no order of
 * calls.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkProbe {
    public static void probeCbrt() {}

    public static void probePackages() {}

    public static void probeUuidRandom() {}

    public static void probeNextDown() {}

    public static void wake() {}

    public static void verify() {}

    public static void ping() {}

    public static void pulse() {}
}
