/*
 * Forty static no-argument methods, each with an empty body, so calling any of them has no effect
 * on state, threads, the compiler or output.
 */
package app.stage.second;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraApiSampler {
    public static void sampleExtraApis() {}

    public static void addExactAndFormatDate() {}

    public static void loadSystemClassLoader() {}

    public static void printAndCosh() {}

    public static void collectStackTracesAndUuid() {}

    public static void nextDownFloat() {}

    public static void threadFloorMod() {}

    public static void runCompilerCommand() {}

    public static void checkNonNullString() {}

    public static void checkCalendarResource() {}

    public static void exponentAndCalendar() {}

    public static void hashAndConsole() {}

    public static void nonNullFloorDiv() {}

    public static void readPropsAndFloor() {}

    public static void sampleHeapUsage() {}

    public static void sampleClassLoader() {}

    public static void sampleThreadGroup() {}

    public static void sampleStackDepth() {}

    /**
     * Despite its name, this leaves compiler and warning settings untouched, because the body is
     * empty.
     */
    public static void disableCompilerAndWarn() {}

    public static void floorPackageAddExact() {}

    public static void uuidHashStringValue() {}

    public static void sampleCalendar() {}

    public static void compileWithCalendar() {}

    public static void sampleFloorDiv() {}

    public static void sampleWarnings() {}

    public static void sampleCompiler() {}

    public static void inspectConsoleAndClone() {}

    public static void invokeCompilerAndHash() {}

    public static void calendarBeforeProbe() {}

    public static void sampleLocale() {}

    public static void sampleUuid() {}

    public static void sampleFloor() {}

    public static void sampleQueue() {}

    public static void sampleWarn() {}

    /**
     * Reads no environment variable and returns nothing, so callers get no value back.
     */
    public static void readEnvironmentVariable() {}

    public static void sampleProperties() {}

    public static void sampleTimeZone() {}

    public static void readDateAndResources() {}

    public static void sampleApis() {}

    /**
     * The last of the forty; like the others it neither reads the locale nor computes a hash.
     */
    public static void sampleLocaleHash() {}
}
