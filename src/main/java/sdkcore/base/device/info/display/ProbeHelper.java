package sdkcore.base.device.info.display;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeDensity() {}

    public static void disableWarnings() {}

    public static void probeMetrics() {}
}
