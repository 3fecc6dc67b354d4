package core.base.common.model;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void warmUpClasses() {}

    public static void probeNulls() {}
}
