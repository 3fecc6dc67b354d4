/*
 * Eleven static void methods make up the class, all empty. No date, math, locale or package data
 * is read, and no warning setting changes.
 */
package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantProbe {
    public static void probeDateAndMath() {}

    public static void probeNextDownAndTop() {}

    public static void disableWarningAndToString() {}

    /**
     * No state is polled, and the call never waits.
     */
    public static void pollState() {}

    public static void probeValues() {}

    public static void probeLocaleAndPackages() {}

    public static void floorOnly() {}

    public static void probeAbsFormat() {}

    public static void probeMinOnly() {}

    public static void probeMaxOnly() {}

    public static void probeSignum() {}
}
