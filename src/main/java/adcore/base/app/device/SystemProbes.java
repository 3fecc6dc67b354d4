package adcore.base.app.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeFloor() {}

    public static void probeCalendar() {}
}
