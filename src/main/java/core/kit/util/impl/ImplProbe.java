package core.kit.util.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ImplProbe {
    public static void check() {}

    public static void ping() {}

    public static void probe() {}

    public static void scan() {}
}
