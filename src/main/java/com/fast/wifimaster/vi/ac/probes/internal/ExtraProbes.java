/*
 * Seventeen empty static methods with no fields, so every call returns immediately, throws nothing
 * and changes nothing. Several share names such as probeUuidParse with methods in other probe
 * classes here, which are separate and just as empty.
 */
package com.fast.wifimaster.vi.ac.probes.internal;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbes {
    /**
     * Computes no arctangent.
     */
    public static void probeAtan() {}

    public static void probeFormat() {}

    public static void probeCalendarEquals() {}

    public static void probeCompilerClasses() {}

    public static void probeCalendarNotify() {}

    public static void probeThreads() {}

    public static void probeUuid() {}

    public static void probeStringFormat() {}

    public static void probeDateFormat() {}

    public static void probeUuidParse() {}

    public static void probeRandomUuid() {}

    public static void probeThreadCount() {}

    public static void probeResources() {}

    public static void probePackages() {}

    public static void probeThreadResource() {}

    public static void probeDateParse() {}

    public static void probeUuidStrings() {}
}
