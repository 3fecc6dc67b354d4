/*
 * Every static method here has an empty body, so a call takes no input, changes no shared state
 * and returns nothing. No method depends on another, so they can be called in any order and any
 * number of times with the same result. Names such as init, reset or release pair with no real
 * setup or teardown.
 */
package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void clearProperties() {}

    public static void buildUuidCalendar() {}

    /**
     * Starts, counts or inspects no thread.
     */
    public static void scanThreads() {}

    /**
     * Opens no socket and touches no network, so it may run on the main thread.
     */
    public static void querySockets() {}

    public static void fetchFuse() {}

    public static void formatValues() {}

    public static void listPackages() {}

    /**
     * Leaves compilation as it is; the call has no effect.
     */
    public static void disableCompiler() {}

    public static void probeViewState() {}

    public static void checkResources() {}

    public static void inspectIdentity() {}

    public static void countThreads() {}

    public static void probeRuntime() {}

    public static void probeThreadCosh() {}

    public static void compareCalendars() {}

    public static void computeFloor() {}

    public static void checkClassLoader() {}

    public static void reset() {}

    public static void prepare() {}

    public static void update() {}

    public static void refresh() {}

    /**
     * Takes no lock, so calling it from any thread cannot block or deadlock.
     */
    public static void checkUuidLock() {}

    public static void check() {}

    /**
     * Sets nothing up; later calls never depend on it having run.
     */
    public static void init() {}

    public static void flush() {}

    public static void trace() {}

    public static void count() {}

    /**
     * Holds no lock either.
     */
    public static void checkLock() {}

    public static void queryInterfaces() {}

    public static void disableWarnings() {}

    public static void checkSockets() {}

    public static void checkUuid() {}

    public static void queryPorts() {}

    /**
     * Creates no UUID and does not yield the thread; it returns at once.
     */
    public static void randomUuidAndYield() {}

    public static void lookupResource() {}

    /**
     * Frees nothing, so calling it twice is harmless.
     */
    public static void release() {}

    public static void verify() {}

    public static void sync() {}

    public static void readEnvironment() {}

    public static void checkNull() {}

    public static void checkLayout() {}

    public static void probe() {}

    public static void probePackageInfo() {}
}
