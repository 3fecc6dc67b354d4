/*
 * Static no-op methods: every one has an empty body, no parameters and a void result. The class
 * declares no fields, so calls share no state, need no order and may be repeated with the same
 * lack of effect.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkProbes {
    public static void readNetworkState() {}

    public static void readEnvironment() {}

    public static void disableWarningAndReadEnv() {}

    public static void checkCalendarBefore() {}

    /**
     * Nothing is computed despite the name: no arithmetic runs and no value comes back to the
     * caller.
     */
    public static void computeAtanDivision() {}

    public static void querySocketOptions() {}

    public static void clearCalendarState() {}

    public static void readDefaultLocale() {}

    public static void probeState() {}

    public static void hashTextValue() {}

    public static void notifyCalendarWaiters() {}

    public static void probeNetworkFlags() {}

    public static void checkNetworkFlags() {}

    public static void probeNetworkState() {}

    public static void formatCurrentDate() {}

    public static void generateRandomId() {}

    /**
     * No stack traces are captured; the call returns at once and allocates nothing.
     */
    public static void captureStackTraces() {}

    public static void probeConsoleAndUuid() {}

    public static void touch() {}

    public static void probe() {}

    public static void check() {}

    public static void warmUp() {}

    public static void findSystemResource() {}

    public static void prime() {}

    public static void tick() {}

    public static void poll() {}

    public static void compareHashAndAbs() {}

    /**
     * Shares its name with SystemProbes.readFuseState but is a separate empty method; editing one
     * leaves the other unchanged.
     */
    public static void readFuseState() {}
}
