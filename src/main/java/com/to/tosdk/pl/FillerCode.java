package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class FillerCode {
    public static void formatYieldAndFormatDate() {}

    public static void commandAndPrint() {}

    public static void formatAndPrint() {}
}
