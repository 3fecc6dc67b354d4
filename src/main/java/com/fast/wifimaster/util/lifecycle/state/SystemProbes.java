/*
 * Five static methods with empty bodies; none clears a property or yields the thread, and order is
 * irrelevant.
 */
package com.fast.wifimaster.util.lifecycle.state;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void floorHoldsLock() {}

    public static void clearSystemProperty() {}

    public static void spinCubeRoot() {}

    public static void lookupPackage() {}

    public static void hashToStringYield() {}
}
