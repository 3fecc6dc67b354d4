package app.ads.consent.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCalendar() {}

    public static void probeUuidClear() {}
}
