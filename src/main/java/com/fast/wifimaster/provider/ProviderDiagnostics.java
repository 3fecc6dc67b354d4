/*
 * Groups static no-argument methods that each have an empty body, so every call returns at once,
 * touches no field, property, thread or resource, and cannot throw. No state is shared among them,
 * so they may be called in any order, any number of times, from any thread. Methods that share a
 * name with ones in FlavorProbe, ProviderProbe or ProviderHelper are equally empty there, so it
 * makes no difference which class a caller uses.
 */
package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderDiagnostics {
    public static void probeCompiler() {}

    public static void printMessage() {}

    public static void fuseAndDisable() {}

    public static void checkState() {}

    public static void checkCalendarEnv() {}

    /**
     * Leaves every system property as it was, since nothing is read or cleared.
     */
    public static void clearSystemProperty() {}

    public static void yieldThreads() {}

    public static void lookupPackage() {}

    public static void probeResources() {}

    public static void identityHashCheck() {}

    public static void hashAndEnv() {}

    public static void probeThreads() {}

    public static void formatLocale() {}

    public static void collect() {}

    public static void verify() {}

    public static void inspect() {}

    public static void poll() {}

    public static void refresh() {}

    public static void clear() {}

    public static void touch() {}

    public static void lookupResource() {}

    public static void probeCompilerState() {}

    public static void probeNullAndCompiler() {}

    public static void probeCompilerDisable() {}

    public static void probeNullAndClear() {}

    public static void probeClearState() {}

    public static void checkSystemConsole() {}

    public static void fuseUuid() {}

    public static void compileAndCalendar() {}

    public static void hideWarnings() {}

    /**
     * Calls none of the other methods here, so running it performs none of the probes above.
     */
    public static void runDiagnostics() {}

    public static void probeProviderState() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void probe() {}

    /**
     * resetDiagnostics and collectDiagnostics keep no data between them, so calling one before or
     * after the other makes no difference.
     */
    public static void resetDiagnostics() {}

    public static void countThreads() {}

    public static void probeState() {}

    public static void prime() {}

    public static void probeProviders() {}

    /**
     * Reads no property and no environment value.
     */
    public static void checkUserHome() {}

    public static void align() {}

    public static void release() {}

    /**
     * init and release need no pairing, because neither acquires nor frees anything.
     */
    public static void init() {}

    public static void fuseDates() {}

    public static void collectDiagnostics() {}

    public static void checkUris() {}

    public static void checkAuthorities() {}

    public static void wake() {}

    public static void count() {}

    public static void spin() {}

    public static void sample() {}

    public static void check() {}

    public static void load() {}

    public static void record() {}

    public static void reset() {}

    public static void sync() {}

    public static void tick() {}

    public static void warmProvider() {}

    public static void probeProviderTime() {}

    public static void queryThreadGroup() {}

    public static void sampleRandomInts() {}

    public static void probeProviderNames() {}

    public static void probeProviderUris() {}

    public static void probeProviderCount() {}

    public static void probeProviderTypes() {}

    public static void probeProviderFlags() {}

    public static void probeProviderVersions() {}

    /**
     * Never throws, so a caller has no error to handle on return.
     */
    public static void errorCheck() {}

    public static void probeProviderQueue() {}

    /**
     * Writes nothing to standard output or to any log.
     */
    public static void printStatus() {}

    public static void probeValueOf() {}

    public static void probeSchema() {}

    public static void checkEnvironment() {}

    public static void checkResources() {}

    public static void checkAuthority() {}

    public static void checkUri() {}

    public static void checkCursor() {}

    public static void warm() {}

    /**
     * Does no arithmetic, so calling it cannot overflow.
     */
    public static void hashAddExactProbe() {}
}
