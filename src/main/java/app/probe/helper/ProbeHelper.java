package app.probe.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void isNullOnlyProbe() {}

    public static void toStringProbe() {}

    public static void floorDivAndFormat() {}
}
