package support.stubs.extra.thread.pool;

/**
 * Filler calls whose results are discarded.
 */
public class PoolProbe {
    public static void probePool() {}
}
