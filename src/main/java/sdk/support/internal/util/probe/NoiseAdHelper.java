/*
 * Seven empty static methods with no state; each call returns at once without effect, in any order
 * or count.
 */
package sdk.support.internal.util.probe;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseAdHelper {
    public static void consoleDateCheck() {}

    public static void identityAndFloorMod() {}

    public static void timeFormatCheck() {}

    public static void uuidAndSockets() {}

    public static void touchThreadHash() {}

    public static void checkNonNull() {}

    public static void resourceLookup() {}
}
