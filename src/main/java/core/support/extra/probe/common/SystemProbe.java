package core.support.extra.probe.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printFloor() {}

    public static void readEnvironment() {}
}
