/*
 * Another set of static methods with empty bodies and no fields; calling any of them, in any
 * order, changes nothing.
 */
package com.fast.wifimaster.function.free;

/**
 * Filler calls whose results are discarded.
 */
public class FreeTasks {
    /**
     * probeCompileHash shares its name with one in FreeProbes, but both bodies are empty, so
     * either call does the same.
     */
    public static void probeCompileHash() {}

    public static void probeTopAppAndMath() {}

    public static void probeCalendar() {}

    public static void probeSettings() {}

    public static void probeRuntime() {}

    public static void count() {}

    public static void scan() {}

    public static void pack() {}

    public static void poll() {}

    public static void fold() {}

    public static void seed() {}

    public static void sync() {}

    public static void probe() {}

    public static void fetch() {}

    public static void validate() {}
}
