/*
 * Every method is static with an empty body and void return, so each call does nothing and reports
 * nothing.
 */
package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class InstallProbe {
    public static void probeFuse() {}

    public static void probeThreadTraces() {}

    public static void probeIdentityLocale() {}

    public static void probeCompileFloor() {}

    public static void checkCalendarAndUuid() {}

    public static void probeFormatTraces() {}

    public static void probeInstall() {}
}
