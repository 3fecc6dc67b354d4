/*
 * Thirteen static methods, all with empty bodies, so none keeps state and none depends on another
 * having run first.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void dispatch() {}

    public static void attach() {}

    public static void mark() {}

    public static void sync() {}

    public static void probeCompileClasses() {}

    public static void probeCalendarMath() {}

    public static void probeEnvironment() {}

    public static void probeGuardState() {}

    /**
     * verify checks nothing and cannot fail; it returns without a result.
     */
    public static void verify() {}

    public static void load() {}
}
