package adcore.engine.request;

/**
 * Filler calls whose results are discarded.
 */
public class RequestProbe {
    public static void parseIds() {}

    public static void probeThreads() {}
}
