/*
 * Offers eleven static no-argument methods whose bodies are empty, with no fields, so each call
 * returns at once, stores nothing and does not depend on call order.
 */
package com.fast.wifimaster.core.lifecycle.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void stringifyObject() {}

    public static void compileClassesOnly() {}

    public static void hashObjectValues() {}

    public static void acosFormatUuid() {}

    public static void probeRuntime() {}

    public static void probeState() {}

    public static void readPackageInfo() {}

    public static void runCompilerCalendar() {}

    /**
     * No system property is read, since the body is empty.
     */
    public static void readSystemProperties() {}

    public static void checkNextDown() {}

    public static void parseDateOnly() {}
}
