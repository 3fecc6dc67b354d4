/*
 * Groups static void methods that call JDK methods, TopApp and StringDecryptor, and drop every
 * return value, so each method matters only through what those calls do when run. No method takes
 * an argument, touches a field or calls another method of this class. They share no state and can
 * be called in any order, any number of times. The string arguments all come from
 * StringDecryptor.decrypt. Every method from probeClock to the end of the class has an empty body.
 */
package com.fast.wifimaster.vi.fragment.weather;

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
 * Holds no fields and is used through its static methods only. There is no explicit constructor,
 * so the implicit public one still allows instances, though an instance gives access to nothing
 * extra.
 */
public class ApiProbes {

    /**
     * Reads the default locale and queries Sockets.supportedOptions, discarding both results.
     */
    public static void probeLocale() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    /**
     * Runs its four calls in the order shown. Package.getPackages returns the packages defined so
     * far by the caller's class loader and its ancestors; that array is dropped like the other
     * results.
     */
    public static void probePackages() {
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Package.getPackages();
    }

    /**
     * SimpleDateFormat.getInstance supplies a formatter with the default locale's short date and
     * time style, used here on the current instant. The formatted text and the max result, 29709,
     * are both discarded.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(23940, 29709);
    }

    /**
     * Math.nextDown(11111.0f) gives 11110.999 because 11111 lies between 2^13 and 2^14, where one
     * float step is 2^-10. The value is not used.
     */
    public static void probeHiddenWarning() {
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    /**
     * StrictMath.asin is defined only on [-1, 1], so asin(11111.0) returns NaN rather than
     * throwing. It runs after the TopApp call, and its result is dropped.
     */
    public static void probeAsin() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
    }

    /**
     * Reads the system properties, calls TopApp.getFuse and looks up a system class loader
     * resource by a decrypted name. None of the returned objects are kept.
     */
    public static void probeResources() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * Compiler.command and Compiler.compileClasses are hooks into java.lang.Compiler, which the
     * JVM may act on or ignore. The other calls only produce values that are thrown away.
     */
    public static void probeCompiler() {
        UUID.randomUUID();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * Math.floorMod(-7414, -11736) returns -7414: the dividend is smaller in size than the divisor
     * and has the same sign, so it is already the remainder. max(8536, 27614) gives 27614, and
     * neither value is used.
     */
    public static void probeStrings() {
        StrictMath.max(8536, 27614);
        String.format(StringDecryptor.decrypt(""), null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Math.floorMod(-7414, -11736);
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread. Even though the map is
     * discarded, that makes it one of the costlier calls in this class.
     */
    public static void probeThreads() {
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        System.getenv(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * Does the same formatting step as formatCurrentDate, without the extra max call.
     */
    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * abs(-26572) is 26572 and floor(11111.0) stays 11111.0. The nonNull and isNull checks test
     * decrypted strings, and their booleans are dropped.
     */
    public static void probeCalendarClear() {
        StrictMath.abs(-26572);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeFormatting() {
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.max(17222, 23453);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    /**
     * clone builds a second Calendar from the fresh instance, and both are thrown away at once.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Objects.isNull(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probePrintCompile() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(13105, 15746) is 13105 because both operands are positive and the dividend is the
     * smaller. atan(11111.0) is just under pi/2.
     */
    public static void probeMathThreads() {
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(null);
        Math.floorMod(13105, 15746);
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * cosh(11111.0) is beyond the double range, so it returns positive infinity without raising an
     * exception. That value is dropped.
     */
    public static void probeCompileCosh() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeEnvYield() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
        String.valueOf(StringDecryptor.decrypt(""));
    }

    /**
     * addExact(-10777, 20256) returns 9479, well inside int range, so no ArithmeticException is
     * raised. exp(11111.0) exceeds the double range and returns infinity.
     */
    public static void probeMathExp() {
        Math.addExact(-10777, 20256);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    /**
     * floorMod(-21643, -12211) first takes the remainder -9432. That remainder already has the
     * divisor's sign, so it is returned unchanged.
     */
    public static void probePrintMath() {
        System.out.println(StringDecryptor.decrypt(""));
        Math.floorMod(-21643, -12211);
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    /**
     * Captures all thread stack traces twice, on either side of the TopApp call. The two snapshots
     * are independent and neither is kept.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeNonNullDown() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0f);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * cbrt(11111.0) is about 22.31. Date.parse receives a decrypted string and its millisecond
     * result is dropped, then Thread.yield only hints to the scheduler.
     */
    public static void probeDateParse() {
        System.getProperties();
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    /**
     * addExact(22390, -17035) is 5355. Thread.activeCount is an estimate of the live threads in
     * the current thread's group.
     */
    public static void probeThreadCount() {
        Math.addExact(22390, -17035);
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void probeConsole() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.disable();
        StrictMath.asin(11111.0);
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpAbs() {
        StrictMath.exp(11111.0);
        StrictMath.abs(14542);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void probeSocketsPackages() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Package.getPackages();
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * floorMod(17963, -3223) starts from the % remainder 1848. That remainder's sign is opposite
     * to the divisor's, so floorMod adds the divisor and returns -1375.
     */
    public static void probeFloorMod() {
        Math.floorMod(17963, -3223);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
    }

    /**
     * Calling this method or any later one in the class has no effect, because their bodies are
     * empty.
     */
    public static void probeClock() {}

    public static void hold() {}

    public static void drift() {}

    public static void fold() {}

    public static void capture() {}

    public static void query() {}

    public static void hint() {}

    public static void trace() {}

    public static void probe() {}

    public static void count() {}

    public static void bind() {}

    public static void clear() {}

    public static void settle() {}

    public static void gather() {}

    public static void collect() {}

    public static void probeTimeZone() {}

    public static void formatSummary() {}

    public static void formatFormatting() {}

    public static void probeWeatherState() {}

    public static void formatWeekday() {}

    public static void probeMathLog() {}

    public static void probeClassResources() {}

    public static void probePackageInfo() {}

    public static void probeApi() {}

    public static void probeApiLevel() {}

    public static void probeOsName() {}

    public static void probeJavaVersion() {}

    public static void probeForecast() {}

    public static void probeAfterError() {}

    public static void probeForecastState() {}

    public static void probeTemperature() {}

    public static void probeHumidity() {}

    public static void verify() {}

    public static void refresh() {}

    public static void probeState() {}

    public static void check() {}

    public static void record() {}

    public static void prepare() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void probeUuidFormat() {}

    public static void probeVersion() {}

    public static void probeTemperatureFormat() {}

    public static void probeHumidityRange() {}

    public static void probeWindScale() {}

    public static void probePressureUnits() {}

    public static void update() {}

    public static void probeWeatherCache() {}

    public static void probeCity() {}

    public static void probeAlert() {}

    public static void probeFloorDivCalendar() {}

    public static void warm() {}

    public static void touch() {}

    public static void probeEnvCheck() {}

    public static void probeHyperbolic() {}

    public static void probeContext() {}

    public static void probeLayoutManager() {}

    public static void probeInit() {}

    public static void probeObserver() {}

    public static void ping() {}

    public static void tally() {}

    public static void flush() {}

    public static void poll() {}

    public static void measure() {}

    public static void note() {}

    public static void tick() {}

    public static void prime() {}

    public static void peek() {}

    public static void hum() {}

    public static void spin() {}
}
