package core.support.extra.common.support;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void checkState() {}

    public static void clearAndComputeUuid() {}

    public static void warmUp() {}

    public static void computeHyperbolic() {}
}
