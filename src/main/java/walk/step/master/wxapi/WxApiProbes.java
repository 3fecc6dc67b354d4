/*
 * Holds 116 static no-argument methods, each with an empty body: no call reads or writes state,
 * returns a result or throws anything itself, so order, repetition and threading make no
 * difference. Check-named members here report nothing, since they return void and complete
 * normally, so none can serve as a guard for code that follows. Names shared with SystemProbe and
 * WxApiProbe refer to separate methods.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiProbes {
    public static void probeAcosAgain() {}

    public static void probeNullAndResource() {}

    /**
     * No flag records a first call, so probeOnce does the same nothing on every call, and
     * probeAgain neither depends on it nor differs from it.
     */
    public static void probeOnce() {}

    public static void probeAgain() {}

    public static void probeHashCode() {}

    public static void probeRandomUuid() {}

    public static void probeAddExactSecond() {}

    public static void disableHiddenWarning() {}

    public static void warmUp() {}

    public static void probe() {}

    public static void touch() {}

    public static void check() {}

    public static void refresh() {}

    public static void sampleCurrentTime() {}

    public static void probeDefaultLocale() {}

    /**
     * Draws no random values; probeRandomBytes and probeRandomInts below likewise leave any seed
     * or generator state unmoved.
     */
    public static void probeRandomLong() {}

    public static void probeRandomBytes() {}

    public static void probeRandomInts() {}

    /**
     * Reads no step count, so there is no value to cache or compare.
     */
    public static void probeSteps() {}

    public static void probeSession() {}

    public static void probePackageAndAddExact() {}

    public static void probeLocaleAndPackages() {}

    public static void probeConsoleAndUuidParse() {}

    public static void probeCalendarAndProperties() {}

    public static void probeNameUuid() {}

    public static void probePackageLookup() {}

    public static void probeSocketOptions() {}

    /**
     * Compares against no platform version, so code placed after the call runs on every API level.
     */
    public static void checkApiLevel() {}

    /**
     * Every method from checkLoginState through checkPayState is empty and void, so none reports
     * whether a login, token, session or payment is present.
     */
    public static void checkLoginState() {}

    public static void checkLaunchState() {}

    public static void checkAppState() {}

    public static void checkBindState() {}

    public static void checkSessionState() {}

    public static void checkTokenState() {}

    public static void checkCallbackState() {}

    public static void checkVersionState() {}

    public static void checkResponseState() {}

    public static void checkEntryState() {}

    public static void checkRequestState() {}

    public static void checkShareState() {}

    public static void checkPayState() {}

    /**
     * Validates nothing and cannot fail, so a caller gets no signal about any input.
     */
    public static void validate() {}

    public static void sync() {}

    public static void prepare() {}

    public static void reset() {}

    public static void verify() {}

    public static void probeState() {}

    public static void probeLocale() {}

    public static void probeMathAndPackages() {}

    public static void probeAcos() {}

    public static void probeMathAndResource() {}

    public static void probePrintln() {}

    public static void checkClock() {}

    public static void checkUuid() {}

    public static void checkLocale() {}

    public static void checkThreads() {}

    public static void checkEnvironment() {}

    public static void checkProperties() {}

    public static void checkPackages() {}

    public static void checkResources() {}

    public static void checkMath() {}

    public static void scan() {}

    public static void poll() {}

    public static void probeThreadAndDate() {}

    public static void probeCoshAgain() {}

    public static void idle() {}

    public static void sample() {}

    public static void spin() {}

    public static void pulse() {}

    public static void ping() {}

    public static void tick() {}

    public static void mark() {}

    public static void trace() {}

    public static void warm() {}

    public static void probeMax() {}

    public static void probeDateFormatting() {}

    public static void flush() {}

    public static void collect() {}

    public static void load() {}

    public static void inspect() {}

    public static void measure() {}

    public static void probeCompileClasses() {}

    public static void probeAddExact() {}

    public static void probeApiLevel() {}

    public static void probeNonNull() {}

    public static void probeObjectsToString() {}

    public static void probeInverseTrig() {}

    public static void probeNextDown() {}

    public static void probeIdentityHash() {}

    public static void probeCosh() {}

    public static void probeThreadState() {}

    public static void probeResumeState() {}

    public static void probeViewMetrics() {}

    /**
     * Thread checks from checkThreadPriority through checkStackSize query no Thread object, so
     * they never block, and checkInterrupted does not clear the calling thread's interrupted
     * status.
     */
    public static void checkThreadPriority() {}

    public static void checkThreadName() {}

    public static void checkThreadGroup() {}

    public static void checkDaemonFlag() {}

    public static void checkInterrupted() {}

    public static void checkActiveCount() {}

    public static void checkStackSize() {}

    public static void checkClassName() {}

    public static void checkSimpleName() {}

    public static void checkHashCode() {}

    public static void checkToString() {}

    public static void checkEquality() {}

    /**
     * String and array checks down to checkTrim take no string or array, so there is no index to
     * range-check and no bounds exception can occur.
     */
    public static void checkArrayLength() {}

    public static void checkStringLength() {}

    public static void checkCharAt() {}

    public static void checkSubstring() {}

    public static void checkIndexOf() {}

    public static void checkUpperCase() {}

    public static void checkConcat() {}

    public static void checkLowerCase() {}

    public static void checkTrim() {}

    /**
     * Prints nothing and notifies no waiting thread or listener.
     */
    public static void printAndNotify() {}

    /**
     * Reads no state; the same name in SystemProbe is a separate empty method.
     */
    public static void probeWxState() {}
}
