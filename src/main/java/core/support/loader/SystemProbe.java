package core.support.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void consoleAndAddExact() {}

    public static void probeLoader() {}

    public static void uuidParseAndHash() {}
}
