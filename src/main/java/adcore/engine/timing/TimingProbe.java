/*
 * Six static methods whose bodies are empty, so none touches locale, threads or properties, and
 * none returns a value.
 */
package adcore.engine.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void computeFloorDiv() {}

    public static void maxAndProperties() {}

    public static void localeDefault() {}

    public static void listPackagesAndUuid() {}

    public static void holdsLockAndUuid() {}

    public static void currentThreadProbe() {}
}
