package com.fast.wifimaster.vi.widget.support.probe.calls;

import chip.cpu.sys.TopApp;

// Each method only makes library calls and discards their results.
public class ProbeCalls {

    public static void probeFloatAndUuid() {
        float readAorta = Math.nextDown(11111.0f);
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadCalendar() {
        java.lang.Thread.yield();
        java.lang.Math.floorDiv(9346, 18705);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Compiler.command(new java.lang.Object());
        java.lang.Math.addExact(-9565, 21586);
    }

    public static void printAndCheckNulls() {
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.StrictMath.cosh(11111.0);
        Math.floorDiv(30416, -9993);
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void collectIdentityHashes() {
        System.identityHashCode(new java.lang.Object());
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(9754, 3647);
        System.identityHashCode(new java.lang.Object());
    }

    public static void readSystemProperties() {
        java.util.Properties propertiesOfIOException = java.lang.System.getProperties();
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivPrint() {
        java.lang.Math.floorDiv(-14744, -4142);
        java.lang.System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void probeThreadResource() {
        java.lang.Thread curThread = java.lang.Thread.currentThread();
        Compiler.command(new java.lang.Object());
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.addExact(-23289, 29533);
    }

    public static void probeUuidResourceStream() {
        TopApp.disableHiddenWarningShow();
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
        java.io.InputStream inputStreamOfIOException = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeAtanIdentity() {
        java.lang.Math.nextDown(11111.0f);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.atan(11111.0);
    }

    public static void probeActiveThreads() {
        java.lang.Thread.activeCount();
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeAsinCalendar() {
        java.lang.StrictMath.asin(11111.0);
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void querySocketOptions() {
        java.util.Set<java.net.SocketOption<?>> socketOptionsOfIOException = jdk.net.Sockets.supportedOptions(null);
    }

    public static void compareCalendarString() {
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void probeCalendarNotify() {
        java.lang.Math.addExact(2832, 13449);
        java.util.Calendar.getInstance().notifyAll();
        Compiler.disable();
        java.lang.Math.floorMod(-333, -5757);
    }

    public static void probeHashFormat() {
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        int hashhashCode = java.util.Objects.hash(null);
        String stringOfIOException = String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    public static void probeFloorDivOnly() {
        java.lang.Math.floorDiv(-22934, 1691);
    }

    public static void probeExpAbsCalendar() {
        double expSecondPartOfIOException = java.lang.StrictMath.exp(11111.0);
        int absGo = java.lang.StrictMath.abs(-7438);
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeExpConsole() {
        java.lang.StrictMath.exp(11111.0);
        java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.cosh(11111.0);
        java.io.Console console = java.lang.System.console();
    }

    public static void probePackages() {
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Package[] packagesOfIOException = java.lang.Package.getPackages();
        java.lang.StrictMath.atan(11111.0);
    }

    public static void parseUuidString() {
        java.util.UUID uuid = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeClassLoaderProperty() {
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        int absPi = java.lang.StrictMath.abs(-10432);
        double expSecondPartOfIOException = java.lang.StrictMath.exp(11111.0);
        java.lang.ClassLoader classLoader = java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceHash() {
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Set<java.net.SocketOption<?>> socketOptionsOfIOException = jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeResourceHoldsLock() {
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeNextDown() {
        java.lang.Math.nextDown(11111.0f);
    }

    public static void probeCompilerCommand() {
        TopApp.getFuse();
        Compiler.command(new java.lang.Object());
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        int floorGoal = java.lang.Math.floorDiv(-20877, -13294);
        Compiler.command(new java.lang.Object());
    }

    public static void probeRandomUuidEnv() {
        java.util.UUID uuidBylackWallSize = java.util.UUID.randomUUID();
        java.lang.System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Compiler.command(new java.lang.Object());
    }

    public static void probeDateFormat() {
        java.lang.Thread.holdsLock(new java.lang.Object());
        long date = java.util.Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        int floorDir = java.lang.Math.floorDiv(24733, 14837);
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        String dateFormatJoin = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probePropertiesCalendar() {
        java.util.Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.System.getProperties();
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void getDefaultLocale() {
        java.util.Locale defLocale = java.util.Locale.getDefault();
    }

    public static void probeLocalePackage() {
        java.util.Locale defLocale = java.util.Locale.getDefault();
        java.lang.StrictMath.atan(11111.0);
        java.lang.Package packagePackage = java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeLocaleAbs() {
        int floorMod = java.lang.Math.floorMod(12290, -5090);
        java.util.Locale defLocale = java.util.Locale.getDefault();
        int absAtyp = java.lang.StrictMath.abs(-24613);
        java.lang.Thread.activeCount();
        java.util.Set<java.net.SocketOption<?>> socketOptionsOfIOException = jdk.net.Sockets.supportedOptions(null);
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void probeSystemResource() {
        java.net.URL url = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeNonNullResource() {
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.net.URL url = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.activeCount();
    }

    public static void probeAsin() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeUuidLocale() {
        java.util.UUID uuidBylackWallSize = java.util.UUID.nameUUIDFromBytes(null);
        int addExactOrLog = java.lang.Math.addExact(-396, -23675);
        java.util.Locale defLocale = java.util.Locale.getDefault();
        java.io.InputStream inputStreamOfIOException = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeThreadFloorMod() {
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        java.lang.Math.floorMod(17902, 5248);
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void probeNullThreads() {
        java.util.Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeAbsCalendarPackage() {
        int absSigma = java.lang.StrictMath.abs(9619);
        java.lang.System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        int max = java.lang.StrictMath.max(22776, -10312);
        java.lang.Package packagePackage = java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeNotifyFloor() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Package packagePackage = java.lang.Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeCompilerHolds() {
        Compiler.command(new java.lang.Object());
        java.lang.StrictMath.atan(11111.0);
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Compiler.command(new java.lang.Object());
    }

    public static void probeMaxOnly() {
        int max = java.lang.StrictMath.max(-24157, -7249);
    }

    public static void probeEnvDate() {
        java.lang.System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.util.UUID uuidBylackWallSize = java.util.UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        String dateFormatJoin = dateFormat.format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeClassLoaderAsin() {
        java.lang.ClassLoader classLoader = java.lang.ClassLoader.getSystemClassLoader();
        double asinSecondPartOfIOException = java.lang.StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeStringValueOf() {
        String valueOfString = String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeCbrtConsole() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.cbrt(11111.0);
        java.io.Console console = java.lang.System.console();
        java.io.InputStream inputStreamOfIOException = java.lang.ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        double acosPi = java.lang.StrictMath.acos(11111.0);
    }

    public static void probeFloorDiv() {}

    public static void probeHashCompare() {}

    public static void probeTimeZone() {}

    public static void probeRandomSeed() {}

    public static void handle() {}

    public static void feed() {}

    public static void measure() {}

    public static void collect() {}

    public static void settle() {}

    public static void compose() {}

    public static void balance() {}

    public static void hold() {}

    public static void sync() {}

    public static void mark() {}

    public static void load() {}

    public static void hint() {}

    public static void pause() {}

    public static void warmUp() {}

    public static void keep() {}

    public static void drift() {}

    public static void spin() {}

    public static void probeMath() {}

    public static void probeConsole() {}

    public static void collectThreadInfo() {}

    public static void probe() {}

    public static void touch() {}

    public static void probeTimestamp() {}

    public static void probeIdentityHash() {}

    public static void probeLocaleDefault() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void probeDefaults() {}

    public static void probeNonNull() {}

    public static void runCheck() {}

    public static void runWarmUp() {}

    public static void probeFloorLocale() {}

    public static void probeThreadCount() {}

    public static void gather() {}

    public static void scan() {}

    public static void checkConsoleMath() {}

    public static void probeCalendarEquals() {}

    public static void probeResourceLookup() {}

    public static void probeThreads() {}

    public static void probeCalendar() {}

    public static void probeLocale() {}

    public static void probeStringFormat() {}

    public static void probeLocaleAndUuid() {}

    public static void warm() {}

    public static void probeValues() {}

    public static void checkPackageSockets() {}

    public static void runChecks() {}

    public static void probeBeforeError() {}

    public static void probeCanvas() {}

    public static void probePaint() {}

    public static void verify() {}

    public static void probeLayerState() {}

    public static void probeLocaleHash() {}

    public static void probeRuntime() {}

    public static void probeState() {}

    public static void compareNumbers() {}

    public static void checkThreadState() {}

    public static void probeHashOnly() {}

    public static void reset() {}

    public static void check() {}

    public static void probeHash() {}

    public static void probeSqrtIdentity() {}

    public static void probeCosIdentity() {}

    public static void probeTanIdentity() {}

    public static void probeLogIdentity() {}

    public static void probeExpIdentity() {}

    public static void probeSinhIdentity() {}

    public static void probeMathRound() {}

    public static void probeStringJoin() {}

    public static void probeHashCode() {}

    public static void probeCharCount() {}

    public static void probeSubstring() {}

    public static void probeTrim() {}

    public static void probeIndexOf() {}

    public static void probeSplit() {}

    public static void probeReplace() {}

    public static void probeCompare() {}

    public static void probeMatches() {}

    public static void probeConcat() {}

    public static void probeConsoleDate() {}

    public static void probeIdentity() {}

    public static void probeDraw() {}

    public static void probeLayout() {}

    public static void probeMeasure() {}

    public static void probeAsinLowerBound() {}

    public static void probeTrimToLimit() {}

    public static void probeNonNullBoundaries() {}

    public static void probePackageAndCalendar() {}

    public static void probeValuesOnly() {}

    public static void probeAcosAndLog() {}

    public static void probeDumpMetrics() {}

    public static void probeLogPrint() {}

    public static void probeConcatBoundaries() {}

    public static void probeBoundaries() {}

    public static void sweep() {}

    public static void dim() {}

    public static void poll() {}

    public static void sample() {}

    public static void count() {}

    public static void trim() {}

    public static void drain() {}

    public static void tick() {}

    public static void record() {}

    public static void flush() {}

    public static void peek() {}

    public static void watch() {}

    public static void wrap() {}

    public static void stamp() {}

    public static void idle() {}

    public static void trace() {}

    public static void prime() {}

    public static void track() {}

    public static void weigh() {}

    public static void shake() {}

    public static void pulse() {}

    public static void probeMathRounding() {}

    public static void probeStackDepth() {}

    public static void probeStartup() {}

    public static void sampleStart() {}

    public static void sampleEnd() {}

    public static void sampleMid() {}

    public static void sampleEdge() {}

    public static void sampleCorner() {}

    public static void sampleBase() {}

    public static void sampleTail() {}

    public static void sampleHead() {}

    public static void sampleStep() {}

    public static void probeUuidFormat() {}

    public static void probeSqrtRandom() {}

    public static void probeStringBuilder() {}

    public static void probeLocaleCountry() {}

    public static void probeHypot() {}

    public static void probeCharset() {}

    public static void probeUuidEqualsDate() {}

    public static void invokeFormatCommand() {}

    public static void probeUuidParse() {}

    public static void probeCompilerConsole() {}

    public static void probeUserDir() {}

    public static void probeJavaVersion() {}

    public static void probeSystemTime() {}

    public static void probeNanoTime() {}

    public static void probeLineSeparator() {}

    public static void probeFileSeparator() {}

    public static void probePathSeparator() {}

    public static void compilerHolds() {}

    public static void probeRoundValue() {}

    public static void probeSignum() {}

    public static void probeCeilValue() {}

    public static void probeMinValue() {}

    public static void probeSqrt() {}

    public static void validate() {}

    public static void inspect() {}

    public static void probeStatus() {}

    public static void probeDisplay() {}

    public static void probeExtraState() {}

    public static void probeNoiseState() {}

    public static void readResourceHash() {}

    public static void getNonNullResource() {}

    public static void probeFloorDivHash() {}

    public static void disableAppWarning() {}

    public static void probeThreadLocal() {}

    public static void probeStringLength() {}

    public static void probeClock() {}

    public static void runHash() {}

    public static void runUuid() {}

    public static void runLocale() {}

    public static void runThreads() {}

    public static void runFormat() {}

    public static void runEnvironment() {}

    public static void runClock() {}

    public static void runMath() {}

    public static void update() {}

    public static void preload() {}

    public static void ping() {}

    public static void rebuild() {}

    public static void probeThreadGroup() {}

    public static void probeClassPath() {}

    public static void probeHashCodes() {}

    public static void probeLocaleHolds() {}

    public static void probeHashTrace() {}

    public static void probeThreadYield() {}

    public static void probeDefaultLocale() {}

    public static void probeFloorDivTwice() {}

    public static void probeTrigValues() {}

    public static void probeThreadState() {}

    public static void probeLocaleOnly() {}

    public static void probeEnvironment() {}

    public static void probeDateParse() {}

    public static void probeCalendarEquality() {}

    public static void probeAbsValue() {}

    public static void probeBitCount() {}

    public static void probeRint() {}

    public static void probeUlp() {}

    public static void calendarExpMod() {}

    public static void probeIndices() {}

    public static void probeAnimator() {}

    public static void probeListenerInit() {}

    public static void probeBackNavigation() {}

    public static void probeHeaderClick() {}

    public static void bump() {}

    public static void query() {}

    public static void probePackageLookupAndFuse() {}

    public static void probeSystemLocale() {}

    public static void probeStackTraceAndHide() {}

    public static void probeCbrtAndHash() {}

    public static void probeIndexes() {}

    public static void tap() {}

    public static void stir() {}

    public static void poke() {}

    public static void nudge() {}

    public static void probeTimer() {}

    public static void probeMemory() {}

    public static void probeHeader() {}

    public static void probeBattery() {}

    public static void probePath() {}

    public static void probeSession() {}

    public static void probeConfig() {}

    public static void probeFile() {}

    public static void probeCache() {}

    public static void probeZone() {}

    public static void probeGps() {}

    public static void probeDevice() {}

    public static void probeKey() {}

    public static void probeAlarm() {}

    public static void probeBuild() {}

    public static void probeWindow() {}

    public static void probeOnCreate() {}

    public static void disableCompiler() {}

    public static void formatLocaleInfo() {}

    public static void probeResources() {}

    public static void probeMathBounds() {}

    public static void probeClassLoader() {}

    public static void roll() {}

    public static void toss() {}

    public static void fold() {}

    public static void tumble() {}

    public static void blend() {}

    public static void knock() {}

    public static void hover() {}

    public static void clamp() {}

    public static void sift() {}

    public static void leap() {}

    public static void wander() {}

    public static void swing() {}

    public static void press() {}

    public static void shift() {}

    public static void blink() {}

    public static void probeThreadsAndUuid() {}

    public static void probeAbs() {}

    public static void probeHashAndDate() {}

    public static void probePackagesAndUuid() {}

    public static void hum() {}

    public static void probeArrayCopy() {}

    public static void probeDefaultCharset() {}

    public static void probeMax() {}

    public static void probeDisableCalendar() {}

    public static void probeThreadNames() {}

    public static void align() {}

    public static void fetch() {}

    public static void rotate() {}

    public static void cache() {}

    public static void probeBindings() {}

    public static void probeInit() {}

    public static void probeClick() {}

    public static void probeThreadPriority() {}

    public static void probeObjectHash() {}

    public static void probeToOctal() {}

    public static void probeArraysFill() {}

    public static void probeDoubleParse() {}

    public static void probeToHex() {}

    public static void probeByteSwap() {}

    public static void probeArraysSort() {}

    public static void probeStringSplit() {}

    public static void probeIntegerParse() {}

    public static void probeLongParse() {}

    public static void probeBooleanParse() {}

    public static void probeHighestBit() {}

    public static void probeCharacterCheck() {}

    public static void probeLeadingZeros() {}

    public static void probeReverseBits() {}

    public static void probeRotateLeft() {}

    public static void probeRotateRight() {}

    public static void probeToBinary() {}

    public static void printClearThread() {}

    public static void queryThreadState() {}

    public static void queryClockDrift() {}

    public static void queryObjectHash() {}

    public static void probeObjects() {}

    public static void queryArrayCopy() {}

    public static void queryStringJoin() {}

    public static void queryCharsetName() {}

    public static void queryLocaleTag() {}

    public static void queryTimeZoneId() {}

    public static void queryDefaultEncoding() {}

    public static void queryLineSeparator() {}

    public static void queryPathSeparator() {}

    public static void queryJavaVersion() {}

    public static void queryUserDir() {}

    public static void queryTempDir() {}

    public static void queryOsName() {}

    public static void queryOsArch() {}

    public static void queryVmName() {}

    public static void queryVmVersion() {}

    public static void queryClassPath() {}

    public static void queryLibraryPath() {}

    public static void queryFileEncoding() {}

    public static void queryUserHome() {}

    public static void queryUserLanguage() {}

    public static void queryUserCountry() {}

    public static void queryHttpAgent() {}

    public static void queryProxyHost() {}

    public static void queryProxyPort() {}

    public static void probeTimeFormat() {}

    public static void probeCalendarWeek() {}

    public static void probeRuntimeProcessors() {}

    public static void probeSqrtTime() {}

    public static void probeLogTime() {}

    public static void probeExpm1() {}

    public static void probeLog10() {}

    public static void probeTanh() {}

    public static void probeSinh() {}

    public static void probeCosh() {}

    public static void probeFloorTime() {}

    public static void probeAtan2() {}

    public static void checkCalendarAndFuse() {}

    public static void probeLog1p() {}

    public static void disableWarningProbe() {}

    public static void floatAndUuid() {}

    public static void probeMathFormat() {}

    public static void probeHashLookup() {}

    public static void probeStringHash() {}

    public static void probeFloorMod() {}

    public static void probeUuidEnvironment() {}

    public static void probeMathLock() {}

    public static void probeLocaleFormat() {}

    public static void probeCharsets() {}

    public static void probeProperties() {}

    public static void probeArrayFill() {}

    public static void probeSocketTimeout() {}

    public static void checkFloorAndMax() {}
}
