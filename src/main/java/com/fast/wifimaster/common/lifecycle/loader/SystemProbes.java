/*
 * Seventeen static methods make up the class, all with empty bodies. No class loader, stack trace,
 * package or system property is read or changed. Because there are no fields, calls are
 * independent and can run in any order or be repeated freely.
 */
package com.fast.wifimaster.common.lifecycle.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    /**
     * No compilation is requested, and the call returns without side effects.
     */
    public static void compileClassesOnly() {}

    public static void probeLoader() {}

    public static void parseAllStacks() {}

    public static void loadSystemClassLoader() {}

    public static void lookupPackage() {}

    public static void hyperbolicConsole() {}

    public static void stringifyObject() {}

    public static void probeLoaderState() {}

    public static void parseStacksExp() {}

    public static void printCalendarCheck() {}

    public static void hashObjectValues() {}

    public static void floorDivMod() {}

    public static void readSystemProperties() {}

    public static void probeAfterError() {}

    public static void checkNextDown() {}

    /**
     * No property is removed, because the body is empty, so System properties stay exactly as they
     * were before the call.
     */
    public static void clearSystemProperty() {}

    public static void readPackageInfo() {}
}
