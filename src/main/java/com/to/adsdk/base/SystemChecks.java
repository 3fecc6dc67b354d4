/*
 * Holds six static no-argument methods whose bodies are empty, so any call returns at once and
 * changes no state.
 */
package com.to.adsdk.base;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkCompileResource() {}

    public static void checkHashFormat() {}

    public static void checkUuidCalendarClear() {}

    public static void checkDisableSockets() {}

    public static void checkCalendarThread() {}

    public static void checkThreadState() {}
}
