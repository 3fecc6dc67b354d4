/*
 * Six static methods with empty bodies; none touches the network, so calls need no connection and
 * have no effect.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubNetworkHelper {
    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void tune() {}

    public static void stringifyObject() {}
}
