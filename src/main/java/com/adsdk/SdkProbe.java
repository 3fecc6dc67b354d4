/*
 * Holds twenty-six static methods with empty bodies and no fields; none takes arguments or returns
 * a value, so calls have no effect.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkProbe {
    public static void floorDivProbe() {}

    public static void floorDivIsNullCompile() {}

    /**
     * AdChecks, MathProbe, SystemProbe and SystemProtected each declare this name with an empty
     * body too.
     */
    public static void cbrtAcosHash() {}

    public static void acosProbe() {}

    public static void notifyCalendar() {}

    public static void probeHashCalendar() {}

    public static void sdkHash() {}

    public static void sdkMax() {}

    public static void sdkWarn() {}

    public static void sdkCompile() {}

    public static void sdkQueue() {}

    public static void sdkRead() {}

    public static void sdkQuery() {}

    public static void sdkQueryAll() {}

    public static void sdkCompare() {}

    public static void sdkTime() {}

    public static void sdkYield() {}

    public static void sdkFloorMod() {}

    public static void packageLookupAtan() {}

    /**
     * MathProbe, Support, SystemProbe and SystemProtected declare it as well, all empty.
     */
    public static void uuidNameCompileDisable() {}

    public static void compileCommandCalendarBefore() {}

    public static void calendarCloneSystemResource() {}

    public static void localeConsole() {}

    public static void calendarBefore() {}

    public static void threadHoldsLockCalendar() {}

    public static void packagesCompileAtan() {}
}
