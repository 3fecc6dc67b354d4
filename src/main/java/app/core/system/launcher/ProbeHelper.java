package app.core.system.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeAcosHash() {}

    public static void warmAcos() {}
}
