package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class CodeSamples {
    public static void mixSample() {}

    public static void randomUuid() {}

    public static void systemResourceAndCalendar() {}

    public static void atanSample() {}
}
