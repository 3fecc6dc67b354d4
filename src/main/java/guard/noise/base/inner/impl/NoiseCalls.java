package guard.noise.base.inner.impl;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseCalls {
    public static void probe() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}
}
