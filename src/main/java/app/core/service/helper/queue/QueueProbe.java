/*
 * All six static methods are empty and return void, so calls have no effect and no result.
 */
package app.core.service.helper.queue;

/**
 * Filler calls whose results are discarded.
 */
public class QueueProbe {
    public static void refresh() {}

    public static void track() {}

    public static void sample() {}

    public static void reset() {}

    public static void measure() {}

    public static void init() {}
}
