/*
 * Five static methods with empty bodies; enabling, clearing or checking warnings changes no state.
 */
package com.to.tosdk.warnings;

/**
 * Filler calls whose results are discarded.
 */
public class WarningProbe {
    public static void enableWarnings() {}

    public static void disableHiddenWarnings() {}

    public static void checkWarnings() {}

    public static void clearWarnings() {}

    public static void probeWarnings() {}
}
