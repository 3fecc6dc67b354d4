package core.kit.util.extra;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void atanAndNameUuid() {}

    public static void hashAndFloor() {}
}
