package core.support.probe.layout;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeAcosHash() {}
}
