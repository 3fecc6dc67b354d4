package core.kit.util.config;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCurrentThread() {}
}
