/*
 * Stateless static methods whose non-empty bodies make a few standard-library calls (math
 * functions, Calendar, thread, system-property, environment and class-loader lookups) and ignore
 * what those calls return. Many bodies are empty. In this document only printStatus, checkLockHeld
 * and inspectStackAndHash are called, all from EventTracker and only when FeatureFlags.enabled is
 * set.
 */
package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Calls into system APIs whose results are discarded.
 */
public class SystemProbe {
    /**
     * Prints the decrypted string to standard output on each call. The floor of 11111.0 is 11111.0
     * and is dropped.
     */
    public static void printStatus(){
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }
    /**
     * A thread never holds the monitor of an object it has just created, so holdsLock here returns
     * false every time.
     */
    public static void checkLockHeld(){
        Thread.holdsLock(new Object());
    }

    public static void probeTimeAndPackage() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchCalendarState() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111f);
        System.getProperties();
        Calendar.getInstance().clear(123);
    }

    public static void computeHashes() {
        StrictMath.max(18142, 27196);
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }
    /**
     * Objects.hash on a null array yields 0, Calendar.before returns false for a non-Calendar
     * argument, and asin of 11111.0 is NaN because the argument lies outside [-1, 1].
     * getAllStackTraces builds a snapshot of every live thread, so its cost grows with the thread
     * count.
     */
    public static void inspectStackAndHash() {
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    /**
     * Removes the named system property for the whole process, so any code reading it afterward
     * gets null.
     */
    public static void clearSystemProperty(){
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    /**
     * System.getenv returns null for an unset variable, and getSystemResource returns null when
     * nothing matches. Neither result is checked or kept.
     */
    public static void readEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void lookupPackage() {
        Package.getPackage(StringDecryptor.decrypt(""));
    }
    public static void probeSystemResources() {
        String.valueOf(StringDecryptor.decrypt(""));
        System.console();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }
    /**
     * System.console() returns null when the process has no interactive console.
     */
    public static void probeSystemProperties() {
        System.getProperties();
        System.console();
    }


    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * Empty bodies from here on, so calling any of these has no effect.
     */
    public static void runStatisticProbe() {}

    public static void refresh() {}

    public static void probe() {}

    public static void check() {}

    public static void checkMaxValue() {}

    public static void probeNanoTime() {}

    public static void probeCurrentTime() {}

    public static void probeLineSeparator() {}

    public static void readStackDepth() {}

    public static void warmUp() {}

    public static void readSystemLocale() {}

    public static void probeStatistics() {}

    public static void touch() {}

    public static void probeOnce() {}

    public static void syncState() {}

    public static void checkState() {}

    public static void refreshState() {}

    public static void probeEventState() {}

    public static void printCounters() {}

    public static void warm() {}

    public static void poll() {}

    public static void tick() {}

    public static void runCheck() {}

    public static void probeCounters() {}

    public static void probeResources() {}

    public static void probeTimers() {}

    public static void probeEvents() {}

    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}

    public static void probeStats() {}

    public static void probeEventCount() {}

    public static void probeEventQueue() {}

    public static void probeLocaleFormat() {}

    public static void probeUuidFormat() {}
}
