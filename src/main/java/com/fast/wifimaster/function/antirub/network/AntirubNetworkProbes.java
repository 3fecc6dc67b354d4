/*
 * Four static methods with empty bodies; a call compares, generates or checks nothing.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubNetworkProbes {
    public static void compareCalendarOrder() {}

    public static void commandAndRandomId() {}

    public static void disableWarningAndHash() {}

    public static void checkState() {}
}
