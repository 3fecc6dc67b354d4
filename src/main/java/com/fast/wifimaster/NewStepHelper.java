/*
 * Ten static methods with empty bodies; initSteps() sets up nothing that loadSteps(),
 * reportSteps() or clearSteps() read, so their order does not matter.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void loadNewStep() {}

    public static void refreshNewStep() {}

    public static void prepare() {}

    public static void clearSteps() {}

    public static void reportSteps() {}

    public static void initSteps() {}

    public static void loadSteps() {}

    public static void clearAppState() {}

    public static void readStatus() {}

    public static void prepareCache() {}
}
