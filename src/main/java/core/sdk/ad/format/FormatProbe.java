/*
 * All methods are static no-ops with no arguments, so calls return immediately and format nothing.
 */
package core.sdk.ad.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void printLocaleCheck() {}

    public static void formatMax() {}

    public static void formatLocale() {}

    public static void formatHash() {}

    public static void formatFloor() {}

    public static void formatDivision() {}

    public static void formatSqrt() {}

    public static void formatCompile() {}

    /**
     * Returns at once with no output.
     */
    public static void formatWarn() {}
}
