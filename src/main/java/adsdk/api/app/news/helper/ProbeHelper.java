package adsdk.api.app.news.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void openSystemResource() {}

    public static void yieldAndCompare() {}

    public static void hashCommand() {}

    public static void makeNameUuid() {}
}
