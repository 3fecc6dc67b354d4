package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemWarmUp {

    public static void parseUuid() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeEnvironment() {
        Calendar.getInstance().clear(123);
        Math.floorMod(-15983, 8175);
        System.getProperties();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarOrder() {
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleRandomUuid() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.exp(11111d);
        UUID.randomUUID();
        Math.floorDiv(-6640, -12616);
        StrictMath.atan(11111d);
    }

    public static void readSystemProps() {
        System.getProperties();
        Calendar.getInstance().clone();
        System.console();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeClassLoader() {
        StrictMath.acos(11111d);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void formatCurrentTime() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeDateParse() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111d);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeThreadYield() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.yield();
        Sockets.supportedOptions(null);
        StrictMath.asin(11111d);
    }

    public static void yieldThread() {
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void readEnvironment() {
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
        Thread.yield();
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void printCalendarInfo() {
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void formatTimestamp() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void collectPackages() {
        Objects.hash((Object[]) null);
        System.getenv(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Package.getPackages();
        StrictMath.cbrt(11111d);
    }

    public static void formatDateWithLocale() {
        StrictMath.max(28884, -7745);
        Thread.currentThread();
        Math.floorDiv(9842, -3348);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readResourcesAndPrint() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.acos(11111d);
        StrictMath.cbrt(11111d);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeState() {}

    public static void readThreads() {}

    public static void readClock() {}

    public static void readProperties() {}

    public static void sample() {}

    public static void verify() {}

    public static void prepare() {}

    public static void flush() {}

    public static void check() {}

    public static void hold() {}

    public static void inspect() {}

    public static void trace() {}

    public static void refresh() {}

    public static void probe() {}

    public static void sync() {}

    public static void idle() {}

    public static void measure() {}

    public static void tick() {}

    public static void probeEpochOrder() {}

    public static void probeFloorAndFormat() {}

    public static void probeFormatAndDate() {}

    public static void dumpStackTraces() {}

    public static void probeFloorDivAndHash() {}

    public static void runChecks() {}

    public static void warmUpAdState() {}

    public static void probeHostName() {}

    public static void probeTimeout() {}

    public static void warmUp() {}

    public static void probeThreads() {}

    public static void warmUpResources() {}

    public static void prime() {}

    public static void load() {}

    public static void warmUpDefaults() {}

    public static void ping() {}

    public static void touch() {}

    public static void nullCheckAndUuid() {}

    public static void warm() {}

    public static void poll() {}

    public static void warmUpState() {}

    public static void open() {}

    public static void checkClassLoader() {}

    public static void readAdState() {}

    public static void warmFormats() {}

    public static void drift() {}

    public static void count() {}

    public static void scan() {}

    public static void wake() {}

    public static void bump() {}

    public static void roll() {}

    public static void spin() {}

    public static void prepareWarmUp() {}

    public static void record() {}

    public static void reset() {}

    public static void warmUpThreads() {}

    public static void warmUpFormat() {}

    public static void settle() {}

    public static void probeLoaderState() {}

    public static void shake() {}

    public static void probeMemoryStats() {}

    public static void probeVmName() {}

    public static void probeLocaleCountry() {}

    public static void probeDisplayName() {}

    public static void probeVmVersion() {}

    public static void probeAdSlots() {}

    public static void warmUpLocale() {}

    public static void warmUpCalendar() {}

    public static void probeAdState() {}

    public static void calendarBefore() {}

    public static void checkNull() {}

    public static void probeDates() {}

    public static void probeRuntimeInfo() {}

    public static void probeLocaleInfo() {}

    public static void consoleMax() {}

    public static void checkResource() {}

    public static void parseDateAndCalendar() {}

    public static void checkCalendarOrder() {}

    public static void probeAbs() {}

    public static void probeUuid() {}

    public static void probePackages() {}

    public static void probeConsole() {}

    public static void probeDate() {}

    public static void probeStackTraces() {}

    public static void probeCompiler() {}

    public static void probeLocale() {}

    public static void probeAddExact() {}

    public static void probeMax() {}

    public static void probeFormat() {}

    public static void probeProperties() {}

    public static void probeCalendar() {}

    public static void probeCosh() {}

    public static void probeFloorDiv() {}

    public static void probeAtan() {}

    public static void probeNonNull() {}

    public static void probeNextDown() {}

    public static void probeResources() {}

    public static void probeTimeZone() {}

    public static void probeClassNames() {}

    public static void probeCalendarEquals() {}

    public static void warmUpCompiler() {}

    public static void pulse() {}

    public static void tap() {}

    public static void flick() {}

    public static void warmUpMath() {}

    public static void warmUpStrings() {}

    public static void warmUpUuid() {}

    public static void parseDate() {}

    public static void buzz() {}

    public static void cycle() {}

    public static void dwell() {}

    public static void peek() {}

    public static void chime() {}

    public static void knit() {}

    public static void nudge() {}

    public static void sweep() {}

    public static void relay() {}

    public static void whirl() {}

    public static void mend() {}

    public static void toss() {}

    public static void jolt() {}

    public static void runStartupChecks() {}

    public static void poke() {}

    public static void shuffle() {}

    public static void fold() {}

    public static void rinse() {}

    public static void sift() {}

    public static void knead() {}

    public static void drain() {}

    public static void update() {}

    public static void mark() {}

    public static void init() {}

    public static void track() {}

    public static void resetCurrencyHint() {}

    public static void triggerPadding() {}

    public static void delegateToCore() {}

    public static void fetchIgnored() {}

    public static void randomUuid() {}

    public static void ensureDecryptedPath() {}

    public static void systemLocaleFallback() {}

    public static void redactLogs() {}

    public static void getSystemId() {}

    public static void warmThreads() {}

    public static void waitToClose() {}

    public static void brewDefaults() {}

    public static void runDiagnostics() {}

    public static void fuseLoader() {}

    public static void mockEventLoop() {}

    public static void escapeSystemKey() {}

    public static void sanitizeTtl() {}

    public static void emitThreadYield() {}

    public static void captureMetrics() {}

    public static void harvestState() {}

    public static void probeCalendarClock() {}

    public static void rest() {}

    public static void stamp() {}

    public static void note() {}

    public static void stir() {}

    public static void queue() {}

    public static void skip() {}

    public static void probeMemory() {}

    public static void randomString() {}

    public static void probeDateFormat() {}

    public static void formatClockTime() {}

    public static void probeRuntime() {}

    public static void probePackagesAndUuid() {}

    public static void probeEncoding() {}

    public static void probeRandomUuid() {}

    public static void probeConsoleDate() {}

    public static void touchClock() {}

    public static void printLocale() {}

    public static void preload() {}

    public static void heat() {}

    public static void ready() {}

    public static void boot() {}

    public static void stage() {}

    public static void arm() {}

    public static void seed() {}

    public static void fill() {}

    public static void charge() {}

    public static void kick() {}

    public static void start() {}

    public static void guard() {}

    public static void query() {}

    public static void bind() {}

    public static void clear() {}

    public static void release() {}

    public static void probeRandomUuidCheck() {}

    public static void readTimeZone() {}

    public static void probeHashCode() {}

    public static void probeDateFormatting() {}

    public static void probeClassResources() {}

    public static void probeAcos() {}

    public static void probeStringFormat() {}

    public static void probeUuidParse() {}

    public static void probeResourceLookup() {}

    public static void printConsole() {}

    public static void probeLocaleOrder() {}

    public static void probeReadDefaultLocale() {}

    public static void warmUpChecks() {}

    public static void readSystemUptime() {}

    public static void probeStringBuilder() {}

    public static void probeStringValue() {}

    public static void probeUptime() {}

    public static void warmUpAfterCheck() {}

    public static void printUserLocale() {}

    public static void logCurrentState() {}

    public static void readJavaVersion() {}

    public static void hashThreadName() {}

    public static void probeFreeMemory() {}

    public static void printLineSeparator() {}

    public static void warmUpRuntime() {}

    public static void touchSystemClock() {}

    public static void touchLocaleData() {}

    public static void touchRuntimeInfo() {}

    public static void probeThreadCount() {}

    public static void readStorageStats() {}

    public static void readBatteryStats() {}

    public static void readMemoryStats() {}

    public static void readDisplayStats() {}

    public static void readMetrics() {}

    public static void dateCheck() {}

    public static void memoryCheck() {}

    public static void readExternal() {}

    public static void gather() {}

    public static void collect() {}

    public static void balance() {}

    public static void align() {}

    public static void readSystemProperties() {}

    public static void warmUpStartup() {}

    public static void warmUpMemory() {}

    public static void warmCache() {}

    public static void warmPool() {}

    public static void warmLoader() {}

    public static void warmRenderer() {}

    public static void warmDecoder() {}

    public static void warmTracker() {}

    public static void warmPlayer() {}

    public static void warmQueue() {}

    public static void warmSession() {}

    public static void generateRandomUuid() {}

    public static void warmUpRandom() {}

    public static void probeCompilerClasses() {}

    public static void warmUpFonts() {}

    public static void warmUpLayouts() {}

    public static void warmUpViews() {}

    public static void warmUpImages() {}

    public static void validate() {}

    public static void probeTimeOffset() {}

    public static void probeDefaultCharset() {}

    public static void probeNanoTime() {}

    public static void probeCpuArch() {}

    public static void probeUserHome() {}

    public static void probeLocaleSort() {}

    public static void warmUpCache() {}

    public static void summarizeAndCheckMath() {}

    public static void hashSystemTime() {}

    public static void countProcessors() {}

    public static void probeThreadPriority() {}

    public static void checkLocaleFormat() {}

    public static void cloneCalendarCosh() {}

    public static void fuseProbe() {}

    public static void probeIdle() {}

    public static void verifyNonNull() {}

    public static void probeLocaleProps() {}

    public static void readCalendarFields() {}

    public static void probeClock() {}

    public static void probeTimers() {}

    public static void warmUpHash() {}

    public static void warmUpClock() {}

    public static void probeProcessors() {}

    public static void probeCharset() {}

    public static void probeLineSeparator() {}

    public static void checkLocale() {}

    public static void warmUpSystem() {}

    public static void probeAvailableProcessors() {}

    public static void probeStringJoin() {}

    public static void warmUpListener() {}

    public static void warmUpTime() {}

    public static void yieldThreads() {}

    public static void systemClassLoaderLookup() {}

    public static void step() {}

    public static void probeDateFormatAlt() {}

    public static void probePackageExp() {}

    public static void probeJson() {}

    public static void probeHeader() {}

    public static void probeNetwork() {}

    public static void probeQuery() {}

    public static void probeThread() {}

    public static void probeHash() {}

    public static void probeGlobal() {}

    public static void probeMath() {}

    public static void probeQueue() {}

    public static void probeDisplay() {}

    public static void probePath() {}

    public static void probeSession() {}

    public static void probeNumber() {}

    public static void whisk() {}

    public static void coast() {}

    public static void blend() {}

    public static void glide() {}

    public static void flip() {}

    public static void press() {}

    public static void twist() {}

    public static void knock() {}

    public static void probeFileEncoding() {}

    public static void probeCalendarNotify() {}

    public static void compileClassesCheck() {}

    public static void checkCalendarAndRandomUuid() {}

    public static void probeRandomSeed() {}

    public static void loadCalendarResource() {}

    public static void probeObjects() {}

    public static void fetch() {}

    public static void notifyState() {}

    public static void computeFloorAlias() {}

    public static void probeRandomPackages() {}

    public static void probeTimeUnits() {}

    public static void probeZoneOffset() {}

    public static void probeDateParseStrict() {}

    public static void probeFuseValues() {}

    public static void inspectStackTraces() {}

    public static void probeNullAndResource() {}

    public static void probeSocketState() {}

    public static void probeObjectState() {}

    public static void probeCalendarFields() {}

    public static void probeDateOrder() {}

    public static void printCurrentDate() {}

    public static void hashDates() {}

    public static void cache() {}

    public static void sway() {}

    public static void warmUpStringBuilder() {}

    public static void warmUpArrays() {}

    public static void warmUpCollections() {}

    public static void warmUpCharset() {}

    public static void warmUpRegex() {}

    public static void sampleRandomLong() {}

    public static void sampleRandomInt() {}

    public static void sampleNanoTime() {}

    public static void sampleCurrentTime() {}

    public static void sampleRandomDouble() {}

    public static void sampleRandomBoolean() {}

    public static void sampleThreadId() {}

    public static void sampleIdentityHash() {}

    public static void sampleFreeMemory() {}

    public static void sampleTotalMemory() {}

    public static void sampleRandomFloat() {}

    public static void sampleMaxMemory() {}

    public static void sampleProcessorCount() {}

    public static void readTimeZoneId() {}

    public static void readLocaleDisplay() {}

    public static void readAvailableLocales() {}

    public static void readCurrencyCode() {}

    public static void readCalendarEra() {}

    public static void readFirstDayOfWeek() {}

    public static void readLanguage() {}

    public static void readCountry() {}

    public static void churn() {}

    public static void loadStackTrace() {}

    public static void readSystemLocale() {}

    public static void warmUpFormatter() {}

    public static void hum() {}

    public static void beat() {}

    public static void bounce() {}

    public static void tock() {}
}
