/*
 * All methods are static and empty, so any call returns at once, changes nothing and needs no
 * prior call.
 */
package core.common.base.flag;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbes {
    public static void probeHypot() {}

    public static void probeCbrt() {}

    public static void probeMathSockets() {}

    public static void probeNextDown() {}

    public static void probeAtan() {}

    public static void probeFuse() {}

    public static void probeUuidRandom() {}

    /**
     * Returns at once; no calendar is read.
     */
    public static void probeCalendar() {}
}
