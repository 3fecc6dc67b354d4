/*
 * A class of public static void methods that call JDK methods and TopApp.getFuse and discard every
 * result. The class has no fields, so no method keeps state, and their only effects are those of
 * the calls themselves. No method calls another, so they need no call order. Most bodies are
 * empty. SettingsFragment calls five of these methods, each time inside a GuardFlag.enabled block.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/** Static calls whose results are discarded. */
public class SystemQueryUtil {

    /**
     * StrictMath.asin is defined only on the range -1 to 1, so asin(11111.0) yields NaN.
     * Thread.yield is only a scheduling hint and may return at once.
     */
    public static void runMathChecks() {
        Thread.yield();
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    /**
     * Math.addExact(23774, -12674) gives 11100 without overflow, so no ArithmeticException is
     * thrown. StrictMath.max(15993, 15316) gives 15993. Calendar.before returns false for any
     * argument that is not a Calendar, such as the plain Object here.
     */
    public static void checkCalendarOrder() {
        Math.addExact(23774, -12674);
        TopApp.getFuse();
        StrictMath.max(15993, 15316);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    /**
     * SettingsFragment calls this both in initViews and in the user-agreement branch of onClick,
     * so it runs again on each accepted tap of that row.
     */
    public static void disableCompilerAndCompile() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * StrictMath.floor(11111.0) is already a whole number and returns 11111.0. Objects.toString
     * returns the decrypted string itself when it is non-null, and "null" when it is null.
     */
    public static void formatLocaleInfo() {
        StrictMath.floor(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    /**
     * SettingsFragment's call to parseDateAndValueOf goes to ExitHelper, not to this method.
     */
    public static void parseDateAndValueOf() {
        Date.parse(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    /**
     * SettingsFragment calls disableCompiler on LampNoiseUtils and ProbeCalls, not on this class.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void stringValueOfResult() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    /**
     * Math.floorDiv(7910, 15225) is 0, because the quotient of about 0.52 rounds toward negative
     * infinity, which gives 0. SettingsFragment's floorDivAndFloor call goes to SystemUtilityTasks
     * instead.
     */
    public static void floorDivAndFloor() {
        Math.floorDiv(7910, 15225);
        StrictMath.floor(11111.0);
    }

    public static void yieldAndParse() {
        Thread.yield();
        StrictMath.asin(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
    }

    /**
     * StrictMath.max gives 29806. Objects.hash with a null array returns 0, because it passes the
     * array to Arrays.hashCode, which returns 0 for null. cosh(11111.0) is beyond the double range
     * and yields positive infinity.
     */
    public static void hashAndCosh() {
        StrictMath.max(29806, 17477);
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
    }

    public static void calendarClearAndUuid() {
        Calendar.getInstance().clear(123);
        StrictMath.max(8781, -1228);
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        Calendar.getInstance().clear(123);
    }

    public static void listPackagesAndHoldsLock() {
        Package.getPackages();
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * exp(11111.0) overflows to positive infinity. The results of the other calls depend on the
     * decrypted strings passed to them.
     */
    public static void uuidFromStringAndEnv() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        System.getProperties();
        System.getenv(StringDecryptor.decrypt(""));
    }

    /**
     * acos(11111.0) lies outside -1 to 1 and yields NaN. abs(-3046) is 3046.
     */
    public static void trigAndClassLoader() {
        StrictMath.acos(11111.0);
        StrictMath.abs(-3046);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
    }

    public static void packageLookupAndThreads() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    /**
     * Math.floorDiv(17990, -21739) is -1. The true quotient is about -0.83, and floorDiv rounds
     * toward negative infinity, whereas plain integer division would give 0.
     */
    public static void threadTracesAndEnv() {
        Thread.getAllStackTraces();
        System.getenv(StringDecryptor.decrypt(""));
        Math.floorDiv(17990, -21739);
    }

    /**
     * cosh(11111.0) gives positive infinity, atan(11111.0) gives a value just below pi/2, and
     * before(new Object()) is false.
     */
    public static void randomUuidAndCalendar() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    /**
     * Math.floorMod(16247, 9261) is 6986, since 16247 = 1 * 9261 + 6986 and both operands are
     * positive.
     */
    public static void floorModOnly() {
        Math.floorMod(16247, 9261);
    }

    public static void nullChecksAndCalendar() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    /**
     * floorMod(13432, 31379) returns 13432, because the dividend is smaller than the positive
     * divisor. println writes the decrypted string to standard output.
     */
    public static void floorModAndPrint() {
        Math.floorMod(13432, 31379);
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Both comparisons are made against a plain Object, so equals and before both return false.
     */
    public static void calendarEqualsAndProps() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void nullCheckAndPrint() {
        Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.getProperties();
        Thread.currentThread();
    }

    /**
     * Objects.hashCode returns 0 when the decrypted string is null, and the string's own hash code
     * otherwise.
     */
    public static void hashCodeAndUuid() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Formats the current time with the default SimpleDateFormat instance for the default locale,
     * then drops the formatted text.
     */
    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * SettingsFragment's checkNonNull calls go to SystemInfoUtil and SystemWarmUp, not to this
     * method.
     */
    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void resourceStreamAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    /**
     * Thread.holdsLock on an object created in the same expression is false, because the current
     * thread holds no lock on it. floorDiv(-3234, -26184) is 0, because the positive quotient of
     * about 0.12 rounds down to 0.
     */
    public static void holdsLockAndThreads() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Math.floorDiv(-3234, -26184);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    /**
     * Math.nextDown(11111.0f) gives the largest float below 11111.0f. StrictMath.cbrt(11111.0) is
     * about 22.31.
     */
    public static void calendarAndMath() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);
        StrictMath.cbrt(11111.0);
    }

    public static void threadStacksAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * Objects.isNull only reports whether the decrypted string is null, and that boolean is
     * discarded before TopApp.getFuse runs.
     */
    public static void nullCheckAndFuse() {
        Objects.isNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    /**
     * This method and every one after it has an empty body, so calling any of them has no effect.
     * No method above calls any of them.
     */
    public static void parseAndCompare() {}

    public static void queryPackages() {}

    public static void queryMemory() {}

    public static void queryTime() {}

    public static void queryLocale() {}

    public static void queryProperties() {}

    public static void bind() {}

    public static void pause() {}

    public static void idle() {}

    public static void count() {}

    public static void probe() {}

    public static void measure() {}

    public static void refresh() {}

    public static void query() {}

    public static void capture() {}

    public static void probeMathAndClock() {}

    public static void probeCalendarOrder() {}

    public static void probeCbrtAndFuse() {}

    public static void probeCalendarDate() {}

    public static void probeClockOrder() {}

    public static void probeStackCompiler() {}

    public static void probeCalendarPackage() {}

    public static void probeLocaleFloor() {}

    public static void queryStepState() {}

    public static void check() {}

    public static void readZone() {}

    public static void queryState() {}

    public static void querySystemState() {}

    public static void probeState() {}

    public static void warm() {}

    public static void checkLineSeparator() {}

    public static void checkTimeZone() {}

    public static void tick() {}

    /**
     * Schedules nothing, since its body is empty.
     */
    public static void schedule() {}

    public static void stop() {}

    public static void connect() {}

    public static void inspect() {}

    public static void flush() {}

    public static void probeStepState() {}

    public static void scan() {}

    public static void queryFloor() {}

    public static void queryAndRound() {}

    public static void walk() {}

    public static void spin() {}

    public static void track() {}

    public static void join() {}

    public static void nudge() {}

    public static void stir() {}

    public static void poke() {}

    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}

    public static void queryValue() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void poll() {}

    public static void sample() {}

    public static void settle() {}

    public static void queryCalendarState() {}

    public static void loadSystemResource() {}

    public static void querySystem() {}

    public static void readTimeZone() {}

    public static void checkLocaleCase() {}

    public static void gather() {}

    public static void checkJavaVersion() {}

    public static void probeFileSeparator() {}

    public static void probeLineSeparator() {}

    public static void probeOsName() {}

    public static void probeOsArch() {}

    public static void probeJavaVendor() {}

    public static void probeOsVersion() {}

    public static void probeTimeZoneName() {}

    public static void queryTimeZone() {}

    public static void queryCountry() {}

    public static void queryCurrency() {}

    public static void queryRegion() {}

    public static void queryCalendar() {}

    public static void querySeparator() {}

    public static void queryLanguage() {}

    public static void queryFormat() {}

    public static void queryUnits() {}

    public static void queryTimeFormat() {}

    public static void queryNumbering() {}

    public static void queryThreads() {}

    public static void queryEnvironment() {}

    public static void querySteps() {}

    /**
     * SettingsFragment's checkFuse calls go to ExitHelper, not to this empty method.
     */
    public static void checkFuse() {}

    /**
     * Shares its name with SystemWarmUp.collectPackages, which SettingsFragment calls in the
     * privacy branch. That call does not reach this empty method.
     */
    public static void collectPackages() {}

    public static void probeThreadState() {}

    public static void nullCheckAndFormat() {}

    public static void loadClassesOnly() {}

    public static void probeLocaleCountry() {}

    public static void probeQueryDate() {}

    public static void probeQueryLocale() {}

    public static void probeDayOfWeek() {}

    public static void runModelChecks() {}

    public static void runObserveChecks() {}

    public static void runListenerChecks() {}

    public static void trace() {}

    public static void pulse() {}

    public static void sweep() {}

    public static void cache() {}

    public static void relax() {}

    public static void tally() {}

    public static void matchAndDisable() {}

    public static void probePackageEnv() {}

    /**
     * SettingsFragment calls probeLocaleYield on SystemThreadProbeTask, so this empty method is
     * not what runs on a version-row tap.
     */
    public static void probeLocaleYield() {}

    public static void probeThreadCount() {}

    public static void probeLocaleState() {}

    public static void probeLocaleProps2() {}

    public static void probeThreadStacks() {}

    public static void probeCurrentThread() {}

    public static void probeFloorAndCbrt() {}

    public static void shuffle() {}

    public static void drift() {}

    public static void toss() {}

    public static void wobble() {}

    public static void flick() {}

    public static void tap() {}

    public static void churn() {}

    public static void queryMath() {}

    public static void probeNumber() {}

    public static void probeNetwork() {}

    public static void probeCache() {}

    public static void probeQuery() {}

    public static void probeSocket() {}

    public static void probeLookup() {}

    public static void probeThread() {}

    public static void probeWindow() {}

    public static void probeCharset() {}

    public static void probeBefore() {}

    public static void probeLocale() {}

    public static void probeBounds() {}

    public static void probeGlobal() {}

    public static void probeZone() {}

    public static void probeQueue() {}

    public static void probeConsole() {}

    public static void probeMath() {}

    public static void probeRandom() {}

    public static void probeSession() {}

    public static void probeHeader() {}

    public static void probeBattery() {}

    public static void ping() {}

    public static void mark() {}

    public static void checkStringFormat() {}

    public static void flip() {}

    public static void roll() {}

    public static void slide() {}

    public static void hop() {}

    public static void whisk() {}

    public static void swing() {}

    public static void hover() {}

    public static void glide() {}

    public static void skip() {}

    public static void sway() {}

    public static void fold() {}

    public static void twist() {}

    public static void bounce() {}

    public static void blend() {}

    public static void sift() {}

    public static void coast() {}

    public static void dump() {}

    public static void merge() {}

    public static void tune() {}

    /**
     * Like every method from parseAndCompare onward, it takes no arguments, returns nothing and
     * has an empty body.
     */
    public static void release() {}
}
