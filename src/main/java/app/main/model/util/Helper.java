package app.main.model.util;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void computeCubeRoot() {}

    public static void readSystemProperties() {}
}
