/*
 * Eight static methods whose bodies are empty; a call reads nothing, returns nothing and changes
 * nothing, so they can be called in any order or left out.
 */
package com.to.adsdk.core.nativeexpress.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeThreadsAndClassLoader() {}

    public static void probeClassLoaderMath() {}

    public static void probeCalendarProperties() {}

    public static void probeCalendarBefore() {}

    public static void disableCompiler() {}

    public static void generateRandomUuid() {}

    public static void probeHashAndProperties() {}

    public static void probeTrigAndDivision() {}
}
