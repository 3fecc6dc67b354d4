package core.common.model;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void floorModAndUuid() {}

    public static void hashAndAsin() {}
}
