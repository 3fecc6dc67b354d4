/*
 * Thirteen static methods, each with an empty body. None clears or reads a system property, takes
 * a lock or loads a class loader, so calls share no state and need no order.
 */
package com.fast.wifimaster.clean.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compileClassesOnly() {}

    public static void clearSystemProperty() {}

    public static void runCompilerCalendar() {}

    public static void spinCubeRoot() {}

    public static void uuidNameDisable() {}

    public static void localeFloorDiv() {}

    /**
     * Takes no lock, so nothing is held when it returns.
     */
    public static void floorHoldsLock() {}

    public static void probeState() {}

    public static void cloneCalendarAlt() {}

    public static void acosCalendarCheck() {}

    public static void checkDatesAndUuid() {}

    public static void readSystemProperties() {}

    public static void loadSystemClassLoader() {}
}
