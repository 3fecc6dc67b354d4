/*
 * Static no-op methods: each body is empty and each returns void. The class keeps no fields, so
 * there is no shared state and no required calling order among its methods.
 */
package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubUtils {
    public static void runPackageListProbe() {}

    public static void refresh() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void probe() {}

    public static void prepare() {}

    public static void runObjectProbe() {}

    public static void runThreadStackProbe() {}

    public static void check() {}

    public static void dispatch() {}

    public static void touch() {}

    public static void probeState() {}

    public static void runUuidProbe() {}

    public static void runCompilerProbe() {}

    /**
     * Holds no state to initialise; calling it first, last or not at all makes no difference to
     * the other methods.
     */
    public static void init() {}

    /**
     * Flushes nothing, because no buffer or pending data exists in this class.
     */
    public static void flush() {}

    public static void track() {}

    public static void load() {}

    public static void runDateFormatProbe() {}
}
