/*
 * Holds static no-argument methods. Each one with a body runs a fixed series of JDK and platform
 * calls, such as math functions, Calendar lookups, UUID creation, thread queries and
 * system-property access, and throws every result away. The class has no fields, so its methods
 * share no state and can be called in any order. What remains observable is each call's own side
 * effect, such as console output, a cleared system property, a thread yield, or an exception
 * raised by the call itself. In this document the fragment and its view binding call a few of
 * these methods, each time inside a FeatureFlags.enabled check.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls into JDK APIs whose return values are discarded. */
public class IdiomHelper {
    /**
     * Writes the decrypt result to standard output, followed by a line separator.
     */
    public static void printMessage() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * StrictMath.exp(11111.0) exceeds the double range and yields positive infinity.
     * Compiler.command is a deprecated hook that returns null when no compiler support is present.
     * Both results are dropped.
     */
    public static void probeCompiler() {
        StrictMath.exp(11111.0d);
        Compiler.command(new Object());
    }

    /**
     * abs(-15826) gives 15826. Objects.isNull only tests the decrypted string for null, so nothing
     * here is kept beyond what decrypt itself does.
     */
    public static void checkNullString() {
        StrictMath.abs(-15826);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the current system Properties without modifying them.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    /**
     * Worked values: cbrt(11111.0) is about 22.31 and is computed twice. addExact(19393, -5785) is
     * 13608, well inside int range, so no ArithmeticException is thrown. activeCount is only an
     * estimate of the live threads in the current group.
     */
    public static void probeMath() {
        StrictMath.cbrt(11111.0d);
        Math.addExact(19393, -5785);
        Thread.activeCount();
        StrictMath.cbrt(11111.0d);
    }

    /**
     * getSystemClassLoader and activeCount are read-only lookups. nextDown(11111.0f) returns the
     * largest float just below 11111.0f, so the method changes no state.
     */
    public static void probeRuntime() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        Thread.activeCount();
    }

    /**
     * floorDiv(6210, 8573) rounds 0.72 down to 0. With both operands positive, floorDiv gives the
     * same result as plain integer division.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(6210, 8573);
        Math.nextDown(11111.0f);
    }

    /**
     * Mutates process state: clearProperty removes the system property whose key decrypt returns.
     * max(-15876, -4430) is -4430. The remaining calls parse a date string, look up a Package and
     * read an environment variable, each with a decrypted argument.
     */
    public static void clearSystemProperties() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.max(-15876, -4430);
        Date.parse(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    /**
     * Resolves a resource URL through the system class loader and creates a random version-4 UUID;
     * both results are discarded.
     */
    public static void probeResources() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.randomUUID();
    }

    /**
     * Parses a decrypted date string with the deprecated Date.parse, then calls TopApp.getFuse and
     * drops its result as well.
     */
    public static void probeDateFuse() {
        Date.parse(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    /**
     * Calendar.equals is false for any argument that is not a Calendar, so comparing against a
     * plain Object yields false.
     */
    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoader() {
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Cloning copies a fresh Calendar. Objects.hash with a null array returns 0, because
     * Arrays.hashCode(null) is 0. asin(11111.0) is NaN, since the argument lies outside [-1, 1].
     */
    public static void probeUuidHash() {
        Calendar.getInstance().clone();
        Objects.hash((Object[]) null);
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0d);
    }

    /**
     * getAllStackTraces takes a snapshot of the stacks of all live threads; this result and the
     * others are dropped.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    /**
     * addExact(-3127, 31223) is 28096 and Objects.hash on a null array is 0. The Calendar clone
     * and the parse result are discarded like the rest.
     */
    public static void probeSocketOptions() {
        Date.parse(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Math.addExact(-3127, 31223);
        Objects.hash((Object[]) null);
    }

    /**
     * Calendar.before returns true only when its argument is a Calendar holding a later time, so a
     * plain Object gives false.
     */
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * max(31789, -23541) is 31789; the call has no side effect.
     */
    public static void probeStrictMath() {
        StrictMath.max(31789, -23541);
    }

    /**
     * Thread.holdsLock on a freshly created object is false, because no thread can have locked
     * that object yet.
     */
    public static void probeDateLock() {
        Date.parse(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
    }

    /**
     * Thread.yield hints to the scheduler that the current thread may give up the processor.
     * floorDiv(-5389, 1327) is -5: the quotient -4.06 is rounded toward negative infinity, not
     * toward zero as the / operator would give (-4). max(-19799, -30898) is -19799. The current
     * time is also formatted with the default SimpleDateFormat pattern.
     */
    public static void probeThreadYield() {
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(-5389, 1327);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-19799, -30898);
    }

    /**
     * Looks up a system resource as a stream. The equals call is false for the same reason as in
     * probeCalendarEquals.
     */
    public static void probeResourceStream() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    /**
     * Clears a system property, hashes the decrypted string and yields the thread. asin(11111.0)
     * is NaN, as in probeUuidHash.
     */
    public static void probeHashes() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Thread.yield();
        StrictMath.asin(11111.0d);
    }

    /**
     * atan(11111.0) is just under pi/2, about 1.5707. holdsLock on a new object is false.
     */
    public static void probeCompilerCalendar() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0d);
    }

