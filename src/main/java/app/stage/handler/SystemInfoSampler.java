/*
 * Nineteen static void methods with empty bodies; none reads system information, parses input or
 * computes anything, despite the names.
 */
package app.stage.handler;

/**
 * Filler calls whose results are discarded.
 */
public class SystemInfoSampler {
    public static void loadResourceStreamAndCalendar() {}

    public static void computeCosh() {}

    public static void collectSystemInfo() {}

    public static void parseDateAndSqrt() {}

    public static void queryResourceUrl() {}

    public static void countActiveThreads() {}

    public static void sampleActiveThreads() {}

    public static void disableCompilerAndCheck() {}

    public static void sampleEnvironment() {}

    public static void sampleSystemInfo() {}

    public static void readSystemInfo() {}

    public static void parseDate() {}

    public static void computeSinh() {}

    public static void collectRuntimeInfo() {}

    public static void checkResource() {}

    public static void parseUuidAndValue() {}

    public static void formatAndListPackages() {}

    public static void readSystemProperties() {}

    /**
     * This shares its name with methods in other sampler classes; each is a separate static method
     * and each is empty.
     */
    public static void invokeCompilerAndHash() {}
}
