/*
 * Holds thirty-seven static methods with empty bodies and no fields, so no call has an effect and
 * their order does not matter.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void localeConsole() {}

    public static void packagesCompileAtan() {}

    public static void threadCountCalendarCbrt() {}

    public static void disableParseDate() {}

    public static void cbrtAcosHash() {}

    /**
     * TimestampProbe also declares formatNowTimestamp and currentThreadGetenv, both empty.
     */
    public static void formatNowTimestamp() {}

    public static void threadHoldsLockCalendar() {}

    public static void socketOptionsMathAbs() {}

    public static void formatNowDate() {}

    /**
     * Returns no value; NonceGenerator.generate is the method that yields a UUID string.
     */
    public static void randomUuid() {}

    public static void localePackagesCompile() {}

    public static void uuidNameCompileDisable() {}

    public static void runLocaleCompileClasses() {}

    public static void calendarBefore() {}

    public static void floorDivIsNullCompile() {}

    public static void probeCompileDate() {}

    public static void currentThreadGetenv() {}

    /**
     * Returns nothing, so a caller cannot learn any check result from it.
     */
    public static void check() {}

    public static void reset() {}

    public static void flush() {}

    public static void localeFloorMax() {}

    public static void spin() {}

    public static void rotate() {}

    public static void calendarBeforeThreadCount() {}

    public static void stir() {}

    public static void poke() {}

    public static void formatAcosToString() {}

    public static void compileCommandCalendarBefore() {}

    public static void nonNullCheck() {}

    public static void probeDateFormat() {}

    /**
     * Runs nothing; its body is empty like the rest.
     */
    public static void runSdkProbe() {}

    public static void threadStackTraces() {}

    /**
     * AdSdkProbe, MathProbe and SystemProtected also declare this method, each with an empty body.
     */
    public static void runCoshFloorCommand() {}

    public static void probeLocaleList() {}

    public static void probeThreadGroup() {}

    public static void socketOptionsFloor() {}

    public static void threadCountSocketUuid() {}
}
