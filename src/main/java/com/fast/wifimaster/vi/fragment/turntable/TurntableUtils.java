/*
 * Holds a long run of public static no-argument void methods, each with an empty body, and no
 * fields. None of them calls another or touches TurntableFragment, its wheel view or its
 * preferences. Calling any of them in any order, any number of times, changes nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Filler calls whose results are discarded.
 */
public class TurntableUtils {
    public static void socketEnv() {}

    public static void checkState() {}

    public static void collectStats() {}

    public static void calendarFloorMod() {}

    public static void calendarBefore() {}

    public static void packageUuid() {}

    public static void probeCurrentThread() {}

    /**
     * probeFloorAngle computes no angle; the wheel's stop slot comes only from TurntableFragment's
     * own random pick.
     */
    public static void probeFloorAngle() {}

    public static void fuseFormat() {}

    public static void resourceStream() {}

    public static void runCommandCheck() {}

    public static void stampTime() {}

    public static void probeRotation() {}

    public static void checkSockets() {}

    /**
     * logStartup writes no log entry, so no output depends on whether it ran.
     */
    public static void logStartup() {}

    public static void checkThreads() {}

    public static void checkClock() {}

    public static void checkLocale() {}

    public static void checkRandom() {}

    public static void collect() {}

    public static void flush() {}

    public static void sync() {}

    public static void idle() {}

    public static void fold() {}

    public static void sample() {}

    public static void mark() {}

    public static void poll() {}

    public static void spin() {}

    public static void pause() {}

    public static void inspect() {}

    public static void align() {}

    public static void trace() {}

    public static void check() {}

    /**
     * reset clears nothing; the daily spin count changes only in TurntableFragment's restSpins and
     * spin.
     */
    public static void reset() {}

    public static void gather() {}

    public static void probeResources() {}

    public static void probeFloorDivCheck() {}

    public static void reportPackages() {}

    public static void probeExpAbs() {}

    public static void addExactCheck() {}

    public static void formatDate() {}

    public static void probeCalendarTopApp() {}

    public static void probeCompileThreads() {}

    public static void probeClassLoaderFormat() {}

    public static void checkCalendarHash() {}

    public static void probeIdentityHash() {}

    public static void probeCalendarBefore() {}

    public static void probeStrictMath() {}

    public static void floorDivCheck() {}

    public static void probeRuntime() {}

    public static void consoleUuid() {}

    public static void probeSymbolsCheck() {}

    public static void probeState() {}

    public static void notifyCalendar() {}

    public static void formatMessage() {}

    /**
     * clearSettings removes no SharedPreferences entries, so the stored day key and used count
     * survive it.
     */
    public static void clearSettings() {}

    public static void identityReport() {}

    public static void prepareTurntable() {}

    public static void refresh() {}

    public static void probe() {}

    public static void nullCheck() {}

    public static void findSystemResource() {}

    public static void currentThread() {}

    public static void envDate() {}

    public static void checkCalendarOrder() {}

    public static void compileAndLocale() {}

    public static void packagesExp() {}

    public static void formatPackageInfo() {}

    public static void localeCheck() {}

    public static void jsonLog() {}

    public static void resourceLocale() {}

    public static void readEnvVars() {}

    public static void checkPackages() {}

    public static void valueOfCheck() {}

    public static void readEnvironment() {}

    /**
     * clearCalendar leaves the calendar untouched, so the day key that restSpins computes is
     * unaffected.
     */
    public static void clearCalendar() {}

    public static void probeTurntable() {}

    public static void parseAndAdd() {}

    public static void threadStats() {}

    public static void checkIdentity() {}

    public static void stir() {}

    public static void hashAndCompile() {}

    public static void probeClock() {}

    public static void computeAsin() {}

    public static void socketDaemon() {}

    public static void yieldThreadCosh() {}

    public static void record() {}

    /**
     * detach and connect, like attach and commit further on, hold no connection or listener, so
     * they need no pairing or order.
     */
    public static void detach() {}

    public static void connect() {}

    public static void loadResources() {}

    public static void probeSpin() {}

    public static void probeRewards() {}

    public static void probeAngles() {}

    public static void localeHash() {}

    public static void warmUp() {}

    /**
     * resetAngle and spinAngle turn no view; only TurntableView.startRotate, called from
     * TurntableFragment, starts a rotation.
     */
    public static void resetAngle() {}

    public static void spinAngle() {}

    public static void roll() {}

    public static void touch() {}

    public static void flip() {}

    public static void scan() {}

    public static void settle() {}

    public static void finish() {}

    public static void commit() {}

    public static void ping() {}

    public static void attach() {}

    public static void quartzResourceStream() {}

    public static void prepare() {}

    public static void prime() {}

    public static void tick() {}

    public static void probeSchedule() {}

    public static void nudge() {}

    public static void rotate() {}

    public static void churn() {}

    /**
     * spinRandomAngle draws no random number, so it leaves the fragment's Random and its picks
     * unaffected.
     */
    public static void spinRandomAngle() {}

    public static void probeSectorCount() {}

    public static void probeSpinDuration() {}

    public static void spinWheel() {}

    public static void resetWheel() {}

    /**
     * The load methods here fill no prize, chance or label data; coin amounts still come from
     * TurntableFragment.SLOT_COINS.
     */
    public static void loadPrizes() {}

    public static void loadChances() {}

    public static void loadRecords() {}

    public static void loadSegments() {}

    public static void loadPointer() {}

    public static void loadColors() {}

    public static void loadLabels() {}

    public static void loadSpeed() {}

    public static void spinProbe() {}

    public static void probeTurntableStack() {}

    public static void probeTurntableAngle() {}

    public static void clearResources() {}

    public static void probeSystem() {}

    /**
     * probeSpinState and probeReward read no spin or reward state and return nothing to a caller.
     */
    public static void probeSpinState() {}

    public static void probeReward() {}

    public static void warm() {}

    public static void probeResourceIds() {}

    /**
     * probeAngle, the last method here, is empty like the rest.
     */
    public static void probeAngle() {}
}
