package app.noise;

/**
 * Filler calls whose results are discarded.
 */
public class ApiNoise {
    public static void getSystemProperties() {}

    public static void atanCheck() {}

    public static void checkNonNull() {}

    public static void packageLookup() {}

    public static void mathChecks() {}

    public static void probeDateFormat() {}

    public static void probeCompileThreads() {}

    public static void yieldThread() {}

    public static void notifyCalendar() {}

    public static void loadClasses() {}

    public static void checkLocaleClassLoader() {}

    public static void floorDivAndFloor() {}

    public static void probeRandomUuid() {}

    public static void probeUuidAndConsole() {}

    public static void calendarCheck() {}

    public static void localeCheck() {}

    public static void threadCheck() {}

    public static void timeFormatCheck() {}

    public static void tick() {}

    public static void check() {}

    public static void collect() {}

    public static void reset() {}

    public static void mark() {}

    public static void flush() {}

    public static void verify() {}

    public static void sample() {}

    public static void touch() {}

    public static void envAndLocale() {}

    public static void consoleDateCheck() {}

    public static void warmUpCompiler() {}

    public static void listPackagesOrNothing() {}

    public static void compileAndFormatDate() {}

    public static void probeCompilerMath() {}

    public static void probeCalendarAndExp() {}

    public static void uuidAndSockets() {}

    public static void identityAndFloorMod() {}

    public static void probeExpAndClock() {}

    public static void probeThreadHash() {}

    public static void probeSocketsAndFuse() {}

    public static void probeStackAndCalendar() {}

    public static void compilerCommand() {}

    public static void touchThreadHash() {}

    public static void noop() {}

    public static void systemResourceCheck() {}

    public static void clearPropertyCheck() {}

    public static void stringFormatChecks() {}

    public static void consoleAndAtan() {}

    public static void cosineAndYield() {}

    public static void checkState() {}

    public static void compilerDisable() {}

    public static void floorDivCheck() {}

    public static void probeRuntimeState() {}

    public static void compilerEnable() {}

    public static void resourceLookup() {}

    public static void probeDefaults() {}

    public static void mathAndThreads() {}

    public static void hashAndLocale() {}

    public static void probeMathObfuscation() {}

    public static void probeOnce() {}

    public static void readSystemProperties() {}

    public static void settle() {}

    public static void poll() {}

    public static void probe() {}

    public static void probeSystemState() {}

    public static void probeTrig() {}

    public static void cleanAndPrintProp() {}

    public static void noiseCheck() {}

    public static void probeBeforeError() {}

    public static void probeStackDepth() {}

    public static void hashAndYield() {}

    public static void touchArray() {}

    public static void touchList() {}

    public static void touchSet() {}

    public static void touchMap() {}

    public static void sampleRuntime() {}

    public static void probeApiState() {}

    public static void checkEncodingNames() {}

    public static void probeDecimalFormat() {}

    public static void probeStringJoin() {}

    public static void probeStringFormats() {}

    public static void probeStringCase() {}

    public static void probeStringPadding() {}

    public static void probeStringReverse() {}

    public static void emit() {}

    public static void spin() {}

    public static void resolvePackages() {}

    public static void probeFloorDiv() {}

    public static void probeDate() {}

    public static void probeLocale() {}

    public static void probeAbs() {}

    public static void probeCalendar() {}

    public static void probeCosh() {}

    public static void probeClassLoader() {}

    public static void probeResources() {}

    public static void probeStackTraces() {}

    public static void probeAddExact() {}

    public static void probeCompiler() {}

    public static void probeHash() {}

    public static void probeNonNull() {}

    public static void probeConsole() {}

    public static void probeProperties() {}

    public static void probeThreads() {}

    public static void probePackages() {}

    public static void probeFormat() {}

    public static void probeAtan() {}

    public static void probeUuid() {}

    public static void probeNextDown() {}

    public static void probeSockets() {}

    public static void probeMax() {}

    public static void threadNameCheck() {}

    public static void packageNameCheck() {}

    public static void idle() {}

    public static void stamp() {}

    public static void trace() {}

    public static void park() {}

    public static void sync() {}

    public static void drain() {}

    public static void cycle() {}

    public static void measure() {}

    public static void refresh() {}

    public static void prime() {}

    public static void warm() {}

    public static void pulse() {}

    public static void scan() {}

    public static void record() {}

