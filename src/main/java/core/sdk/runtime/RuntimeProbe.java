package core.sdk.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void calendarClearAndAcos() {}

    public static void listPackagesAndUuid() {}

    public static void collectRuntimeInfo() {}

    public static void printSystemProperties() {}

    public static void probeRuntimeFuse() {}

    public static void runtimeFloor() {}

    public static void runtimeClassLoader() {}

    public static void runtimeQuery() {}

    public static void runtimeTime() {}

    public static void runtimeYield() {}

    public static void runtimeMax() {}
}
