package com.to.adsdk.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatChecks {
    public static void formatAndExp() {}

    public static void probeDatesAndHolds() {}
}
