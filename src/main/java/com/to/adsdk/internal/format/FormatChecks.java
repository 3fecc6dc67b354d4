/*
 * Five empty static methods; none formats anything or returns a value, so results can't be used.
 */
package com.to.adsdk.internal.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatChecks {
    public static void probeFormatting() {}

    public static void probeActiveThreads() {}

    public static void probeNumberFormat() {}

    public static void probeDateFormat() {}

    public static void probePackageStackTraces() {}
}
