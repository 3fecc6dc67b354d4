package core.ads.base.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void update() {}

    public static void sync() {}

    public static void init() {}

    public static void check() {}

    public static void reset() {}

    public static void refresh() {}
}
