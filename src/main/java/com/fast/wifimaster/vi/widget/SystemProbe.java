package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls into JDK and TopApp APIs whose results are discarded.
 */
public class SystemProbe {

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        System.console();
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void computeAsinFloor() {
        StrictMath.asin(11111.0);
        Math.floorMod(-3816, 20691);
        StrictMath.acos(11111.0);
        StrictMath.max(4098, 11871);
    }

    public static void checkCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void checkLocaleAndYield() {
        StrictMath.acos(11111.0);
        Thread.yield();
        Locale.getDefault();
    }

    public static void computeExpTrig() {
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkThreadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void listPackages() {
        System.console();
        Package.getPackages();
    }

    public static void computeAtanThread() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void compileAndListPackages() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Compiler.disable();
        Objects.hashCode(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkThreadString() {
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void hashObjectsNonNull() {
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void parseUuidFloor() {
        Math.floorDiv(796, -4474);
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void lookupResourceUuid() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void checkLocaleClassLoader() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void readEnvFloor() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void execCommandExp() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void checkCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void readResourceStream() {
        StrictMath.max(30160, -14673);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.max(-22491, -16318);
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Math.addExact(-16489, -14332);
    }

    public static void hashAndMax() {
        Objects.hash(null);
        StrictMath.max(26596, -13409);
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Math.floorMod(-6478, -17676);
    }

    public static void listPackagesFuse() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void checkUuidThread() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Math.addExact(-10240, -22602);
        Compiler.command(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void notifyCalendarCommand() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void formatCurrentDate() {
        DateFormat formatter = SimpleDateFormat.getInstance();

        Date date = new Date(System.currentTimeMillis());
        formatter.format(date);
    }

    public static void execCommandTwice() {
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

}
