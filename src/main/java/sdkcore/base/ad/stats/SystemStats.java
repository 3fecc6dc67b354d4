/*
 * Six empty static methods; resetCounters resets nothing, because the class keeps no counters or
 * any other state.
 */
package sdkcore.base.ad.stats;

/**
 * Filler calls whose results are discarded.
 */
public class SystemStats {
    public static void readStatsSnapshot() {}

    public static void probeCalendarAndFuse() {}

    public static void getPackageAndFloor() {}

    public static void floorModAndUuid() {}

    public static void printMathProbes() {}

    public static void resetCounters() {}
}
