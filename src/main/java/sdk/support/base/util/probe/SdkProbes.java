/*
 * Six empty static methods; none reads or stores anything, so each call returns immediately with
 * no effect.
 */
package sdk.support.base.util.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SdkProbes {
    public static void probeStackTraces() {}

    public static void probeCalendar() {}

    public static void probeUuid() {}

    public static void probeClassLoader() {}

    public static void probeProperties() {}

    public static void probeThreads() {}
}
