/*
 * Every one of these public static methods takes no parameters, returns void and has an empty
 * body. The class declares no fields, so nothing is shared between calls, and any sequence of
 * calls, including none, leaves the program in the same state. Adapter-sounding names such as
 * itemCountProbe, bindHolderProbe, createHolderProbe, recycleHolderProbe, probeItemCount,
 * probeStableIds and warmAdapters do not read or change any adapter, holder or list. Likewise,
 * names mentioning sockets, threads, locales, calendars, compilers, math functions, memory or
 * batteries perform none of those operations: each body is empty. Lifecycle-like names such as
 * prime, seed, cache, prepare, preload, warmUp, reset, clear, drain and flush set up or tear down
 * nothing, so no call must precede another.
 */
package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterProbes {
    /**
     * Names repeated from AdapterHelper, AdapterProbe and AdapterNoise (packageLookupProbe,
     * commandFuseProbe, parseUuidAndConsole, hashCbrtProbe and others below) are distinct empty
     * methods of this class, so choosing which class to call makes no run-time difference.
     */
    public static void packageLookupProbe() {}

    public static void commandFuseProbe() {}

    public static void query() {}

    public static void pause() {}

    public static void reset() {}

    public static void collect() {}

    public static void poll() {}

    public static void tick() {}

    public static void flush() {}

    public static void sample() {}

    public static void tune() {}

    public static void hold() {}

    public static void prepare() {}

    public static void probeFloorAndNoise() {}

    public static void hashCbrtProbe() {}

    public static void probeCosh() {}

    public static void probeCompileAndAtan() {}

    public static void parseUuidAndConsole() {}

    public static void probeLocaleAndPackages() {}

    public static void probeDateAndUuid() {}

    public static void compileAndListPackages() {}

    public static void probeCalendarAndCompiler() {}

    public static void probeCompilerAndCalendar() {}

    public static void runSocketAndCalendarProbe() {}

    public static void holdsLockFuseProbe() {}

    public static void parseUuidProbe() {}

    public static void resolveProbe() {}

    public static void stackTraceAtanProbe() {}

    public static void compilerDisableProbe() {}

    public static void nullClearCalendarProbe() {}

    public static void yieldAndFormatProbe() {}

    public static void nullHoldsLockProbe() {}

    public static void loadResourceProbe() {}

    public static void expProbe() {}

    public static void prime() {}

    public static void seed() {}

    public static void cache() {}

    public static void mark() {}

    public static void compileClassesProbe() {}

    public static void probeOnce() {}

    public static void nextDownDateProbe() {}

    public static void uuidLocaleProbe() {}

    public static void probeReflectionSystem() {}

    public static void probe() {}

    public static void probeCompilerCommand() {}

    public static void hashAddExactProbe() {}

    public static void disableWarningAndPackageProbe() {}

    public static void nextDownLocaleProbe() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}

    public static void printProbe() {}

    public static void clearCalendarAndProperty() {}

    public static void formatCalendarEqualsProbe() {}

    public static void update() {}

    public static void disableWarningProbe() {}

    public static void drain() {}

    public static void nullCheckClearProperty() {}

    public static void hashCloneProbe() {}

    public static void touch() {}

    public static void stackTraceSocketProbe() {}

    public static void warmAdapters() {}

    public static void nonNullCommandProbe() {}

    /**
     * This run of item, view-type, position and selection probes returns void and has empty
     * bodies, so no count, id or position is computed or exposed to a caller.
     */
    public static void probeListSize() {}

    public static void probeItemIds() {}

    public static void probeViewTypes() {}

    public static void probeItemCount() {}

    public static void probePositions() {}

    public static void probeStableIds() {}

    public static void probeHeaderCount() {}

    public static void probeItemTypes() {}

    public static void probeSelectionState() {}

    public static void probeThreadState() {}

    public static void probeSockets() {}

    public static void probeStringValue() {}

    public static void probeCbrtConsole() {}

    public static void probeHashFormat() {}

    public static void probeClearProperty() {}

    public static void probeCalendarBefore() {}

    public static void probeHashClone() {}

    public static void warm() {}

    public static void spin() {}

    public static void formatAndLoaderProbe() {}

    public static void compilerCommandProbe() {}

    public static void fuseProbe() {}

    public static void itemCountProbe() {}

    public static void viewTypeProbe() {}

    public static void bindHolderProbe() {}

    public static void createHolderProbe() {}

    public static void recycleHolderProbe() {}

    public static void validate() {}

    public static void verify() {}

    public static void inspect() {}

    public static void hashCodeProbe() {}

    public static void runtimeProbe() {}

    public static void threadCountProbe() {}

    public static void calendarFieldProbe() {}

    public static void check() {}

    public static void scan() {}

    public static void settle() {}

    public static void trace() {}

    public static void touchHash() {}

    public static void touchUuid() {}

    public static void touchMath() {}

    public static void touchStrings() {}

    public static void touchClock() {}

    public static void preload() {}

    public static void stamp() {}

    public static void ping() {}

    public static void clearLocaleReadProbe() {}

    public static void clearAdapterState() {}

    public static void probeUuidParse() {}

    public static void checkHashes() {}

    public static void checkMath() {}

    public static void hashTimezoneRepeat() {}

    public static void checkCompiler() {}

    public static void checkThread() {}

    public static void probeArraySort() {}

    public static void probeListFill() {}

    public static void probeHash() {}

    public static void clearProperty() {}

    public static void probeEnvironment() {}

    public static void probeResourceFor() {}

    public static void probeDateFormat() {}

    public static void compileClassesProbe2() {}

    public static void probeMathAndCalendar() {}

    public static void probeThreadsAndNextDown() {}

    public static void probeSocketsAndFloor() {}

    public static void probeDateAndFloor() {}

    public static void probeSocket() {}

    public static void probeState() {}

    public static void probeMath() {}

    public static void probeRandom() {}

    public static void probeDisplay() {}

    public static void probeJson() {}

    public static void probeBounds() {}

    public static void probePath() {}

    public static void probeNetwork() {}

    public static void probeQuota() {}

    public static void probeTimer() {}

    public static void probeGlobal() {}

    public static void probeNumber() {}

    public static void probeSession() {}

    public static void probeCache() {}

    public static void probeThread() {}

    public static void probeBefore() {}

    public static void probeLocale() {}

    public static void probeLookup() {}

    public static void probeCharset() {}

    public static void probeBattery() {}

    public static void probeClock() {}

    public static void probeWindow() {}

    public static void probeMemory() {}

    public static void pulse() {}

    public static void idle() {}

    public static void swing() {}

    public static void flip() {}

    public static void fold() {}

    public static void stir() {}

    public static void wave() {}

    public static void nudge() {}

    public static void skip() {}

    public static void drift() {}

    public static void toss() {}

    public static void glide() {}

    public static void sift() {}

    public static void sway() {}

    public static void roll() {}

    public static void pinch() {}

    public static void churn() {}

    public static void sweep() {}

    public static void knead() {}

    public static void coast() {}

    public static void twist() {}

    public static void squeeze() {}

    public static void dump() {}

    public static void wake() {}

    public static void clear() {}

    /**
     * The math-named methods from here to the end (sqrtProbe, powProbe, sinProbe, atanProbe and
     * the like) call no Math function and produce no value, since each returns void with an empty
     * body.
     */
    public static void hashProbe() {}

    public static void formatProbe() {}

    public static void logProbe() {}

    public static void sqrtProbe() {}

    public static void absProbe() {}

    public static void floorProbe() {}

    public static void ceilProbe() {}

    public static void roundProbe() {}

    public static void maxProbe() {}

    public static void minProbe() {}

    public static void powProbe() {}

    public static void sinProbe() {}

    public static void cosProbe() {}

    public static void tanProbe() {}

    public static void ulpProbe() {}

    public static void cbrtProbe() {}

    public static void signumProbe() {}

    public static void hypotProbe() {}

    public static void rintProbe() {}

    public static void atanProbe() {}

    public static void threadNameProbe() {}

    public static void localeProbe() {}

    public static void propertyProbe() {}
}
