package sdk.core.request.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCalendarAndFuse() {}

    public static void randomUuidAndYield() {}

    public static void floorModProbe() {}
}
