/*
 * Six static methods whose bodies are empty, so each call does no work and returns no value.
 */
package com.to.adsdk.core.sampler;

/**
 * Filler calls whose results are discarded.
 */
public class ValueProbe {
    public static void cloneCalendar() {}

    public static void probeNumbers() {}

    public static void probeStrings() {}

    public static void probeMaxValues() {}

    public static void probeDateParse() {}

    public static void probeStringConversion() {}
}