    /**
     * Combines console output, an identity hash of a new object and the clearing of a system
     * property. Only the printed line and the property change last beyond the call.
     */
    public static void probeStackAndProps() {
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    /**
     * Besides hashing and clearing a property, formats the current time with the default
     * SimpleDateFormat instance.
     */
    public static void probeHashAndFormat() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * before(new Object()) is false, and Objects.hash on a null array is 0.
     */
    public static void probeStringFormat() {
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.activeCount();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeResourceFuse() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * Locale.getDefault reads the JVM default locale. The equals call is false, as in
     * probeCalendarEquals.
     */
    public static void probeLocale() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Locale.getDefault();
        System.identityHashCode(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floor(11111.0) stays 11111.0, cbrt gives about 22.31, abs(-31134) is 31134, and holdsLock on
     * a new object is false.
     */
    public static void probeFloorCbrt() {
        StrictMath.floor(11111.0d);
        StrictMath.cbrt(11111.0d);
        Thread.holdsLock(new Object());
        StrictMath.abs(-31134);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerProps() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    /**
     * addExact(-4938, 14950) is 10012. getPackages lists the packages defined by the caller's
     * class loader and its ancestors.
     */
    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
        Package.getPackages();
        Math.addExact(-4938, 14950);
    }

    /**
     * floorDiv(29725, -28144) is -2, since the quotient -1.056 is rounded toward negative
     * infinity.
     */
    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.floorDiv(29725, -28144);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    /**
     * cosh(11111.0) overflows to positive infinity.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Thread.activeCount();
    }

    /**
     * Objects.hash on a null array yields 0.
     */
    public static void probeNullHash() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
    }

    /**
     * abs(-4465) is 4465.
     */
    public static void probeAbsResources() {
        StrictMath.abs(-4465);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadHash() {
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * Called from IdiomLimitFragment.initView behind FeatureFlags.enabled. Apart from the TopApp
     * call, every result here is dropped, including the two Calendar clones.
     */
    public static void probeHashCalendar() {
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }

    public static void probeAtanPrint() {
        StrictMath.atan(11111.0d);
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compiler.disable is a deprecated request to stop JIT compilation. exp(11111.0) is positive
     * infinity.
     */
    public static void probeStackCompiler() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0d);
        Compiler.disable();
    }

    public static void probeActiveThread() {
        Thread.activeCount();
        Compiler.command(new Object());
        Thread.currentThread();
    }

    /**
     * acos(11111.0) is NaN, because the argument lies outside [-1, 1]; cbrt gives about 22.31.
     */
    public static void probeStackPrint() {
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0d);
        StrictMath.acos(11111.0d);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeResourceStreamFuse() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    /**
     * Objects.toString turns a null decrypt result into the text "null" and otherwise returns the
     * string itself.
     */
    public static void probeProperties() {
        System.getProperties();
        Objects.toString(StringDecryptor.decrypt(""));
    }

    /**
     * This method and every method declared after it in the class have empty bodies, so calling
     * any of them has no effect.
     */
    public static void probeCalendarField() {}

    public static void probeHashSeed() {}

    public static void probeThreadState() {}

    public static void probeHash() {}

    public static void probeClock() {}

    public static void probeRandom() {}

    public static void verify() {}

    public static void poll() {}

    public static void fold() {}

    public static void capture() {}

    public static void keep() {}

    public static void tick() {}

    public static void mark() {}

    public static void bind() {}

    public static void collect() {}

    public static void query() {}

    public static void probeFloorCompile() {}

    public static void probeCalendarClear() {}

    public static void probeCompileCheck() {}

    public static void probeSocketsAndCalendar() {}

    public static void probeThreadGroup() {}

    public static void probeSocketState() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeState() {}

    public static void probeIdioms() {}

    public static void checkIdioms() {}

    public static void probeFormats() {}

    public static void prepare() {}

    public static void probeWordState() {}

    public static void probeAnswerState() {}

    public static void probeStringBuilder() {}

    public static void settle() {}

    public static void warm() {}

    public static void sync() {}

    public static void flush() {}

    public static void prime() {}

    public static void probeIdiomState() {}

    public static void probeIdiomCache() {}

    public static void floorCbrtProbe() {}

    public static void evaluate() {}

    public static void probeIdiomData() {}

    public static void probeHashCode() {}

    public static void refreshIdiomState() {}

    public static void nextCalendar() {}

    public static void save() {}

    public static void validate() {}

    public static void probe() {}

    public static void count() {}

    public static void checkIdiomState() {}

    public static void probeCharset() {}

    public static void probeWordCount() {}

    public static void reset() {}

    public static void load() {}

    public static void probeRound() {}

    public static void restore() {}

    public static void stamp() {}

    public static void init() {}

    public static void emit() {}

    public static void ping() {}

    public static void next() {}

    public static void attach() {}

    public static void clear() {}

    public static void finish() {}

    public static void check() {}

    public static void touch() {}

    public static void sample() {}

    public static void warmIdioms() {}

    public static void probeFieldSync() {}

    public static void measure() {}

    public static void rotate() {}

    public static void shuffle() {}

    public static void probeResourceFuse2() {}

    public static void probeIdiomLength() {}

    public static void probeIdiomIndex() {}

    public static void probeIdiomPairs() {}

    public static void probeIdiomHash() {}

    public static void update() {}

    public static void probeIdiomList() {}

    public static void probeCbrtConsole() {}

    public static void probeHashCodes() {}

    public static void probeStringLength() {}

    public static void randomUuidPrint() {}

    public static void probeQuiz() {}

    public static void probeLevel() {}

    public static void probeHint() {}

    public static void probeAnswer() {}

    public static void probeTimeZone() {}

    public static void probeCompilerState() {}

    public static void probeLocaleDigits() {}

    public static void probeCharCodes() {}

    public static void probeArrayCopy() {}

    public static void probeTrimStrings() {}

    public static void stir() {}

    public static void probeLayout() {}

    public static void probeStatSent() {}

    public static void probeStackDepth() {}

    public static void fetch() {}

    public static void pulse() {}

    public static void peek() {}

    public static void drift() {}

    public static void inspect() {}

    public static void scan() {}

    public static void probeFormatState() {}

    public static void spin() {}

    public static void cool() {}

    public static void drain() {}

    public static void align() {}

    public static void nudge() {}

    public static void tally() {}

    public static void wander() {}

    public static void swing() {}

    public static void dart() {}

    public static void stroll() {}

    public static void blend() {}

    public static void skip() {}

    public static void tap() {}

    public static void hop() {}

    public static void shake() {}

    public static void sweep() {}

    public static void churn() {}

    public static void poke() {}

    public static void clamp() {}

    public static void slide() {}

    public static void squeeze() {}

    public static void leap() {}

    public static void flip() {}

    public static void weave() {}

    public static void dispatch() {}

    public static void probeWordList() {}
}
