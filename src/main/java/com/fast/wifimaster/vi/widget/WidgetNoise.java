/*
 * Collects static no-argument methods, all with empty bodies, so every call returns immediately
 * with no result. Names that mention commands, environment, system properties or threads describe
 * nothing that runs. Calls can repeat or interleave freely.
 */
package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetNoise {
    public static void swirl() {}

    public static void roll() {}

    public static void churn() {}

    public static void mix() {}

    public static void query() {}

    public static void poke() {}

    public static void warm() {}

    public static void bump() {}

    public static void compileAndAddExact() {}

    public static void disableTopAppWarning() {}

    /**
     * Reads no environment variable.
     */
    public static void readEnvHash() {}

    public static void hashObjectsNonNull() {}

    public static void lookupResourceUuid() {}

    public static void checkUuidThread() {}

    /**
     * No command is executed, once or twice.
     */
    public static void execCommandTwice() {}

    public static void readEnvFloor() {}

    /**
     * Thread priority is left untouched.
     */
    public static void checkThreadPriority() {}

    public static void checkThreadString() {}

    public static void formatLocaleName() {}

    public static void compileAndListPackages() {}

    public static void hashAndMax() {}

    public static void jiggle() {}

    public static void shake() {}

    public static void tap() {}

    public static void drift() {}

    public static void rock() {}

    public static void flutter() {}

    public static void checkThreadFloor() {}

    public static void warmUp() {}

    public static void probeRuntime() {}

    public static void notifyCalendarCommand() {}

    public static void computeAtanThread() {}

    /**
     * Reads no system property and returns at once.
     */
    public static void readSystemProperties() {}

    public static void checkLocaleClassLoader() {}

    public static void parseUuidFloor() {}
}
