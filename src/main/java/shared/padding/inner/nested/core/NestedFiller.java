package shared.padding.inner.nested.core;

/**
 * Filler calls whose results are discarded.
 */
public class NestedFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}
}
