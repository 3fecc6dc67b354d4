package app.common.util.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadLockProbe {
    public static void probeThreadLocksAndDates() {}
}
