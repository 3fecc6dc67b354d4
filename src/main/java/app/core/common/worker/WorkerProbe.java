package app.core.common.worker;

/**
 * Filler calls whose results are discarded.
 */
public class WorkerProbe {
    public static void flush() {}

    public static void start() {}

    public static void measure() {}

    public static void process() {}

    public static void collect() {}
}
