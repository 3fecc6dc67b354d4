/*
 * Twenty-two static void methods, all with empty bodies, so each call returns at once and yields
 * nothing; the class has no fields, so calls share no state and may come in any order.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbe {
    public static void probeThreadYield() {}

    /**
     * Prints nothing and reads no resources; the body is empty.
     */
    public static void readResourcesAndPrint() {}

    public static void yieldThread() {}

    public static void formatDateWithLocale() {}

    public static void formatCurrentDate() {}

    public static void printCalendarInfo() {}

    public static void formatTimestamp() {}

    public static void listStackTraces() {}

    public static void probeCalendarOrder() {}

    public static void readEnvironment() {}

    /**
     * Takes no argument, so no null check can happen here.
     */
    public static void checkNonNull() {}

    public static void sampleRandomUuid() {}

    public static void probeEnvironment() {}

    public static void probeSockets() {}

    public static void verify() {}

    public static void check() {}

    public static void refresh() {}

    public static void sync() {}

    public static void refreshCache() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void readDefaultLocale() {}
}
