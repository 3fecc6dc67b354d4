/*
 * Seventy-two static void methods, all with empty bodies and no fields between them. No state
 * links one call to the next. The names describe reading dialog properties, system resources,
 * environment values and math results, yet none of those reads happens. Because nothing is
 * returned or thrown, a caller cannot tell one of these methods from another or from no call.
 */
package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogProbe {
    public static void probeState() {}

    public static void inspectCalendar() {}

    public static void formatCurrentDate() {}

    /**
     * Generates no UUID. The same holds for probeUuidParsing, which parses nothing.
     */
    public static void generateRandomUuid() {}

    public static void probeUuidParsing() {}

    public static void printAndCheckMax() {}

    public static void queryPackages() {}

    public static void printConsole() {}

    public static void compileAndFormat() {}

    public static void disableCompiler() {}

    public static void computeExpTrig() {}

    public static void queryOptionsAndFormat() {}

    public static void computeMathChecks() {}

    public static void loadSystemClassLoader() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}

    public static void checkCalendarBefore() {}

    public static void readResourceStream() {}

    public static void readStackTraces() {}

    public static void readSystemProperties() {}

    public static void clearCalendarAndYield() {}

    public static void addExactCheck() {}

    /**
     * No process is started and no environment variable is read, so no exit code or output can
     * arise.
     */
    public static void runCommandWithEnv() {}

    public static void readEnvironment() {}

    /**
     * The methods from readTheme through readDialogGravity read no dialog or theme attribute. With
     * void returns, no value reaches the caller.
     */
    public static void readTheme() {}

    public static void readDialogState() {}

    public static void readDialogSize() {}

    public static void readDialogStyle() {}

    public static void readDialogAnimation() {}

    public static void readDialogGravity() {}

    public static void probeLocale() {}

    public static void probeThreads() {}

    public static void probeDates() {}

    public static void probeSockets() {}

    public static void readSystemResource() {}

    public static void checkUuidAndCosh() {}

    public static void probeRandomUuidEnv() {}

    public static void probeLocaleCompare() {}

    public static void probeThreadPool() {}

    public static void countThreadsAndYield() {}

    public static void probeArraySort() {}

    public static void probeSystemTime() {}

    public static void probeStartup() {}

    public static void checkRuntimeState() {}

    /**
     * prepare, check, verify, update and reset share no flag. verify is therefore never stricter
     * after prepare, and reset has nothing to clear.
     */
    public static void prepare() {}

    public static void check() {}

    public static void verify() {}

    public static void update() {}

    public static void reset() {}

    public static void ping() {}

    public static void preload() {}

    public static void touch() {}

    public static void trace() {}

    public static void probeLocaleList() {}

    public static void probeSystemLoad() {}

    public static void probeThread() {}

    public static void probeJson() {}

    public static void probeDate() {}

    public static void probeBattery() {}

    public static void probeRandom() {}

    public static void probeBefore() {}

    public static void probeQueue() {}

    public static void probeQuery() {}

    public static void probeHash() {}

    public static void probeCache() {}

    public static void probePath() {}

    public static void probeConsole() {}

    public static void probeGlobal() {}

    public static void probeDisplay() {}

    public static void probeNetwork() {}

    /**
     * The last method. Like the rest it does not touch memory figures, so the class holds nothing
     * that must be released.
     */
    public static void probeMemory() {}
}
