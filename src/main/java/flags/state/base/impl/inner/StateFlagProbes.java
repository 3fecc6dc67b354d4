package flags.state.base.impl.inner;

/**
 * Filler calls whose results are discarded.
 */
public class StateFlagProbes {
    public static void sync() {}
}
