package adcore.sdk.platform.app.process;

/**
 * Filler calls whose results are discarded.
 */
public class ProcessHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}
}
