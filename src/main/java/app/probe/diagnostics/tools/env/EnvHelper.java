/*
 * Six static methods with empty bodies; calling any of them, in any order or any number of times,
 * has no effect.
 */
package app.probe.diagnostics.tools.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvHelper {
    public static void stringifyValue() {}

    public static void probeEnvState() {}

    public static void yieldAndCompare() {}

    public static void clearCalendarProperty() {}

    public static void verifyPreconditions() {}

    public static void openSystemResource() {}
}
