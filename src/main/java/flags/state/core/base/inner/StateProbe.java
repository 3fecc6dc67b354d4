package flags.state.core.base.inner;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void probeStateHash() {}

    public static void readSystemProperties() {}

    public static void probeStateFlags() {}
}
