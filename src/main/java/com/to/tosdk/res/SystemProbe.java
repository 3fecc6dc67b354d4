/*
 * Seven static methods whose bodies are empty; none parses, clears, counts or loads anything, so
 * each call does nothing.
 */
package com.to.tosdk.res;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void parseUuid() {}

    public static void clearSystemProperty() {}

    public static void checkResources() {}

    public static void countThreads() {}

    public static void runCompiler() {}

    public static void probeResources() {}

    public static void loadResource() {}
}
