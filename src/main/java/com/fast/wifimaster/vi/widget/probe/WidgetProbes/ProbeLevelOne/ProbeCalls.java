/*
 * All methods are static, no-argument and void with empty bodies, and the class holds no fields.
 * Calling any of them has no effect, so calls need no particular order or count. Despite what
 * their names suggest, none of them reads properties, threads, resources or math results. Calling
 * one gives a caller nothing to use.
 */
package com.fast.wifimaster.vi.widget.probe.WidgetProbes.ProbeLevelOne;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeCalls {
    public static void probeAbsCalendarPackage() {}

    public static void probeHashFormat() {}

    public static void probeActiveThreads() {}

    public static void probeSystemResource() {}

    public static void probeCbrtMax() {}

    public static void readSystemProperties() {}

    public static void probeCoshInfo() {}

    public static void probeClamp() {}

    public static void probeNonNullResource() {}

    public static void probeNextDownInfo() {}

    public static void probeExpInfo() {}

    public static void probeNullThreads() {}

    public static void probeFloorDivPrint() {}

    public static void probeUuidResourceStream() {}

    public static void probeFloorDivOnly() {}

    public static void probeAsinCalendar() {}

    public static void probeCbrtInfo() {}

    public static void compareCalendarString() {}

    public static void probeHashInfo() {}

    public static void probeCompilerInfo() {}

    public static void probeClassLoaderAsin() {}
}
