/*
 * Static methods with empty bodies and void results; no state is kept between calls.
 */
package com.fast.wifimaster.function.free;

/**
 * Filler calls whose results are discarded.
 */
public class FreeHelper {
    public static void load() {}

    public static void update() {}

    public static void init() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void probeIdentityHash() {}

    public static void mark() {}

    public static void track() {}

    /**
     * Binds to no service or object, so there is nothing to unbind later.
     */
    public static void bind() {}
}
