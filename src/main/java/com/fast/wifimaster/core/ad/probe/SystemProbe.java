/*
 * Holds six static methods, each empty and without arguments, and no fields, so calls have no
 * effect and need no order.
 */
package com.fast.wifimaster.core.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void collectStackTraces() {}

    /**
     * No system property is changed, because the body does nothing.
     */
    public static void clearSystemProperty() {}

    public static void configureHiddenWarning() {}

    public static void probeResources() {}

    public static void readSystemProperties() {}

    public static void fetchCurrentThread() {}
}
