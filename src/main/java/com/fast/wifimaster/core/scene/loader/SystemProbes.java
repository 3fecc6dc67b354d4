/*
 * Gathers twenty-eight static methods, each taking no arguments, returning nothing and with an
 * empty body; the class has no fields, so calls share no state, need no particular order and can
 * be repeated without any effect.
 */
package com.fast.wifimaster.core.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void cloneCalendar() {}

    /**
     * Nothing is cleared and no loader is checked, since the body is empty.
     */
    public static void clearAndLoaderCheck() {}

    public static void compareCalendarDates() {}

    public static void fetchConsole() {}

    public static void readSystemProperties() {}

    public static void printCalendarCheck() {}

    public static void probeLoaderState() {}

    public static void floorHoldsLock() {}

    public static void floorDivMod() {}

    public static void probeLoader() {}

    public static void parseStacksExp() {}

    /**
     * The body is empty, so no app information is looked up.
     */
    public static void probeTopApp() {}

    public static void hashToStringYield() {}

    public static void probeLoaderHash() {}

    public static void spinCubeRoot() {}

    public static void parseAllStacks() {}

    /**
     * No warning or socket setting is changed, because the body does nothing.
     */
    public static void disableWarningsAndSockets() {}

    public static void checkNullLoader() {}

    public static void loadSystemClassLoader() {}

    public static void exponentialUuid() {}

    public static void compileClassList() {}

    public static void readPackageInfo() {}

    public static void runCompilerCalendar() {}

    /**
     * The empty body creates no identifier and disables nothing.
     */
    public static void uuidNameDisable() {}

    public static void collectSystemIds() {}

    public static void trigAndFloor() {}

    public static void runCompilerChecks() {}

    public static void compileClassesOnly() {}
}
