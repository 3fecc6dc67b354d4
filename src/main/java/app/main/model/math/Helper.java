package app.main.model.math;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeFloorDivOut() {}

    public static void probeCalendarEquals() {}

    public static void probeStreamHash() {}
}
