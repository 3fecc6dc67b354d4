package core.ads.base.stat;

/**
 * Filler calls whose results are discarded.
 */
public class StatProbe {
    public static void check() {}

    public static void init() {}

    public static void prepare() {}
}
