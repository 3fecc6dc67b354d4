/*
 * Distinct from AntiRubUtils in the same package, whose name differs only in letter case. Both
 * hold only empty static methods with no parameters and void results.
 */
package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubUtils {
    public static void runMathProbe() {}

    public static void runObjectProbe() {}

    public static void init() {}

    public static void update() {}

    public static void check() {}

    public static void tick() {}

    public static void refresh() {}

    public static void probe() {}
}
