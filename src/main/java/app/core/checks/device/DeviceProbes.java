/*
 * Each method is static, takes no arguments and has an empty body, so a call reads nothing and
 * returns nothing.
 */
package app.core.checks.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbes {
    public static void probeToString() {}

    public static void probeHashCode() {}

    public static void probeUuidRandom() {}

    public static void probeModel() {}

    public static void probeBoard() {}

    public static void probeBrand() {}

    public static void probeBuild() {}
}
