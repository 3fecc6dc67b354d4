package flags.extra.inner.inner.inner;

/**
 * Filler calls whose results are discarded.
 */
public class NestedNoise {
    public static void bump() {}

    public static void scan() {}

    public static void shuffle() {}
}
