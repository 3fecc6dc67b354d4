package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class CodeProbe {
    public static void commandAndPrint() {}

    public static void formatDateAndNonNull() {}
}
