package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LampNoiseUtils {

    public static void clearPropAndRandomUuid() {
        System.clearProperty(StringDecryptor.decrypt(""));
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void clearProperty() {
        String tag = StringDecryptor.decrypt("");
        System.clearProperty(tag);
    }

    public static void runMathAndCalendarOps() {
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
    }

    public static void stringifyAndCountThreads() {
        String str = StringDecryptor.decrypt("");
        Objects.toString(str);
        Thread.activeCount();
    }

    public static void yieldAndParseUuid() {
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        String uuid = StringDecryptor.decrypt("");
        UUID.fromString(uuid);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void readPropsAndHashUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-4059, -24105);
    }

    public static void queryResourcesAndPackage() {
        Compiler.command(new Object());
        String resource = StringDecryptor.decrypt("");
        ClassLoader.getSystemResource(resource);
        String pkgName = StringDecryptor.decrypt("");
        Package.getPackage(pkgName);
    }

    public static void printAndMath() {
        String tag = StringDecryptor.decrypt("");
        System.out.println(tag);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
        String resource = StringDecryptor.decrypt("");
        ClassLoader.getSystemResourceAsStream(resource);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarAndDisable() {
        Thread.currentThread();
        String pkgName = StringDecryptor.decrypt("");
        Package.getPackage(pkgName);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void printAndHash() {
        String tag = StringDecryptor.decrypt("");
        System.out.println(tag);
        StrictMath.cosh(11111.0);
        String str = StringDecryptor.decrypt("");
        Objects.hashCode(str);
        Calendar.getInstance().clear(123);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void checkCalendarAndRandomUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void traceAndHashMath() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void compileAndFormatDate() {
        String pkgName = StringDecryptor.decrypt("");
        Compiler.compileClasses(pkgName);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void formatAndCheckNonNull() {
        String fmt = StringDecryptor.decrypt("");
        String.format(fmt, (Object[]) null);
        String pkgHint = StringDecryptor.decrypt("");
        Objects.nonNull(pkgHint);
        StrictMath.cbrt(11111.0);
    }

    public static void disableWarningAndDivide() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Math.floorDiv(-3848, 8879);
    }

    public static void disableAndCheckLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
        String pkgHint = StringDecryptor.decrypt("");
        Objects.isNull(pkgHint);
    }

    public static void readEnvAndAtan() {
        String envKey = StringDecryptor.decrypt("");
        System.getenv(envKey);
        StrictMath.atan(11111.0);
    }

    public static void formatAndCheckFuse() {
        String fmt = StringDecryptor.decrypt("");
        String.format(fmt, (Object[]) null);
        Thread.currentThread();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void addExactCheck() {
        Math.addExact(-8890, 27302);
    }
}
