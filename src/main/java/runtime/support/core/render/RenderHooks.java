package runtime.support.core.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderHooks {
    public static void reset() {}

    public static void bind() {}

    public static void check() {}

    public static void measure() {}
}
