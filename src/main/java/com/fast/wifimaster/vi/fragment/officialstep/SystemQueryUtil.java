package com.fast.wifimaster.vi.fragment.officialstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/** Static calls whose results are discarded. */
public class SystemQueryUtil {

    public static void runMathChecks() {
        Thread.yield();
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void checkCalendarOrder() {
        Math.addExact(23774, -12674);
        TopApp.getFuse();
        StrictMath.max(15993, 15316);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerAndCompile() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void formatLocaleInfo() {
        StrictMath.floor(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void parseDateAndValueOf() {
        Date.parse(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void stringValueOfResult() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void floorDivAndFloor() {
        Math.floorDiv(7910, 15225);
        StrictMath.floor(11111.0);
    }

    public static void yieldAndParse() {
        Thread.yield();
        StrictMath.asin(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void hashAndCosh() {
        StrictMath.max(29806, 17477);
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
    }

    public static void calendarClearAndUuid() {
        Calendar.getInstance().clear(123);
        StrictMath.max(8781, -1228);
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        Calendar.getInstance().clear(123);
    }

    public static void listPackagesAndHoldsLock() {
        Package.getPackages();
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void uuidFromStringAndEnv() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        System.getProperties();
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void trigAndClassLoader() {
        StrictMath.acos(11111.0);
        StrictMath.abs(-3046);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
    }

    public static void packageLookupAndThreads() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void threadTracesAndEnv() {
        Thread.getAllStackTraces();
        System.getenv(StringDecryptor.decrypt(""));
        Math.floorDiv(17990, -21739);
    }

    public static void randomUuidAndCalendar() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void floorModOnly() {
        Math.floorMod(16247, 9261);
    }

    public static void nullChecksAndCalendar() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void floorModAndPrint() {
        Math.floorMod(13432, 31379);
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void calendarEqualsAndProps() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void nullCheckAndPrint() {
        Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.getProperties();
        Thread.currentThread();
    }

    public static void hashCodeAndUuid() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void resourceStreamAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    public static void holdsLockAndThreads() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Math.floorDiv(-3234, -26184);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void calendarAndMath() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);
        StrictMath.cbrt(11111.0);
    }

    public static void threadStacksAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void nullCheckAndFuse() {
        Objects.isNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }
}
