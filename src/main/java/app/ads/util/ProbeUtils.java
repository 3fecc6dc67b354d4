/*
 * Holder of fifty-six static no-argument methods, each with an empty body. None of them reads or
 * writes a field, takes input or returns a value. Any call therefore completes immediately, does
 * no work that could throw, and leaves nothing for a later call to depend on. Callers may invoke
 * them in any order or not at all.
 */
package app.ads.util;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeUtils {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. An instance
     * would carry no state, and every method is static anyway.
     */
    public static void atanProbe() {}

    public static void absConsoleHash() {}

    public static void checkSocketsAndThreads() {}

    public static void clearPropertyCalendarClone() {}

    public static void floorModProbe() {}

    public static void consoleAndAsin() {}

    public static void floorDivHashEnv() {}

    public static void expConsole() {}

    public static void clearCalendarAtan() {}

    public static void compileClassesProbe() {}

    public static void asinFuseNonNull() {}

    public static void envHoldsLockCbrt() {}

    public static void addExactProperties() {}

    public static void expAtan() {}

    public static void holdsLockPackages() {}

    public static void probeLocale() {}

    public static void hashPrintYield() {}

    public static void maxProbe() {}

    public static void expIdentityAcos() {}

    public static void calendarEqualsCheck() {}

    public static void fuseUuidLoader() {}

    public static void probeLayout() {}

    public static void listPackagesOnly() {}

    public static void nextDownCommand() {}

    public static void printAndDisableCompiler() {}

    public static void resourceFloorMax() {}

    public static void applyProbe() {}

    public static void printIsNull() {}

    public static void probeMaxValue() {}

    public static void probeExact() {}

    public static void probeDivision() {}

    public static void probeUtilHash() {}

    public static void probeUtilTime() {}

    public static void probeUtilTrig() {}

    public static void disableCompiler() {}

    public static void formatCalendarDate() {}

    public static void probeRandomSeed() {}

    public static void listPackages() {}

    public static void stackTracesHash() {}

    public static void probeDateAndCosh() {}

    public static void probeDefaults() {}

    public static void yieldAndPrint() {}

    public static void resourceCommand() {}

    public static void acosResourceTraces() {}

    public static void probeTraceDepth() {}

    public static void calendarEqualsProbe() {}

    public static void systemClassLoaderProbe() {}

    /**
     * The three stage methods are independent: calling checkStage prepares nothing for sampleStage
     * or probeStage.
     */
    public static void checkStage() {}

    public static void sampleStage() {}

    public static void probeStage() {}

    public static void probeCalendar() {}

    public static void probeProperties() {}

    public static void formatNumbers() {}

    public static void hashNumbers() {}

    public static void formatAndAsin() {}

    /**
     * probeTimeZone, like every method here, reads no time zone or clock, so its behaviour does
     * not vary with device settings.
     */
    public static void probeTimeZone() {}
}
