/*
 * Declares a long run of static, no-argument void methods, and every one has an empty body. No
 * field exists, so no call depends on another or on the order of calls. The names mention
 * calendars, locales, math functions, memory, balances and limits, but none of that work happens.
 * A call only enters and leaves the method, so adding, removing or reordering calls leaves program
 * state unchanged.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawProbes {
    /**
     * The names here mention class loaders, calendars, clocks and threads, but the body touches
     * none of them. With no parameters and a void return, the method has no input edge cases and
     * gives the caller no result.
     */
    public static void probeClassLoaderFormat() {}

    public static void probeObjects() {}

    public static void probeCalendarClock() {}

    public static void probeEnvCalendar() {}

    public static void probeThreadValueOf() {}

    /**
     * Bears the same name as WithdrawProbe.probeCompilerDisable, and both bodies are empty. Moving
     * a call from one class to the other changes nothing observable.
     */
    public static void probeCompilerDisable() {}

    public static void probeAbs() {}

    public static void probeCalendarTopApp() {}

    public static void probeFormatSockets() {}

    public static void probeAtanObjects() {}

    public static void probeConsoleRandom() {}

    public static void probeAsinHash() {}

    public static void probeCalendarClone() {}

    public static void probeTopAppCommand() {}

    public static void probeUuidConsole() {}

    public static void probeRandomEnvironment() {}

    public static void probeBalanceMath() {}

    public static void probeIdentityNull() {}

    public static void probeProperties() {}

    public static void probeClock() {}

    public static void probeLocale() {}

    public static void probeThreads() {}

    /**
     * From fold onward, short verb-named methods follow. Like the probes, they take no arguments,
     * so there is no null, zero or overflowing input to guard against, and nothing is returned.
     */
    public static void fold() {}

    public static void sync() {}

    public static void hint() {}

    public static void clear() {}

    public static void query() {}

    public static void prepare() {}

    public static void capture() {}

    public static void load() {}

    public static void pause() {}

    public static void stamp() {}

    public static void poll() {}

    public static void drift() {}

    public static void probeCalendarBefore() {}

    public static void probeThreadYield() {}

    public static void probeFloorPackages() {}

    public static void probeThreadClassLoader() {}

    public static void probeCalendarDate() {}

    public static void probeDateEnvironment() {}

    public static void probeStackTraces() {}

    public static void probeCompileThreads() {}

    public static void probeCalendarNotify() {}

    public static void probeCompileCalendar() {}

    public static void probeCoshCalendar() {}

    public static void probeFloorDivLocale() {}

    public static void probeClearProperty() {}

    public static void probeDateFormatting() {}

    public static void probeOutputCalendar() {}

    public static void probeRandomPackages() {}

    /**
     * The trailing 2 marks no difference from probeLocaleProps: both bodies are empty and behave
     * identically.
     */
    public static void probeLocaleProps2() {}

    public static void probeCosh() {}

    /**
     * Like probeCalendarNotify, this body is empty. Neither method notifies or waits on any
     * monitor, so no lock is needed around a call.
     */
    public static void probeCalendarNotify2() {}

    public static void probe() {}

    public static void probeFailure() {}

    public static void probeLocaleProps() {}

    public static void probeIsNullAtan() {}

    public static void probeCalendarCosh() {}

    public static void probeFuseDate() {}

    public static void touch() {}

    public static void ping() {}

    public static void poke() {}

    public static void probePropsResource() {}

    /**
     * The body is empty, as in probeCompilerDisable and disableCompiler, so no compiler or runtime
     * setting is changed.
     */
    public static void probeDisableCompiler() {}

    public static void probeUuidSockets() {}

    public static void probeLocaleProperties() {}

    public static void probeNullChecks() {}

    public static void probeCloneUuid() {}

    public static void probeMathBounds() {}

    public static void probeState() {}

    public static void bump() {}

    public static void hook() {}

    public static void purge() {}

    public static void tick() {}

    public static void trim() {}

    public static void apply() {}

    public static void probeCurrentThread() {}

    /**
     * Shares its name with WithdrawHelper.probeExpProps, and both are empty. Either call is
     * equivalent to the other and to no call.
     */
    public static void probeExpProps() {}

    public static void hold() {}

    public static void probeConsoleCompiler() {}

    public static void probeHashCbrt() {}

    /**
     * WithdrawHelper.probeWithdrawState has the same empty body, so nothing about a withdrawal is
     * examined by either.
     */
    public static void probeWithdrawState() {}

    public static void probeRound() {}

    public static void probeSystemTime() {}

    public static void warm() {}

    public static void observe() {}

    public static void sample() {}

    public static void verify() {}

    public static void probeRounding() {}

    public static void warmUp() {}

    public static void detach() {}

    /**
     * start and stop keep no running flag. Calling stop before start, or calling either twice,
     * behaves the same as any other order.
     */
    public static void start() {}

    public static void stop() {}

    public static void probeAfterError() {}

    public static void probeCalendarFormatting() {}

    /**
     * Also declared in WithdrawProbe. Neither version reads or checks a balance, so no caller can
     * rely on it to reject a bad amount.
     */
    public static void probeBalance() {}

    public static void update() {}

    public static void probeLockState() {}

    public static void probeThreadContextClassLoader() {}

    public static void probePackageCompile() {}

    public static void probeWithdrawQueue() {}

    public static void probeBalanceState() {}

    public static void probeLocaleHash() {}

    public static void probeTimeZone() {}

    public static void probePackageExp() {}

    public static void spin() {}

    public static void probeLimits() {}

    public static void probeTimeParse() {}

    public static void stir() {}

    public static void align() {}

    public static void scan() {}

    public static void wake() {}

    public static void walk() {}

    public static void index() {}

    public static void signal() {}

    public static void check() {}

    public static void refresh() {}

    public static void reset() {}

    public static void prime() {}

    public static void probeResetAndAtomic() {}

    public static void mix() {}

    public static void gather() {}

    public static void count() {}

    public static void tally() {}

    /**
     * The methods from probeAmountFormat through probeWithdrawLimits take no amount and compare
     * nothing. No formatting, rounding, fee or limit rule is enforced here.
     */
    public static void probeAmountFormat() {}

    public static void probeDecimalRound() {}

    public static void probeBalanceLimits() {}

    public static void probeWithdrawSteps() {}

    public static void probeFeeRates() {}

    public static void probeWithdrawLimits() {}

    public static void probeAccount() {}

    public static void probeHistory() {}

    public static void probeRules() {}

    public static void probeChannels() {}

    public static void probeStatus() {}

    public static void probeFees() {}

    public static void probeMethods() {}

    public static void probeMinimum() {}

    public static void probeReview() {}

    public static void probeCommand() {}

    public static void probeAccountState() {}

    public static void probeWithdrawClock() {}

    public static void probeWithdrawHash() {}

    public static void probeWithdrawLocale() {}

    public static void probeTopApp() {}

    public static void probeStackProps() {}

    public static void probeConsoleState() {}

    public static void probeFormatValue() {}

    public static void probeGroupValue() {}

    public static void probeCloneValue() {}

    public static void probeSocketEnv() {}

    /**
     * Runs no checks: the body is empty and calls none of the other probes in this class.
     */
    public static void runChecks() {}

    public static void peek() {}

    public static void flush() {}

    public static void jog() {}

    public static void pulse() {}

    public static void whirl() {}

    public static void trace() {}

    public static void sweep() {}

    public static void pop() {}

    public static void cycle() {}

    public static void bounce() {}

    public static void dip() {}

    public static void chime() {}

    public static void nudge() {}

    public static void jump() {}

    public static void glide() {}

    public static void curl() {}

    public static void jolt() {}

    public static void roll() {}

    public static void zoom() {}

    public static void churn() {}

    public static void dwell() {}

    public static void cool() {}

    public static void buzz() {}

    public static void hover() {}

    public static void blend() {}

    public static void echo() {}

    public static void toss() {}

    public static void knit() {}

    public static void twist() {}

    public static void shake() {}

    public static void idle() {}

    public static void track() {}

    public static void release() {}

    public static void probeDefaults() {}

    /**
     * open and close hold no resource. close without a prior open, or repeated closes, needs no
     * guard.
     */
    public static void open() {}

    public static void close() {}

    public static void probeMathAndDate() {}

    public static void probeArrays() {}

    public static void probeRuntime() {}

    public static void probeStrings() {}

    public static void probeTime() {}

    public static void probeEnvironment() {}

    public static void probeFormatRange() {}

    public static void probeValidatedFormat() {}

    public static void probeLocaleDefaults() {}

    public static void probeParsedNumbers() {}

    public static void suppressDeprecationRange() {}

    public static void validateNonNullProfile() {}

    public static void probeExpAndSinh() {}

    public static void probeEnvironmentDepths() {}

    public static void probeClassObjects() {}

    public static void probeDebugConfig() {}

    public static void boundaryCheck() {}

    public static void formatTimestampProfile() {}

    public static void probeClassLoaderEnv() {}

    public static void probeRandom() {}

    public static void probeUuid() {}

    public static void inspect() {}

    public static void weigh() {}

    public static void adjust() {}

    public static void wrap() {}

    public static void tune() {}

    public static void measure() {}

    public static void record() {}

    public static void probeSystemLoad() {}

    public static void probeClassName() {}

    public static void probeStartup() {}

    public static void probeMemory() {}

    public static void probeHash() {}

    public static void probeDisplay() {}

    public static void tap() {}

    public static void probeLimit() {}

    public static void probeFee() {}

    public static void probeRate() {}

    public static void probeQueue() {}

    public static void probeRecord() {}

    public static void probeChannel() {}

    public static void probeAmount() {}

    public static void probeTicket() {}

    public static void probeThreadResource() {}

    public static void probeSystemLocale() {}

    public static void probeThreadState() {}

    public static void probeCharset() {}

    public static void probeConsoleProperty() {}

    public static void probePackageLookup() {}

    public static void probeLocaleFormat() {}

    public static void probeHashCodes() {}

    public static void probeAcos() {}

    public static void probeSignum() {}

    public static void probeCriticalVariable() {}

    public static void probeHypot() {}

    public static void probeExp() {}

    public static void probeLog() {}

    public static void probeSqrt() {}

    public static void probeCbrt() {}

    public static void probeCeil() {}

    public static void probeAtan() {}

    /**
     * Validates nothing and throws nothing, so a caller cannot learn of any failure through this
     * method.
     */
    public static void validate() {}

    public static void probeRandomSeed() {}

    public static void probeMemoryFree() {}

    public static void probeLoadAverage() {}

    public static void probeRuntimeMemory() {}

    public static void probeLocaleCount() {}

    public static void probeProcessorCount() {}

    public static void visit() {}

    public static void linger() {}

    public static void spark() {}

    public static void flick() {}

    public static void hop() {}

    public static void hum() {}

    public static void warmUpRuntime() {}

    public static void touchRuntimeState() {}

    public static void probeRuntimeInfo() {}

    public static void probeUptime() {}

    public static void probeMemoryUsage() {}

    public static void probeTopAppState() {}

    public static void probeWithdrawLimit() {}

    public static void probeBalanceFormat() {}

    public static void probeAccountHash() {}

    public static void probeAtanHash() {}

    public static void probeNullAndResource() {}

    public static void probeCoshLocale() {}

    public static void probeNameUuid() {}

    public static void probeAsinCosh() {}

    public static void probeFloorBigDec() {}

    public static void probeAtanCalendar() {}

    public static void probeAsinObjects() {}

    public static void probeSystemState() {}

    public static void probeHashSeeds() {}

    public static void probeClassNames() {}

    /**
     * Despite the name, the body is empty. The same holds for probeCompilerDisable and
     * probeDisableCompiler.
     */
    public static void disableCompiler() {}

    public static void probeTimers() {}

    public static void probeViewState() {}

    public static void probePostState() {}

    public static void probeDismissState() {}

    public static void probeMath() {}

    public static void preload() {}

    public static void probeMathLog() {}

    public static void probeThreadJoin() {}

    public static void probeBuildInfo() {}

    public static void probeStackDepth() {}

    public static void probeThreadPriority() {}

    /**
     * Takes no argument to check, so the method can neither reject null nor throw.
     */
    public static void checkNonNull() {}

    public static void checkValues() {}

    public static void probeCoshTwice() {}

    public static void probeResourceStream() {}

    public static void probeSystemClock() {}

    public static void floorModAndPrint() {}

    public static void probeMathLimits() {}

    public static void probeRandomHash() {}

    public static void probeMathRound() {}

    public static void probeStringFormat() {}

    public static void probeMathCeil() {}

    public static void probeMathFloor() {}

    public static void probeMathPow() {}

    public static void probeTanh() {}

    public static void probeLog10() {}

    public static void probeDateFields() {}

    public static void settle() {}

    public static void bind() {}

    public static void probeCalendar() {}

    public static void probeBounds() {}

    public static void probeHost() {}

    public static void probeBuild() {}

    public static void probeTrace() {}

    public static void probeThread() {}

    public static void probeInput() {}

    public static void probeJar() {}

    public static void probeHeader() {}

    public static void probePath() {}

    public static void probeCache() {}

    public static void probeZone() {}

    public static void probeNetwork() {}

    public static void probePrint() {}

    public static void probeBefore() {}

    public static void probeQuery() {}

    public static void probeGps() {}

    public static void probeHandler() {}

    public static void probeQuota() {}

    public static void probeLookup() {}

    public static void probeTimer() {}

    public static void probeSession() {}

    public static void probeStream() {}

    public static void probeWindow() {}

    public static void probeOnCreate() {}

    public static void probeMileValue() {}

    public static void leap() {}

    public static void swing() {}

    public static void dash() {}

    public static void pinch() {}

    public static void wander() {}

    public static void knead() {}

    public static void rattle() {}

    public static void wave() {}

    public static void knock() {}

    public static void commit() {}

    /**
     * No system property is read here. probeOsName, probeJavaVersion, probeUserHome and the other
     * property-named methods below also return without consulting System.
     */
    public static void probeRuntimeVersion() {}

    public static void probeOsName() {}

    public static void attach() {}

    public static void probeWithdrawTime() {}

    public static void probeRecords() {}

    public static void probeLocaleRegion() {}

    public static void probeMinMax() {}

    /**
     * The body is empty, so the method returns at once and never fails.
     */
    public static void checkFuse() {}

    public static void probeNullArguments() {}

    public static void probeRangeFormat() {}

    public static void probeRangeState() {}

    public static void probeFileSeparator() {}

    public static void probeUserDir() {}

    public static void probeAvailableProcessors() {}

    public static void probeLineSeparator() {}

    public static void probeUserHome() {}

    /**
     * No Runtime memory figure is queried here or in probeFreeMemory and probeTotalMemory. The
     * caller receives no number to compare.
     */
    public static void probeMaxMemory() {}

    public static void probeFreeMemory() {}

    public static void probeTotalMemory() {}

    public static void probeNanoTime() {}

    public static void probeCurrentMillis() {}

    public static void probeJavaVersion() {}

    public static void probeOsArch() {}

    public static void probeTempDir() {}

    public static void probeEncoding() {}

    public static void probeSinh() {}

    public static void probeAsin() {}

    public static void probeAtan2() {}

    public static void probeFloor() {}

    public static void probePow() {}

    public static void probeRint() {}

    public static void probeMax() {}

    public static void probeMin() {}

    public static void probeUlp() {}

    public static void probeLocaleCountry() {}

    public static void probeCharsetName() {}

    public static void probeTimeZoneOffset() {}

    public static void probeDefaultCharset() {}

    /**
     * No random generator is created or advanced here, so repeated calls neither consume nor share
     * a seed.
     */
    public static void probeRandomDouble() {}

    public static void probeGcCount() {}

    public static void probeClassPath() {}

    public static void probeUptimeMillis() {}

    public static void probeArrayHash() {}

    public static void probeRandomInt() {}

    public static void probeMathMax() {}

    public static void probeThreadName() {}

    public static void probeIdentityHash() {}

    public static void probeRandomLong() {}

    public static void tumble() {}

    public static void probeFloorAndHash() {}

    public static void probeMathExact() {}

    public static void probeLocaleFloor() {}

    public static void compareCalendar() {}

    /**
     * The last method. Like the others it leaves no state behind, so the class has nothing to
     * reset between uses.
     */
    public static void skip() {}
}
