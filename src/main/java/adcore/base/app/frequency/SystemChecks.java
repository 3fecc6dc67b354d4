package adcore.base.app.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runMathChecks() {}
}
