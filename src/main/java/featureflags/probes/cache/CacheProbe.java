package featureflags.probes.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void calendarClearAndAcos() {}

    public static void floorModAndUuid() {}

    public static void clearCacheEntries() {}

    public static void trimCache() {}

    public static void calendarAndFloorMod() {}

    public static void consoleProbe() {}
}
