package ad.message.app.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probePackages() {}

    public static void probeProperties() {}

    public static void probeValueOf() {}

    public static void probeLocks() {}

    public static void probeMathSockets() {}
}
