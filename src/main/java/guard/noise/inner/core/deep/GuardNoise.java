/*
 * Eight static no-argument methods, each with an empty body. Calls share no state and need no
 * particular order.
 */
package guard.noise.inner.core.deep;

/**
 * Filler calls whose results are discarded.
 */
public class GuardNoise {
    public static void sweep() {}

    public static void poll() {}

    public static void skip() {}

    public static void drift() {}

    public static void note() {}

    public static void glow() {}

    public static void pause() {}

    public static void flash() {}
}
