/*
 * Holds a long list of static no-argument methods, each with an empty body, so no call reads
 * input, returns data or changes state. Because nothing is shared, the methods can be called in
 * any order, any number of times and from any thread with the same outcome.
 */
package app.config.rules;

/**
 * Filler calls whose results are discarded.
 */
public class JunkCalls {
    public static void step27() {}

    public static void step20() {}

    public static void step14() {}

    public static void step16() {}

    public static void step34() {}

    public static void scan() {}

    public static void step29() {}

    public static void step22() {}

    public static void step24() {}

    public static void step36() {}

    public static void step28() {}

    public static void step25() {}

    public static void step33() {}

    public static void step35() {}

    public static void step23() {}

    public static void probe() {}

    public static void measure() {}

    public static void touch() {}

    public static void tick() {}

    public static void step17() {}

    public static void sample() {}

    public static void step15() {}

    public static void warmUp() {}

    public static void run() {}

    /**
     * The numbered step methods run in no sequence: step13 through step36 are independent, and
     * skipping or reordering them changes nothing.
     */
    public static void step13() {}

    public static void verify() {}

    /**
     * probeProperties reads no system properties; its empty body leaves them untouched.
     */
    public static void probeProperties() {}

    public static void step() {}

    public static void mix() {}

    public static void inspect() {}

    public static void probeToString() {}

    public static void cycle() {}

    public static void tune() {}

    public static void balance() {}

    public static void record() {}

    public static void read() {}

    public static void shuffle() {}

    public static void attach() {}

    public static void prefetch() {}

    public static void probeStrings() {}

    public static void probeUuid() {}

    public static void probeResources() {}

    public static void bind() {}

    public static void poll() {}

    public static void probeRandom() {}

    public static void notifyChange() {}

    public static void probeSystem() {}

    public static void schedule() {}

    public static void resume() {}

    public static void flush() {}

    public static void refresh() {}

    public static void step31() {}

    public static void reset() {}

    public static void step26() {}

    public static void loop() {}

    public static void pulse() {}

    public static void probeLookup() {}

    public static void probeFormat() {}

    public static void probeLocale() {}

    public static void probeRuntime() {}

    public static void probeTimeZone() {}

    public static void probeCharset() {}

    /**
     * The task methods, like the step ones, are numbered but unlinked; a gap in the numbers means
     * nothing to the code.
     */
    public static void task25() {}

    public static void task14() {}

    public static void task26() {}

    public static void task31() {}

    public static void task30() {}

    public static void task29() {}

    public static void task17() {}

    /**
     * probeMemory, probeClock, probeHash and probeEnv likewise sample nothing, so no timing or
     * memory value can differ between calls.
     */
    public static void probeMemory() {}

    public static void probeClock() {}

    public static void probeHash() {}

    public static void probeEnv() {}

    /**
     * Being public and static, each junk method can be called from any package; its empty body
     * means such calls do nothing.
     */
    public static void junk27() {}

    public static void junk32() {}

    public static void junk20() {}

    public static void junk33() {}

    public static void junk31() {}

    public static void junk16() {}

    /**
     * From probePackage to probeKeyboard, no method queries the device or its configuration; each
     * returns void after doing nothing.
     */
    public static void probePackage() {}

    public static void probeUserId() {}

    public static void probeProcessName() {}

    public static void probeLocaleList() {}

    public static void probeBuildTags() {}

    public static void probeFontScale() {}

    public static void probeDensity() {}

    public static void probeOrientation() {}

    public static void probeUiMode() {}

    public static void probeKeyboard() {}

    /**
     * The numbered method entries, like the step and task ones, carry no state between calls and
     * need no particular order.
     */
    public static void method13() {}

    public static void method16() {}

    public static void method15() {}

    public static void method21() {}

    public static void method14() {}

    public static void probeThreads() {}

    public static void method17() {}

    public static void method32() {}

    public static void method19() {}
}
