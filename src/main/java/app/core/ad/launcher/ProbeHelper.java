package app.core.ad.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeThreadState() {}

    public static void probeActiveCount() {}
}
