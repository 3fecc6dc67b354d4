package probes.system.env.startup.info;

/**
 * Filler calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void readSystemInfo() {}

    public static void collectSystemInfo() {}

    public static void parseDateAndSqrt() {}
}
