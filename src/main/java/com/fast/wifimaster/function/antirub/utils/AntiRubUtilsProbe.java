package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubUtilsProbe {
    public static void runUuidProbe() {}

    public static void runDateFormatProbe() {}

    public static void runTopAppProbe() {}
}
