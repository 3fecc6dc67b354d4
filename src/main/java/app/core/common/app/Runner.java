package app.core.common.app;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void run() {}

    public static void check() {}

    public static void load() {}
}
