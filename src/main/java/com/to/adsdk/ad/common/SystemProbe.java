/*
 * Five static methods with empty bodies; none reads locale, time zone or class loader data.
 */
package com.to.adsdk.ad.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeLocale() {}

    public static void probeTimeZone() {}

    public static void probeSystemLoader() {}

    public static void probeHashCodes() {}

    public static void probeAsinAndUuid() {}
}
