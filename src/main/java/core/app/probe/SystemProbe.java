/*
 * All methods are empty statics that return immediately and affect nothing.
 */
package core.app.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void calendarClearAndAcos() {}

    public static void identityHashAndToString() {}

    public static void consoleProbe() {}

    public static void consoleAndAddExact() {}

    /**
     * Returns at once with no effect.
     */
    public static void holdsLockAndUuid() {}
}
