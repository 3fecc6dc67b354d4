/*
 * Static no-op methods: each has an empty body, takes no arguments and returns void. The class has
 * no fields, so calls share nothing and need no order. Names that also appear in SystemProbe,
 * AppWidgetProbes and WidgetProbe are separate empty methods, independent of one another.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class AppWidgetProbe {
    /**
     * Lists no packages and writes nothing to the console.
     */
    public static void inspectPackagesAndConsole() {}

    public static void logStringValue() {}

    public static void parseUuidAndCbrt() {}

    public static void generateRandomId() {}

    public static void arcTangentValue() {}

    /**
     * Clears no system property; every property keeps its current value.
     */
    public static void clearSystemProperty() {}

    public static void queryLocaleProperties() {}

    public static void floorResult() {}

    public static void findPackage() {}

    public static void arcTangent() {}

    public static void findPackageHash() {}

    public static void collectSystemStatus() {}

    /**
     * Neither prints nor parses a date, so no parse exception can arise here.
     */
    public static void printAndParseDate() {}

    public static void formatModulo() {}

    public static void absoluteValue() {}

    public static void parseDateFromString() {}

    public static void disableHiddenWarnings() {}

    public static void collectStackTraces() {}

    public static void addAndDisableWarnings() {}

    public static void readEnvValue() {}

    /**
     * Returns void, so no Thread reference reaches the caller.
     */
    public static void fetchCurrentThread() {}

    public static void floorValue() {}

    public static void maxOfValues() {}

    public static void readEnvAndLocale() {}

    /**
     * Updates no widget; the body is empty, and nothing is sent to AppWidgetManager.
     */
    public static void probeWidgetUpdate() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void sample() {}

    public static void refresh() {}

    public static void poll() {}

    public static void generateFuseUuid() {}

    /**
     * Performs no arithmetic, so there is no overflow or division by zero to handle.
     */
    public static void checkArithmetic() {}

    public static void divideAndReadEnv() {}

    public static void probeCalendarResource() {}

    public static void probeWidgetIds() {}

    public static void probeRemainder() {}
}
