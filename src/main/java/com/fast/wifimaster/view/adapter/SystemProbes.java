package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static filler calls to platform APIs; the adapters call them only while FeatureFlags.enabled is set.
 */
public class SystemProbes {

    public static void runSocketAndCalendarProbe() {
        StrictMath.floor((double) 11111);
        Object uuidObj = new Object();
        System.identityHashCode(uuidObj);
        Sockets.supportedOptions(null);
        Calendar cal = Calendar.getInstance();
        cal.clone();
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorMod(-20889, 25102);
    }

    public static void formatAndLoaderProbe() {
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.cbrt((double) 11111);
        ClassLoader.getSystemClassLoader();
        Object uuidObj = new Object();
        Calendar.getInstance().before(uuidObj);
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseProbe() {
        TopApp.getFuse();
    }

    public static void parseUuidAndConsole() {
        UUID.fromString(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void disableWarningAndPackageProbe() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Package.getPackages();
        Object uuidObj = new Object();
        Calendar.getInstance().before(uuidObj);
        Thread.getAllStackTraces();
    }

    public static void nullCheckClearProperty() {
        Objects.isNull(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void loadResourceProbe() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void uuidLocaleProbe() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Locale.getDefault();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void parseUuidProbe() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void stackTraceAtanProbe() {
        Thread.getAllStackTraces();
        StrictMath.atan((double) 11111);
    }

    public static void packageLookupProbe() {
        StrictMath.cosh((double) 11111);
        Package.getPackage(StringDecryptor.decrypt(""));
        Object uuidObj = new Object();
        System.identityHashCode(uuidObj);
        Calendar cal = Calendar.getInstance();
        cal.clone();
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void compilerDisableProbe() {
        Compiler.disable();
        Object uuidObj = new Object();
        System.identityHashCode(uuidObj);
    }

    public static void commandFuseProbe() {
        Compiler.command(new Object());
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void formatCalendarEqualsProbe() {
        String.format(StringDecryptor.decrypt(""), null);
        Object uuidObj = new Object();
        Calendar cal = Calendar.getInstance();
        cal.equals(uuidObj);
    }

    public static void nonNullCommandProbe() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Object uuidObj = new Object();
        Compiler.command(uuidObj);
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void hashCbrtProbe() {
        Objects.hash(null);
        StrictMath.cbrt((double) 11111);
    }

    public static void yieldAndFormatProbe() {
        Thread.yield();
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.acos((double) 11111);
    }

    public static void compilerCommandProbe() {
        Compiler.command(new Object());
        StrictMath.exp((double) 11111);
        Package.getPackages();
        Math.floorDiv(-19063, 4877);
        Math.addExact(-7745, 6348);
    }

    public static void hashAddExactProbe() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.addExact(-5552, -6511);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void nullHoldsLockProbe() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void holdsLockFuseProbe() {
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void expProbe() {
        StrictMath.exp((double) 11111);
    }

    public static void nextDownLocaleProbe() {
        Math.nextDown(11111f);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void nullClearCalendarProbe() {
        Objects.isNull(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printProbe() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void disableWarningProbe() {
        TopApp.disableHiddenWarningShow();
    }

    public static void stackTraceSocketProbe() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void hashCloneProbe() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void nextDownDateProbe() {
        Math.nextDown(11111f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }
}
