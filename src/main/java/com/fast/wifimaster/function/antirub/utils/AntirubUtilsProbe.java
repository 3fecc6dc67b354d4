/*
 * Static methods with empty bodies and void results; none inspects threads, UUIDs or dates, and
 * calls share no state.
 */
package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubUtilsProbe {
    public static void runThreadStackProbe() {}

    public static void runUuidProbe() {}

    public static void runMathProbe() {}

    public static void runDateFormatProbe() {}

    public static void runObjectProbe() {}
}
