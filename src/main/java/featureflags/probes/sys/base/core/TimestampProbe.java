package featureflags.probes.sys.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class TimestampProbe {
    public static void readUptime() {}

    public static void formatTimestamp() {}

    public static void parseDate() {}

    public static void dumpProperties() {}

    public static void printFloor() {}
}
