/*
 * Every method here is static with an empty body, so any of them can be called in any order with
 * no effect.
 */
package core.common.base.load;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayProbes {
    public static void probeDisplayLocale() {}

    public static void probeFormatter() {}

    public static void disableWarningsAndCheckNonNull() {}

    public static void probeResourceBundle() {}

    public static void probeSocketsAndAtan() {}

    public static void lookupResourceAndCompile() {}

    public static void probeCalendarAndFuse() {}

    /**
     * Returns at once; nothing is printed.
     */
    public static void printMathProbes() {}
}
