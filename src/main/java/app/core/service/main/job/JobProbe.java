package app.core.service.main.job;

/**
 * Filler calls whose results are discarded.
 */
public class JobProbe {
    public static void flush() {}

    public static void prepare() {}

    public static void check() {}

    public static void retry() {}

    public static void update() {}

    public static void warmUp() {}

    public static void verify() {}
}
