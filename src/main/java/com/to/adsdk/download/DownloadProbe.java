/*
 * Groups twenty static methods whose bodies are empty, so a call returns at once, reads nothing
 * and leaves nothing behind. With no fields, calls share no state and may come in any order, any
 * number of times. Several names also appear on SystemProbe in this package, but the two classes
 * share no code.
 */
package com.to.adsdk.download;

/**
 * Filler calls whose results are discarded.
 */
public class DownloadProbe {
    public static void probeDates() {}

    public static void formatAndExp() {}

    public static void probeNotifyAndYield() {}

    public static void probeDatesAndHolds() {}

    public static void probeHolds() {}

    public static void probeYield() {}

    public static void probeNotify() {}

    public static void probeFormat() {}

    public static void probeResourcesAndEnv() {}

    public static void probeDownloadDir() {}

    public static void downloadHash() {}

    public static void downloadWarn() {}

    public static void downloadTime() {}

    public static void downloadMax() {}

    public static void downloadCompare() {}

    public static void probeRandomIds() {}

    public static void probeUuidName() {}

    public static void readEnvironment() {}

    public static void hashNullArray() {}

    public static void disableCompiler() {}
}
