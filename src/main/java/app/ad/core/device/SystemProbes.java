package app.ad.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCloneHash() {}

    public static void probeSystemProperties() {}
}
