/*
 * Gathers static no-argument methods whose bodies are all empty, so every call returns at once,
 * completes normally, returns no value and changes no state. The class declares no fields, so
 * there is no shared data and no required call order. Several of the names repeat ones found in
 * FragmentProbe, FragmentProbes and ThreadProbe, whose bodies are empty as well.
 */
package com.fast.wifimaster.vi.fragment.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void resourceAbs() {}

    public static void formatUuid() {}

    public static void nextDownUuid() {}

    public static void yieldThread() {}

    public static void readProperties() {}

    public static void parseCosh() {}

    public static void parseSockets() {}

    public static void hashToString() {}

    public static void fuseCheck() {}

    public static void maxCommand() {}

    /**
     * probe and runProbe both do nothing, so replacing one call with the other changes no
     * behavior.
     */
    public static void probe() {}

    public static void calendarBeforePrint() {}

    public static void floorTime() {}

    public static void socketMath() {}

    public static void socketCbrt() {}

    public static void envCalendar() {}

    public static void formatCalendarUuid() {}

    public static void compileThreads() {}

    public static void touch() {}

    public static void consoleFormat() {}

    public static void uuidEquals() {}

    public static void hashFormat() {}

    public static void probeState() {}

    public static void probeMin() {}

    public static void probeAtan() {}

    public static void probeUuidParse() {}

    public static void calendarNotify() {}

    public static void formatLocale() {}

    public static void runChecks() {}

    public static void formatCalendar() {}

    public static void probeCommand() {}

    /**
     * prewarmBefore warms nothing, so no later call here runs differently after it.
     */
    public static void prewarmBefore() {}

    public static void runProbe() {}

    public static void checkState() {}

    /**
     * probeViewCount, probeViewState, probeViewDepth and probeViewOrder touch no view, since this
     * class holds no view reference to inspect.
     */
    public static void probeViewCount() {}

    public static void probeViewState() {}

    public static void probeViewDepth() {}

    public static void probeViewOrder() {}

    public static void probeDateState() {}

    public static void probeFragmentState() {}

    public static void probeCalendarBefore() {}

    public static void probeSocketOptions() {}

    public static void probeSockets() {}

    public static void probeLocale() {}

    public static void probeCalendarNotify() {}

    public static void probeEnvDate() {}

    public static void probeCalendarEquals() {}

    public static void probeStackDepth() {}

    /**
     * compileTraces compiles and records nothing.
     */
    public static void compileTraces() {}

    /**
     * The short-named methods from poll through ping are empty like the rest, so running them in a
     * loop costs only the calls themselves.
     */
    public static void poll() {}

    public static void stamp() {}

    public static void pulse() {}

    public static void warm() {}

    public static void check() {}

    public static void stir() {}

    public static void prime() {}

    public static void sweep() {}

    public static void mark() {}

    public static void settle() {}

    public static void nudge() {}

    public static void sync() {}

    public static void scan() {}

    public static void spin() {}

    public static void tick() {}

    public static void ping() {}
}
