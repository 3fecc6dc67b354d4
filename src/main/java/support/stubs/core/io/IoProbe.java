package support.stubs.core.io;

/**
 * Filler calls whose results are discarded.
 */
public class IoProbe {
    public static void probeStream() {}

    public static void probeReader() {}
}
