package com.to.adsdk.uc250.ubb6c.adhandler;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.fast.wifimaster.StringDecryptor;

public class DeviceProbe {

    public static void probeResourcesAndSockets() {
        Sockets.supportedOptions(null);
        StrictMath.abs(-26230);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
    }

    public static void probeTrigAndDivision() {
        StrictMath.acos(11111);
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorDiv(5331, 18910);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(31085, 23863);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeHashAndProperties() {
        Objects.hash(null);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeDateAndStackTraces() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidCalendar() {
        StrictMath.cosh(11111);
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatting() {
        String.format(StringDecryptor.decrypt(""), null);
        Objects.toString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeFloorMod() {
        Math.floorMod(-417, -11406);
    }

    public static void probeNextDown() {
        Math.nextDown(11111f);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeConsoleAndPackage() {
        System.console();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void probeThreadsAndClassLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Math.floorMod(1095, 15287);
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void printSystemInfo() {
        Thread.currentThread();
        System.getProperties();
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void formatCurrentDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndThreads() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        String.format(StringDecryptor.decrypt(""), null);
        Thread.activeCount();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        StrictMath.cbrt(11111);
        Compiler.disable();
        StrictMath.acos(11111);
    }

    public static void probePackageAndHash() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.floorMod(-25683, 12246);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probePropertiesFormat() {
        System.getProperties();
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeClassLoaderMath() {
        Math.floorMod(-8768, 11323);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTrigCalendar() {
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleHash() {
        System.console();
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeAsinResources() {
        StrictMath.asin(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void printPackageInfo() {
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeLocksResources() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void run() {}
}
