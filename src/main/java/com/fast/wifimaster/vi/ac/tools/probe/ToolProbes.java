/*
 * Declares fifteen empty static methods. Classes named ToolProbes also exist in other packages
 * with different members, so the package named at the call site decides which methods exist. Each
 * call here returns at once without effect.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void probeCompilerClasses() {}

    public static void probeStringValue() {}

    public static void probeResources() {}

    public static void probeDateParse() {}

    public static void probeUuidStrings() {}

    public static void probeConsoleDate() {}

    public static void probeClassLoader() {}

    public static void probeAtan() {}

    public static void probeThreadCount() {}

    public static void probeCalendar() {}

    public static void probeClassResources() {}

    public static void probeStringFormat() {}

    public static void probeUuidParse() {}

    public static void probeResourceLookup() {}

    public static void probeThreads() {}
}
