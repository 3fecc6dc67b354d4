package com.to.tosdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void formatLocaleHash() {}
}
