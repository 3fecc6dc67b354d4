/*
 * All methods are static and empty, so calls return at once and read no class path, time zone or
 * environment.
 */
package core.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void probeClassPath() {}

    public static void probeTimeZone() {}

    public static void readEnvironment() {}

    public static void currentThreadProbe() {}

    public static void uuidParseAndHash() {}

    public static void toStringProbe() {}

    /**
     * Returns immediately with no effect.
     */
    public static void resourceStreamAndPackages() {}
}
