package app.ads.consent.hook;

/**
 * Filler calls whose results are discarded.
 */
public class HookProbe {
    public static void probeCalendarBefore() {}

    public static void generateUuid() {}
}
