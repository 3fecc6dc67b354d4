package adcore.sdk.api.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}
}
