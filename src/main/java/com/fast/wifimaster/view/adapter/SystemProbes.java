/*
 * Holds static methods that call JDK and platform APIs and discard every result. The class has no
 * fields and keeps no state between calls, so the methods are independent and can be called in any
 * order. Some of them are called from the adapters in this package, each inside a
 * FeatureFlags.enabled block, and need no import there because they share the package.
 */
package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static filler calls to platform APIs; the adapters call them only while FeatureFlags.enabled is set.
 */
public class SystemProbes {

    /**
     * StrictMath.floor(11111.0) returns 11111.0 unchanged, since the value is already whole. The
     * identity hash of a new Object and the Calendar clone are computed and then dropped.
     */
    public static void runSocketAndCalendarProbe() {
        StrictMath.floor((double) 11111);
        Object uuidObj = new Object();
        System.identityHashCode(uuidObj);
        Sockets.supportedOptions(null);
        Calendar cal = Calendar.getInstance();
        cal.clone();
    }

    /**
     * Math.floorMod(-20889, 25102) takes the sign of the divisor: -20889 + 25102 = 4213, and that
     * result is discarded.
     */
    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorMod(-20889, 25102);
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, so comparing with a
     * plain Object is always false. The system class loader is fetched twice and never kept.
     */
    public static void formatAndLoaderProbe() {
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.cbrt((double) 11111);
        ClassLoader.getSystemClassLoader();
        Object uuidObj = new Object();
        Calendar.getInstance().before(uuidObj);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Delegates to TopApp.getFuse and discards what it returns.
     */
    public static void fuseProbe() {
        TopApp.getFuse();
    }

    /**
     * Called from CityWeatherAdapter.convert. It parses a string from StringDecryptor as a UUID
     * and reads System.console, which is null when the process has no attached console. Neither
     * value is used.
     */
    public static void parseUuidAndConsole() {
        UUID.fromString(StringDecryptor.decrypt(""));
        System.console();
    }

    /**
     * Called from the my-location branch of CityWeatherAdapter.bindWeather.
     * Thread.getAllStackTraces builds a map from every live thread to its stack, which is the
     * costliest call in this method.
     */
    public static void disableWarningAndPackageProbe() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Package.getPackages();
        Object uuidObj = new Object();
        Calendar.getInstance().before(uuidObj);
        Thread.getAllStackTraces();
    }

