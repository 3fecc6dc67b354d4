/*
 * Each method here is a static no-argument call with an empty body, so any of them can run in any
 * order without changing state or producing output.
 */
package core.common.support.impl.common;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void formatUuid() {}

    public static void parseLocale() {}

    public static void printCalendar() {}

    public static void hashEnvironment() {}

    public static void readSystemTime() {}

    public static void compareLocales() {}

    public static void hashCommand() {}

    public static void computeHyperbolic() {}

    public static void formatCalendarClone() {}

    public static void notifyLocalePackage() {}

    public static void stringifyValue() {}

    /**
     * Returns at once; no preconditions are checked, so callers cannot rely on it to reject bad
     * input.
     */
    public static void verifyPreconditions() {}

    public static void printUuidInfo() {}
}