    public static void prepare() {}

    public static void readSystemProps() {}

    public static void concatNoise() {}

    public static void identityCheck() {}

    public static void formatTimeNoise() {}

    public static void listStackTraces() {}

    public static void ping() {}

    public static void poke() {}

    public static void nudge() {}

    public static void shake() {}

    public static void ripple() {}

    public static void stretch() {}

    public static void toggle() {}

    public static void twitch() {}

    public static void bounce() {}

    public static void flick() {}

    public static void hashCheck() {}

    public static void socketCheck() {}

    public static void rattle() {}

    public static void stir() {}

    public static void classResourceLookup() {}

    public static void randomCheck() {}

    public static void peek() {}

    public static void knit() {}

    public static void buzz() {}

    public static void tap() {}

    public static void roll() {}

    public static void whirl() {}

    public static void dwell() {}

    public static void toss() {}

    public static void mend() {}

    public static void jolt() {}

    public static void wake() {}

    public static void mix() {}

    public static void sweep() {}

    public static void relay() {}

    public static void drift() {}

    public static void chime() {}

    public static void blink() {}

    public static void sift() {}

    public static void fold() {}

    public static void knead() {}

    public static void hum() {}

    public static void shuffle() {}

    public static void wander() {}

    public static void churn() {}

    public static void count() {}

    public static void inspect() {}

    public static void warmUp() {}

    public static void clear() {}

    public static void track() {}

    public static void kick() {}

    public static void update() {}

    public static void load() {}

    public static void runtimeCheck() {}

    public static void rest() {}

    public static void hold() {}

    public static void skip() {}

    public static void queue() {}

    public static void note() {}

    public static void runApiChecks() {}

    public static void memoryCheck() {}

    public static void formatCurrentTime() {}

    public static void probeTimeZone() {}

    public static void uuidConsoleCheck() {}

    public static void yieldCheck() {}

    public static void hiss() {}

    public static void crackle() {}

    public static void rustle() {}

    public static void murmur() {}

    public static void whisper() {}

    public static void chirp() {}

    public static void click() {}

    public static void pop() {}

    public static void rumble() {}

    public static void query() {}

    public static void guard() {}

    public static void systemCheck() {}

    public static void commandAndConsoleCheck() {}

    public static void probeAbsCheck() {}

    public static void log() {}

    public static void read() {}

    public static void uuidCheck() {}

    public static void probeConsoleDate() {}

    public static void probeClassResources() {}

    public static void probeUuidParse() {}

    public static void probeResourceLookup() {}

    public static void probeHashCode() {}

    public static void probeSystemProperties() {}

    public static void printConsole() {}

    public static void printSystemInfo() {}

    public static void readDefaultLocale() {}

    public static void probeDateParse() {}

    public static void probeAcos() {}

    public static void probeStringFormat() {}

    public static void step() {}

    public static void seed() {}

    public static void hashThreadName() {}

    public static void readTimeMillis() {}

    public static void formatNumber() {}

    public static void compareUuid() {}

    public static void roundingCheck() {}

    public static void printUuidToConsole() {}

    public static void formatDateAfterMath() {}

    public static void calendarTime() {}

    public static void probeThreadInterruption() {}

    public static void probeRuntime() {}

    public static void touchApiState() {}

    public static void hashApiValues() {}

    public static void readApiDefaults() {}

    public static void readResourcesAndPrint() {}

    public static void yieldAndDisableWarnings() {}

    public static void sampleThreadCount() {}

    public static void probeEnvAndLocale() {}

    public static void probeFormatAndDate() {}

    public static void probeNullAndResource() {}

    public static void probeArrayCopy() {}

    public static void probeStartup() {}

    public static void probeClock() {}

    public static void probeMemory() {}

    public static void probeDisplay() {}

    public static void threadPriorityCheck() {}

    public static void checkTimeZone() {}

    public static void probeUuidParseCheck() {}

    public static void probeSystemTime() {}

    public static void stringCheck() {}

    public static void scaleValues() {}

    public static void clampValues() {}

    public static void shuffleValues() {}

    public static void mixValues() {}

    public static void splitValues() {}

    public static void joinValues() {}

    public static void padValues() {}

    public static void rotateValues() {}

    public static void reverseValues() {}

    public static void sumValues() {}

    public static void arrayCheck() {}

    public static void propertyLookup() {}

    public static void dateCompareCheck() {}

