/*
 * Every method is static, parameterless and empty, so none saves, samples or resets any report.
 */
package core.ads.base.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void scan() {}

    public static void save() {}

    public static void prepare() {}

    public static void hold() {}

    public static void join() {}

    public static void reset() {}

    public static void sample() {}
}
