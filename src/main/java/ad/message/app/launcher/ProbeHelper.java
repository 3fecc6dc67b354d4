package ad.message.app.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeAddExact() {}

    public static void probeAcosHash() {}

    public static void warmAcos() {}
}
