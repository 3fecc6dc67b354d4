package app.core.feature.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void loadResources() {}

    public static void runMathChecks() {}

    public static void runSystemChecks() {}
}
