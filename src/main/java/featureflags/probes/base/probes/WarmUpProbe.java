package featureflags.probes.base.probes;

/**
 * Filler calls whose results are discarded.
 */
public class WarmUpProbe {
    public static void readEnvironment() {}

    public static void probeResourceLookup() {}

    public static void warmExpTwo() {}

    public static void warmAtan() {}
}
