/*
 * Holds static, argument-free methods that call standard Java library routines (math helpers,
 * Calendar, UUID, System, Thread, Package, ClassLoader and Compiler) and discard every return
 * value, so no caller gets a result back from any of them. No method reads or writes a field of
 * this class, so there is no shared state and no call order to keep; each can be called alone and
 * repeatedly. Effects that outlast a call include printing to standard output, removing system
 * properties, Compiler calls and TopApp.disableHiddenWarningShow. Every method from
 * scanCalendarFields to the end of the class has an empty body and returns at once.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeepCleanProbes {

    /**
     * Objects.hash(null) passes a null varargs array, which hashes to 0. The identity hash and the
     * package list are computed and dropped too, so the property removal is the one lasting
     * effect.
     */
    public static void probeIdentityAndPackages() {
        System.identityHashCode(new Object());
        // Removing a system property affects the whole process: later System.getProperty reads of
        // that key return null until something sets it again.
        System.clearProperty(StringDecryptor.decrypt(""));
        Package.getPackages();
        Objects.hash(null);
        Objects.hash(null);
    }

    /**
     * Prints one line; the package, console and resource lookups only return values, and those are
     * dropped. System.console() returns null when the process has no interactive console, which
     * does no harm here because the result is ignored.
     */
    public static void printPackageAndResource() {
        Package.getPackage(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void applyFloorModAndWarning() {
        // floorMod takes the divisor's sign: floorDiv(22649, -19468) is -2, so the result is 22649
        // - 38936 = -16287, where the % operator would give 3181.
        Math.floorMod(22649, -19468);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkExactAddAndThreadLock() {
        // 14170 + 18072 = 32242, well inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(14170, 18072);
        // A freshly made object cannot have been synchronized on, so holdsLock returns false every
        // time.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void compareCalendarEquality() {
        // Calendar.equals returns false for any argument that is not a Calendar, so this
        // comparison is always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarBefore() {
        // Calendar.before returns false unless its argument is a Calendar, so passing a plain
        // Object always yields false.
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidAndReadProps() {
        // UUID.fromString throws IllegalArgumentException on text not in UUID form, and that
        // exception would end the method before the clone, thread count and property read.
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
        System.getProperties();
    }

    public static void checkPackageAndUuidCalendar() {
        // Package.getPackage returns null when no package of that name has been defined by the
        // caller's class loader chain.
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void computeAsinAndCompile() {
        // asin is defined only on [-1, 1], so an argument of 11111.0 gives NaN.
        StrictMath.asin(11111.0d);
        // Compiler calls are only hints to the runtime; the boolean from compileClasses is
        // dropped.
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void runCalendarClearChecks() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void readEnvAndPrintIdentity() {
        // System.getenv returns null when the variable is not set in the process environment.
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.abs(30636);
        System.identityHashCode(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void absAndToStringProbe() {
        StrictMath.abs(-17678);
        // Objects.toString yields the text "null" for a null argument and the argument's toString
        // otherwise.
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void valueOfStringProbe() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void floorModAndFormatDate() {
        // floorDiv(-19470, 24066) is -1, so floorMod gives -19470 + 24066 = 4596, a non-negative
        // result because the divisor is positive.
        Math.floorMod(-19470, 24066);
        // SimpleDateFormat.getInstance uses the default locale's short date and time pattern, so
        // the formatted text changes with device locale and clock.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void trigProbeAndStackTraces() {
        // atan(11111.0) is just under pi/2, while exp(11111.0) overflows double range and returns
        // positive infinity.
        StrictMath.atan(11111.0d);
        StrictMath.exp(11111.0d);
        System.getProperties();
        // getAllStackTraces builds a snapshot of every live thread's stack, so its cost grows with
        // the number of threads.
        Thread.getAllStackTraces();
    }

    public static void asinAndFloorDivProbe() {
        StrictMath.asin(11111.0d);
        // floorDiv rounds toward negative infinity: 474 / -32695 is 0 with plain division, but
        // floorDiv returns -1.
        Math.floorDiv(474, -32695);
    }

    public static void nonNullProbe() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void floorModAndCommandProbe() {
        // floorDiv(5614, -20338) is -1, so floorMod gives 5614 - 20338 = -14724; the floorDiv call
        // after it likewise returns -1 for 5956 and -6130.
        Math.floorMod(5614, -20338);
        Compiler.command(new Object());
        Math.floorDiv(5956, -6130);
        Compiler.command(new Object());
    }

    public static void nullAndHashProbe() {
        Objects.isNull(StringDecryptor.decrypt(""));
        // Objects.hashCode returns 0 for null and the argument's own hashCode otherwise.
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void parseDateAndThreadCount() {
        // Date.parse throws IllegalArgumentException when it cannot read the text, which would
        // skip the calls below it.
        Date.parse(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.exp(11111.0d);
        Objects.hash(null);
    }

    public static void acosAndCompilerDisable() {
        // acos, like asin, is defined only on [-1, 1], so both calls here return NaN.
        StrictMath.acos(11111.0d);
        Compiler.disable();
        StrictMath.asin(11111.0d);
    }

    public static void envCalendarLocaleProbe() {
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        // Locale.getDefault reads the JVM default locale that the date formatting elsewhere in
        // this class also depends on.
        Locale.getDefault();
        StrictMath.abs(-28380);
    }

    public static void valueOfHoldsLockProbe() {
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        // max(20471, 17305) returns 20471.
        StrictMath.max(20471, 17305);
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0d);
    }

    public static void formatAndCoshProbe() {
        String.format(StringDecryptor.decrypt(""), null);
        // cosh(11111.0) overflows double range and returns positive infinity.
        StrictMath.cosh(11111.0d);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void nonNullPackagesCalendarProbe() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void currentThreadAndDateProbe() {
        // currentThread returns the caller's thread; the result is dropped like every other value
        // in this class.
        Thread.currentThread();
        StrictMath.asin(11111.0d);
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarClearAndCompileProbe() {
        Calendar.getInstance().clear(123);
        System.out.println(StringDecryptor.decrypt(""));
        // Fetches the system class loader, the same loader getSystemResource uses in the other
        // methods.
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCommandMaxProbe() {
        Compiler.disable();
        Compiler.command(new Object());
        // max(184, 8271) returns 8271.
        StrictMath.max(184, 8271);
    }

    public static void threadCountProbe() {
        // activeCount is only an estimate of live threads in the current thread group, and it can
        // change while it is being counted.
        Thread.activeCount();
    }

    public static void floorModValueOfParseProbe() {
        // Both operands are negative and -22407 / -31011 is about 0.72, so floorDiv is 0 and
        // floorMod returns -22407 unchanged.
        Math.floorMod(-22407, -31011);
        String.valueOf(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void calendarCloneUuidYieldProbe() {
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        // Thread.yield is only a scheduling hint; the thread may keep running at once.
        Thread.yield();
    }

    public static void uuidParseProbe() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    /**
     * From here to the end of the class every method body is empty, so calling one changes nothing
     * and returns immediately.
     */
    public static void scanCalendarFields() {}

    public static void floorModAndWarning() {}

    public static void probeStringBuilder() {}

    public static void probeLocaleCompare() {}

    public static void probeMessageHash() {}

    public static void probeEntryState() {}

    public static void sqrtProbe() {}

    public static void localeProbe() {}

    public static void uuidProbe() {}

    public static void timeProbe() {}

    public static void poll() {}

    public static void quiver() {}

    public static void sample() {}

    public static void settle() {}

    public static void reset() {}

    public static void idle() {}

    public static void pause() {}

    public static void bind() {}

    public static void note() {}

    public static void tune() {}

    public static void count() {}

    public static void fold() {}

    public static void measure() {}

    public static void probe() {}

    public static void sync() {}

    public static void query() {}

    public static void probeStackTraces() {}

    public static void probeCalendarClear() {}

    public static void probeNameUuid() {}

    public static void probeLockCheck() {}

    public static void probeIdentityStub() {}

    public static void runProbe() {}

    public static void printLookup() {}

    public static void probeFileSeparator() {}

    public static void probeTempDir() {}

    public static void probeUserDir() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void stateProbe() {}

    public static void disableWarningAndCheck() {}

    public static void probeCleanState() {}

    public static void inspectCache() {}

    public static void mark() {}

    public static void flush() {}

    public static void spin() {}

    public static void hashProbe() {}

    public static void stackProbe() {}

    public static void check() {}

    public static void probeOnce() {}

    public static void warm() {}

    public static void tick() {}

    public static void record() {}

    public static void probeScanState() {}

    public static void schedule() {}

    public static void detach() {}

    public static void release() {}

    public static void connect() {}

    public static void load() {}

    public static void probeBeforeError() {}

    public static void probeStorage() {}

    public static void probeFiles() {}

    public static void probeCaches() {}

    public static void probeMedia() {}

    public static void probeThumbnails() {}

    public static void probeCacheSize() {}

    public static void localeHashProbe() {}

    public static void runtimeMemoryProbe() {}

    public static void timeZoneProbe() {}

    public static void collect() {}

    public static void softCheckAndCompile() {}

    public static void probeState() {}

    public static void start() {}

    public static void stop() {}

    public static void touch() {}

    public static void probeCache() {}

    public static void prime() {}

    public static void join() {}

    public static void walk() {}

    public static void update() {}

    public static void clear() {}

    public static void prepare() {}

    /**
     * The deep-clean, junk and storage names on these methods describe no work: their bodies are
     * empty like the rest below.
     */
    public static void probeDeepCleanState() {}

    public static void probeJunkSizes() {}

    public static void probeCleanTargets() {}

    public static void probeCleanQueue() {}

    public static void probeFloorModValueOf() {}

    public static void probeUuidAndConsole() {}

    public static void probeDateAndThreadCount() {}

    public static void probeValueOf() {}

    public static void probeRuntimeState() {}

    public static void probeCalendarCheck() {}

    public static void probeCalendarBefore() {}

    public static void probeNullAndFormat() {}

    public static void probeScan() {}

    public static void probeResult() {}

    public static void probeStorageState() {}

    public static void probeFileState() {}

    public static void warmUpCalendar() {}

    public static void finishMagnifierCheck() {}

    public static void checkCalendarAndNulls() {}

    public static void checkNonNull() {}

    public static void checkState() {}

    public static void itemAnimatorProbe() {}

    public static void liveDataProbe() {}

    public static void headerListenerProbe() {}

    public static void nudge() {}

    public static void inspect() {}

    public static void sweep() {}

    public static void peek() {}

    public static void stir() {}

    public static void stamp() {}

    public static void scan() {}

    public static void cacheSizeProbe() {}

    public static void junkScanProbe() {}

    public static void hold() {}
}
