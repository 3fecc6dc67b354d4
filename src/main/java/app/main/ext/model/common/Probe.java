package app.main.ext.model.common;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void dumpProperties() {}

    public static void clearProperties() {}
}
