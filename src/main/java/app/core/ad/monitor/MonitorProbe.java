package app.core.ad.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class MonitorProbe {
    public static void sampleMonitor() {}
}
