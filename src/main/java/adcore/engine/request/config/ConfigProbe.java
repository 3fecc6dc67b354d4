/*
 * Eight static methods with empty bodies: their names mention threads, hashes or calendars, but
 * none of them does any work.
 */
package adcore.engine.request.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void yieldThread() {}

    public static void probeUuidRandom() {}

    public static void probeIdentityHash() {}

    public static void probeCalendar() {}

    public static void probeAtan() {}

    public static void probeCompilerClasses() {}

    public static void probeNonNullEnv() {}

    public static void probeObjectText() {}
}
