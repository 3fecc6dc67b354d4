package app.core.ads.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardProbe {
    public static void sync() {}

    public static void trace() {}

    public static void run() {}

    public static void warm() {}

    public static void tick() {}
}
