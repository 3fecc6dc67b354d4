package featureflags.probes.base.time;

/**
 * Filler calls whose results are discarded.
 */
public class ClockProbe {
    public static void formatCurrentTime() {}

    public static void readSystemProperties() {}
}
