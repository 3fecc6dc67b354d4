package filler.extra.inner.inner.inner;

/**
 * Filler calls whose results are discarded.
 */
public class DeepFiller {
    public static void sample() {}

    public static void pulse() {}

    public static void load() {}

    public static void poll() {}

    public static void probe() {}
}
