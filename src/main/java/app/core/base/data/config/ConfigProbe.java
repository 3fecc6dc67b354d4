package app.core.base.data.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void consoleAndAsin() {}

    public static void parseFormatDate() {}

    public static void resourceCommand() {}
}
