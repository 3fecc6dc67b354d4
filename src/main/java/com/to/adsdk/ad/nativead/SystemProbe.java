/*
 * Groups static methods that each run a short fixed sequence of JDK calls and return nothing. The
 * calls cover math functions on constants, environment and property lookups, class-loader and
 * package queries, date formatting and socket option queries. The methods share no fields and need
 * no call order, and every string argument comes from StringDecryptor.decrypt. Several pass
 * constants outside a function's domain, so kept results would be NaN or Infinity. The last five
 * methods have empty bodies.
 */
package com.to.adsdk.ad.nativead;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.fast.wifimaster.StringDecryptor;
import jdk.net.Sockets;

/**
 * Calls platform APIs and discards the results.
 */
public class SystemProbe {

    public static void probeClassLoader() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        // acos is defined only on [-1, 1], so acos(11111.0) yields NaN before it is dropped.
        StrictMath.acos(11111.0);
    }

    public static void probeThread() {
        Thread.currentThread();
        StrictMath.abs(-6408);
    }

    public static void probeObjectToString() {
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        // identityHashCode of a freshly made Object is tied to that short-lived instance, so the
        // value can differ on every call.
        System.identityHashCode(new Object());
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeUuid() {
        Compiler.disable();
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.abs(23047);
        // randomUUID draws a version 4 UUID from a shared SecureRandom, so each call consumes
        // random bytes even though the UUID is discarded.
        UUID.randomUUID();
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        // cosh(11111.0) exceeds the double range and returns Infinity; the following cbrt(11111.0)
        // is about 22.31.
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeSocketSupport() {
        Objects.hash(null);
        // addExact(2459, 12139) is 14598, far inside int range, so no ArithmeticException arises;
        // the later floorDiv(-17749, -8858) gives 2, since the quotient is about 2.004.
        Math.addExact(2459, 12139);
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        Math.floorDiv(-17749, -8858);
    }

    public static void probeTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    public static void probeMathRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeValueOf() {
        Compiler.disable();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeTopApp() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        StrictMath.abs(30932);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeProperties() {
        StrictMath.floor(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        // nextDown returns the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }

    public static void probeNullChecks() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeCompiler() {
        // floorMod(-25795, -25970) is -25795 because the divisor has the larger magnitude and the
        // result takes its sign; the later addExact(1504, -19436) is -17932.
        Math.floorMod(-25795, -25970);
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison with a plain Object is always false.
        Calendar.getInstance().before(new Object());
        Math.addExact(1504, -19436);
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadMath() {
        Thread.currentThread();
        // exp(11111.0) overflows to Infinity, and the next asin(11111.0) is NaN because its
        // argument lies outside [-1, 1].
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeSystemProperties() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-30546);
    }

    public static void probeSocketOptions() {
        ClassLoader.getSystemClassLoader();
        // max(32483, -2613) is 32483.
        StrictMath.max(32483, -2613);
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void probeDateParse() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probePackages() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probeViewHierarchy() {}

    public static void probeSockets() {}

    public static void release() {}

    public static void close() {}

    public static void clear() {}
}
