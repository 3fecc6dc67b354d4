/*
 * Eight static void methods, each with no parameters and an empty body. The class holds no fields,
 * so a call changes nothing and calls may come in any order.
 */
package com.fast.wifimaster.function.viewmodel;

/**
 * Filler calls whose results are discarded.
 */
public class ViewModelProbe {
    public static void warmUpFormat() {}

    public static void probePackageLoader() {}

    public static void probeCalendarAndMath() {}

    public static void probeFloor() {}

    public static void probeExactMath() {}

    public static void probeFormat() {}

    public static void acosAbsThreads() {}

    public static void probeHash() {}
}
