/*
 * Every method is static and empty, so any call returns immediately, looks up no resource and
 * needs no prior call.
 */
package core.sdk.ad.stack;

/**
 * Filler calls whose results are discarded.
 */
public class StackProbe {
    public static void lookupSystemResource() {}

    public static void probeCalendarAndFuse() {}

    public static void stackFormat() {}

    public static void stackLocale() {}

    public static void stackYield() {}

    public static void stackMax() {}

    public static void stackTrig() {}

    public static void stackHash() {}

    /**
     * Returns at once; nothing is cleared.
     */
    public static void stackClear() {}
}
