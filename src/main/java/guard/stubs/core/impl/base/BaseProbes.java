package guard.stubs.core.impl.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbes {
    public static void poll() {}

    public static void warmUp() {}

    public static void prime() {}
}
