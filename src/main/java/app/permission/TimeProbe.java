/*
 * Collects static void helpers that call JDK calendar, date, math, UUID, package, class-loader,
 * environment, socket and console APIs, plus a few calls into TopApp, with each result left in an
 * unused local or dropped. No field is declared, so the methods share no state and can run in any
 * order. Many arguments are fixed literals, so their results are fixed too; for example
 * floorMod(-9204, 1553) yields 114 on every call. Every string handed to these APIs comes from
 * StringDecryptor.decrypt.
 */
package app.permission;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class TimeProbe {
    public static void checkCalendarYield() {
        Calendar cal = Calendar.getInstance();
        // A non-Calendar argument makes before return false, and Thread.yield is only a hint that
        // the scheduler may run another thread.
        cal.before(new Object());
        Thread.yield();
    }

    public static void probeThreadsAndDates() {
        // activeCount is only an estimate of live threads in the current thread's group, and its
        // result is dropped.
        Thread.activeCount();
        Package pkg = Package.getPackage(StringDecryptor.decrypt(""));
        long parsed = Date.parse(StringDecryptor.decrypt(""));
    }

    public static void mathAndCalendarClear() {
        double asinVal = StrictMath.asin(11111.0);
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
        // -9204 / 1553 floors to -6, so floorMod is -9204 + 9318 = 114, non-negative like the
        // divisor.
        int floorMod = Math.floorMod(-9204, 1553);
        // atan of 11111.0 is just under pi/2, about 1.5707.
        double atanVal = StrictMath.atan(11111.0);
        long parseVal = Date.parse(StringDecryptor.decrypt(""));
    }

    public static void formatCurrentDate() {
        DateFormat fmt = SimpleDateFormat.getInstance();
        // The current time is formatted with DateFormat's default short date and time style, and
        // the text is discarded.
        String formatted = fmt.format(new Date(System.currentTimeMillis()));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Thread th = Thread.currentThread();
        boolean hasValue = Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void printAndCloneCalendar() {
        // asin of 11111.0 is NaN, since the argument lies outside [-1, 1].
        double asinVal = StrictMath.asin(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar cal = Calendar.getInstance();
        // Calendar.clone returns an independent copy, so changes to the clone would not affect
        // cal.
        Object clone = cal.clone();
    }

    public static void runPackageChecks() {
        Package[] pkgs = Package.getPackages();
        // abs of the positive 26788 returns it unchanged.
        int abs = StrictMath.abs(26788);
        String formatted = String.format(StringDecryptor.decrypt(""), null);
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        // addExact(24382, -11533) is 12849, inside int range, so no ArithmeticException occurs.
        int added = Math.addExact(24382, -11533);
    }

    public static void disableCompilerAndNotify() {
        Compiler.disable();
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        System.out.println(StringDecryptor.decrypt(""));
        // floor of 11111.0 is 11111.0, as the value is already whole.
        double floorVal = StrictMath.floor(11111.0);
    }

    public static void lookupResourcesAndUuid() {
        Calendar cal = Calendar.getInstance();
        // Calendar.equals is true only for another Calendar, so comparing with a plain Object
        // gives false.
        boolean equals = cal.equals(new Object());
        URL res = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        long parsed = Date.parse(StringDecryptor.decrypt(""));
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void atanProbe() {
        double atanVal = StrictMath.atan(11111.0);
    }

    public static void atanProbeSecond() {
        double atanVal = StrictMath.atan(11111.0);
    }

    public static void listPackagesAndMax() {
        Package[] pkgs = Package.getPackages();
        Compiler.disable();
        // max(-15223, -6230) is -6230, the value closer to zero.
        int maxVal = StrictMath.max(-15223, -6230);
    }

    public static void readEnvAndCbrt() {
        // getenv returns null when the named variable is not set, so env may be null.
        String env = System.getenv(StringDecryptor.decrypt(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        double cbrtVal = StrictMath.cbrt(11111.0);
    }

    public static void nextDownAndProperties() {
        // nextDown(11111.0f) is 11110.9990234375, and addExact(19127, 8635) is 27762, within int
        // range.
        float next = Math.nextDown(11111.0f);
        int exact = Math.addExact(19127, 8635);
        Properties props = System.getProperties();
    }

    public static void loadResourceStreams() {
        // Each system resource lookup in this method returns null when the name is not found on
        // the system class path, so both streams and the URL may be null.
        InputStream fromClasspath = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar cal = Calendar.getInstance();
        boolean equals = cal.equals(new Object());
        InputStream res = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package[] pkgs = Package.getPackages();
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void maxAndRandomUuid() {
        // max(32766, 2870) is 32766.
        int maxVal = StrictMath.max(32766, 2870);
        UUID uuid = UUID.randomUUID();
    }

    public static void packagesUuidClassLoader() {
        Package[] pkgs = Package.getPackages();
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        // getSystemClassLoader returns the loader that loads classes from the application class
        // path.
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    public static void supportedSocketOptions() {
        Set optionsSet = Sockets.supportedOptions(null);
    }

    public static void fuseAndConsole() {
        // abs(-9522) is 9522, and the console obtained below may be null when none is attached.
        int absVal = StrictMath.abs(-9522);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        UUID uuid = UUID.randomUUID();
        Console con = System.console();
    }

    public static void listPackages() {
        Package[] pkgs = Package.getPackages();
    }

    public static void parseUuidAndYield() {
        // fromString accepts only the hyphenated hex UUID form and throws IllegalArgumentException
        // otherwise; the two yields that follow are only scheduling hints.
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        Thread.yield();
        Thread.yield();
    }

    public static void listPackagesAndUuid() {}

    public static void mark() {}

    public static void scan() {}

    public static void pause() {}

    public static void sync() {}

    public static void sampleDate() {}

    public static void sampleClock() {}

    public static void sampleZone() {}

    public static void sampleCalendar() {}

    public static void sampleUptime() {}

    public static void checkUuidNonNull() {}

    public static void sampleNanos() {}

    public static void clearCalendar() {}

    public static void computeTime() {}

    public static void sampleTime() {}

    public static void probeTimeZone() {}

    public static void probeTime() {}

    public static void dumpStackTraces() {}

    public static void listTimePackages() {}

    public static void hashStrings() {}

    public static void pollTime() {}

    public static void timeSockets() {}

    public static void formatTime() {}

    public static void timeSqrt() {}

    public static void timeWarn() {}

    public static void timeCompile() {}

    public static void timeQuery() {}

    public static void sampleCounters() {}

    public static void poll() {}

    public static void check() {}

    public static void readNanoTime() {}

    public static void calendarClear() {}

    public static void readStartupConfig() {}

    public static void run() {}

    public static void probeAtanValue() {}
}
