/*
 * Nine static void methods with empty bodies and no fields. The names mention UUID parsing,
 * compiling, lock checks and hashing, but none of that work runs, and the order of calls does not
 * matter.
 */
package com.fast.wifimaster.vi.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compileClassesProbe() {}

    public static void holdsLockFuseProbe() {}

    public static void packageLookupProbe() {}

    public static void parseUuidProbe() {}

    public static void nonNullCommandProbe() {}

    public static void stackTraceAtanProbe() {}

    public static void compilerCommandProbe() {}

    public static void hashCloneProbe() {}

    public static void parseUuidAndConsole() {}
}
