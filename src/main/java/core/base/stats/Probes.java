package core.base.stats;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeState() {}

    public static void probeStartup() {}

    public static void checkState() {}
}
