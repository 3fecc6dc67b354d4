package app.sdk.ad.policy;

/**
 * Filler calls whose results are discarded.
 */
public class PolicyHooks {
    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}
}
