/*
 * Declares only static no-argument methods with empty bodies, so calling any of them has no
 * effect.
 */
package adsdk.api.ad.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeThreadLocksAndDates() {}

    public static void lookupResourceAndCompile() {}

    public static void floorModProbe() {}

    public static void getPackageAndFloor() {}

    public static void checkExactArithmetic() {}

    public static void probeSocketsAndAtan() {}
}
