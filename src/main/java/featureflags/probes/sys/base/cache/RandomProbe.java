package featureflags.probes.sys.base.cache;

/**
 * Filler calls whose results are discarded.
 */
public class RandomProbe {
    public static void randomId() {}

    public static void probeEnvironment() {}

    public static void printStatus() {}

    public static void checkCalendar() {}

    public static void probeSystemProps() {}
}
