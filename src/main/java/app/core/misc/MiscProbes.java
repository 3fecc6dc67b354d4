/*
 * All seven static methods are empty and return void, so none of them computes, reads or changes
 * anything when called.
 */
package app.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void minAndProperties() {}

    public static void probeMax() {}

    public static void maxAndProperties() {}

    public static void localeDefault() {}

    public static void clearPropertyAndHash() {}

    public static void probeMin() {}

    public static void probeAbs() {}
}
