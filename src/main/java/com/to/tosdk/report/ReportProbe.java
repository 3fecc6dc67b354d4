/*
 * Twenty-three static no-argument methods with empty bodies; the class has no fields, so nothing
 * is shared between calls and their order does not matter.
 */
package com.to.tosdk.report;

/**
 * Filler calls whose results are discarded.
 */
public class ReportProbe {
    public static void check() {}

    public static void refresh() {}

    public static void load() {}

    public static void prepare() {}

    public static void reset() {}

    public static void sample() {}

    public static void verify() {}

    public static void track() {}

    public static void clear() {}

    public static void poll() {}

    public static void settle() {}

    public static void measure() {}

    /**
     * Formats nothing and returns void, so no time string is produced.
     */
    public static void formatReportTime() {}

    public static void hashReportState() {}

    public static void hashString() {}

    /**
     * Reads no environment variable, and neither does readEnvVariable below.
     */
    public static void readEnv() {}

    public static void parseUuid() {}

    public static void runCompiler() {}

    public static void printLocaleAndTime() {}

    public static void clearSystemProperty() {}

    public static void checkThreadFuse() {}

    public static void readEnvVariable() {}

    public static void countThreads() {}
}
