package com.to.adsdk.uc250.sysmonitor;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static methods whose calls are made only for their side effects; results are discarded.
public class SystemMonitor {

    public static void resourceStreamProbe() {

        StrictMath.abs(-11527);

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

    }

    public static void floorProbe() {

        StrictMath.floor(11111);

    }

    public static void stackTraceCommand() {

        Thread.getAllStackTraces();

        Compiler.command(new Object());

    }

    public static void yieldCompileProbe() {

        TopApp.disableHiddenWarningShow();

        Thread.yield();

        Math.nextDown(11111);

        Compiler.compileClasses(StringDecryptor.decrypt(""));

    }

    public static void threadActivityProbe() {

        Math.addExact(29863, -12113);

        Thread.yield();

        Thread.getAllStackTraces();

        Thread.activeCount();

    }

    public static void hashIdentityProbe() {

        Thread.holdsLock(new Object());

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        System.identityHashCode(new Object());

        Math.floorMod(2595, -12281);

    }

    public static void maxProbe() {

        StrictMath.max(-13969, -15630);

    }

    public static void dateEnvProbe() {

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Math.floorDiv(-19005, 10066);

        System.getenv(StringDecryptor.decrypt(""));

    }

    public static void uuidPackageProbe() {

        TopApp.getFuse();

        UUID.fromString(StringDecryptor.decrypt(""));

        System.out.println(StringDecryptor.decrypt(""));

        Calendar.getInstance().notifyAll();

        Package.getPackage(StringDecryptor.decrypt(""));

    }

    public static void hashStringProbe() {

        StrictMath.cosh(11111);

        Objects.hash(null);

        StrictMath.max(28512, -19633);

        Math.addExact(-12270, 16178);

        Objects.toString(StringDecryptor.decrypt(""));

    }

    public static void calendarClearProbe() {

        Calendar.getInstance().clear(111 + 12);

        StrictMath.atan(11111);

        Calendar.getInstance().equals(new Object());

    }

    public static void dateCompileProbe() {

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Compiler.compileClasses(StringDecryptor.decrypt(""));

    }

    public static void formatResourceProbe() {

        String.format(StringDecryptor.decrypt(""), null);

        Package.getPackages();

        StrictMath.floor(11111);

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

    }

    public static void calendarNonNullProbe() {

        Calendar.getInstance().clear(123);

        Objects.nonNull(StringDecryptor.decrypt(""));

        Thread.currentThread();

    }

    public static void floorFuseProbe() {

        StrictMath.floor(11111);

        TopApp.getFuse();

        Calendar.getInstance().equals(new Object());

    }

    public static void calendarBeforeProbe() {

        Calendar.getInstance().before(new Object());

    }

    public static void compileFloorDivProbe() {

        Compiler.compileClasses(StringDecryptor.decrypt(""));

        Math.floorDiv(15990, -4340);

    }

    public static void calendarPrintProbe() {

        Calendar.getInstance().before(new Object());

        System.out.println(StringDecryptor.decrypt(""));

        System.getProperties();

    }

    public static void propertiesFormatProbe() {

        System.getProperties();

        String.format(StringDecryptor.decrypt(""), null);

        Objects.toString(StringDecryptor.decrypt(""));

        Calendar.getInstance().before(new Object());

        Thread.yield();

    }

    public static void holdsLockProbe() {

        Thread.holdsLock(new Object());

    }

    public static void coshFloorModParseProbe() {

        StrictMath.cosh(11111);

        Math.floorMod(9743, -28689);

        Date.parse(StringDecryptor.decrypt(""));

    }

