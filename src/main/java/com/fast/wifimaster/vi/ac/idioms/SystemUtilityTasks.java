/*
 * Gathers several hundred static methods that each take no arguments, return void and have an
 * empty body. Whatever a name mentions, whether calendars, UUIDs, sockets, threads, locales, math
 * functions, idiom levels or task queues, no such value is read, computed, printed or stored, and
 * no method calls another. The class declares no fields and no interfaces, so there is no shared
 * state to set up or tear down, and calls need no order between pairs such as start and stop, init
 * and close, or pause and refresh.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class SystemUtilityTasks {
    public static void printResourceCheck() {}

    public static void formatCurrentDate() {}

    public static void stringifyAndAcos() {}

    public static void formatDateAfterMath() {}

    public static void notifySocketCheck() {}

    public static void printSystemInfo() {}

    public static void probeSocketOptions() {}

    public static void checkCalendarYield() {}

    public static void parseDateWithFuse() {}

    public static void prepare() {}

    public static void warmUp() {}

    public static void load() {}

    public static void probe() {}

    public static void reset() {}

    public static void pause() {}

    public static void stamp() {}

    public static void spin() {}

    public static void align() {}

    public static void collect() {}

    public static void mark() {}

    public static void measure() {}

    public static void probeCompilerMath() {}

    public static void findSystemResourceStream() {}

    public static void probeFloorModAndHide() {}

    public static void formatAndLoadClassLoader() {}

    public static void probeNullAndThreads() {}

    public static void probeUuidAndConsole() {}

    public static void collectTracesAndUuid() {}

    public static void probeCompileAndPrint() {}

    public static void commandAndConsole() {}

    public static void collectStackTraces() {}

    public static void collectThreadInfo() {}

    public static void resetCalendarField() {}

    public static void maxCalendarHash() {}

    public static void checkCalendarBefore() {}

    public static void maxAndSocketOptions() {}

    public static void clearSystemProperty() {}

    public static void randomUuidWithCosh() {}

    public static void listPackagesAndCosh() {}

    public static void clearCalendarField() {}

    public static void notifyCalendarPrint() {}

    /**
     * Because run takes no arguments and returns void, a method reference to it fits Runnable even
     * though the class implements nothing; running it that way still does nothing.
     */
    public static void run() {}

    public static void runTasks() {}

    public static void yieldAndDisableWarnings() {}

    public static void checkNonNull() {}

    public static void maxValues() {}

    public static void lookupPackageAndClear() {}

    public static void probeThreadState() {}

    public static void findSystemResource() {}

    public static void notifyCalendarToString() {}

    public static void disableWarningsAndCheck() {}

    public static void disableWarningCheckCalendar() {}

    public static void collectTraces() {}

    public static void disableCompiler() {}

    public static void currentThread() {}

    public static void probePackageAndClock() {}

    public static void lookupPackage() {}

    public static void readConsoleAndUuid() {}

    public static void envAndPackages() {}

    public static void absAndLocale() {}

    public static void commandAndClassLoader() {}

    public static void probeState() {}

    public static void query() {}

    public static void runIdleTasks() {}

    public static void hashNextDown() {}

    public static void probeHashesAndHelpers() {}

    public static void addExactCheck() {}

    public static void refresh() {}

    public static void formatDateLookup() {}

    public static void sync() {}

    public static void check() {}

    /**
     * Has a void result and an empty body, so it never throws and cannot signal any failure to its
     * caller.
     */
    public static void checkFailure() {}

    public static void printConsole() {}

    public static void probeIdiomState() {}

    public static void listPropertiesAndSinh() {}

    public static void socketOptionsAndThreads() {}

    public static void warm() {}

    public static void tick() {}

    public static void prime() {}

    public static void inspect() {}

    public static void scan() {}

    public static void runIdleTask() {}

    public static void runUtilityTask() {}

    public static void checkPackageState() {}

    public static void probeResources() {}

    public static void touch() {}

    public static void sampleValues() {}

    public static void pollState() {}

    public static void tickClock() {}

    public static void refreshCache() {}

    public static void checkState() {}

    public static void release() {}

    /**
     * No started flag is set, so stop may be called first, and start may be called again without
     * an intervening stop.
     */
    public static void start() {}

    public static void parseDate() {}

    public static void stop() {}

    public static void compute() {}

    public static void listPackages() {}

    public static void cancel() {}

    public static void flush() {}

    public static void preLoadAssets() {}

    public static void trimAndSplit() {}

    public static void fill() {}

    public static void poke() {}

    public static void nudge() {}

    public static void toggle() {}

    public static void ping() {}

    public static void fold() {}

    public static void drift() {}

    public static void hold() {}

    public static void runUtilityChecks() {}

    public static void poll() {}

    public static void trimStringCache() {}

    public static void splitIdiomText() {}

    public static void probeCharTypes() {}

    public static void probeWordCount() {}

    public static void probeCharCodes() {}

    public static void probeTokenCount() {}

    public static void probeIdiomOrder() {}

    public static void checkIdiomCache() {}

    public static void checkIdiomLevel() {}

    public static void checkIdiomAnswer() {}

    public static void checkIdiomHint() {}

    public static void checkIdiomScore() {}

    public static void checkIdiomList() {}

    public static void checkIdiomTimer() {}

    public static void checkIdiomProgress() {}

    public static void checkIdiomReward() {}

    public static void checkIdiomStreak() {}

    public static void checkIdiomRank() {}

    public static void checkIdiomCount() {}

    public static void checkIdiomDaily() {}

    public static void runLocaleTask() {}

    public static void runHashTask() {}

    public static void probeLocale() {}

    public static void clearProperties() {}

    public static void probeStackTraces() {}

    public static void hashUuidAndPrint() {}

    public static void probeResourceNames() {}

    public static void probeTimeZone() {}

    public static void probeDate() {}

    public static void probeCalendar() {}

    public static void probeSockets() {}

    public static void probeCharset() {}

    public static void probeAbs() {}

    public static void probeRandom() {}

    public static void probeCompiler() {}

    public static void probeDefaultLocale() {}

    public static void probeNanoTime() {}

    public static void probeProperties() {}

    public static void probeUuid() {}

    public static void probeExp() {}

    public static void probeRound() {}

    public static void probeAtan() {}

    public static void probeLog() {}

    public static void probeFloorDiv() {}

    public static void probeFormat() {}

    public static void probeClassLoader() {}

    public static void probeYield() {}

    public static void probeBitCount() {}

    public static void probeAddExact() {}

    public static void probeSqrt() {}

    public static void probeHash() {}

    public static void probeNextDown() {}

    public static void probeHypot() {}

    public static void probeConsole() {}

    public static void probeCosh() {}

    public static void probeUptime() {}

    public static void probeFloor() {}

    public static void probeThreads() {}

    public static void probeMax() {}

    public static void probeSignum() {}

    public static void probeEnvironment() {}

    public static void probePackages() {}

    public static void probeNonNull() {}

    public static void probeCeil() {}

    public static void touchClassLoader() {}

    public static void readSystemProperty() {}

    public static void hashStackTrace() {}

    public static void disableAndCheckLock() {}

    public static void formatTimestamp() {}

    public static void checkThreadState() {}

    public static void flick() {}

    public static void blink() {}

    public static void sway() {}

    public static void wobble() {}

    public static void stretch() {}

    public static void hum() {}

    public static void shake() {}

    public static void refreshLocale() {}

    public static void resetDateFormat() {}

    public static void touchRandom() {}

    public static void checkStringPool() {}

    public static void trimMemoryStats() {}

    public static void checkCurrentThread() {}

    public static void printAndCompileClass() {}

    public static void churn() {}

    public static void hover() {}

    public static void tap() {}

    public static void buzz() {}

    public static void count() {}

    public static void whirl() {}

    public static void mix() {}

    public static void jolt() {}

    public static void dwell() {}

    public static void pulse() {}

    public static void mend() {}

    public static void zoom() {}

    public static void cool() {}

    public static void roll() {}

    public static void toss() {}

    public static void cycle() {}

    public static void relay() {}

    public static void wake() {}

    public static void knit() {}

    public static void sweep() {}

    public static void peek() {}

    public static void bounce() {}

    public static void parseNumbers() {}

    public static void formatTimestamps() {}

    public static void readLocale() {}

    public static void collectDates() {}

    public static void stir() {}

    public static void blend() {}

    public static void wander() {}

    public static void sample() {}

    public static void shuffle() {}

    public static void twist() {}

    public static void rest() {}

    public static void record() {}

    public static void trace() {}

    public static void skim() {}

    public static void drain() {}

    public static void init() {}

    /**
     * With a void result and no body, validate accepts every call alike and gives no result to
     * check.
     */
    public static void validate() {}

    public static void preload() {}

    public static void settle() {}

    public static void cache() {}

    public static void schedule() {}

    public static void commit() {}

    public static void copyEntries() {}

    public static void trimCache() {}

    public static void scanFrames() {}

    public static void resetCounters() {}

    public static void releaseOnExit() {}

    public static void clearProperty() {}

    public static void testCalendar() {}

    public static void checkHidden() {}

    public static void formatDate() {}

    public static void unregisterPermission() {}

    public static void traceValidation() {}

    public static void flushBuffers() {}

    public static void findResource() {}

    public static void sortValues() {}

    public static void shakeTempo() {}

    public static void readTimestamp() {}

    public static void touchRuntime() {}

    public static void probeEnvironmentVars() {}

    public static void hashSystemTime() {}

    public static void checkDefaultLocale() {}

    public static void knock() {}

    public static void pace() {}

    public static void idle() {}

    public static void step() {}

    public static void begin() {}

    public static void hash() {}

    public static void note() {}

    /**
     * A plain static method; the class implements no AutoCloseable, so it cannot stand in a
     * try-with-resources header, and calling it releases nothing.
     */
    public static void close() {}

    public static void runSystemTask() {}

    public static void runClockTask() {}

    public static void runMathTask() {}

    public static void runStringTask() {}

    public static void runThreadTask() {}

    public static void runUuidTask() {}

    public static void runFormatTask() {}

    public static void checkStartupState() {}

    public static void checkResumeState() {}

    public static void recordEvent() {}

    public static void runStringCheck() {}

    public static void checkSystemTime() {}

    public static void checkArrays() {}

    public static void stage() {}

    public static void bind() {}

    public static void clear() {}

    public static void attach() {}

    public static void timeCheck() {}

    public static void socketOptionsThreads() {}

    public static void dumpStackState() {}

    public static void checkTimeZone() {}

    public static void checkLocaleDefault() {}

    public static void checkCharset() {}

    public static void checkLineSeparator() {}

    public static void checkProcessorCount() {}

    public static void checkUserDir() {}

    public static void checkFileSeparator() {}

    public static void probeFloorMod() {}

    public static void probeObjectsToString() {}

    public static void probeClassResources() {}

    public static void probeSystemProperties() {}

    public static void probeHashCode() {}

    public static void probeTimeFormat() {}

    public static void readDefaultLocale() {}

    public static void probeDateFormatting() {}

    public static void probeAcos() {}

    public static void probeStringFormat() {}

    public static void probeResourceLookup() {}

    public static void probeDateParse() {}

    public static void probeThreadYield() {}

    public static void probeUuidParse() {}

    public static void probeIdentityHash() {}

    public static void kick() {}

    public static void seed() {}

    public static void touchThreadHash() {}

    public static void parseIntegerCheck() {}

    public static void compareStrings() {}

    public static void roundAndFormat() {}

    public static void readLineSeparator() {}

    public static void readSocketDefaults() {}

    public static void printCalendarState() {}

    public static void printLocaleInfo() {}

    public static void collectThreadNames() {}

    public static void listStackFrames() {}

    public static void disableWarningAndDivide() {}

    public static void warmUpTasks() {}

    public static void disableHiddenWarning() {}

    public static void notifyCalendarAndDisable() {}

    public static void printRuntimeInfo() {}

    public static void readLocaleDefaults() {}

    public static void sortSystemProperties() {}

    public static void printAvailableProcessors() {}

    public static void hashCurrentTime() {}

    public static void runUtilityStep() {}

    public static void runUtilityCheck() {}

    public static void checkCalendarAndRandomUuid() {}

    public static void formatAndYield() {}

    public static void runCompilerCommand() {}

    public static void formatCurrentTime() {}

    public static void printAndMath() {}

    public static void readLocaleAndHash() {}

    public static void touchSystemState() {}

    public static void sampleSystemClock() {}

    public static void readSystemEnvironment() {}

    public static void onFullScreenAction() {}

    public static void stringifyAndAtan() {}

    public static void commandAndMathPing() {}

    public static void collectSystemProperties() {}

    public static void floorMod() {}

    public static void floorCosh() {}

    public static void collectThreads() {}

    public static void sort() {}

    public static void adjust() {}

    public static void bump() {}

    public static void wrap() {}

    public static void watch() {}

    public static void track() {}

    public static void trim() {}

    public static void weigh() {}

    public static void probeEnvironmentCheck() {}

    public static void probeStartup() {}

    public static void probeRuntime() {}

    public static void probeClock() {}

    public static void probeMemory() {}

    public static void probeDisplay() {}

    public static void formatAndCheckNonNull() {}

    public static void runIndex() {}

    public static void runLookup() {}

    public static void runShuffle() {}

    public static void runSearch() {}

    public static void runSort() {}

    public static void runMerge() {}

    public static void runSplit() {}

    public static void runFilter() {}

    public static void runReduce() {}

    public static void runCount() {}

    public static void formatTaskTime() {}

    public static void checkTaskQueue() {}

    public static void readTaskState() {}

    public static void clearTaskCache() {}

    public static void countTasks() {}

    public static void resetTaskTimer() {}

    public static void loadLocaleData() {}

    public static void scanRuntime() {}

    public static void readRuntimeTasks() {}

    public static void printTracesAndLookup() {}

    public static void runSortTask() {}

    public static void runTimingTask() {}

    public static void runParseTask() {}

    public static void runBufferTask() {}

    public static void probeConsoleWidth() {}

    public static void checkTaskOrder() {}

    public static void probeTaskCount() {}

    public static void sortTaskNames() {}

    public static void formatTaskLabel() {}

    public static void probeTaskLimit() {}

    public static void probeMathAndPackages() {}

    public static void sortTaskIds() {}

    public static void checkCalendarAndFuse() {}

    public static void formatTaskDate() {}

    public static void hashTaskName() {}

    public static void probeCalendarSum() {}

    public static void sortTaskList() {}

    public static void probeTaskQueue() {}

    public static void verify() {}

    public static void warmUpIdioms() {}

    public static void probeIdiomsState() {}

    public static void computeHashes() {}

    public static void formatNumbers() {}

    public static void listSystemFonts() {}

    public static void checkResourceLimits() {}

    public static void loadIdiomSeed() {}

    public static void trimIdiomCache() {}

    public static void hashIdiomList() {}

    public static void countIdiomChars() {}

    public static void formatIdiomCount() {}

    public static void shuffleIdioms() {}

    public static void sortIdioms() {}

    public static void runtimeTask() {}

    public static void readLocaleInfo() {}

    public static void hashStackDepth() {}

    public static void yieldThread() {}

    public static void printDateInfo() {}

    public static void clockTask() {}

    public static void hashTask() {}

    public static void localeTask() {}

    public static void threadTask() {}

    public static void uuidTask() {}

    public static void mathTask() {}

    public static void update() {}

    public static void probeThreadNames() {}

    public static void probeLocaleFormat() {}

    public static void hashCalendarMax() {}

    public static void checkCalendarAfter() {}

    public static void readThreadInfo() {}

    public static void flushCalendar() {}

    public static void probeRuntimeState() {}

    public static void probeThreadPriority() {}

    public static void probeNanoDelta() {}

    public static void runUtilityCleanup() {}

    public static void checkThreads() {}

    public static void readTasks() {}

    public static void gather() {}

    public static void rotate() {}

    public static void tally() {}

    public static void shift() {}

    public static void probeCalendarNotify() {}

    public static void probeThreadsAndUuid() {}

    public static void probeObjectsWithCosh() {}

    public static void probeCalendarAndDate() {}

    public static void probeDisableAndPackage() {}

    public static void probeStringAndSockets() {}

    public static void probeFloorAndCbrtCheck() {}

    public static void probeSocketsAndUuid() {}

    public static void probeWarmUp() {}

    public static void probeCommandAndConsole() {}

    public static void printCalendarCheck() {}

    public static void probeQueue() {}

    public static void probeBuffer() {}

    public static void probeQuery() {}

    public static void probeHeader() {}

    public static void probeZone() {}

    public static void probeCache() {}

    public static void probePath() {}

    public static void probeQuota() {}

    public static void probeGlobal() {}

    public static void probeAlarm() {}

    public static void probeBefore() {}

    public static void probeJob() {}

    public static void probeTrace() {}

    public static void probeStream() {}

    public static void probeBuild() {}

    public static void probeNumber() {}

    public static void probeBattery() {}

    public static void floorDivAndFloor() {}

    public static void socketOptionsAndThreadsPlaceholder() {}

    public static void sift() {}

    public static void coast() {}

    public static void dart() {}

    public static void pinch() {}

    public static void swing() {}

    public static void weave() {}

    public static void stroll() {}

    public static void wave() {}

    public static void press() {}

    public static void squeeze() {}

    public static void leap() {}

    public static void hop() {}

    public static void slide() {}

    public static void probeFreeMemory() {}

    public static void probeMaxMemory() {}

    public static void probeAvailableProcessors() {}

    public static void probeArrayHash() {}

    public static void probeLineSeparator() {}

    public static void fetch() {}

    public static void readUptime() {}

    public static void runStartupTask() {}

    public static void runUpdateTask() {}

    public static void runCleanupTask() {}

    public static void readTimeZone() {}

    public static void formatElapsedTime() {}

    public static void runCleanupCheck() {}

    public static void probeSocketTimeout() {}

    public static void probeSocketBuffer() {}

    public static void probeStackDepth() {}

    public static void probeMathBounds() {}

    public static void printCalendarInfo() {}

    public static void cosineAndYield() {}

    public static void probeLayoutListener() {}

    public static void probeFlags() {}

    public static void probeLayoutPass() {}

    public static void probeFlagState() {}

    public static void probeLocaleYield() {}

    public static void probeExactMath() {}

    public static void probeEdgeState() {}

    public static void dip() {}

    public static void click() {}

    public static void execute() {}

    public static void cleanUp() {}

    public static void probeRuntimeInfo() {}

    public static void probeCalendarTopApp() {}

    public static void swapSample() {}

    public static void encodeSample() {}

    public static void decodeSample() {}

    public static void reverseSample() {}

    public static void searchSample() {}

    public static void copySample() {}

    public static void mergeSample() {}

    public static void compareSample() {}

    public static void hashSample() {}

    public static void formatSample() {}

    public static void parseSample() {}

    public static void shuffleSample() {}

    public static void fillSample() {}

    public static void splitSample() {}

    public static void joinSample() {}

    public static void trimSample() {}

    public static void rotateSample() {}

    public static void padSample() {}

    public static void maxSample() {}

    public static void countSample() {}

    public static void sumSample() {}

    public static void minSample() {}

    public static void checkStringEmpty() {}

    public static void checkArrayBounds() {}

    public static void checkListSize() {}

    public static void checkMapKeys() {}

    /**
     * Takes no set or other argument, so no members are inspected; the same holds for the other
     * check methods in this group.
     */
    public static void checkSetMembers() {}

    public static void checkQueueHead() {}

    public static void checkDequeTail() {}

    public static void checkStackTop() {}

    public static void checkParser() {}

    public static void checkIteratorState() {}

    public static void checkComparator() {}

    public static void checkCollator() {}

    public static void checkScanner() {}

    public static void checkTokenizer() {}

    public static void checkBuffer() {}

    public static void checkBuilder() {}

    public static void checkEncoder() {}

    public static void checkDecoder() {}

    public static void checkMatcher() {}

    public static void checkPattern() {}

    public static void checkSplitter() {}

    public static void checkFormatter() {}

    public static void readLocaleList() {}

    public static void checkRuntimeMemory() {}

    public static void checkTextLocale() {}

    public static void readCharsetList() {}

    public static void probeStringHash() {}

    public static void formatNumberLocale() {}

    public static void measureTextHash() {}

    public static void checkCalendarField() {}

    public static void readVmVersion() {}

    public static void readJavaHome() {}

    public static void readUserTimezone() {}

    public static void formatPercent() {}

    public static void readDecimalSeparator() {}

    public static void checkNumberFormat() {}

    public static void readGroupingSeparator() {}

    public static void readZeroDigit() {}

    public static void formatCurrency() {}

    public static void readMinusSign() {}

    public static void readPercentSign() {}

    public static void wiggle() {}

    public static void jiggle() {}

    public static void beat() {}

    public static void chime() {}

    public static void traceThreads() {}

    public static void readEnvironment() {}

    public static void formatLocale() {}

    public static void hashAndCompare() {}

    public static void floorAndPrint() {}

    public static void readCalendarFields() {}

    public static void checkPackageAndLocale() {}

    public static void readRuntimeInfo() {}

    public static void loadDefaultTimeZone() {}

    public static void inspectThreadGroup() {}

    public static void formatResourceDate() {}
}
