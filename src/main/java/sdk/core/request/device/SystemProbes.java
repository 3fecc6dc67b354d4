package sdk.core.request.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeNonNullEnv() {}

    public static void probeCbrt() {}
}
