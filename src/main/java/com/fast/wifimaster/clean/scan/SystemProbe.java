/*
 * Groups static methods that call standard Java library routines and discard every result, so no
 * call returns anything to its caller. In this document FileScanner calls probeDateFormat,
 * probeProperties, probePackage and probeLocale from its guarded branches. The class declares no
 * fields, so calls share no state. The methods at the end have empty bodies.
 */
package com.fast.wifimaster.clean.scan;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls to platform APIs whose results are discarded.
 */
public class SystemProbe {

    public static void probeResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeCbrt() {
        // StrictMath gives bit-identical results on every platform. cbrt(11111.0) is about 22.31,
        // and the value is discarded.
        StrictMath.cbrt(11111.0);
        Object o = new Object();
        System.identityHashCode(o);
    }

    public static void probeAbs() {
        // abs(27947) is 27947 and atan(11111.0) is just under pi/2; neither result is kept.
        StrictMath.abs(27947);
        StrictMath.atan(11111.0);
    }

    public static void probeCompile() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeYield() {
        Thread.yield();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeCommand() {
        Object o = new Object();
        Compiler.command(o);
        StrictMath.floor(11111.0);
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.disable();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeCalendar() {
        System.console();
        Thread.yield();
        Thread.activeCount();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear(123);
        // floorDiv rounds toward negative infinity. -7575 / 5566 is about -1.36, so the result is
        // -2 rather than the -1 that plain integer division gives.
        Math.floorDiv(-7575, 5566);
    }

    public static void probeLock() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probePackage() {
        // Package.getPackage returns null when no loaded class belongs to the named package. The
        // result here is unused.
        Package aPackage = Package.getPackage(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeProperties() {
        Object o = new Object();
        Compiler.command(o);
        Properties properties = System.getProperties();
    }

    public static void probeBefore() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object o = new Object();
        boolean before = calendar.before(o);
    }

    public static void probeUuidParse() {
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeFloorMod() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        // floorMod takes the sign of the divisor. floorDiv(-6963, -3238) is 2, and -6963 - 2 *
        // -3238 gives -487.
        Math.floorMod(-6963, -3238);
    }

    public static void probeDateFormat() {
        // floorMod(5523, 26973) is 5523, because the dividend is already smaller than the positive
        // divisor.
        Math.floorMod(5523, 26973);
        // The default DateFormat instance formats the current time in the default locale and time
        // zone, and the string is thrown away.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeProps() {
        Properties properties = System.getProperties();
    }

    public static void probeClearProperty() {
        String property = System.clearProperty(StringDecryptor.decrypt(""));
        // addExact throws ArithmeticException on int overflow. Here -18989 + -27139 = -46128, well
        // within range.
        Math.addExact(-18989, -27139);
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void probePackages() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Package[] packages = Package.getPackages();
    }

    public static void probeDivide() {
        Properties properties = System.getProperties();
        Objects.toString(StringDecryptor.decrypt(""));
        // -28594 / 5126 is about -5.58, which floorDiv rounds down to -6.
        Math.floorDiv(-28594, 5126);
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeFuse() {
        Thread.activeCount();
        TopApp.getFuse();
        String.valueOf(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeExp() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object object = new Object();
        boolean before = calendar.before(object);
        double exp = StrictMath.exp(11111.0);
        double cosh = StrictMath.cosh(11111.0);
    }

    public static void probeClone() {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
        Console console = System.console();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object clone = calendar.clone();
    }

    public static void probeAtan() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Object object = new Object();
        boolean before = calendar.before(object);
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
        double atan = StrictMath.atan(11111.0);
    }

    public static void probeTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void probeLocale() {
        UUID randomUUID = UUID.randomUUID();
        String.format(StringDecryptor.decrypt(""), null);
        // Reads the JVM default locale. Neither it nor the random UUID above is used afterwards.
        Locale defaultLocale = Locale.getDefault();
        Object o = new Object();
        boolean holdsLock = Thread.holdsLock(o);
    }

    /**
     * The methods from here to the end have empty bodies, so calling any of them does nothing.
     */
    public static void ping() {}

    public static void touch() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probe() {}

    public static void check() {}

    public static void sync() {}

    public static void probeSystem() {}

    public static void probeDefaults() {}

    public static void runMath() {}

    public static void probeScanState() {}

    public static void probeFileSeparator() {}

    public static void probeTempDir() {}

    public static void probeHashes() {}

    public static void reset() {}

    public static void probeSortOrder() {}

    public static void probePaths() {}

    public static void probeRoots() {}
}
