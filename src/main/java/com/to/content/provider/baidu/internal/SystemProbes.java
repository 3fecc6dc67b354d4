package com.to.content.provider.baidu.internal;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

/**
 * Static methods that make library calls and discard their results.
 */
public class SystemProbes {
    public static void parseDate() {
        java.util.Date.parse(StringDecryptor.decrypt(""));
    }

    public static void compileAndPause() {
        java.lang.Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.max(-20465, 25542);
        java.lang.Thread.currentThread();
    }

    public static void printAndCheckPackages() {
        StrictMath.max(27337, -8906);
        java.lang.Thread.activeCount();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.Package.getPackages();
    }

    public static void checkNullAndPackages() {
        java.lang.Math.addExact(-22048, -18969);
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.lang.Package.getPackages();
    }

    public static void calendarEquals() {
        StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void threadStateProbe() {
        java.lang.Thread.getAllStackTraces();
        java.lang.Thread.yield();
        java.lang.Thread.holdsLock(new Object());
        java.lang.Math.addExact(5018, -10063);
    }

    public static void floorDivAndHash() {
        java.lang.Math.floorDiv(-16732, -7339);
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        StrictMath.max(-20202, 26734);
    }

    public static void cbrtAndCloneCalendar() {
        StrictMath.cbrt(11111.0);
        java.util.Calendar.getInstance().clone();
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void nullChecksAndAcos() {
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        java.lang.Thread.holdsLock(new Object());
    }

    public static void consoleAndFloorMod() {
        java.lang.System.console();
        java.lang.Math.floorMod(-5267, -14423);
        java.lang.Thread.yield();
        java.util.Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void consoleAndPackage() {
        java.lang.System.console();
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void resourceAndDisable() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.abs(-808);
        java.lang.Compiler.disable();
    }

    public static void fuseCheck() {
        TopApp.getFuse();
    }

    public static void resourceAndSystemLoader() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.abs(26284);
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void envAndCalendarClone() {
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clone();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void compilerCommand() {
        java.lang.Compiler.command(new Object());
    }

    public static void calendarBeforeAcos() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void parseAndCommand() {
        java.util.Date.parse(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        java.lang.Compiler.command(new Object());
        java.lang.Compiler.command(new Object());
        StrictMath.abs(1003);
    }

    public static void mathProbeFloor() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void asinAndPrint() {
        StrictMath.asin(11111.0);
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        java.lang.ClassLoader.getSystemClassLoader();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nextDownProbe() {
        java.lang.Math.nextDown(11111.0F);
    }

    public static void disableAndFormatDate() {
        java.lang.Compiler.disable();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Date.parse(StringDecryptor.decrypt(""));
    }

    public static void calendarBeforeExp() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void floorDivCosh() {
        java.lang.Math.floorDiv(-29958, 1613);
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void packageChecksCompile() {
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        java.lang.Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new Object());
    }

    public static void consoleProbe() {
        java.lang.System.console();
    }

    public static void expAndSockets() {
        StrictMath.exp(11111.0);
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void nonNullToStringChecks() {
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void atanAndUuid() {
        StrictMath.atan(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        java.lang.Math.floorMod(20084, 4755);
    }

    public static void calendarFloorCommand() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        java.lang.Compiler.command(new Object());
        java.lang.Thread.currentThread();
    }

    public static void clearPropertyAndCalendar() {
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void floorModProbe() {
        java.lang.Math.floorMod(23296, -15149);
        StrictMath.floor(11111.0);
        java.lang.Math.floorMod(10692, -32034);
    }

    public static void disableAndAddExact() {
        TopApp.disableHiddenWarningShow();
        java.lang.Math.addExact(-21270, 8989);
    }

    public static void atanPrintCosh() {
        StrictMath.atan(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void absProbe() {
        StrictMath.abs(-25365);
    }

    public static void parseAndClassLoader() {
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAddExact() {
        java.lang.Math.floorDiv(-30359, 5846);
        java.lang.Math.addExact(-28529, -31023);
    }

    public static void localeAndUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Compiler.disable();
    }

    public static void hashAndParse() {
        java.util.Objects.hash((Object[]) null);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.Math.addExact(-16857, 5481);
        java.lang.Thread.activeCount();
    }

    public static void probeProviderState() {}

    public static void checkProviderFlags() {}

    public static void fold() {}

    public static void count() {}

    public static void tick() {}

    public static void track() {}

    public static void run() {}

    public static void measure() {}

    public static void flush() {}

    public static void record() {}

    public static void sync() {}

    public static void pause() {}

    public static void report() {}

    public static void reset() {}

    public static void hold() {}

    public static void probeBattery() {}

    public static void probeLocale() {}

    public static void probeDisplay() {}

    public static void probeStorage() {}

    public static void loaderAndResource() {}

    public static void cloneCalendar() {}

    public static void check() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void update() {}

    public static void mathCompare() {}

    public static void probeClassLoader() {}

    public static void probeCompare() {}

    public static void probeThreadHash() {}

    public static void probeBefore() {}

    public static void probeQuery() {}

    public static void probeRandomUuid() {}

    public static void probeRead() {}

    public static void probeProvider() {}

    public static void checkProvider() {}

    public static void probeInternal() {}

    public static void runCalendarChecks() {}
}
