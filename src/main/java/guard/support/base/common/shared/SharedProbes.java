package guard.support.base.common.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedProbes {
    public static void warmUp() {}
}
