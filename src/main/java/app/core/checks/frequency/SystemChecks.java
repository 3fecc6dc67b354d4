package app.core.checks.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void loadResources() {}

    public static void runSystemChecks() {}

    public static void runMathChecks() {}
}
