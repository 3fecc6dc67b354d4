package noise.filler.deep.inner.core;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseCalls {
    public static void prime() {}

    public static void settle() {}

    public static void refresh() {}

    public static void sync() {}
}
