/*
 * Seventy-nine static void methods, each with an empty body and no parameters; the class declares
 * no fields, so no call reads or leaves state for another and any order works.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeTasks {
    public static void probeRuntime() {}

    public static void probeState() {}

    public static void probeCalendarThread() {}

    public static void probeCompilerMath() {}

    public static void probeCalendarEnv() {}

    public static void probeUuidParse() {}

    public static void probeUuidText() {}

    public static void probeClassLoader() {}

    public static void probeFormatThreads() {}

    public static void probeLocaleName() {}

    public static void probeFloorMod() {}

    public static void trace() {}

    public static void inspect() {}

    public static void sample() {}

    public static void refresh() {}

    public static void measure() {}

    public static void verify() {}

    public static void probe() {}

    public static void touch() {}

    /**
     * Clears nothing: no field or collection exists in this class to empty.
     */
    public static void clear() {}

    public static void probeTextHash() {}

    public static void probeTrigAndResource() {}

    public static void probeStackTrace() {}

    public static void probeEnvDate() {}

    public static void probeStackTraces() {}

    public static void probeThreadState() {}

    public static void probeDateMath() {}

    public static void probeIdentity() {}

    public static void probeAtan() {}

    /**
     * Runs nothing: no thread, executor or task is touched before the call returns.
     */
    public static void run() {}

    public static void hashFormat() {}

    public static void probeRandomSeed() {}

    public static void warmUp() {}

    public static void prepare() {}

    /**
     * No UUID is generated, so the call draws nothing from a random source.
     */
    public static void probeRandomUuid() {}

    public static void probeMathLocale() {}

    public static void probeDateHash() {}

    public static void probeUuidStrings() {}

    public static void probeClassResources() {}

    public static void note() {}

    /**
     * Waits on nothing; the call cannot block because the body is empty.
     */
    public static void join() {}

    public static void mark() {}

    public static void compileClassesCheck() {}

    public static void tick() {}

    public static void probeRuntimeState() {}

    public static void probePackageEnv() {}

    public static void probeTaskState() {}

    public static void warm() {}

    public static void collect() {}

    /**
     * Writes no buffer; nothing is held here to flush.
     */
    public static void flush() {}

    public static void probeTasks() {}

    public static void sync() {}

    public static void runCheck() {}

    public static void sampleEnv() {}

    public static void attach() {}

    /**
     * Returns void and constructs no object, so callers get nothing to use.
     */
    public static void build() {}

    public static void checkCalendarBefore() {}

    public static void probeLocaleTasks() {}

    public static void pulse() {}

    public static void nudge() {}

    public static void load() {}

    public static void check() {}

    /**
     * Resets nothing: the class holds no state, so calling it before or after the others changes
     * no result.
     */
    public static void reset() {}

    public static void probeStringAndNum() {}

    public static void shake() {}

    public static void probeThreadNames() {}

    public static void probeStackDepth() {}

    public static void probeHashSeeds() {}

    /**
     * Inspects no queue; the empty body means no element is added or removed.
     */
    public static void probeTaskQueue() {}

    public static void probeStringBuilder() {}

    /**
     * Creates no HashSet; the same holds for the TreeMap, LinkedList and ArrayDeque methods below.
     */
    public static void probeHashSet() {}

    public static void probeTreeMap() {}

    public static void probeLinkedList() {}

    public static void probeArrayDeque() {}

    public static void probeUuidFormat() {}

    public static void probeThreadName() {}

    public static void probeClockState() {}

    public static void probeApp() {}

    /**
     * Reads no clock; no timing value is produced or kept.
     */
    public static void probeSystemTime() {}
}
