package com.to.tosdk.data.base;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbe {
    public static void formatNonNullProbe() {}
}
