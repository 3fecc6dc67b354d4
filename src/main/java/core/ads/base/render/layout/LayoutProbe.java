package core.ads.base.render.layout;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutProbe {
    public static void sync() {}

    public static void trim() {}

    public static void bind() {}

    public static void init() {}

    public static void validate() {}

    public static void cleanup() {}
}
