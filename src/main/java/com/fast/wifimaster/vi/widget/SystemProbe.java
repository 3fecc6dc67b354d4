package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls into JDK and TopApp APIs whose results are discarded.
 */
public class SystemProbe {

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        System.console();
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void computeAsinFloor() {
        StrictMath.asin(11111.0);
        Math.floorMod(-3816, 20691);
        StrictMath.acos(11111.0);
        StrictMath.max(4098, 11871);
    }

    public static void checkCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void checkLocaleAndYield() {
        StrictMath.acos(11111.0);
        Thread.yield();
        Locale.getDefault();
    }

    public static void computeExpTrig() {
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkThreadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void listPackages() {
        System.console();
        Package.getPackages();
    }

    public static void computeAtanThread() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void compileAndListPackages() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Compiler.disable();
        Objects.hashCode(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkThreadString() {
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void hashObjectsNonNull() {
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void parseUuidFloor() {
        Math.floorDiv(796, -4474);
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void lookupResourceUuid() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void checkLocaleClassLoader() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readEnvFloor() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void execCommandExp() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void checkCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void readResourceStream() {
        StrictMath.max(30160, -14673);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.max(-22491, -16318);
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Math.addExact(-16489, -14332);
    }

    public static void hashAndMax() {
        Objects.hash(null);
        StrictMath.max(26596, -13409);
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Math.floorMod(-6478, -17676);
    }

    public static void listPackagesFuse() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void checkUuidThread() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Math.addExact(-10240, -22602);
        Compiler.command(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void notifyCalendarCommand() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void formatCurrentDate() {
        DateFormat formatter = SimpleDateFormat.getInstance();

        Date date = new Date(System.currentTimeMillis());
        formatter.format(date);
    }

    public static void execCommandTwice() {
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void readHash() {}

    public static void readClock() {}

    public static void readLocale() {}

    public static void readThreads() {}

    public static void readRandom() {}

    public static void computeTrigAndFloorMath() {}

    public static void probeDefaults() {}

    public static void probeWidgetState() {}

    public static void check() {}

    public static void probe() {}

    public static void checkWindowFlags() {}

    public static void readDisplayMetrics() {}

    public static void probeDisplay() {}

    public static void probeCompiler() {}

    public static void probeBinding() {}

    public static void probeWidget() {}

    public static void probeState() {}

    public static void nudge() {}

    public static void fill() {}

    public static void probeDisplayLocale() {}

    public static void warm() {}

    public static void tick() {}

    public static void probeLayout() {}

    public static void probeMetrics() {}

    public static void checkDefaultLocale() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void probeViews() {}

    public static void refresh() {}

    public static void verify() {}

    public static void measureInsets() {}

    public static void measureSpec() {}

    public static void measureText() {}

    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}

    public static void probeMathState() {}

    public static void warmUp() {}

    public static void scan() {}

    public static void trace() {}

    public static void count() {}

    public static void runFuseCheck() {}

    public static void probeTokenPos() {}

    public static void computeFloatSqrtSin() {}

    public static void checkNonNullScope() {}

    public static void computeExpAbs() {}

    public static void checkSystemProperties() {}

    public static void computeFloatAtan() {}

    public static void computeAsinLog() {}

    public static void checkCalendarAction() {}

    public static void checkLocale() {}

    public static void align() {}

    public static void prime() {}

    public static void sort() {}

    public static void collect() {}

    public static void mark() {}

    public static void query() {}

    public static void note() {}

    public static void sample() {}

    public static void gather() {}

    public static void drain() {}

    public static void probeStartup() {}

    public static void probeRuntime() {}

    public static void probeMemory() {}

    public static void probeLocale() {}

    public static void ping() {}

    public static void computeSqrtAndFloor() {}

    public static void hashThreadName() {}

    public static void formatEnv() {}

    public static void readEnvironment() {}

    public static void checkTimeZone() {}

    public static void checkPropertyLookup() {}

    public static void probeRuntimeInfo() {}

    public static void hop() {}

    public static void tap() {}

    public static void touch() {}

    public static void knock() {}

    public static void formatLocaleProbe() {}

    public static void checkFontScale() {}

    public static void checkDisplayMetrics() {}

    public static void checkInputMethods() {}

    public static void scanPackages() {}

    public static void queryConsole() {}

    public static void checkWidgetBounds() {}

    public static void resetWidgetCache() {}

    public static void formatWidgetLabel() {}

    public static void countWidgetViews() {}

    public static void disableHiddenWarning() {}

    public static void printConsole() {}

    public static void checkObjectsToString() {}

    public static void formatTimestamp() {}

    public static void hashWidgetState() {}

    public static void queryObjects() {}

    public static void readWidgetSize() {}

    public static void checkIdle() {}

    public static void runtimeProbe() {}

    public static void checkCalendarLocale() {}

    public static void hashAndMin() {}

    public static void checkFuseCalendar() {}

    public static void checkRuntimeState() {}

    public static void checkThreadState() {}

    public static void probeClock() {}

    public static void probeClockDrift() {}

    public static void probeLooperState() {}

    public static void probeSocketState() {}

    public static void probeLocaleHash() {}

    public static void checkThreadName() {}

    public static void checkResourceState() {}

    public static void probeCalendarEquals() {}

    public static void probeCompilerDisableAll() {}

    public static void checkUuidOnly() {}

    public static void probeObjectHashes() {}

    public static void probeStringValues() {}

    public static void settle() {}

    public static void flush() {}

    public static void poll() {}

    public static void checkObserverInit() {}

    public static void checkStatEvent() {}

    public static void stir() {}

    public static void peek() {}

    public static void spin() {}

    public static void tally() {}

    public static void idle() {}

    public static void poke() {}

    public static void probeDate() {}

    public static void probeHeader() {}

    public static void probePath() {}

    public static void probeWindow() {}

    public static void probeBounds() {}

    public static void probeCharset() {}

    public static void probeZone() {}

    public static void probeSession() {}

    public static void probeQueue() {}

    public static void probeNumber() {}

    public static void probeThread() {}

    public static void probeGlobal() {}

    public static void probeQuota() {}

    public static void probeMath() {}

    public static void probeLookup() {}

    public static void probeQuery() {}

    public static void probeSocket() {}

    public static void checkCalendarFields() {}

    public static void flick() {}

    public static void chime() {}

    public static void tug() {}

    public static void roll() {}

    public static void bounce() {}

    public static void wiggle() {}

    public static void update() {}

    public static void init() {}

    public static void checkLocaleCountry() {}

    public static void checkTimeOffset() {}

    public static void checkFileSeparator() {}

    public static void checkPathSeparator() {}

    public static void checkThreadPriority() {}

    public static void probeCalendarNotify() {}

    public static void readLineSeparator() {}

    public static void probeNoop() {}

    public static void checkUuidVersion() {}

    public static void computeSinh() {}

    public static void measure() {}

    public static void load() {}

    public static void notifyState() {}

    public static void cache() {}

    public static void checkViewState() {}

    public static void checkLayout() {}

    public static void socketOptionsAndThreads() {}

    public static void buzz() {}

    public static void probeThreadFloor() {}

    public static void checkStackSize() {}

    public static void checkHeapSize() {}

    public static void checkLineSeparator() {}

    public static void checkTempPath() {}

    public static void checkTimeZoneId() {}

    public static void checkClassPath() {}

    public static void checkLocaleName() {}

    public static void checkUserName() {}

    public static void checkOsVersion() {}

    public static void checkFileEncoding() {}

    public static void checkLibraryPath() {}

    public static void checkJavaVendor() {}

    public static void listPackagesHash() {}

    public static void computeAsin() {}

    public static void computeCosh() {}

    public static void computeTanh() {}

    public static void computeLog10() {}

    public static void computeExpm1() {}

    public static void computeLog1p() {}

    public static void computeToDegrees() {}

    public static void computeToRadians() {}

    public static void computeUlp() {}

    public static void computeFloorMod() {}

    public static void computeFloorDiv() {}

    public static void computeNextUp() {}

    public static void computeNextDown() {}

    public static void computeScalb() {}

    public static void computeIeeeRemainder() {}

    public static void computeCopySign() {}

    public static void wobble() {}

    public static void blink() {}

    public static void probeTextMetrics() {}

    public static void probeHashCode() {}

    public static void probeTrigAndFloorMath() {}

    public static void probeLocaleState() {}

    public static void probeSystemTime() {}

    public static void hashAndNotify() {}

    public static void atanAndRun() {}

    public static void formatAndYield() {}

    public static void checkRuntimeMemory() {}

    public static void drift() {}

    public static void printSystemInfo() {}

    public static void beat() {}

    public static void sway() {}

    public static void clap() {}

    public static void skip() {}
}
