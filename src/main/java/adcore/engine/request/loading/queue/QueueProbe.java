package adcore.engine.request.loading.queue;

/**
 * Filler calls whose results are discarded.
 */
public class QueueProbe {
    public static void countActiveThreads() {}

    public static void parseDateAndSqrt() {}

    public static void computeCosh() {}
}
