package core.app.ad.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCompileFloor() {}

    public static void probeUuidClear() {}
}
