/*
 * Every one of the eight static methods has an empty body and returns void, so calling any of
 * them, in any order or any number of times, has no effect.
 */
package app.core.diagnostics.helper.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void makeNameUuid() {}

    public static void hashClassLoader() {}

    public static void verifyPreconditions() {}

    public static void clearCalendarProperty() {}

    public static void computeArcSine() {}

    public static void openSystemResource() {}

    public static void compileAndParse() {}

    public static void dumpStackTraces() {}
}
