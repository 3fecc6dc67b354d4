/*
 * Six static methods with empty bodies. Each returns at once and keeps no state, so call order
 * never matters.
 */
package com.fast.wifimaster.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHelper {
    public static void refresh() {}

    public static void collect() {}

    public static void reset() {}

    public static void bind() {}

    public static void flush() {}

    public static void prepare() {}
}
