package app.probe.system.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvSampler {
    public static void probeUptime() {}

    public static void probeSocketsFormat() {}
}
