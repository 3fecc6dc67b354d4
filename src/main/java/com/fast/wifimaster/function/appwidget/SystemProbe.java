/*
 * Static no-op methods: every one has an empty body, no parameters and a void result. The class
 * declares no fields, so there is no shared state, no required call order, and repeated calls
 * change nothing. Many names match methods in AppWidgetProbe, AppWidgetProbes and WidgetProbe in
 * this package; each is a separate empty method, so changing one affects none of the others.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvAndLocale() {}

    public static void collectEnvironmentInfo() {}

    public static void divideAndReadEnv() {}

    /**
     * Reads no fuse state and parses nothing; no exception can come from this call.
     */
    public static void readFuseAndParse() {}

    public static void formatCurrentTime() {}

    public static void findPackage() {}

    public static void generateFuseUuid() {}

    public static void collectStackTraces() {}

    public static void addAndDisableWarnings() {}

    public static void readEnvValue() {}

    public static void parseUuidAndCountThreads() {}

    /**
     * Compiles nothing and generates no id; with a void result there is nothing to return.
     */
    public static void compileAndGenerateId() {}

    public static void absoluteValue() {}

    public static void computeModulo() {}

    public static void probeUuidParse() {}

    public static void probeLocaleFormat() {}

    public static void probeRandomSeed() {}

    public static void compileAndMax() {}

    /**
     * Reads no environment variable, so the process environment is neither consulted nor changed.
     */
    public static void readEnv() {}

    public static void resetCalendarLock() {}

    public static void touch() {}

    public static void clearSystemProperty() {}

    public static void cloneCalendarAndParse() {}

    /**
     * Neither the environment nor any system property is cleared; both keep their current values.
     */
    public static void clearEnvAndProperty() {}

    public static void compileAndCountThreads() {}

    public static void parseUuid() {}

    public static void arcTangent() {}

    public static void probe() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void checkNonNull() {}

    /**
     * Counts no threads and returns no count.
     */
    public static void countActiveThreads() {}

    public static void findPackageHash() {}

    public static void logStringValue() {}

    public static void inspectSystemRuntime() {}

    public static void parseUuidAndCbrt() {}

    public static void disableHiddenWarnings() {}

    public static void parseValueAndDate() {}

    public static void printAndParseDate() {}

    public static void collectSystemStatus() {}

    public static void loadSystemResource() {}

    public static void probeWidgetState() {}

    public static void queryLocaleProperties() {}

    public static void probeCalendarResource() {}

    public static void floorResult() {}

    public static void formatModulo() {}

    public static void readLocaleAndTime() {}

    public static void identifyObjectHash() {}

    public static void probeWidget() {}

    public static void merge() {}

    public static void apply() {}

    public static void stamp() {}

    /**
     * Does not sleep or wait; control returns to the caller immediately.
     */
    public static void pauseBriefly() {}

    public static void probeState() {}

    public static void floorValue() {}

    /**
     * Disables nothing; no compiler or runtime setting is changed.
     */
    public static void disableCompiler() {}

    /**
     * Loads and verifies no classes, so no class loading or linkage error can arise here.
     */
    public static void verifyClasses() {}

    public static void maxOfValues() {}

    public static void checkNonNullCosh() {}

    public static void arcTangentValue() {}

    public static void checkCalendarBefore() {}

    public static void generateRandomId() {}

    public static void tickClock() {}

    /**
     * There is no cache in this class to refresh.
     */
    public static void refreshCache() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void primeBuffer() {}

    public static void scanEnv() {}

    public static void syncCounters() {}

    /**
     * Despite the name, it neither catches nor follows any error; the empty body cannot throw.
     */
    public static void probeAfterError() {}

    /**
     * Inspects no thread group and holds no reference to one.
     */
    public static void probeThreadGroup() {}

    public static void inspectPackagesAndConsole() {}

    public static void identifyClassHash() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void verify() {}

    public static void record() {}

    public static void check() {}

    public static void probeNullState() {}

    public static void probeFormatState() {}

    public static void probeWidgets() {}

    public static void probeIds() {}

    public static void probeLayout() {}

    public static void parseDateFromString() {}

    /**
     * No Calendar instance is created or cleared.
     */
    public static void clearCalendar() {}
}
