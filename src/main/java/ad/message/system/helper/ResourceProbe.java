package ad.message.system.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void checkResourceFloorMod() {}

    public static void disableCompiler() {}

    public static void probeResourceState() {}

    public static void parseDate() {}
}
