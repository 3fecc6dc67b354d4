/*
 * Static methods with empty bodies, no parameters and void results. None of them runs a compiler,
 * thread, class loader or maths routine, so calls have no effect and need no order.
 */
package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubProbe {
    public static void runCompilerProbe() {}

    public static void runUuidProbe() {}

    public static void runThreadProbe() {}

    public static void runClassLoaderProbe() {}

    public static void runMathProbe() {}

    public static void runStackProbe() {}

    public static void runThreadStackProbe() {}
}
