package com.to.adsdk.mediation.base;

/**
 * Filler calls whose results are discarded.
 */
public class MediationBaseStub {
    public static void warm() {}

    public static void ping() {}
}
