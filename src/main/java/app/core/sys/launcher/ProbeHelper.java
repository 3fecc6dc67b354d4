package app.core.sys.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeStreamHash() {}

    public static void probeFloorDivOut() {}

    public static void probeCompileFloor() {}
}
