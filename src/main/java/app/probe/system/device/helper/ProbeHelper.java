package app.probe.system.device.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void stringifyValue() {}

    public static void hashClassLoader() {}
}
