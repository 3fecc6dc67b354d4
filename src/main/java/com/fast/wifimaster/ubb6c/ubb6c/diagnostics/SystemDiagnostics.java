/*
 * A single class of 112 static methods, each with an empty body, no parameters and no return
 * value. Calls therefore do nothing: no diagnostics are gathered, no calendar, locale, thread or
 * property is read or changed, and nothing is printed. The methods share no fields, so they can be
 * called in any order, any number of times, from any thread.
 */
package com.fast.wifimaster.ubb6c.ubb6c.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    /**
     * Takes no argument, so it cannot check anything for null; callers needing a null check must
     * do their own.
     */
    public static void verifyNonNull() {}

    public static void listPackages() {}

    public static void disableWarningAndLocate() {}

    /**
     * Creates and copies no Calendar; any caller's calendar stays untouched.
     */
    public static void cloneCalendarState() {}

    public static void resolveLocaleId() {}

    public static void hint() {}

    public static void query() {}

    public static void settle() {}

    public static void probe() {}

    public static void clear() {}

    public static void emit() {}

    public static void collect() {}

    public static void tick() {}

    public static void hold() {}

    public static void checkFloorBefore() {}

    public static void verifyEnvironment() {}

    public static void notifyCalendar() {}

    public static void probeFloorState() {}

    public static void parseIdentifier() {}

    public static void probeStackTrace() {}

    public static void probeAtan() {}

    public static void probeFileEntry() {}

    public static void compareAngles() {}

    public static void disableCompilerOutput() {}

    /**
     * Counts no threads and returns nothing.
     */
    public static void sampleThreadCount() {}

    public static void formatNotification() {}

    public static void runChecks() {}

    public static void printNextDown() {}

    public static void matchUuid() {}

    public static void readEnvironment() {}

    public static void suppressWarnings() {}

    /**
     * Returns void, so it yields no ID; code needing a random identifier must generate one itself.
     */
    public static void generateRandomId() {}

    public static void testFloorAngle() {}

    public static void checkRuntimeState() {}

    public static void cloneCalendar() {}

    public static void prepare() {}

    public static void check() {}

    public static void refresh() {}

    public static void listPackageEntries() {}

    public static void checkArcSine() {}

    public static void stepDownFloat() {}

    public static void compareCalendars() {}

    public static void alignCpuTime() {}

    public static void inspectHashCode() {}

    public static void gatherState() {}

    /**
     * Reads no uptime and returns nothing, so no timing value can come from here.
     */
    public static void readUptime() {}

    public static void probeTimeZone() {}

    public static void compileAndUuid() {}

    public static void checkDefaultLocale() {}

    public static void checkClassLoader() {}

    public static void snapshotIdentity() {}

    /**
     * Runs no command and clears nothing; the call returns at once.
     */
    public static void runCommandAndClear() {}

    public static void syncCalendarNotify() {}

    public static void touch() {}

    public static void divideFloor() {}

    public static void computeHashAngle() {}

    public static void printText() {}

    public static void printObjectText() {}

    public static void formatAndClear() {}

    public static void measureArcTangent() {}

    public static void parseDate() {}

    public static void reportActiveThreads() {}

    public static void warmUp() {}

    public static void openResourceStream() {}

    public static void uuidAndResource() {}

    public static void checkLockHeld() {}

    public static void printAndCompile() {}

    public static void dumpStackTraces() {}

    public static void generateNameUuid() {}

    public static void parseAndLocate() {}

    /**
     * Throws nothing, so it cannot be used to exercise a failure path.
     */
    public static void probeFailure() {}

    public static void checkThread() {}

    public static void checkSystemIdentity() {}

    public static void resolveDefaults() {}

    public static void cycle() {}

    public static void idle() {}

    public static void checkCalendarBefore() {}

    public static void runCheck() {}

    public static void probeEarly() {}

    public static void probeLate() {}

    /**
     * Leaves every system property and calendar setting as it was.
     */
    public static void resetCalendarProperty() {}

    public static void logSystemState() {}

    public static void inspect() {}

    public static void sample() {}

    public static void cloneAndCompare() {}

    public static void loadProperties() {}

    public static void sampleState() {}

    public static void resolveState() {}

    public static void checkState() {}

    /**
     * Measures no memory; there is no return value to read.
     */
    public static void sampleMemory() {}

    public static void sampleUptime() {}

    public static void fetch() {}

    public static void collectThreadStats() {}

    public static void readResourceAndProperties() {}

    public static void checkLocale() {}

    public static void verify() {}

    public static void stepDown() {}

    public static void probeRuntime() {}

    public static void probeState() {}

    public static void probeDiagnostics() {}

    public static void sumSeries() {}

    public static void compareHashes() {}

    /**
     * Collects no diagnostics and keeps no result between calls.
     */
    public static void collectDiagnostics() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void checkThreadState() {}

    public static void readClock() {}

    public static void probeClassHash() {}

    public static void warm() {}

    /**
     * Does not loop or busy-wait; it returns immediately.
     */
    public static void spin() {}

    public static void inspectClassLoader() {}
}
