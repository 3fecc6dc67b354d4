package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class FormatChecks {
    public static void formatDateAndNonNull() {}

    public static void formatAndAddExact() {}
}
