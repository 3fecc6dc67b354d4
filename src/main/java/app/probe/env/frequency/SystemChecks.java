package app.probe.env.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runMathChecks() {}

    public static void runSystemChecks() {}
}
