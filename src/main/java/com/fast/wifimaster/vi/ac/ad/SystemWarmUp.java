package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemWarmUp {

    public static void parseUuid() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeEnvironment() {
        Calendar.getInstance().clear(123);
        Math.floorMod(-15983, 8175);
        System.getProperties();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarOrder() {
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleRandomUuid() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.exp(11111d);
        UUID.randomUUID();
        Math.floorDiv(-6640, -12616);
        StrictMath.atan(11111d);
    }

    public static void readSystemProps() {
        System.getProperties();
        Calendar.getInstance().clone();
        System.console();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeClassLoader() {
        StrictMath.acos(11111d);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void formatCurrentTime() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeDateParse() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111d);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeThreadYield() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.yield();
        Sockets.supportedOptions(null);
        StrictMath.asin(11111d);
    }

    public static void yieldThread() {
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void readEnvironment() {
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
        Thread.yield();
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void printCalendarInfo() {
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void formatTimestamp() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void collectPackages() {
        Objects.hash((Object[]) null);
        System.getenv(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Package.getPackages();
        StrictMath.cbrt(11111d);
    }

    public static void formatDateWithLocale() {
        StrictMath.max(28884, -7745);
        Thread.currentThread();
        Math.floorDiv(9842, -3348);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readResourcesAndPrint() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.acos(11111d);
        StrictMath.cbrt(11111d);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
