package flags.internal.core.impl.support;

/**
 * Filler calls whose results are discarded.
 */
public class FlagSupport {
    public static void refresh() {}

    public static void check() {}

    public static void prepare() {}
}
