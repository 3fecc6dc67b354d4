/*
 * Each method is an empty static call that returns immediately and shares no state.
 */
package core.app.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    /**
     * Returns at once without touching any state.
     */
    public static void probeCalendarNotify() {}

    public static void probeResourceStream() {}

    public static void warmAtan() {}

    public static void clearPropertyAsin() {}

    public static void probeDateAndUuid() {}

    public static void probeAbsAndFloor() {}
}
