package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubUtilTasks {
    public static void prepare() {}
}
