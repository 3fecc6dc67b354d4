/*
 * Thirteen static void methods make up the class, none with a body. A call reads no system state,
 * performs no math and produces nothing. With no fields, repeated or reordered calls behave
 * identically.
 */
package com.fast.wifimaster.common.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeStrictMath() {}

    public static void probeThreads() {}

    public static void probeCompiler() {}

    public static void probeIdentity() {}

    public static void probeDateAndCompiler() {}

    public static void formatAndFloor() {}

    public static void checkNullObject() {}

    public static void probeSystemProperties() {}

    public static void probeSystemProps() {}

    /**
     * No class loader is looked up, and the caller gets nothing back.
     */
    public static void probeClassLoader() {}

    public static void probeDateFormat() {}

    public static void probeMaxMath() {}

    /**
     * No console is queried, so this returns normally even when no console is attached.
     */
    public static void probeConsole() {}
}
