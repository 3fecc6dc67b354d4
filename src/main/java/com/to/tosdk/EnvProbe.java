/*
 * Gathers many static methods, each with an empty body, so a call takes no arguments, reads
 * nothing, returns nothing and leaves no state behind. None depends on another having run first,
 * and several share names with methods in Checks, SdkBase, Tools and SdkHooks without being linked
 * to them.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class EnvProbe {
    /**
     * The body is empty, so despite its name this reads nothing and returns at once.
     */
    public static void probeAsin() {}

    public static void probeYield() {}

    public static void probeExpProperty() {}

    public static void probeAbsSmall() {}

    public static void probeAbsLocale() {}

    public static void probeSystemClassLoader() {}

    public static void probeLocaleFormat() {}

    public static void probeHyperbolic() {}

    public static void probeUuidParse() {}

    /**
     * This is separate from Checks.probeCompileClasses, so changing either leaves the other as it
     * is.
     */
    public static void probeCompileClasses() {}

    public static void probeAddExactSmall() {}

    public static void probeUuidCompile() {}

    /**
     * The body is empty and looks up no environment values.
     */
    public static void probeEnvironment() {}

    public static void probeThreadCosh() {}

    public static void probeMaxAndEnv() {}

    public static void probeClock() {}

    public static void probeCalendarEquals() {}

    public static void probeNullChecks() {}

    public static void probeNextDown() {}

    public static void probeRandom() {}

    public static void probeCbrt() {}

    public static void probeCalendarOnly() {}

    /**
     * The class holds no state, so there is nothing here for reset to clear.
     */
    public static void reset() {}

    public static void probeUuidNameHash() {}

    public static void rotate() {}

    public static void mark() {}

    public static void drain() {}

    /**
     * Nothing in this class needs init to have run first, and calling it has no effect.
     */
    public static void init() {}

    public static void scan() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void probeNulls() {}

    public static void warmUpClasses() {}

    public static void update() {}

    public static void record() {}

    public static void measure() {}

    public static void wake() {}

    public static void trace() {}

    public static void tick() {}

    public static void track() {}

    public static void probePackages() {}

    public static void probeHashLocale() {}

    public static void checkCalendarAndUuid() {}

    public static void probeVariables() {}

    public static void probeEnvState() {}

    public static void probeSocketOptions() {}

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void save() {}

    public static void query() {}

    public static void verify() {}

    /**
     * Nothing is buffered in this class, so flush has nothing to send.
     */
    public static void flush() {}

    public static void gather() {}

    public static void poll() {}

    public static void check() {}

    public static void dispatch() {}

    public static void probeCalendarClone() {}

    public static void probeFloorDivAbs() {}

    public static void probeAddExact() {}

    public static void probeResourceDate() {}

    public static void probeEnvCount() {}

    /**
     * This is separate from Checks.probeFloorMod and is also empty.
     */
    public static void probeFloorMod() {}

    public static void probeDateFormat() {}

    public static void probeEnvMax() {}

    public static void probeEnvHash() {}

    public static void probeEnvSqrt() {}

    public static void probeLocale() {}

    public static void sample() {}

    public static void probe() {}

    public static void probeThreadDate() {}

    public static void probeUuidRandom() {}

    public static void probeStartup() {}

    public static void checkCompilerDisabled() {}

    public static void probeSystemResource() {}

    public static void probeUuidFromString() {}

    public static void probeEnvKeys() {}

    public static void probeRuntime() {}

    public static void probeAtan() {}

    public static void probeIdentity() {}

    public static void probeEnvDefaults() {}

    public static void count() {}

    public static void audit() {}

    public static void cache() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void balance() {}

    /**
     * No thread or task is started, and the call returns at once.
     */
    public static void run() {}

    public static void collect() {}

    public static void touch() {}

    public static void probeMathCalendar() {}

    public static void probeDefaults() {}

    public static void probeMemory() {}

    public static void observe() {}

    /**
     * The class holds no resource, so release frees nothing.
     */
    public static void release() {}

    public static void load() {}

    public static void probeUuid() {}

    public static void probeRuntimeInfo() {}

    public static void probeHoldsLockAndCbrt() {}

    public static void probeEnv() {}

    public static void probeSystemClock() {}

    public static void probeExpMax() {}

    public static void probeTrigs() {}
}
