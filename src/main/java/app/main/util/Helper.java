package app.main.util;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void runInit() {}

    public static void runStart() {}

    public static void runWarmup() {}
}
