/*
 * Twenty-one empty static methods with no parameters, results or state. Whatever their names
 * suggest, none reads the display, battery, network, memory, clock or anything else. Each call
 * returns immediately and changes nothing, so calls may be made in any order, any number of times
 * and from any thread.
 */
package sdk.support.base.util.internal;

/**
 * Filler calls whose results are discarded.
 */
public class SdkProbes {
    public static void probeMath() {}

    public static void probeDisplay() {}

    public static void probeJson() {}

    public static void probeState() {}

    public static void probeHeader() {}

    public static void probeBattery() {}

    public static void probeThread() {}

    public static void probeConsole() {}

    public static void probeHash() {}

    public static void probeNetwork() {}

    public static void probeLocale() {}

    public static void probePath() {}

    public static void probeMemory() {}

    public static void probeGlobal() {}

    public static void probeCache() {}

    public static void probeRandom() {}

    public static void probeSession() {}

    public static void probeBounds() {}

    public static void probeClock() {}

    public static void probeQueue() {}

    public static void probeBefore() {}
}
