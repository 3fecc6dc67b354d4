package com.to.adsdk.diagnostics.callback;

/**
 * Filler calls whose results are discarded.
 */
public class CallbackProbe {
    public static void yieldAndRandomUuid() {}

    public static void printConsoleProperty() {}

    public static void checkNullAndDisable() {}
}
