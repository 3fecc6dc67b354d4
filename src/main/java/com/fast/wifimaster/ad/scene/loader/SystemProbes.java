package com.fast.wifimaster.ad.scene.loader;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void clearCalendarFields() {
        Calendar.getInstance().clear(123);
    }

    public static void probeRuntimeState() {
        System.getenv(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
    }

    public static void checkNextDown() {
        Math.nextDown(11111F);
    }

    public static void readSystemProperties() {
        Package.getPackages();
        Package.getPackage(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void hashObjectValues() {
        Math.nextDown(11111F);
        Objects.hash((Object[]) null);
    }

    public static void compareCalendarDates() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void formatTopAppLabel() {
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.yield();
        TopApp.getFuse();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void spinCubeRoot() {
        StrictMath.cbrt(11111);
        Thread.yield();
    }

    public static void evaluateExponential() {
        StrictMath.exp(11111);
    }

    public static void evaluateExponentialAlt() {
        StrictMath.exp(11111);
    }

    public static void collectSystemIds() {
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void runCompilerChecks() {
        StrictMath.max(32110, 29885);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void fetchConsole() {
        System.console();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compileClassList() {
        Thread.currentThread();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void cbrtAndNextDown() {
        StrictMath.cbrt(11111);
        Math.nextDown(11111F);
    }

    public static void trigAndFloor() {
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        StrictMath.floor(11111);
    }

    public static void floorHoldsLock() {
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void clearAndLoaderCheck() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
    }

    public static void acosCalendarCheck() {
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111);
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void readEnvVariable() {
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readPackageInfo() {
        System.getProperties();
        Math.nextDown(11111F);
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void stringifyObject() {
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void checkDatesAndUuid() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseAllStacks() {
        Thread.getAllStackTraces();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void disableWarningsAndSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void formatAcosStacks() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        StrictMath.acos(11111);
    }

    public static void floorDivMod() {
        Math.floorDiv(22229, 16787);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorMod(29810, 21306);
        Math.nextDown(11111F);
    }

    public static void sendCompilerCommand() {
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void exponentialUuid() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        StrictMath.exp(11111);
    }

    public static void printCalendarCheck() {
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void runCompilerCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void uuidNameDisable() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void hashToStringYield() {
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void checkNullLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void hyperbolicConsole() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
        System.console();
    }

    public static void localeFloorDiv() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Math.floorDiv(3617, -31870);
    }

    public static void acosFormatUuid() {
        StrictMath.acos(11111);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        UUID.randomUUID();
    }

    public static void parseDateOnly() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void printLine() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void parseStacksExp() {
        Date.parse(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        TopApp.getFuse();
        StrictMath.exp(11111);
    }

    public static void absValue() {
        StrictMath.abs(3610);
    }

    public static void cloneCalendarAlt() {
        Calendar.getInstance().clone();
    }

    public static void roundValue() {}

    public static void parseNumber() {}

    public static void formatTime() {}

    public static void probeLoaderState() {}
}
