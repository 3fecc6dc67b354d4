package config.extra.support.common.internal;

/**
 * Filler calls whose results are discarded.
 */
public class FillerHooks {
    public static void probeHooks() {}
}
