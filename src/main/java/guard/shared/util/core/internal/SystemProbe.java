package guard.shared.util.core.internal;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printMessage() {}

    public static void inspectEnvironment() {}

    public static void parseDate() {}

    public static void readEnvironment() {}
}
