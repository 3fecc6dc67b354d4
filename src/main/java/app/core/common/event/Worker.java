package app.core.common.event;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void run() {}

    public static void check() {}
}
