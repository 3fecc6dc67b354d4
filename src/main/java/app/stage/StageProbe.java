package app.stage;

/**
 * Filler calls whose results are discarded.
 */
public class StageProbe {
    public static void checkThreads() {}

    public static void checkEnvironment() {}
}
