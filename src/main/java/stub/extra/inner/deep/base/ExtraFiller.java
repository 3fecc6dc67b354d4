package stub.extra.inner.deep.base;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraFiller {
    public static void probe() {}

    public static void mix() {}

    public static void measure() {}
}
