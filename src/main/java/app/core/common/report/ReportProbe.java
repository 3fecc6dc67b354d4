/*
 * Each static method here has an empty body, so a call does nothing and returns no value.
 */
package app.core.common.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void prepare() {}

    public static void warmUp() {}

    public static void touch() {}

    public static void retry() {}

    public static void verify() {}

    public static void refresh() {}

    public static void mark() {}
}
