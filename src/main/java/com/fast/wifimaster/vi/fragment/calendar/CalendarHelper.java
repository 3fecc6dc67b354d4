package com.fast.wifimaster.vi.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call library methods and discard their results.
 */
public class CalendarHelper {
    public static void probeUuidAndYield() {
        Thread.yield();
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        UUID.randomUUID();
        Math.nextDown(11111.0f);
    }

    public static void probeConsoleSockets() {
        StrictMath.acos(11111);
        System.console();
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0f);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readPackagesAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void printAndCalendar() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111);
    }

    public static void checkClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarStackTraces() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(23905);
    }

    public static void compileClassesCheck() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void holdsLockResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void mathLocaleProps() {
        StrictMath.max(10958, -24396);
        StrictMath.atan(11111);
        Locale.getDefault();
        System.getProperties();
    }

    public static void formatFuse() {
        TopApp.getFuse();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void holdsLockOnly() {
        Thread.holdsLock(new Object());
    }

    public static void resourceAsStreamCalendar() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        Thread.currentThread();
        Math.floorMod(-4858, 3363);
        Calendar.getInstance().equals(new Object());
    }

    public static void parseDateFormat() {
        Date.parse(StringDecryptor.decrypt(""));
        Math.floorDiv(7081, -14693);
        StrictMath.max(-20790, 28664);
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void socketResourceCheck() {
        Sockets.supportedOptions(null);
        Math.floorMod(-16287, -16170);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void calendarBeforeNonNull() {
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void calendarSocketCommand() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void objectsHashCalendar() {
        Objects.toString(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void threadIdentityHash() {
        StrictMath.acos(11111);
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void uuidNameFromBytes() {
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatOnly() {
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void acosOnly() {
        StrictMath.acos(11111);
    }

    public static void cbrtDisable() {
        StrictMath.cbrt(11111);
        Thread.activeCount();
        Compiler.disable();
    }

    public static void packagesConsole() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        System.console();
    }

    public static void fuseCalendar() {
        StrictMath.atan(11111);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void resourceCosh() {
        StrictMath.abs(22100);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void toStringThread() {
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    public static void asinParseDate() {
        StrictMath.asin(11111);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().clear(123);
    }

    public static void socketConsoleUuid() {
        Sockets.supportedOptions(null);
        System.console();
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111);
    }

    public static void floorModProps() {
        Math.floorMod(-2576, 12298);
        StrictMath.max(-19783, 11762);
        System.getProperties();
        StrictMath.cbrt(11111);
    }

    public static void compileThreadsIdentity() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void printCalendarNotify() {
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void uuidFromString() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void getenvCalendarClone() {
        System.getenv(StringDecryptor.decrypt(""));
        Math.addExact(-890, 3850);
        System.getenv(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
    }

    public static void holdsLockCommand() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-8032, 88);
        Calendar.getInstance().equals(new Object());
    }

    public static void printOnly() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void disableAddExact() {
        Compiler.disable();
        Math.addExact(-1619, 27784);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void toStringStackTraces() {
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        System.console();
    }
}
