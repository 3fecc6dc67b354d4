package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void initialize() {}
}
