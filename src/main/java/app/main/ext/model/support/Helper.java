package app.main.ext.model.support;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void readSystemInfo() {}

    public static void probeStreams() {}

    public static void compileAndLog() {}
}
