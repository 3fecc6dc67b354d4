/*
 * Groups static methods that call standard Java library routines (math, calendar, UUID, package,
 * formatting and socket-option lookups) and drop every return value, so callers get no data back.
 * The class keeps no state between calls. Nine methods have bodies and the rest are empty. None of
 * them calls another, so they can be called in any order. Several pass the result of
 * StringDecryptor.decrypt into library calls, so their outcome depends on what that method
 * returns.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Declares no fields and no constructor of its own, so it is used only through its static methods
 * and keeps nothing between calls.
 */
public class SystemProbes {


    /**
     * Runs four independent calls and returns nothing; no result is kept, so the only lasting
     * effects are those of the library calls themselves, such as the scheduler hint from
     * Thread.yield.
     */
    public static void probeMathAndCalendar() {
        Thread.yield();
        // StrictMath.acos is defined only on [-1, 1]; for 11111 it returns NaN, which is
        // discarded.
        StrictMath.acos(11111);
        Calendar.getInstance().clear(123);
        // -20161 + -25152 = -45313, well inside int range, so addExact does not throw
        // ArithmeticException here; a sum below Integer.MIN_VALUE would.
        Math.addExact(-20161, -25152);
    }


    /**
     * Both the text and the options lookup result are discarded; Objects.toString turns a null
     * input into the text "null" rather than failing.
     */
    public static void probeStringAndSockets() {
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }

