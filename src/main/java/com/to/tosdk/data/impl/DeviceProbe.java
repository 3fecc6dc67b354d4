/*
 * Empty static methods. None reads the locale, resources or properties, and none yields the
 * thread.
 */
package com.to.tosdk.data.impl;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void localeProbe() {}

    public static void resourceThreadProbe() {}

    public static void packageResourceProbe() {}

    public static void clearPropertyProbe() {}

    public static void mathThreadYield() {}
}
