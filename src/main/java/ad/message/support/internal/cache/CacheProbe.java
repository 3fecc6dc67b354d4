package ad.message.support.internal.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void readSystemInfo() {}

    public static void randomId() {}

    public static void probeEnvironment() {}
}
