/*
 * Declares nine static no-argument methods whose bodies are empty. None of them keeps state or
 * returns a value, so calling them in any order or number changes nothing.
 */
package com.fast.wifimaster.vi.ac.system.probes;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeStringFormat() {}

    public static void probeStringValue() {}

    public static void probeThreadResource() {}

    public static void probePackages() {}

    public static void probeResources() {}

    public static void probeUuidStrings() {}

    public static void probeCalendarEquals() {}

    public static void probeClassLoader() {}

    public static void probeDateFormat() {}
}
