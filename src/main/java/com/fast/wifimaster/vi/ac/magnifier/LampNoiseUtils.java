package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LampNoiseUtils {

    public static void clearPropAndRandomUuid() {
        System.clearProperty(StringDecryptor.decrypt(""));
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void clearProperty() {
        String tag = StringDecryptor.decrypt("");
        System.clearProperty(tag);
    }

    public static void runMathAndCalendarOps() {
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
    }

    public static void stringifyAndCountThreads() {
        String str = StringDecryptor.decrypt("");
        Objects.toString(str);
        Thread.activeCount();
    }

    public static void yieldAndParseUuid() {
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        String uuid = StringDecryptor.decrypt("");
        UUID.fromString(uuid);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void readPropsAndHashUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-4059, -24105);
    }

    public static void queryResourcesAndPackage() {
        Compiler.command(new Object());
        String resource = StringDecryptor.decrypt("");
        ClassLoader.getSystemResource(resource);
        String pkgName = StringDecryptor.decrypt("");
        Package.getPackage(pkgName);
    }

    public static void printAndMath() {
        String tag = StringDecryptor.decrypt("");
        System.out.println(tag);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
        String resource = StringDecryptor.decrypt("");
        ClassLoader.getSystemResourceAsStream(resource);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarAndDisable() {
        Thread.currentThread();
        String pkgName = StringDecryptor.decrypt("");
        Package.getPackage(pkgName);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void printAndHash() {
        String tag = StringDecryptor.decrypt("");
        System.out.println(tag);
        StrictMath.cosh(11111.0);
        String str = StringDecryptor.decrypt("");
        Objects.hashCode(str);
        Calendar.getInstance().clear(123);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void checkCalendarAndRandomUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void traceAndHashMath() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void compileAndFormatDate() {
        String pkgName = StringDecryptor.decrypt("");
        Compiler.compileClasses(pkgName);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void formatAndCheckNonNull() {
        String fmt = StringDecryptor.decrypt("");
        String.format(fmt, (Object[]) null);
        String pkgHint = StringDecryptor.decrypt("");
        Objects.nonNull(pkgHint);
        StrictMath.cbrt(11111.0);
    }

    public static void disableWarningAndDivide() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Math.floorDiv(-3848, 8879);
    }

    public static void disableAndCheckLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
        String pkgHint = StringDecryptor.decrypt("");
        Objects.isNull(pkgHint);
    }

    public static void readEnvAndAtan() {
        String envKey = StringDecryptor.decrypt("");
        System.getenv(envKey);
        StrictMath.atan(11111.0);
    }

    public static void formatAndCheckFuse() {
        String fmt = StringDecryptor.decrypt("");
        String.format(fmt, (Object[]) null);
        Thread.currentThread();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void addExactCheck() {
        Math.addExact(-8890, 27302);
    }

    public static void probeThreadPriority() {}

    public static void probeUuidHash() {}

    public static void probeLock() {}

    public static void checkLocale() {}

    public static void checkClock() {}

    public static void probe() {}

    public static void verify() {}

    public static void flush() {}

    public static void reset() {}

    public static void sample() {}

    public static void hold() {}

    public static void settle() {}

    public static void clear() {}

    public static void load() {}

    public static void collect() {}

    public static void inspect() {}

    public static void sync() {}

    public static void note() {}

    public static void probeLampState() {}

    public static void probeSocketsAndCompiler() {}

    public static void probeSocketsPackages() {}

    public static void probeCbrtConsole() {}

    public static void probeClassLoaderAndHash() {}

    public static void probeStringLookup() {}

    public static void hashNextDown() {}

    public static void probeCompileAndCalendar() {}

    public static void probeFormatAndDate() {}

    public static void probeFormatAndFloor() {}

    public static void probeDivide() {}

    public static void probeCalendarClear() {}

    public static void probeNoise() {}

    public static void resetNoise() {}

    public static void runLampCheck() {}

    public static void check() {}

    public static void refresh() {}

    public static void probeFlash() {}

    public static void probeBrightness() {}

    public static void checkExponentiation() {}

    public static void probeHashCode() {}

    public static void compareValues() {}

    public static void clearCalendarField() {}

    public static void compareDates() {}

    public static void probeState() {}

    public static void tick() {}

    public static void poll() {}

    public static void runLampChecks() {}

    public static void refreshLampState() {}

    public static void resetLampState() {}

    public static void randomUuidAndPrintln() {}

    public static void probeEarly() {}

    public static void probeLate() {}

    public static void probeNanoTime() {}

    public static void probeArrayCopy() {}

    public static void probeClassName() {}

    public static void warm() {}

    public static void printLampState() {}

    public static void disableCallerHideAPI() {}

    public static void warmUp() {}

    public static void recognizeFuse() {}

    public static void schedule() {}

    public static void attach() {}

    public static void traceMath() {}

    public static void hashNoise() {}

    public static void mixNoise() {}

    public static void logsNarrowLeak() {}

    public static void start() {}

    public static void measure() {}

    public static void apply() {}

    public static void probeSensors() {}

    public static void scan() {}

    public static void probeLampColor() {}

    public static void runInitProbe() {}

    public static void cancel() {}

    public static void touch() {}

    public static void poke() {}

    public static void mix() {}

    public static void nudge() {}

    public static void drift() {}

    public static void restore() {}

    public static void dispatch() {}

    public static void prepare() {}

    public static void probeLamp() {}

    public static void probeLight() {}

    public static void prime() {}

    public static void probeSystemNoise() {}

    public static void observe() {}

    public static void gather() {}

    public static void probeLensFactor() {}

    public static void probeMagnification() {}

    public static void probeFocusDistance() {}

    public static void probeZoomSteps() {}

    public static void update() {}

    public static void checkBrightness() {}

    public static void checkSensor() {}

    public static void checkFlash() {}

    public static void checkTorch() {}

    public static void checkColor() {}

    public static void checkNoise() {}

    public static void checkVolume() {}

    public static void checkMicrophone() {}

    public static void checkCamera() {}

    public static void checkLight() {}

    public static void checkVibrator() {}

    public static void probeLampClock() {}

    public static void probeEnvAndAtan() {}

    public static void probeFloorDiv() {}

    public static void probeThreadsAndUuid() {}

    public static void probeAddExact() {}

    public static void probeHashRange() {}

    public static void probeDivision() {}

    public static void probeMaxValues() {}

    public static void probeNonNull() {}

    public static void probeHash() {}

    public static void probeFormat() {}

    public static void probeDate() {}

    public static void probeClassLoader() {}

    public static void probeAbs() {}

    public static void probeResources() {}

    public static void probeThreads() {}

    public static void probeEnvironment() {}

    public static void probeStackTraces() {}

    public static void probeNextDown() {}

    public static void probeUuid() {}

    public static void probeCosh() {}

    public static void probeCalendar() {}

    public static void probeAtan() {}

    public static void probeProperties() {}

    public static void probeMax() {}

    public static void probeConsole() {}

    public static void probeLocale() {}

    public static void probePackages() {}

    public static void probeCompiler() {}

    public static void readSystemTime() {}

    public static void hashLocale() {}

    public static void checkResources() {}

    public static void initNoise() {}

    public static void sampleNoise() {}

    public static void whirl() {}

    public static void wake() {}

    public static void sweep() {}

    public static void buzz() {}

    public static void chime() {}

    public static void toss() {}

    public static void ping() {}

    public static void mend() {}

    public static void spin() {}

    public static void jolt() {}

    public static void roll() {}

    public static void tap() {}

    public static void cycle() {}

    public static void relay() {}

    public static void dwell() {}

    public static void knit() {}

    public static void pulse() {}

    public static void hashAndFormat() {}

    public static void touchThreadState() {}

    public static void blink() {}

    public static void rattle() {}

    public static void logSkipped() {}

    public static void scrambleBuffer() {}

    public static void dropAndFormat() {}

    public static void touchState() {}

    public static void refreshState() {}

    public static void stamp() {}

    public static void rest() {}

    public static void trace() {}

    public static void idle() {}

    public static void drain() {}

    public static void probeClock() {}

    public static void probeArrays() {}

    public static void hashAndNotify() {}

    public static void checkLockAndHash() {}

    public static void countThreadsAndPrint() {}

    public static void runChecks() {}

    public static void hashRandomUuid() {}

    public static void readPropsAndLength() {}

    public static void formatCalendarDate() {}

    public static void countProcessors() {}

    public static void sortAndHash() {}

    public static void lookupResourceName() {}

    public static void compareTimeZones() {}

    public static void probeUuidStrings() {}

    public static void sampleRandomUuid() {}

    public static void clearPropertyCheck() {}

    public static void mathChecks() {}

    public static void findAndCount() {}

    public static void sampleCalendarState() {}

    public static void findSystemResourceStream() {}

    public static void probeSystemClock() {}

    public static void hashUserHome() {}

    public static void readTempDir() {}

    public static void runNoiseTask() {}

    public static void runIdleNoise() {}

    public static void touchNoiseState() {}

    public static void hashNoiseValues() {}

    public static void exerciseRuntime() {}

    public static void exerciseRuntimeAgain() {}

    public static void formatAndHashUuid() {}

    public static void printAndYield() {}

    public static void hashAndCompare() {}

    public static void readPropertiesProbe() {}

    public static void compareFloatUuid() {}

    public static void permissionCheckProbe() {}

    public static void receiverAnalysisProbe() {}

    public static void typeParseProfile() {}

    public static void jniMappingProbe() {}

    public static void readFirstRunTimeProfile() {}

    public static void checkLockAndFormat() {}

    public static void checkFuse() {}

    public static void formatAndYield() {}

    public static void count() {}

    public static void align() {}

    public static void peek() {}

    public static void query() {}

    public static void balance() {}

    public static void mark() {}

    public static void probeSocketOptions() {}

    public static void probeLocaleDisplay() {}

    public static void traceStartup() {}

    public static void traceMemory() {}

    public static void traceRuntime() {}

    public static void traceCharset() {}

    public static void traceHash() {}

    public static void traceClock() {}

    public static void traceLocale() {}

    public static void traceResources() {}

    public static void traceDisplay() {}

    public static void traceThreads() {}

    public static void pause() {}

    public static void hum() {}

    public static void flicker() {}

    public static void glow() {}

    public static void dim() {}

    public static void fade() {}

    public static void spark() {}

    public static void hashRandomValues() {}

    public static void checkLampState() {}

    public static void computeNoiseLevel() {}

    public static void probeLocaleFormat() {}

    public static void probeTimeZone() {}

    public static void randomUuid() {}

    public static void analyzeAndUuidCheck() {}

    public static void probeHashMath() {}

    public static void mixRandomValues() {}

    public static void mixContrast() {}

    public static void postClassLoaderDelayed() {}

    public static void mixBrightness() {}

    public static void mixBlur() {}

    public static void mixSaturation() {}

    public static void mixSharpness() {}

    public static void mixHue() {}

    public static void mixGamma() {}

    public static void mixExposure() {}

    public static void validate() {}

    public static void readLampPeriod() {}

    public static void readLampColor() {}

    public static void envAndPackages() {}

    public static void readLampLevel() {}

    public static void readLampState() {}

    public static void skip() {}

    public static void probeMagnifierState() {}

    public static void commandAndConsole() {}

    public static void readBrightness() {}

    public static void hashLampState() {}

    public static void sampleNoiseLevel() {}

    public static void resetCalendarField() {}

    public static void runNoise() {}

    public static void formatAndCheckValues() {}

    public static void probeCalendarTimeZone() {}

    public static void hashAndCountThreads() {}

    public static void collectUuidTraces() {}

    public static void formatAndCompareDates() {}

    public static void probeCounters() {}

    public static void probeTimers() {}

    public static void probeBuffers() {}

    public static void emitHash() {}

    public static void emitUuid() {}

    public static void emitTime() {}

    public static void emitLocale() {}

    public static void emitThreadCount() {}

    public static void emitMath() {}

    public static void emitPackage() {}

    public static void emitProperty() {}

    public static void emitEnvironment() {}

    public static void emitResource() {}

    public static void preload() {}

    public static void hashLockState() {}

    public static void probeExifAndPackages() {}

    public static void checkCalendarAndParse() {}

    public static void hashCalendarValues() {}

    public static void checkLocaleAndTime() {}

    public static void hashAndYield() {}

    public static void checkLock() {}

    public static void probeRuntimeMemory() {}

    public static void probeStringHash() {}

    public static void probeDoubleCompare() {}

    public static void warmUpLamp() {}

    public static void refreshLampNoise() {}

    public static void hashTime() {}

    public static void printState() {}

    public static void cache() {}

    public static void probeLightState() {}

    public static void probeNoiseLevel() {}

    public static void probeStringValue() {}

    public static void probeCalendarAgain() {}

    public static void probeClearCalendar() {}

    public static void probeRandom() {}

    public static void probeNumber() {}

    public static void probeHeader() {}

    public static void probeNetwork() {}

    public static void probeSession() {}

    public static void probeThread() {}

    public static void probeGlobal() {}

    public static void probeJson() {}

    public static void probeMemory() {}

    public static void probeDisplay() {}

    public static void probeBounds() {}

    public static void probeQuery() {}

    public static void probeMath() {}

    public static void probeQueue() {}

    public static void probePath() {}

    public static void probeBattery() {}

    public static void stir() {}

    public static void churn() {}

    public static void probeOnCreate() {}

    public static void runCheck() {}

    public static void runProbe() {}

    public static void flip() {}

    public static void twist() {}

    public static void whisk() {}

    public static void coast() {}

    public static void shake() {}

    public static void slide() {}

    public static void knead() {}

    public static void squeeze() {}

    public static void fold() {}

    public static void press() {}

    public static void swing() {}

    public static void tug() {}

    public static void bounce() {}

    public static void fetch() {}

    public static void probeTopAppCheck() {}

    public static void checkMemoryAndTime() {}

    public static void resetState() {}

    public static void checkState() {}

    public static void formatCurrentDate() {}

    public static void printSystemInfo() {}

    public static void collectTracesAndUuid() {}

    public static void checkThreadPriority() {}

    public static void checkNonNullDisableLock() {}

    public static void probeUuidFormat() {}

    public static void traceCompilerState() {}

    public static void probeMathAndLocale() {}

    public static void probeResourceNames() {}

    public static void disableCompilerCheck() {}

    public static void probeLockState() {}

    public static void resumeAnimation() {}

    public static void probeDivideWarning() {}

    public static void probeCalendarState() {}

    public static void probePrintState() {}

    public static void probeRuntime() {}

    public static void probeSystem() {}

    public static void emit() {}

    public static void knock() {}

    public static void hop() {}

    public static void glide() {}

    public static void noiseSine() {}

    public static void noiseCbrt() {}

    public static void noisePow() {}

    public static void noiseCosine() {}

    public static void noiseAtan() {}

    public static void noiseTangent() {}

    public static void noiseRound() {}

    public static void noiseFloor() {}

    public static void noiseLog() {}

    public static void noiseHypot() {}

    public static void noiseSqrt() {}

    public static void noiseExp() {}

    public static void noiseCeil() {}

    public static void noiseSignum() {}

    public static void noiseRint() {}

    public static void noiseToDegrees() {}

    public static void fuseDateParts() {}

    public static void parseDateText() {}

    public static void checkDateRange() {}

    public static void formatWeekday() {}

    public static void formatMonth() {}

    public static void formatYear() {}

    public static void checkLeapYear() {}

    public static void countDays() {}

    public static void shiftDate() {}

    public static void truncateDate() {}

    public static void roundDate() {}

    public static void checkWeekend() {}

    public static void normalizeDate() {}

    public static void checkHoliday() {}

    public static void splitDate() {}

    public static void joinDate() {}

    public static void hashDisplayName() {}

    public static void formatDuration() {}

    public static void readSystemLoad() {}

    public static void computeHashRatio() {}

    public static void readLocaleLanguage() {}

    public static void readCountryName() {}

    public static void readTimezoneName() {}

    public static void readWeekFields() {}

    public static void readCalendarType() {}

    public static void readUserVariant() {}

    public static void readUptimeNanos() {}

    public static void runHashOps() {}

    public static void runStringOps() {}

    public static void formatAndHashDate() {}

    public static void formatAndCheckLock() {}

    public static void probeSocketHashes() {}

    public static void queryCalendarState() {}

    public static void sway() {}
}
