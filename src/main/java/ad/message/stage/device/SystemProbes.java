package ad.message.stage.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeFuse() {}

    public static void probeStackTraces() {}
}
