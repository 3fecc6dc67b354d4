package core.ads.base.render.image;

/**
 * Filler calls whose results are discarded.
 */
public class ImageProbe {
    public static void update() {}

    public static void check() {}

    public static void init() {}

    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}
}
