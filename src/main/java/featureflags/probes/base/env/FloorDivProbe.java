package featureflags.probes.base.env;

/**
 * Filler calls whose results are discarded.
 */
public class FloorDivProbe {
    public static void formatDateAndFloorDiv() {}

    public static void readEnvironmentSize() {}
}
