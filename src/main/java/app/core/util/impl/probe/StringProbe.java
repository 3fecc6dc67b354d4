package app.core.util.impl.probe;

/**
 * Filler calls whose results are discarded.
 */
public class StringProbe {
    public static void hashStrings() {}

    public static void listInstalledPackages() {}

    public static void printCurrentDate() {}
}
