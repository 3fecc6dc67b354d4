package adsdk.api.app.news;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendar() {}
}
