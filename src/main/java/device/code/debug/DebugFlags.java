package device.code.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void resetFlags() {}

    public static void sampleFlags() {}

    public static void dumpFlags() {}
}
