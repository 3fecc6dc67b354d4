package probe.impl.math.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void run() {}
}
