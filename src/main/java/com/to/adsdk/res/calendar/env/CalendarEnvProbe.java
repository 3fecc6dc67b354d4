/*
 * Five empty static methods; none reads the time zone or environment, so each call returns
 * immediately.
 */
package com.to.adsdk.res.calendar.env;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarEnvProbe {
    public static void probeUuidAndThreads() {}

    public static void readEnvironment() {}

    public static void probeMathAndCompiler() {}

    public static void warmAtan() {}

    public static void readTimeZone() {}
}