    public static void validate() {}

    public static void checkThreadState() {}

    public static void checkHashCodes() {}

    public static void startupCheck() {}

    public static void localeAndCalendar() {}

    public static void mixProperties() {}

    public static void probeState() {}

    public static void callHash() {}

    public static void callThreads() {}

    public static void callUuid() {}

    public static void callClock() {}

    public static void callMath() {}

    public static void callFormat() {}

    public static void callLocale() {}

    public static void preload() {}

    public static void probeUptime() {}

    public static void probeHeapSize() {}

    public static void stringChecks() {}

    public static void localeChecks() {}

    public static void timeChecks() {}

    public static void readSystemInfo() {}

    public static void formatValues() {}

    public static void probeCalendarFields() {}

    public static void probeSystemResource() {}

    public static void probeRandomSeed() {}

    public static void probeLocaleName() {}

    public static void probeThreadName() {}

    public static void probeMinMax() {}

    public static void probeContext() {}

    public static void probeObserverInit() {}

    public static void numberFormatCheck() {}

    public static void dateFormatCheck() {}

    public static void cache() {}

    public static void resourceStateCheck() {}

    public static void probeConsoleDefaults() {}

    public static void probeThreadAndMax() {}

    public static void probeRandomAndHash() {}

    public static void probeThreadsFloor() {}

    public static void probeUuidAndClock() {}

    public static void mathAndThreadChecks() {}

    public static void stringValueOfResult() {}

    public static void swing() {}

    public static void disableWarningAndPackageProbe() {}

    public static void nullClearCalendarProbe() {}

    public static void commandFuseProbe() {}

    public static void disableWarningProbe() {}

    public static void nonNullCommandProbe() {}

    public static void compilerDisableProbe() {}

    public static void nextDownDateProbe() {}

    public static void printProbe() {}

    public static void compileClassesProbe() {}

    public static void expProbe() {}

    public static void identityHash() {}

    public static void probeAbsCalendarPackage() {}

    public static void probeTimeFormat() {}

    public static void probeFloorDivPrint() {}

    public static void notifyState() {}

    public static void initCheck() {}

    public static void stateCheck() {}

    public static void computeExpTrigAlias() {}

    public static void probeSignum() {}

    public static void probeStringAndSockets() {}

    public static void probeTrigValues() {}

    public static void probeCharsetNames() {}

    public static void probeEnvKeys() {}

    public static void probeConsoleWidth() {}

    public static void probeLocaleTags() {}

    public static void probeLocaleState() {}

    public static void resetCalendarFieldCheck() {}

    public static void compilerState() {}

    public static void probeCancelState() {}

    public static void formatCheck() {}

    public static void probeRangeLookup() {}

    public static void lookupSystemService() {}

    public static void lookupProperty() {}

    public static void lookupModifier() {}

    public static void lookupClass() {}

    public static void lookupEnvironment() {}

    public static void lookupTimeZone() {}

    public static void lookupAnnotation() {}

    public static void lookupCharset() {}

    public static void lookupInterface() {}

    public static void lookupPackage() {}

    public static void lookupLocale() {}

    public static void lookupMethod() {}

    public static void lookupArrayType() {}

    public static void lookupField() {}

    public static void lookupConstructor() {}

    public static void computeSine() {}

    public static void computeCosine() {}

    public static void computeTangent() {}

    public static void computeLog() {}

    public static void computeHypot() {}

    public static void computeExp() {}

    public static void computeSqrt() {}

    public static void computeCbrt() {}

    public static void computePow() {}

    public static void computeCeil() {}

    public static void computeRound() {}

    public static void computeSignum() {}

    public static void computeRint() {}

    public static void computeAbs() {}

    public static void computeMin() {}

    public static void computeMax() {}

    public static void versionCheck() {}

    public static void dateCheck() {}

    public static void mathCheck() {}

    public static void timeZoneCheck() {}

    public static void probeSeparator() {}

    public static void probeHashCodes() {}

    public static void probeApiHeaders() {}

    public static void probeApiTimeout() {}

    public static void probeApiCache() {}

    public static void classLoaderCheck() {}

    public static void probeSystemInfo() {}

    public static void formatChecks() {}

    public static void readTimeValues() {}

    public static void localeHashCheck() {}

    public static void knock() {}

    public static void twirl() {}

    public static void beat() {}

    public static void sway() {}
}
