package com.fast.wifimaster.core.base.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreHelper {
    public static void hashToStringYield() {}

    public static void formatAcosStacks() {}

    public static void checkNullLoader() {}
}
