/*
 * Every method is a static no-op with no arguments, so any call, in any order, returns at once and
 * shares no state.
 */
package core.runtime.support.internal.base;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeNoise {
    public static void clearPropertyCheck() {}

    public static void timeFormatCheck() {}

    public static void uuidAndSockets() {}

    public static void resourceLookup() {}

    public static void getSystemProperties() {}

    /**
     * Returns at once, like every other method here.
     */
    public static void noop() {}

    public static void atanCheck() {}

    public static void envAndLocale() {}

    public static void warmUp() {}

    public static void compilerCommand() {}
}
