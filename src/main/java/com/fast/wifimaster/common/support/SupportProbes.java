/*
 * Six static methods make up the class, and each returns at once. No date is formatted, no math or
 * hash is computed and no class is compiled.
 */
package com.fast.wifimaster.common.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbes {
    public static void formatCurrentDate() {}

    public static void probeSupport() {}

    public static void probeCbrtAndProperty() {}

    public static void probeMathAndDate() {}

    public static void probeCompileClasses() {}

    public static void probeHashAndParse() {}
}
