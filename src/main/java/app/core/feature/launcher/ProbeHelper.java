package app.core.feature.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeAcosHash() {}

    public static void probeActiveCount() {}

    public static void probeUuidClear() {}

    public static void probeCalendarEquals() {}
}
