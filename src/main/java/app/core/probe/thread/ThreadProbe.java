package app.core.probe.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void check() {}

    public static void sample() {}
}
