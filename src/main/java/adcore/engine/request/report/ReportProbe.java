package adcore.engine.request.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void runMathChecks() {}

    public static void loadResources() {}

    public static void runSystemChecks() {}
}
