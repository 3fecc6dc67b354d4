package app.main.support;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void listPackagesAndUuid() {}
}
