package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeCodes {
    public static void probeCodes() {}

    public static void defaultLocale() {}

    public static void formatYieldAndFormatDate() {}
}
