/*
 * Every method is public, static and void, takes no arguments and has an empty body. The class
 * declares no fields, so there is no shared state and no required calling order. Names such as
 * init, prepare, reset, clear, sync and resume do not stand for any lifecycle: calling them in any
 * order, repeatedly or not at all gives the same result. Several names, such as parseUuidProbe,
 * fuseProbe, compileClassesProbe and hashCbrtProbe, also appear in AdapterProbe or AdapterProbes.
 * Those are separate empty methods, so switching a call between these classes changes nothing at
 * run time.
 */
package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterHelper {
    public static void parseUuidProbe() {}

    public static void compilerCommandProbe() {}

    public static void parseUuidAndConsole() {}

    public static void probeAdapterState() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void fuseProbe() {}

    public static void compilerDisableProbe() {}

    public static void packageLookupProbe() {}

    public static void compileClassesProbe() {}

    public static void prepare() {}

    public static void formatCalendarEqualsProbe() {}

    public static void disableWarningProbe() {}

    public static void uuidLocaleProbe() {}

    public static void reset() {}

    public static void nextDownLocaleProbe() {}

    public static void expProbe() {}

    public static void verify() {}

    public static void resume() {}

    public static void init() {}

    public static void clear() {}

    public static void formatAndLoaderProbe() {}

    public static void hashCbrtProbe() {}

    public static void probeAdapterPackages() {}

    public static void sync() {}

    public static void nullClearCalendarProbe() {}

    public static void hashAddExactProbe() {}

    public static void runSocketAndCalendarProbe() {}

    public static void commandFuseProbe() {}

    public static void stackTraceAtanProbe() {}

    public static void stackTraceSocketProbe() {}

    public static void checkCalendarAndFuse() {}

    public static void nullHoldsLockProbe() {}

    public static void yieldAndFormatProbe() {}

    public static void printProbe() {}

    public static void nextDownDateProbe() {}

    public static void hashLocaleProbe() {}

    public static void uuidFormatProbe() {}

    public static void localeTagProbe() {}

    public static void signumProbe() {}

    public static void timestampProbe() {}

    public static void floorModProbe() {}

    public static void absLocaleProbe() {}

    public static void ceilProbe() {}

    public static void clearCalendarAndProperty() {}

    public static void holdsLockFuseProbe() {}

    public static void roundProbe() {}

    public static void cbrtProbe() {}

    public static void hypotProbe() {}

    public static void expm1Probe() {}
}
