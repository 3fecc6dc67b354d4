package guard.support.core.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHooks {
    public static void probeClose() {}

    public static void probeCloseFailure() {}
}