    /**
     * Objects.isNull only tests the reference, so it is true only when decrypt returns null.
     */
    public static void nullCheckClearProperty() {
        Objects.isNull(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    /**
     * getSystemResource looks the name up on the system class path and returns null when nothing
     * matches. The result is dropped.
     */
    public static void loadResourceProbe() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    /**
     * Thread.holdsLock on a new Object is always false, because the current thread has never
     * synchronized on that object. Locale.getDefault is read and discarded.
     */
    public static void uuidLocaleProbe() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Locale.getDefault();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    /**
     * Called from the CityWeatherAdapter constructor. The parsed UUID is not kept.
     */
    public static void parseUuidProbe() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    /**
     * StrictMath.atan(11111.0) is just under pi/2, about 1.57071, and the value is not stored.
     */
    public static void stackTraceAtanProbe() {
        Thread.getAllStackTraces();
        StrictMath.atan((double) 11111);
    }

    /**
     * StrictMath.cosh(11111.0) exceeds the double range and returns positive infinity, which is
     * discarded.
     */
    public static void packageLookupProbe() {
        StrictMath.cosh((double) 11111);
        Package.getPackage(StringDecryptor.decrypt(""));
        Object uuidObj = new Object();
        System.identityHashCode(uuidObj);
        Calendar cal = Calendar.getInstance();
        cal.clone();
    }

    /**
     * Passes a string from StringDecryptor to Compiler.compileClasses and ignores the boolean it
     * returns.
     */
    public static void compileClassesProbe() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void compilerDisableProbe() {
        Compiler.disable();
        Object uuidObj = new Object();
        System.identityHashCode(uuidObj);
    }

    public static void commandFuseProbe() {
        Compiler.command(new Object());
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void formatCalendarEqualsProbe() {
        String.format(StringDecryptor.decrypt(""), null);
        Object uuidObj = new Object();
        Calendar cal = Calendar.getInstance();
        cal.equals(uuidObj);
    }

    /**
     * Called from CitySearchAdapter.convert. Objects.nonNull is the negation of isNull. The
     * results of the Compiler calls and the resource lookup are all dropped.
     */
    public static void nonNullCommandProbe() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Object uuidObj = new Object();
        Compiler.command(uuidObj);
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * Objects.hash(null) passes a null array, which Arrays.hashCode maps to 0.
     * StrictMath.cbrt(11111.0) is about 22.31.
     */
    public static void hashCbrtProbe() {
        Objects.hash(null);
        StrictMath.cbrt((double) 11111);
    }

    /**
     * Thread.yield only hints that the scheduler may run another thread. StrictMath.acos(11111.0)
     * is NaN, because acos is defined only on [-1, 1].
     */
    public static void yieldAndFormatProbe() {
        Thread.yield();
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.acos((double) 11111);
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity. Math.floorDiv(-19063, 4877) rounds
     * toward negative infinity: the quotient is about -3.91, so the result is -4.
     * Math.addExact(-7745, 6348) is -1397, with no overflow.
     */
    public static void compilerCommandProbe() {
        Compiler.command(new Object());
        StrictMath.exp((double) 11111);
        Package.getPackages();
        Math.floorDiv(-19063, 4877);
        Math.addExact(-7745, 6348);
    }

    /**
     * Math.addExact(-5552, -6511) gives -12063, well inside the int range, so it does not throw.
     * Objects.hash(null) again yields 0.
     */
    public static void hashAddExactProbe() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.addExact(-5552, -6511);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.hash(null);
    }

    /**
     * Thread.holdsLock on a new Object is false. The package list and the identity hash are
     * computed and discarded.
     */
    public static void nullHoldsLockProbe() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    /**
     * Prints one line from StringDecryptor to standard output, then calls TopApp.getFuse and drops
     * its result.
     */
    public static void holdsLockFuseProbe() {
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * exp(11111.0) is far above the largest finite double, which is reached near exp(709.78), so
     * the result is positive infinity.
     */
    public static void expProbe() {
        StrictMath.exp((double) 11111);
    }

    /**
     * Math.nextDown(11111f) returns the next float below 11111. At this size one float step is
     * 0.0009765625, giving 11110.9990234375.
     */
    public static void nextDownLocaleProbe() {
        Math.nextDown(11111f);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void nullClearCalendarProbe() {
        Objects.isNull(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Prints one line from StringDecryptor to standard output.
     */
    public static void printProbe() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void disableWarningProbe() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Called from CityWeatherAdapter.bindWeather. Calendar.equals with a plain Object is false,
     * and Objects.hash(null) is 0.
     */
    public static void stackTraceSocketProbe() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    /**
     * Clones a new Calendar and drops the copy.
     */
    public static void hashCloneProbe() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    /**
     * Formats the current time with the SimpleDateFormat.getInstance format and discards the
     * resulting string.
     */
    public static void nextDownDateProbe() {
        Math.nextDown(11111f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * This method and every one after it to the end of the class has an empty body, so a call to
     * any of them does nothing and returns at once.
     */
    public static void probeThreadsAndUuid() {}

    public static void probeCalendarOrder() {}

    public static void probeSocketsAndPackages() {}

    public static void probeUuidParse() {}

    public static void probeCompilerClasses() {}

    public static void probeConsoleDate() {}

    public static void formatDateProbe() {}

    public static void threadCountProbe() {}

    public static void runAdapterProbe() {}

    public static void probeState() {}

    public static void probe() {}

    public static void check() {}

    /**
     * Performs no calendar or maximum check; the body is empty whatever the name suggests.
     */
    public static void safeCalendarMaxCheck() {}

    public static void probeItemType() {}

    public static void touch() {}

    public static void ping() {}

    public static void probeCalendarClear() {}

    public static void probeAdapter() {}

    public static void refresh() {}

    public static void probeAdapterState() {}

    public static void probeListState() {}

    public static void probeHashSeed() {}

    public static void stateProbe() {}

    public static void warm() {}

    public static void tick() {}

    public static void countThreads() {}

    public static void pollState() {}

    public static void dumpResources() {}

    public static void probeBeforeError() {}

    public static void probeItemCount() {}

    public static void hashCalendarProbe() {}

    public static void scanClassLoader() {}

    public static void warmUp() {}

    /**
     * Takes no lock and waits on nothing.
     */
    public static void sync() {}

    public static void load() {}

    public static void prepare() {}

    /**
     * There is no state in this class for reset to clear.
     */
    public static void reset() {}

    public static void scatter() {}

    public static void idle() {}

    public static void stir() {}

    public static void probeEnvDate() {}

    public static void probeBind() {}

    public static void probeViewHolders() {}

    public static void checkThreadPriority() {}

    public static void pollProbe() {}

    public static void weekOfYearProbe() {}

    public static void hashDateProbe() {}

    public static void formatLocalProbe() {}

    public static void sdkIntProbe() {}

    public static void uuidHashProbe() {}

    public static void currentTimeProbe() {}

    public static void sinNonNullProbe() {}

    public static void formatConsoleProbe() {}

    public static void queryPackagesProbe() {}

    public static void getPackageInfoFlagsProbe() {}

    public static void timezoneIdentifierProbe() {}

    public static void hashLookupProbe() {}

    public static void localeProbe() {}

    public static void verify() {}

    public static void collect() {}

    public static void sample() {}

    public static void note() {}

    public static void record() {}

    public static void scan() {}

    public static void pulse() {}

    public static void align() {}

    public static void peek() {}

    public static void drain() {}

    public static void count() {}

    public static void sort() {}

    public static void balance() {}

    public static void measure() {}

    public static void query() {}

    public static void probeLocaleFormat() {}

    public static void probeClassResource() {}

    public static void startupProbe() {}

    public static void runtimeProbe() {}

    public static void memoryProbe() {}

    public static void nudge() {}

    public static void reflectionProbe() {}

    public static void timeZoneProbe() {}

    public static void randomSeedProbe() {}

    public static void threadNameProbe() {}

    public static void warmUpProbe() {}

    public static void glance() {}

    public static void tap() {}

    public static void flash() {}

    public static void pause() {}

    public static void blink() {}

    public static void shake() {}

    public static void skip() {}

    public static void compileCommandProbeAlias() {}

    public static void addExactCheckProbe() {}

    public static void checkUuidAndThreads() {}

    public static void checkUuidAndConsole() {}

    public static void packageAddExactProbe() {}

    public static void probeStringValue() {}

    public static void stringifyAndCountThreads() {}

    public static void listStackTraceProbe() {}

    public static void uuidParseProbe() {}

    public static void fuseCheckProbe() {}

    public static void touchProbe() {}

    public static void stirProbe() {}

    public static void pingProbe() {}

    public static void resourceStreamProbe() {}

    public static void floorModProbe() {}

    public static void probeCalendarNotify() {}

    public static void probeLocale() {}

    public static void probeClock() {}

    public static void probeTimers() {}

    public static void probeRuntime() {}

    public static void probeBuffers() {}

    public static void packageInfoProbe() {}

    public static void mathProbe() {}

    public static void threadProbe() {}

    public static void timeProbe() {}

    public static void probeCalendarClone() {}

    public static void probeAdapterInit() {}

    public static void probeAdapterStats() {}

    public static void cache() {}

    public static void gather() {}

    public static void prime() {}

    /**
     * Writes and flushes nothing.
     */
    public static void flush() {}

    public static void tally() {}

    public static void sweep() {}

    public static void trace() {}

    public static void shuffle() {}

    public static void poll() {}

    public static void spin() {}

    public static void relax() {}

    public static void floorModAndFormatDateProbe() {}

    public static void logAndSqrtProbe() {}

    public static void poke() {}

    public static void churn() {}

    public static void probeMath() {}

    public static void probeEnvironment() {}

    public static void probeHash() {}

    public static void probeOnCreate() {}

    public static void objectHashProbe() {}

    public static void classNameProbe() {}

    public static void propertyProbe() {}

    public static void stringHashProbe() {}

    public static void calendarEqualsProbe() {}

    public static void uuidProbe() {}

    public static void integerCacheProbe() {}

    public static void itemCountProbe() {}

    public static void bindProbe() {}

    public static void layoutProbe() {}

    public static void recycleProbe() {}

    public static void tock() {}

    public static void snap() {}

    public static void roll() {}

    public static void probeNextDown() {}

    public static void separatorProbe() {}

    public static void randomProbe() {}

    public static void environmentProbe() {}

    public static void hashCodeProbe() {}

    public static void identityProbe() {}

    public static void charsetProbe() {}

    public static void priorityProbe() {}

    public static void packageNameProbe() {}

    public static void stackDepthProbe() {}

    public static void uptimeProbe() {}

    public static void millisProbe() {}

    public static void nanoTimeProbe() {}

    public static void processorsProbe() {}

    public static void hop() {}

    public static void probeFloorDiv() {}

    public static void arrayCopyProbe() {}

    public static void click() {}

    public static void sway() {}

    public static void beat() {}

    public static void glide() {}

    /**
     * Last of the empty methods. Giving any of them a body adds work only where it is actually
     * called.
     */
    public static void hum() {}
}
