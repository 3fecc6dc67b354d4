package probes.system.diag.checks.threads;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeThreads() {}
}
