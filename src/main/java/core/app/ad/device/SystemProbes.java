package core.app.ad.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeYield() {}

    public static void probeCalendarClear() {}

    public static void probeLocale() {}

    public static void probeCloneHash() {}

    public static void probeFuse() {}
}
