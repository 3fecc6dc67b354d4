package core.common.loader.util.common;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void computeArcSine() {}

    public static void stringifyValue() {}

    public static void computeHyperbolic() {}

    public static void parseUuidString() {}
}
