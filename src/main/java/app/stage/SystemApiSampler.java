/*
 * Twenty-seven static no-argument methods, every one with an empty body, so none of them computes,
 * samples or returns anything despite their names.
 */
package app.stage;

/**
 * Filler calls whose results are discarded.
 */
public class SystemApiSampler {
    public static void floorDivisions() {}

    public static void invokeStrictMathAndParse() {}

    public static void hashAndParseDate() {}

    public static void computeCubeRoot() {}

    public static void dumpStackTraces() {}

    public static void readSystemProperties() {}

    public static void invokeCompilerAndHash() {}

    public static void createNameUuid() {}

    public static void computeObjectHashes() {}

    public static void floorModulo() {}

    public static void formatAndQueryPackage() {}

    public static void formatCurrentTime() {}

    /**
     * Like every method here it returns at once, so adding or dropping a call anywhere leaves
     * behaviour unchanged.
     */
    public static void sampleRuntime() {}

    public static void sampleLocale() {}

    public static void formatAndListPackages() {}

    public static void sampleProperties() {}

    public static void sampleThreadState() {}

    public static void queryPackage() {}

    public static void formatPackage() {}

    public static void sampleThreads() {}

    public static void sampleClock() {}

    public static void parseUuidAndValue() {}

    public static void warmStartup() {}

    public static void sampleEnvironment() {}

    public static void sampleApis() {}

    public static void expAtan() {}

    /**
     * The last of the class; its body is empty as well, so no class loader is actually obtained.
     */
    public static void loadSystemClassLoader() {}
}
