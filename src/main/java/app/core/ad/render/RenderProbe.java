package app.core.ad.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void probe() {}

    public static void inspect() {}

    public static void trace() {}
}
