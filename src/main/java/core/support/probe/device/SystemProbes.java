package core.support.probe.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeSystemProperties() {}

    public static void probeOutput() {}

    public static void probeDisplay() {}
}
