package sdk.core.request.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFloorMod() {}

    public static void warmExp() {}

    public static void probeEnvAbs() {}
}
