package app.core.support.probe.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void hashClassLoader() {}

    public static void clearPropertyAndHash() {}

    public static void hashCommand() {}
}
