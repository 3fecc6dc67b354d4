/*
 * Eight empty static methods; probeRandomUuid and probeUuidStrings create no UUID, and nothing
 * here reads resources or class data.
 */
package com.fast.wifimaster.vi.ac.misc.probe;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeFormat() {}

    public static void probeSockets() {}

    public static void probeClassResources() {}

    public static void probeCalendarEquals() {}

    public static void probeUuidStrings() {}

    public static void probePackageExp() {}

    public static void probeCompilerClasses() {}

    public static void probeRandomUuid() {}
}
