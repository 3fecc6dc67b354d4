/*
 * Holds more than three hundred static no-argument methods, each with an empty body: none reads or
 * writes state, returns a value or throws anything itself, so any call may run in any order, on
 * any thread, any number of times with the same empty outcome. Names recur in sibling classes of
 * this package, such as probeCosh in WxApiProbe and WxApiNoise, but those are separate methods,
 * and a call binds only to the class named at the call site. The class has no fields and no static
 * initializer, so nothing needs setting up before the first call.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    /**
     * No object is turned into text here, and with no parameter there is nothing to null-check or
     * format.
     */
    public static void probeObjectsToString() {}

    public static void probeNextDown() {}

    public static void probeCosh() {}

    public static void probePackageLookup() {}

    public static void probeConsoleAndUuidParse() {}

    /**
     * No addition runs, so this call can never raise the ArithmeticException that exact int or
     * long arithmetic raises on overflow.
     */
    public static void probeAddExact() {}

    public static void probePrintln() {}

    /**
     * Changes no runtime or platform setting; whatever warnings were active before the call stay
     * exactly as they were.
     */
    public static void disableHiddenWarning() {}

    public static void probeMathAndResource() {}

    /**
     * Returns void and completes normally every time, so there is no check result a caller could
     * read or act on.
     */
    public static void check() {}

    public static void probe() {}

    public static void probeNameUuid() {}

    public static void probeDateFormatting() {}

    public static void probeCompileClasses() {}

    public static void probeThreadAndDate() {}

    public static void probeCalendarAndProperties() {}

    /**
     * Reads no login or share state; the method of the same name in WxApiProbes is a separate
     * empty method, not an overload or delegate of this one.
     */
    public static void probeWxState() {}

    public static void probePackageAndAddExact() {}

    public static void probeCoshAgain() {}

    public static void probeHashCode() {}

    /**
     * Opens no socket and sets no option, so the call needs no network access and cannot block on
     * I/O.
     */
    public static void probeSocketOptions() {}

    public static void touch() {}

    public static void probeAcosAgain() {}

    public static void probeMathAndPackages() {}

    /**
     * Creates no UUID and draws on no random source, so it leaves any generator state untouched.
     */
    public static void probeRandomUuid() {}

    public static void checkSocketOptions() {}

    /**
     * There are no operands, so no maximum is computed and no NaN, tie or sign case is handled;
     * the same holds for probeMin further down.
     */
    public static void probeMax() {}

    public static void probeAcos() {}

    public static void probeNullAndResource() {}

    public static void probeCalendarFormat() {}

    public static void probeNonNull() {}

    public static void probeApiState() {}

    public static void probeBindResult() {}

    public static void probeLocaleAndPackages() {}

    public static void probeRuntime() {}

    public static void probeState() {}

    public static void wake() {}

    public static void probeUuidEquals() {}

    public static void probeCoshAndNullCheckLambda() {}

    public static void probeThreadState() {}

    /**
     * Separate from probeAddExact above but just as empty; calling both does no more than calling
     * either.
     */
    public static void probeAddExactSecond() {}

    public static void warm() {}

    public static void tick() {}

    public static void checkObjects() {}

    public static void probeSystemState() {}

    public static void pollState() {}

    public static void sampleValues() {}

    /**
     * Neither reads nor changes the default time zone, so date formatting elsewhere is unaffected
     * by this call.
     */
    public static void probeTimeZone() {}

    public static void probeCallbackState() {}

    public static void verify() {}

    public static void checkPackage() {}

    public static void clear() {}

    public static void update() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void record() {}

    public static void probeLocale() {}

    public static void probeVersion() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void poll() {}

    public static void poke() {}

    public static void sample() {}

    public static void scatter() {}

    public static void checkCompiler() {}

    /**
     * Despite the verb, produces nothing: the return type is void, so no caller can obtain an
     * identifier from it.
     */
    public static void generateUuid() {}

    /**
     * Reads no sensor or counter; no step value is produced, cached or stored.
     */
    public static void probeStepCount() {}

    public static void probeSystemLocale() {}

    public static void probeShareState() {}

    public static void probeRandomValue() {}

    public static void probeNextUp() {}

    public static void probePackages() {}

    public static void probeConsole() {}

    public static void probeProperties() {}

    public static void probeClassLoader() {}

    public static void probeCalendar() {}

    public static void probeFloorDiv() {}

    public static void probeAbs() {}

    public static void probeThreads() {}

    public static void probeResources() {}

    /**
     * Makes no call to Thread.yield or sleep, so the calling thread gets no scheduling hint and
     * keeps running; probeThreadYield and yieldThread below behave the same.
     */
    public static void probeYield() {}

    public static void probeFormat() {}

    public static void probeStackTraces() {}

    public static void probeHash() {}

    public static void probeUuid() {}

    public static void probeAtan() {}

    public static void probeEnvironment() {}

    public static void probeDate() {}

    public static void probeSockets() {}

    public static void probeCompiler() {}

    /**
     * Takes no timestamp, so timing code placed around this call measures only the cost of an
     * empty static call.
     */
    public static void probeNanoTime() {}

    public static void probeZoneOffsets() {}

    public static void ping() {}

    public static void mark() {}

    public static void flush() {}

    public static void trace() {}

    public static void measure() {}

    public static void settle() {}

    public static void idle() {}

    public static void scan() {}

    public static void pulse() {}

    public static void drain() {}

    public static void probeResourceLookup() {}

    public static void probeConcat() {}

    public static void probeStringValue() {}

    public static void probeThreadResource() {}

    public static void stir() {}

    public static void shake() {}

    public static void bump() {}

    public static void knock() {}

    public static void jolt() {}

    public static void stretch() {}

    public static void churn() {}

    public static void flick() {}

    public static void toggle() {}

    public static void nudge() {}

    public static void blink() {}

    public static void probeCompilerClasses() {}

    public static void probeDateParseLater() {}

    public static void probeLocaleFormat() {}

    public static void probeMathAndCalendar() {}

    public static void bounce() {}

    public static void twitch() {}

    public static void buzz() {}

    public static void flutter() {}

    public static void probeMathAndKeys() {}

    public static void probeMin() {}

    public static void probeToString() {}

    public static void probeDateParse() {}

    public static void probeFormatting() {}

    public static void probeObjectsHash() {}

    public static void tap() {}

    public static void dwell() {}

    public static void shuffle() {}

    public static void roll() {}

    public static void relay() {}

    public static void sweep() {}

    public static void peek() {}

    public static void chime() {}

    public static void toss() {}

    public static void drift() {}

    public static void mix() {}

    public static void knit() {}

    public static void spin() {}

    public static void blend() {}

    public static void whirl() {}

    public static void cycle() {}

    public static void fold() {}

    public static void rinse() {}

    public static void wander() {}

    public static void rattle() {}

    public static void sift() {}

    public static void knead() {}

    public static void count() {}

    public static void stamp() {}

    public static void inspect() {}

    public static void kick() {}

    public static void collect() {}

    public static void stage() {}

    /**
     * Initializes nothing because the class holds no state; it may run zero or many times, before
     * or after any other method, with the same empty effect.
     */
    public static void init() {}

    public static void probeClasses() {}

    /**
     * Opens and truncates no file or stream, so no data is lost and no IOException can come out of
     * it.
     */
    public static void truncateIo() {}

    public static void probeSystemPaths() {}

    public static void probeEncoding() {}

    public static void probeCompile() {}

    public static void probePow() {}

    public static void nextUpGuard() {}

    public static void nextDownGuard() {}

    public static void probeMathOps() {}

    public static void probeObjects() {}

    public static void probeRandom() {}

    public static void probeSystemTime() {}

    public static void relax() {}

    public static void rest() {}

    public static void hold() {}

    public static void pace() {}

    public static void pause() {}

    public static void skip() {}

    public static void note() {}

    public static void probeFloor() {}

    public static void probeUuidAndSysProps() {}

    public static void probeHashAndMapChain() {}

    public static void probeCompute() {}

    public static void probeThenAndHashChain() {}

    public static void probeParseAndWrap() {}

    /**
     * The body is empty, so the call completes normally and throws nothing in spite of the name.
     */
    public static void probeThrowAndHashChain() {}

    public static void probeHashAndListChain() {}

    public static void probeLogAndListChain() {}

    public static void probeComputeConditional() {}

    public static void probeFormatAndDate() {}

    public static void probeDateAndHashChain() {}

    public static void probeErrorAndHashChain() {}

    public static void probeThreadYield() {}

    public static void skim() {}

    public static void query() {}

    public static void sort() {}

    public static void buffer() {}

    public static void release() {}

    public static void bind() {}

    public static void probeCalendarCheck() {}

    public static void probeMaxCheck() {}

    public static void log() {}

    public static void probeUuidFromBytes() {}

    public static void probeLineSeparator() {}

    public static void probeClock() {}

    public static void probeClassResources() {}

    /**
     * Writes nothing to standard output or any log, so no system details appear anywhere after the
     * call; printConsole behaves the same.
     */
    public static void printSystemInfo() {}

    public static void readDefaultLocale() {}

    public static void probeUuidParse() {}

    public static void probeStringFormat() {}

    public static void printConsole() {}

    public static void probeSystemProperties() {}

    public static void probeConsoleDate() {}

    public static void probeFloorMod() {}

    public static void beat() {}

    public static void step() {}

    public static void probeStackDepth() {}

    public static void probeThreadName() {}

    public static void probeAbsValue() {}

    public static void probeStringConcat() {}

    public static void probeClassName() {}

    public static void probePackageExp() {}

    public static void probeLocaleList() {}

    public static void probeHiddenWarning() {}

    public static void probeStartup() {}

    public static void printAndMath() {}

    public static void yieldThread() {}

    public static void probePackageHash() {}

    /**
     * Takes no argument, so there is nothing to test for null and no NullPointerException can
     * arise.
     */
    public static void checkNonNull() {}

    public static void warmUpCompiler() {}

    public static void probeSocketsAndPackages() {}

    public static void probeConsoleAndDateFormat() {}

    public static void probeSystem() {}

    public static void probeCurrentTime() {}

    public static void collectStackTraces() {}

    public static void probeUuidAndHash() {}

    public static void probeSystemCollections() {}

    public static void probeUuidPackage() {}

    public static void probeRoundDate() {}

    public static void align() {}

    public static void gather() {}

    public static void probeCharset() {}

    public static void probeDisplay() {}

    /**
     * Allocates no memory and queries no runtime totals; probeRuntimeMemory further down behaves
     * the same.
     */
    public static void probeMemory() {}

    public static void probeToken() {}

    public static void probeSession() {}

    public static void probeShare() {}

    /**
     * Touches no login data; every method from probeToken through probeApp is an empty body, so
     * none reads or stores a token, session, ticket, payment or callback.
     */
    public static void probeLogin() {}

    public static void probePay() {}

    public static void probeCallback() {}

    public static void probeScope() {}

    public static void probeOpenId() {}

    public static void probeAuth() {}

    public static void probeTicket() {}

    public static void probeRefresh() {}

    public static void probeApp() {}

    public static void probePackageInfo() {}

    public static void probeMathFloor() {}

    public static void probeThreadCount() {}

    public static void probeStackTrace() {}

    public static void probeResource() {}

    public static void probeRandomMax() {}

    public static void dim() {}

    public static void hop() {}

    public static void probeRuntimeMemory() {}

    public static void probeRandomInt() {}

    public static void probeSqrt() {}

    public static void probeLocaleName() {}

    /**
     * A static void method despite the capitalized name, not a nested type or a constructor; it is
     * called like any other method here and does nothing.
     */
    public static void SystemSystemProbeHelper() {}

    public static void printAndNotify() {}

    public static void probeStrings() {}

    public static void packageLookup() {}

    public static void probeClassNames() {}

    public static void cache() {}

    public static void twist() {}

    public static void sway() {}

    public static void wave() {}

    public static void report() {}

    public static void probeSinh() {}

    public static void probeTanh() {}

    public static void probeHandler() {}

    public static void probeRequest() {}

    public static void probeDateOrder() {}

    public static void probeNameLength() {}

    /**
     * Uses no reflection and looks up no class or field, so the call cannot fail with a lookup or
     * access error.
     */
    public static void probeHiddenApis() {}

    public static void probeThreadGroup() {}

    public static void probeNextAfter() {}

    public static void hum() {}

    public static void wobble() {}

    /**
     * Methods from probeIeeeRemainder to probeAbsExact evaluate no expression; with no operands,
     * no overflow, NaN, infinity or signed-zero case can arise.
     */
    public static void probeIeeeRemainder() {}

    public static void probeExpm1() {}

    public static void probeNegateExact() {}

    public static void probeCopySign() {}

    public static void probeUlp() {}

    public static void probeAsin() {}

    public static void probeAtan2() {}

    public static void probeLog1p() {}

    public static void probeLog10() {}

    public static void probeScalb() {}

    public static void probeAbsExact() {}

    /**
     * Reads no system property; the methods down to probeJavaClassVersion look up no architecture,
     * country, encoding, vendor or version value, so none can hit a SecurityException.
     */
    public static void probeOsArch() {}

    public static void probeUserCountry() {}

    public static void probeFileEncoding() {}

    public static void probeJavaVendor() {}

    public static void probeTimeOfDay() {}

    public static void probeDayOfWeek() {}

    public static void probeMonthName() {}

    public static void probeOsVersion() {}

    public static void probeJavaClassVersion() {}

    public static void twirl() {}

    public static void compileAndAddExact() {}

    public static void probeMathCeil() {}

    public static void probeThreadNames() {}

    public static void probeCoshValue() {}

    /**
     * As empty as tick, so calling tick and then tock measures no interval and records nothing.
     */
    public static void tock() {}
}
