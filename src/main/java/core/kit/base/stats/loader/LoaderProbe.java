package core.kit.base.stats.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probe() {}

    public static void release() {}
}
