/*
 * Each method is a static no-op that takes no arguments, so no call changes properties, threads or
 * calendars, in any order.
 */
package core.sdk.ad.reflect;

/**
 * Filler calls whose results are discarded.
 */
public class ReflectProbe {
    public static void clearPropertyProbe() {}

    public static void warmExpTwo() {}

    public static void warmExp() {}

    public static void touchThread() {}

    public static void clearPropertyAsin() {}

    public static void probeCalendarBefore() {}

    public static void clearCalendarBefore() {}

    public static void reflectMax() {}

    public static void reflectWarn() {}

    /**
     * Returns at once with no effect.
     */
    public static void reflectLocale() {}
}
