package adcore.engine.device.info.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkProbe {
    public static void dumpStackTraces() {}

    public static void primeCalendar() {}
}
