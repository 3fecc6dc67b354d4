/*
 * Seven static methods with empty bodies; none reads the date, locale, environment or clock, and
 * the call order never matters.
 */
package app.config.probe.sys;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void hashStringKey() {}

    public static void readDateAndLocale() {}

    public static void checkEnvAndLocks() {}

    public static void checkCommandAndPackages() {}

    public static void notifyCalendarThread() {}

    public static void sampleState() {}

    public static void sampleClock() {}
}
