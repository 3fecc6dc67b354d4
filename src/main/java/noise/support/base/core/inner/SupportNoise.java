/*
 * Nine static no-argument methods with empty bodies. None depends on another, so they may be
 * called in any order.
 */
package noise.support.base.core.inner;

/**
 * Filler calls whose results are discarded.
 */
public class SupportNoise {
    public static void check() {}

    public static void ping() {}

    public static void stir() {}

    public static void pulse() {}

    public static void drift() {}

    public static void prime() {}

    public static void scan() {}

    public static void trace() {}

    public static void mix() {}
}
