package core.sdk.ad.stats;

/**
 * Filler calls whose results are discarded.
 */
public class StatsProbe {
    public static void recordStats() {}

    public static void probeAtanAndRandomUuid() {}

    public static void statsCheck() {}

    public static void statsTime() {}

    public static void statsCompile() {}

    public static void statsLocale() {}

    public static void statsClear() {}

    public static void statsMax() {}
}
