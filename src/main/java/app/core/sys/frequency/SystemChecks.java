package app.core.sys.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runSystemChecks() {}

    public static void loadResources() {}
}
