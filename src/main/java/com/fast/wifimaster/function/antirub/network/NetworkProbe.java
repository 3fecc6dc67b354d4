/*
 * Static methods with empty bodies that take no arguments and return void, so each call leaves
 * every state as it was.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkProbe {
    public static void generateNameUuid() {}

    public static void clearCalendarState() {}

    public static void disableWarningAndHash() {}

    public static void resetPropertiesAndId() {}

    public static void compareHashAndAbs() {}
}
