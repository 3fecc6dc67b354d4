package core.base.common.toggle;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeState() {}
}
