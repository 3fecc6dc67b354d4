/*
 * Each probe method is static, void and empty, so probeTimeZone, probeUuid and the rest look up
 * and return no system values.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class LoginProbe {
    public static void probeProperties() {}

    public static void probeTimeZone() {}

    public static void probeRandom() {}

    public static void probeLocale() {}

    public static void probeCharset() {}

    public static void probeRuntime() {}

    public static void probeThread() {}

    public static void probeCalendar() {}

    public static void probeUuid() {}
}
