package app.core.base.stats.queue;

/**
 * Filler calls whose results are discarded.
 */
public class StatsQueue {
    public static void compact() {}

    public static void enqueue() {}

    public static void drain() {}

    public static void peek() {}
}
