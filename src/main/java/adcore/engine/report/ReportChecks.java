/*
 * Seven empty static methods; calls to them have no side effect and give no result to use.
 */
package adcore.engine.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportChecks {
    public static void probe() {}

    public static void sample() {}

    public static void check() {}

    public static void verify() {}

    public static void measure() {}

    public static void inspect() {}

    public static void refresh() {}
}
