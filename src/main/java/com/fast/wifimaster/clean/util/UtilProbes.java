/*
 * Eight static no-argument methods, each with an empty body, make up the class. A call returns at
 * once and changes nothing, and the class has no fields, so the order of calls never matters.
 */
package com.fast.wifimaster.clean.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbes {
    public static void warmUp() {}

    public static void poll() {}

    public static void check() {}

    public static void refresh() {}

    public static void touch() {}

    public static void probe() {}

    public static void sample() {}

    public static void prepare() {}
}
