/*
 * Seven static methods with empty bodies; whatever a name suggests, none touches any state, so
 * they can be called in any order.
 */
package com.to.adsdk.core.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void clearSystemProperty() {}

    public static void parseUuid() {}

    public static void readLocaleAndLoader() {}

    public static void runArccosine() {}

    public static void hashIdentity() {}

    public static void runArcsine() {}

    public static void readEnvironment() {}
}
