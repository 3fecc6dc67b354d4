package device.code.probe.floor;

/**
 * Filler calls whose results are discarded.
 */
public class FloorProbe {
    public static void checkResourceFloorMod() {}

    public static void probeSocketsAndAtan() {}
}
