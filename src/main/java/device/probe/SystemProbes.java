package device.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeNullCheck() {}
}
