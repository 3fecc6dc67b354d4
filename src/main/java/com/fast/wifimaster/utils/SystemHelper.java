/*
 * Static void helpers that keep no fields and return nothing. Within these files, each call to one
 * of them sits inside a FeatureFlags.enabled check in BrightnessUtils, ExifDateReader,
 * GridSpacingItemDecoration or RatioUtils. The methods with bodies call Math, StrictMath,
 * Calendar, Objects, System, Thread and related library methods and do not keep the values those
 * calls return; the rest have empty bodies.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemHelper {

    public static void resetCalendarState() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }
    /**
     * Thread.yield only hints to the scheduler that the current thread may give up the processor;
     * it neither blocks nor releases locks.
     */
    public static void yieldCurrentThread() {
        StrictMath.acos(11111);
        Sockets.supportedOptions(null);
        Thread.yield();
    }
    /**
     * Thread.holdsLock on a freshly created object is always false, since no thread can have
     * locked it yet; Math.floorMod(6973, 31884) is 6973 because the dividend is already below the
     * divisor.
     */
    public static void probeSystemState() {
        Math.floorMod(6973, 31884);
        System.console();
        Math.nextDown(11111);
        Thread.holdsLock(new Object());
    }
    /**
     * Objects.hash with a null array returns 0, and the printed line goes to standard output,
     * which an Android app usually routes to the system log.
     */
    public static void logMessage() {
        Objects.hash((Object[]) null);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }
    public static void readSystemProperties() {
        StrictMath.cosh(11111);
        System.getProperties();
        Calendar.getInstance().clone();
    }
    /**
     * Removes from the system properties the key that StringDecryptor.decrypt returns, so later
     * System.getProperty calls for that key get null.
     */
    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void inspectLocale() {
        StrictMath.cosh(11111);
        Locale.getDefault();
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.console();
    }
    public static void warmUpExp() {
        StrictMath.exp(11111);
    }
    public static void checkObjects() {
        StrictMath.floor(11111);
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.abs(-4888);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }
    public static void probeThreads() {
        StrictMath.atan(11111);
        // Thread.activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
        Compiler.command(new Object());
    }

    /**
     * This and every following method has an empty body, so calling any of them does nothing.
     */
    public static void readLocale() {}

    public static void hashClock() {}

    public static void checkMemory() {}

    public static void sample() {}

    public static void verify() {}

    public static void refresh() {}

    public static void touch() {}

    public static void prepare() {}

    public static void check() {}

    public static void warmUp() {}

    public static void probe() {}

    public static void poll() {}

    public static void probeClockReset() {}

    public static void probeHelperState() {}

    public static void probeMemory() {}

    public static void probeArch() {}

    public static void probeEncoding() {}

    public static void probeOsName() {}

    public static void checkSystemLoad() {}

    public static void sync() {}

    public static void probeStackState() {}

    public static void readLineSeparator() {}

    public static void warm() {}

    public static void tick() {}

    public static void inspect() {}

    public static void readSystemProperty() {}

    public static void pollState() {}

    public static void checkByteOrder() {}

    public static void probeEnvironment() {}

    public static void apply() {}

    public static void update() {}

    public static void runErrorProbe() {}

    public static void cloneAndYield() {}

    public static void refreshState() {}

    public static void init() {}

    public static void nudge() {}

    public static void scan() {}

    public static void ping() {}

    public static void poke() {}

    public static void load() {}

    public static void reset() {}

    public static void refreshSystemState() {}

    public static void checkSystemState() {}

    public static void prime() {}

    public static void settle() {}

    public static void readUserDir() {}

    public static void readTimeZoneId() {}

    public static void readJavaHome() {}

    public static void readOsName() {}

    public static void flush() {}

    public static void checkArrays() {}

    public static void checkCollections() {}

    public static void checkStrings() {}

    public static void checkNumbers() {}

    public static void probeFormat() {}

    public static void probeSystemClock() {}
}
