/*
 * Twenty-three static methods with empty bodies and no parameters or return values; the class has
 * no fields, so calls share no state and need no order. The names suggest memory, processor and
 * time readings, but no method reads or reports any of them.
 */
package com.fast.wifimaster.vi.ac.misc.probes;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeThreadCount() {}

    public static void probeThreads() {}

    public static void probeCalendar() {}

    public static void probeCompiler() {}

    public static void probeConsoleDate() {}

    /**
     * Returns no memory figure; callers get nothing back.
     */
    public static void probeMemory() {}

    public static void probeThreadResource() {}

    public static void probeDateFormat() {}

    public static void probeDateParse() {}

    public static void probeProcessors() {}

    public static void probeRandomUuid() {}

    public static void probeClassResources() {}

    public static void probeAtan() {}

    public static void probeCalendarEquals() {}

    public static void probeClassLoader() {}

    public static void probePackages() {}

    public static void probeResources() {}

    public static void probeUuidStrings() {}

    public static void probeSystemTime() {}

    public static void probePackageExp() {}

    public static void probeUuidParse() {}

    public static void probeResourceLookup() {}

    public static void probePackageList() {}
}
