package app.core.util.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCompileFloor() {}

    public static void probeStreamHash() {}
}
