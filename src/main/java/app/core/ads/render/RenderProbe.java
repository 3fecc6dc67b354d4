package app.core.ads.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void collect() {}

    public static void ping() {}

    public static void poll() {}

    public static void check() {}
}
