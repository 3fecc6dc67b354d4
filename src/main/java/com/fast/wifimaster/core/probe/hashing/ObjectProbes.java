package com.fast.wifimaster.core.probe.hashing;

/**
 * Filler calls whose results are discarded.
 */
public class ObjectProbes {
    public static void floorHoldsLock() {}

    public static void stringifyObject() {}

    public static void hashObjectValues() {}
}
