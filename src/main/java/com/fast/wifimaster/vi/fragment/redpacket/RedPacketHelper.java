/*
 * Groups static helpers that take no arguments and return nothing. The few with bodies call JDK or
 * other-library methods and discard every result; all the rest have empty bodies. The red-packet
 * group binding calls identityHashProbe and probeSystemState, each only while
 * guard.FeatureFlags.enabled is true. No method reads or writes a field, so there is no shared
 * state and calls may run in any order.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RedPacketHelper {
    /**
     * Called by the red-packet group binding while the flag is set, right after the back view is
     * found. The package array and the resource lookup result are both thrown away.
     */
    public static void probeSystemState() {
        String.valueOf(StringDecryptor.decrypt(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void formatDecodedString() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    /**
     * Math.addExact(-16082, 8919) yields -7163, well inside int range, so this addition never
     * throws ArithmeticException. The calendar clone and the two null checks are discarded.
     */
    public static void checkCalendarAndNulls() {
        Calendar.getInstance().clone();
        Math.addExact(-16082, 8919);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    /**
     * Math.floorDiv(-17422, 31548) rounds -0.552 down to -1, where plain integer division would
     * give 0. That value, the random UUID and the cloned calendar are all dropped.
     */
    public static void readRandomAndCalendar() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Math.floorDiv(-17422, 31548);
    }

    public static void parseDateAndThread() {
        Date.parse(StringDecryptor.decrypt(""));
        Thread.activeCount();
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so the comparison
     * with a plain Object always gives false.
     */
    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * Every result here is thrown away. StrictMath.asin(11111.0) is NaN because its input lies
     * outside [-1, 1], cbrt gives about 22.31, and floor leaves 11111.0 unchanged.
     * Objects.hash(null) passes a null array, which hashes to 0.
     */
    public static void computeMathValues() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void probeSocketsAndCompiler() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    /**
     * Hashes a freshly allocated object by identity; the binding calls it before its lookups while
     * the flag is set, and the value is not kept.
     */
    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    /**
     * Does the same decrypted-string conversion as formatDecodedString, plus a floor of 11111.0
     * that returns 11111.0.
     */
    public static void formatEnvString() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void probeThreadsAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Gets the system class loader, then asks twice for the same decrypted resource name, with a
     * null check on a third decrypted string in between; nothing is stored.
     */
    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

    /**
     * From here to the end of the class every method has an empty body, so calling any of them has
     * no effect and needs no ordering.
     */
    public static void checkState() {}

    public static void refreshMain() {}

    public static void probeClock() {}

    public static void probeLocale() {}

    public static void probeRandom() {}

    public static void probeThreads() {}

    public static void check() {}

    public static void probe() {}

    public static void measure() {}

    public static void touch() {}

    public static void sample() {}

    public static void clear() {}

    public static void probeLoaderState() {}

    public static void probeCalendarClone() {}

    public static void probeRuntimeInfo() {}

    public static void probeEnvStack() {}

    public static void probeFormatRandom() {}

    public static void probeState() {}

    public static void probeFailure() {}

    public static void probeClassResources() {}

    public static void init() {}

    public static void load() {}

    public static void probeAmount() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeThreadsOnly() {}

    public static void prepareRedPacket() {}

    public static void parseCalendar() {}

    public static void probeRedPacket() {}

    public static void refreshState() {}

    public static void probeRedPacketState() {}

    public static void runCompilerChecks() {}

    public static void probeSystemLoader() {}

    public static void warm() {}

    public static void tick() {}

    public static void poll() {}

    public static void settle() {}

    public static void probePacketState() {}

    public static void probePacketLayout() {}

    public static void probePacket() {}

    public static void probeRuntimeState() {}

    public static void loggerClassLeak() {}

    public static void runFormatChecks() {}

    public static void probePackets() {}

    public static void compute() {}

    public static void sampleRandomAndCalendar() {}

    public static void probeTimeZone() {}

    public static void verify() {}

    public static void probeCalendarBefore() {}

    public static void nudge() {}

    public static void ping() {}

    public static void update() {}

    public static void flush() {}

    public static void sync() {}

    public static void reset() {}

    public static void prepare() {}

    public static void prime() {}

    public static void warmRedPacket() {}

    public static void checkRedPacket() {}

    public static void probeRandomSeed() {}

    public static void spin() {}

    public static void probeRandomAmount() {}

    /**
     * Despite their names, the amount, count and packet-check methods from here on compute
     * nothing; no red-packet value is worked out anywhere in this class.
     */
    public static void probeSplitAmounts() {}

    public static void probeEnvelopeCount() {}

    public static void checkPacketState() {}

    public static void checkPacketAmount() {}

    public static void checkPacketCount() {}

    public static void checkPacketExpiry() {}

    public static void checkPacketSender() {}

    public static void checkPacketOpened() {}

    public static void checkPacketList() {}

    public static void checkPacketRain() {}

    public static void probeDates() {}

    public static void probeMath() {}

    public static void probeCalendar() {}

    public static void probeSockets() {}

    public static void probeStrings() {}

    /**
     * Like its neighbours, disableAndCheckLock neither disables nor locks anything, because its
     * body is empty.
     */
    public static void disableAndCheckLock() {}

    public static void readState() {}

    public static void peek() {}

    public static void query() {}

    public static void scan() {}

    public static void toss() {}

    public static void fold() {}

    public static void blend() {}

    public static void knead() {}

    public static void churn() {}

    public static void stir() {}

    public static void shake() {}

    public static void sift() {}

    public static void tap() {}
}
