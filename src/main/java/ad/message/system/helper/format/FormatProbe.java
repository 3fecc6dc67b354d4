package ad.message.system.helper.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void primeFormatter() {}

    public static void checkConsole() {}

    public static void countActiveThreads() {}

    public static void randomIdentifier() {}
}
