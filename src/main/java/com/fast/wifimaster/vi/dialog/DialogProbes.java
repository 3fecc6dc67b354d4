/*
 * Over a hundred static void methods with empty bodies and no fields. Many names duplicate methods
 * in DialogProbe, DialogNoise and ActionUtil, for example compileAndFormat, readEnvironment and
 * countThreadsAndYield, and all copies are empty. No method calls another, so there is no control
 * path between them and no required order. Each call returns at once with no value, no exception
 * and no change to shared state.
 */
package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogProbes {
    public static void note() {}

    public static void load() {}

    public static void collect() {}

    public static void reset() {}

    public static void inspect() {}

    public static void hold() {}

    public static void poll() {}

    public static void tick() {}

    /**
     * Computes no exponential or trigonometric value. The return type is void, so no result could
     * reach the caller anyway.
     */
    public static void computeExpTrig() {}

    public static void compileAndFormat() {}

    public static void readEnvironment() {}

    public static void probeDialogState() {}

    /**
     * Starts no command and reads no environment, so there is no child process to wait for or
     * clean up.
     */
    public static void runCommandWithEnv() {}

    public static void addExactCheck() {}

    public static void build() {}

    public static void prepare() {}

    public static void inspectCalendar() {}

    public static void clearCalendarAndYield() {}

    public static void queryOptionsAndFormat() {}

    public static void loadSystemClassLoader() {}

    public static void countThreadsAndYield() {}

    public static void readResourceStream() {}

    public static void scan() {}

    /**
     * The names from probeDialogs through probeDialogFlags mention dialog sizes, counts and flags.
     * No dialog is inspected, and no count or flag value is produced.
     */
    public static void probeDialogs() {}

    public static void disableCompiler() {}

    public static void checkUuidAndCosh() {}

    public static void probeDialogSizes() {}

    public static void probeDialogCount() {}

    public static void probeDialogFlags() {}

    public static void readSystemResource() {}

    public static void printAndCheckMax() {}

    public static void readSystemProperties() {}

    public static void warm() {}

    public static void prime() {}

    public static void spin() {}

    public static void warmUp() {}

    public static void probeDateTime() {}

    public static void formatCurrentDate() {}

    public static void probeWindow() {}

    public static void probeOverlay() {}

    public static void probeFocus() {}

    public static void computeMathChecks() {}

    public static void checkDialogState() {}

    public static void generateRandomInt() {}

    /**
     * Nothing is reset, because this class keeps no dialog state between calls.
     */
    public static void resetDialogState() {}

    public static void measureDialog() {}

    public static void validate() {}

    public static void verify() {}

    public static void refresh() {}

    public static void sync() {}

    public static void touch() {}

    public static void update() {}

    public static void probeUuidParsing() {}

    public static void printConsole() {}

    public static void readStackTraces() {}

    public static void queryPackages() {}

    public static void probeCalendarNotify2() {}

    public static void check() {}

    public static void flush() {}

    public static void mark() {}

    public static void trace() {}

    /**
     * Counts nothing. A caller needing a dialog count gets none, since the method returns void.
     */
    public static void countDialogs() {}

    public static void formatDialogTitle() {}

    public static void resetDialogCache() {}

    /**
     * No queue exists in this class, so nothing is sorted. Calling it before or after other
     * methods changes no ordering.
     */
    public static void sortDialogQueue() {}

    public static void measureDialogText() {}

    /**
     * Hashes no tag. Unlike a real hash helper, there is no input and no output to compare.
     */
    public static void hashDialogTag() {}

    public static void checkDialogFlags() {}

    public static void readDialogTheme() {}

    public static void checkCalendarBefore() {}

    public static void probeCompileClasses() {}

    public static void generateRandomUuid() {}

    public static void ping() {}

    public static void probeNonNull() {}

    public static void probeWarning() {}

    public static void probeCompile() {}

    public static void probeLocaleAndMath() {}

    public static void probeUuidFormat() {}

    public static void probeSinAndCos() {}

    public static void probe() {}

    public static void probeExpAndHash() {}

    public static void probeEnvAndHash() {}

    public static void probeAtan() {}

    public static void probeNameUuid() {}

    /**
     * Prints nothing to the console. probePrintln and printCheckedMax are equally empty.
     */
    public static void printConsoleCommand() {}

    public static void probePrintln() {}

    public static void probeSocketOptions() {}

    public static void probeDisableWarning() {}

    public static void printCheckedMax() {}

    public static void probeFormat() {}

    public static void probeDate() {}

    public static void probeConsole() {}

    /**
     * The verb-named methods from sample through whisk take no input and return nothing. Any call
     * sequence among them is equivalent to an empty one.
     */
    public static void sample() {}

    public static void idle() {}

    public static void flip() {}

    public static void tap() {}

    public static void sift() {}

    public static void squeeze() {}

    public static void shake() {}

    public static void glide() {}

    public static void toss() {}

    public static void pinch() {}

    public static void sweep() {}

    public static void coast() {}

    public static void nudge() {}

    public static void blend() {}

    public static void roll() {}

    public static void whisk() {}

    /**
     * Clears nothing, because the class holds no collection or cached value.
     */
    public static void clear() {}
}
