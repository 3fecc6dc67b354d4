/*
 * Every static method here has an empty body, so a call takes no input, changes no shared state
 * and returns nothing. None depends on another having run, so start, init, stop-like or clear
 * calls may come in any order and be repeated freely.
 */
package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewProbe {
    public static void checkViewState() {}

    public static void readEnvironment() {}

    public static void fetchFuse() {}

    public static void flush() {}

    public static void update() {}

    public static void retry() {}

    /**
     * Starts nothing, so there is no work for a later call to finish or undo.
     */
    public static void start() {}

    public static void mark() {}

    public static void collect() {}

    public static void refresh() {}

    public static void dispatch() {}

    public static void track() {}

    public static void clear() {}

    public static void sync() {}

    public static void init() {}

    public static void poll() {}

    /**
     * Formats no value and builds no string.
     */
    public static void formatValues() {}

    public static void probeCalendarClone() {}

    public static void viewCompare() {}

    public static void viewQuery() {}

    public static void viewMax() {}

    public static void viewFloor() {}

    public static void viewWarn() {}

    public static void viewSqrt() {}

    public static void tick() {}

    public static void checkCalendarEquality() {}

    public static void disableWarnings() {}

    /**
     * Reads no locale.
     */
    public static void inspectLocale() {}

    public static void compareCalendars() {}

    public static void inspectIdentity() {}

    public static void checkClassLoader() {}

    public static void lookupResource() {}

    /**
     * Takes no lock, so calling it from any thread cannot block.
     */
    public static void checkUuidLock() {}

    /**
     * Has no effect on compilation.
     */
    public static void disableCompiler() {}

    public static void run() {}

    /**
     * Clears no system property.
     */
    public static void clearProperties() {}
}