    public static void resourceNonNullProbe() {

        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));

        System.getProperties();

        Objects.nonNull(StringDecryptor.decrypt(""));

    }

    public static void consoleSocketProbe() {

        System.console();

        Math.addExact(12045, 9108);

        StrictMath.floor(11111);

        Sockets.supportedOptions(null);

    }

    public static void calendarPackageProbe() {

        Calendar.getInstance().before(new Object());

        Package.getPackage(StringDecryptor.decrypt(""));

        TopApp.getFuse();

        Date.parse(StringDecryptor.decrypt(""));

    }

    public static void addExactProbe() {

        Math.addExact(-29074, 5045);

    }

    public static void disableHoldsProbe() {

        Compiler.disable();

        Thread.holdsLock(new Object());

    }

    public static void systemResourceStreamProbe() {

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

    }

    public static void isNullProbe() {

        Objects.isNull(StringDecryptor.decrypt(""));

        System.getProperties();

    }

    public static void dateSocketProbe() {

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Sockets.supportedOptions(null);

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compileClassesProbe() {

        Compiler.compileClasses(StringDecryptor.decrypt(""));

    }

    public static void atanValueOfProbe() {

        StrictMath.atan(11111);

        String.valueOf(StringDecryptor.decrypt(""));

        Sockets.supportedOptions(null);

        Objects.hashCode(StringDecryptor.decrypt(""));

        Objects.hash(null);

    }

    public static void localeIdentityProbe() {

        Locale.getDefault();

        System.identityHashCode(new Object());

        System.identityHashCode(new Object());

        StrictMath.acos(11111);

    }

    public static void cbrtProbe() {

        StrictMath.cbrt(11111);

    }

    public static void calendarDisableProbe() {

        Calendar.getInstance().equals(new Object());

        Compiler.disable();

        StrictMath.acos(11111);

        Calendar.getInstance().clear(123);

    }

    public static void hashCalendarParseProbe() {

        Objects.hashCode(StringDecryptor.decrypt(""));

        Calendar.getInstance().clear(123);

        Date.parse(StringDecryptor.decrypt(""));

    }

    public static void socketOptionsProbe() {

        Sockets.supportedOptions(null);

    }

    public static void nextDownDateProbe() {

        Math.nextDown(11111);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        StrictMath.cosh(11111);

        ClassLoader.getSystemClassLoader();

    }

    public static void isNullLocaleProbe() {

        Objects.isNull(StringDecryptor.decrypt(""));

        Locale.getDefault();

        StrictMath.max(10000, -3317);

        Math.nextDown(11111);

    }

    public static void yieldCalendarProbe() {

        Thread.yield();

        Calendar.getInstance().before(new Object());

        StrictMath.floor(11111);

    }

    public static void packagesFormatProbe() {

        Package.getPackages();

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

        Objects.toString(StringDecryptor.decrypt(""));

        String.format(StringDecryptor.decrypt(""), null);

    }

    public static void addExactConsoleProbe() {

        Math.addExact(-6578, -24239);

        System.console();

        System.getProperties();

    }

    public static void compilerCommandProbe() {

        Compiler.disable();

        System.getenv(StringDecryptor.decrypt(""));

        Compiler.command(new Object());

        Package.getPackages();

        Compiler.command(new Object());

    }

    public static void fuseProbe() {

        TopApp.getFuse();

    }

    public static void formatExpProbe() {

        String.format(StringDecryptor.decrypt(""), null);

        StrictMath.exp(11111);

    }

    public static void acosYieldProbe() {

        StrictMath.acos(11111);

        Thread.yield();

        Package.getPackages();

    }

    public static void nameUuidProbe() {

        UUID.nameUUIDFromBytes(null);

        Thread.activeCount();

        Calendar.getInstance().notifyAll();

        TopApp.getFuse();

        Objects.nonNull(StringDecryptor.decrypt(""));

    }

    public static void fuseDisableProbe() {

        TopApp.getFuse();

        Compiler.disable();

        String.format(StringDecryptor.decrypt(""), null);

    }

    public static void activeCountProbe() {

        Thread.activeCount();

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

    }

    public static void systemClassLoaderProbe() {

        ClassLoader.getSystemClassLoader();

    }

    public static void isNullOnlyProbe() {

        Objects.isNull(StringDecryptor.decrypt(""));

    }

    public static void sampleLoad() {}

    public static void calendarAfterProbe() {}

    public static void fetch() {}

    public static void measure() {}

    public static void run() {}

    public static void init() {}

    public static void check() {}

    public static void step() {}

    public static void wake() {}

    public static void warm() {}

    public static void sampleHeap() {}

    public static void probeUptime() {}

    public static void probeLoad() {}

    public static void probeCpu() {}

    public static void probeIo() {}

    public static void probeMonitorState() {}

    public static void probeMonitor() {}

    public static void memoryProbe() {}

    public static void uptimeProbe() {}

    public static void probeSystemClock() {}
}
