package com.fast.wifimaster.core.kit;

/**
 * Filler calls whose results are discarded.
 */
public class KitHelper {
    public static void checkLocale() {}
}