    /**
     * Thread.holdsLock on a freshly created object is always false, since the current thread
     * cannot hold the monitor of an object it has not synchronized on; both results are dropped.
     */
    public static void probeThreadsAndUuid() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        // Generates a random version 4 UUID and discards it; no state of this class changes.
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        // Objects.isNull only tests the decoded value against null; the boolean is unused.
        Objects.isNull(StringDecryptor.decrypt(""));
    }


    /**
     * Floor division of -6346 by -2736: the exact quotient is about 2.32, positive because both
     * operands are negative, so the floor is 2, the same as plain integer division here.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(-6346, -2736);

    }

    public static void probeAbs() {
        // Absolute value of a positive constant, so the result is 8892 unchanged; it is not
        // stored.
        StrictMath.abs(8892);

    }

    /**
     * Formats twice with the decoded pattern and null passed as the argument array, formats the
     * current time, and compares a new Calendar; all four results are discarded.
     */
    public static void probeFormatAndDate() {
        String.format(StringDecryptor.decrypt(""), null);
        String.format(StringDecryptor.decrypt(""), null);
        // SimpleDateFormat.getInstance returns the default DateFormat in short date and time style
        // for the default locale, so this output varies with locale and clock.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.before returns false for any argument that is not a Calendar, so comparing
        // against a plain Object always yields false.
        Calendar.getInstance().before(new Object());
    }


    /**
     * Runs a socket-option lookup, lists packages and computes acos(11111), which is NaN; nothing
     * is returned or stored.
     */
    public static void probeSocketsAndPackages() {

        Sockets.supportedOptions(null);
        Package.getPackages();
        StrictMath.acos(11111);
    }

    public static void probePackagesAndUuid() {

        // Package.getPackages returns the packages known to the caller's class loader and its
        // ancestors; the array is dropped.
        Package.getPackages();
        String.format(StringDecryptor.decrypt(""), null);
        // -8653 / 23291 is about -0.37, and floorDiv rounds toward negative infinity, so the
        // result is -1 where ordinary division would give 0.
        Math.floorDiv(-8653, 23291);
        UUID.randomUUID();
    }

    /**
     * Hashes and null-tests the decoded string, then parses it with the deprecated Date.parse;
     * none of the results is kept.
     */
    public static void probeHashAndDate() {

        // Objects.hashCode gives 0 for null and the string's own hashCode otherwise, so a null
        // value does not fail here.
        Objects.hashCode(StringDecryptor.decrypt(""));
        // cosh(11111) is far beyond the double range, so StrictMath returns positive infinity.
        StrictMath.cosh(11111);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    /**
     * This method and every one declared after it in the class has an empty body, so calling any
     * of them does nothing and returns at once.
     */
    public static void jiggle() {}

    public static void wave() {}

    public static void rattle() {}

    public static void dwell() {}

    public static void check() {}

    public static void verify() {}

    public static void probe() {}

    public static void sample() {}

    public static void refresh() {}

    public static void poll() {}

    public static void prepare() {}

    public static void warmUp() {}

    public static void probeCbrt() {}

    public static void computeFloor() {}

    public static void probeThreadSafeStub() {}

    public static void probeCompilerAlt() {}

    public static void probeThreadInfo() {}

    public static void probeRandom() {}

    public static void mathProbeNoop() {}

    public static void sync() {}

    public static void probeActivityState() {}

    public static void probeState() {}

    public static void probeActivity() {}

    public static void note() {}

    public static void probeMathState() {}

    public static void probeLocaleState() {}

    public static void warm() {}

    public static void tick() {}

    public static void probeLocaleAndFuse() {}

    public static void touch() {}

    public static void ping() {}

    public static void probeRuntime() {}

    public static void probeLocaleObject() {}

    public static void probeAtan() {}

    public static void probeActivityCount() {}

    public static void probeTaskCount() {}

    public static void release() {}

    public static void probeStringHash() {}

    public static void probeDisplay() {}

    public static void probeWindow() {}

    public static void probeInput() {}

    public static void probeFocus() {}

    public static void probeTouch() {}

    public static void flush() {}

    public static void track() {}

    public static void signal() {}

    public static void probeUuid() {}

    public static void probeThreadState() {}

    public static void openAppCompile() {}

    public static void probeStringBuilder() {}

    public static void probeCharArrays() {}

    public static void probeCharacterClasses() {}

    public static void probeSubstrings() {}

    public static void init() {}

    public static void update() {}

    public static void probeFloor() {}

    public static void probePackages() {}

    public static void probeExactMath() {}

    public static void probeDates() {}

    public static void probeThreads() {}

    public static void probeThreadCount() {}

    public static void probeClassLoaderCheck() {}

    public static void packagesAndUuid() {}

    public static void probeRuntimeState() {}

    public static void probeIntent() {}

    public static void probeCompiler() {}

    public static void probeFormat() {}

    public static void probeResources() {}

    public static void probeCosh() {}

    public static void probeDate() {}

    public static void probeMax() {}

    public static void record() {}

    public static void reset() {}

    public static void settle() {}

    public static void probeCalendar() {}

    public static void nudge() {}

    public static void twitch() {}

    public static void poke() {}

    public static void flutter() {}

    public static void shake() {}

    public static void probeCalendarAndProperties() {}

    public static void wake() {}

    public static void buzz() {}

    public static void drift() {}

    public static void relay() {}

    public static void mend() {}

    public static void spin() {}

    public static void pulse() {}

    public static void blink() {}

    public static void idle() {}

    public static void churn() {}

    public static void fold() {}

    public static void sift() {}

    public static void scan() {}

    public static void measure() {}

    public static void probeLocale() {}

    public static void probeHash() {}

    public static void probeStrings() {}

    public static void probeMath() {}

    public static void probeClassLoader() {}

    public static void probeSockets() {}

    public static void stir() {}

    public static void prime() {}

    public static void probeCompute() {}

    public static void probeConsoleAndUuidParse() {}

    public static void probeStringFormat() {}

    public static void inspect() {}

    public static void survey() {}

    public static void trace() {}

    public static void audit() {}

    public static void observe() {}

    public static void bind() {}

    public static void probeCalendarOrder() {}

    public static void probeClassResources() {}

    public static void probeConsoleDate() {}

    public static void probeRandomUuid() {}

    public static void probeResourceLookup() {}

    public static void probeDefaultCharset() {}

    public static void probeTimeZone() {}

    public static void probeThreadResource() {}

    public static void probeRandomAndDate() {}

    public static void probeMaxFloat() {}

    public static void probeClockAndLocale() {}

    public static void probeThreadsAndDate() {}

    public static void probeCalendarFields() {}

    public static void probeStartup() {}

    public static void probeMemory() {}

    public static void pause() {}

    public static void knock() {}

    public static void probeCpu() {}

    public static void probeDisk() {}

    public static void probeNetwork() {}

    public static void probeBattery() {}

    public static void probeClock() {}

    public static void probeEnvironmentVars() {}

    public static void probeSystemClock() {}

    public static void probeLocaleCountry() {}

    public static void probeLocaleList() {}

    public static void probeEnvironment() {}

    public static void probeUuidDate() {}

    public static void probeResource() {}

    public static void probeConsolePackageThread() {}

    public static void validate() {}

    public static void probeCalendarYear() {}

    public static void hop() {}

    public static void probeClassNames() {}

    public static void probeThreadNames() {}

    public static void probePropertyKeys() {}

    public static void probeLocaleAndTime() {}

    public static void probeTopUuidExpProbe() {}

    public static void probeRandomSeed() {}

    public static void probeIdle() {}

    public static void probeCalendarClock() {}

    public static void probeNullAndResource() {}

    public static void probeUuidAndConsole() {}

    public static void probePackageList() {}

    public static void preload() {}

    public static void probeUuidDateFormat() {}

    public static void probeThreadValueOf() {}

    public static void probeLocaleAndUuid() {}

    public static void probeCalendarAndUuid() {}

    public static void probeLocaleAndPackages() {}

    public static void probeSystemResource() {}

    public static void probeCalendarBefore() {}

    public static void runChecks() {}

    public static void probeClassLoaderAndDate() {}

    public static void probeLoaderState() {}

    public static void tap() {}

    public static void probeJson() {}

    public static void probeSession() {}

    public static void probeHeader() {}

    public static void count() {}

    public static void probeCalendarCheck() {}

    public static void probeSystemHash() {}

    public static void probeLongMath() {}

    public static void load() {}

    public static void notifyState() {}

    public static void probeWindowState() {}

    public static void probeIntentState() {}

    public static void probeFloorMod() {}

    public static void probeCompilerLike() {}

    public static void probeMathRounding() {}

    public static void probeAbsExact() {}

    public static void probeRandomState() {}

    public static void tock() {}

    public static void probeStringLength() {}

    public static void probeMinMax() {}

    public static void probeLocaleAndClock() {}

    public static void probeHeapAndGc() {}

    public static void probeRandomAndHash() {}

    public static void probeCharsetAndLocale() {}

    public static void probePropertiesAndEnv() {}

    public static void probeTimeAndZone() {}

    public static void probeStackAndThread() {}

    public static void beat() {}

    public static void hashAbsProbe() {}
}
