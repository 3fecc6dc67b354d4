package com.to.tosdk.report;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkReportStub {
    public static void blink() {}

    public static void scan() {}

    public static void probe() {}

    public static void toss() {}

    public static void ping() {}
}
