/*
 * None of the eight static methods computes, prints or reports anything; each body is empty, so no
 * state or call order is involved.
 */
package com.to.adsdk.ad.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void dumpProperties() {}

    public static void probeIdentityAndUuid() {}

    public static void reportFloor() {}

    public static void reportHash() {}

    public static void reportQuery() {}

    public static void reportFloorDiv() {}

    public static void reportWarn() {}

    public static void reportCompile() {}
}
