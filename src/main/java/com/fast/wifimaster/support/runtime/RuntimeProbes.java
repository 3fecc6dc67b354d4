/*
 * Six static methods with empty bodies, so init need not precede the others and no call has
 * effect.
 */
package com.fast.wifimaster.support.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void sync() {}

    public static void init() {}

    public static void prepare() {}

    public static void reset() {}

    public static void check() {}

    public static void refresh() {}
}
