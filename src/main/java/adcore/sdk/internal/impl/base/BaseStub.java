package adcore.sdk.internal.impl.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseStub {
    public static void sample() {}

    public static void poll() {}

    public static void cycle() {}

    public static void pulse() {}
}
