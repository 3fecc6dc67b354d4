/*
 * Each static method has an empty body, so calling any of them does nothing, in any order, and
 * returns nothing.
 */
package app.core.data.store.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void formatTimestamp() {}

    public static void inspectEnvironment() {}

    public static void inspectThreads() {}

    public static void compileAll() {}

    public static void fetchFuse() {}

    public static void checkLock() {}
}
