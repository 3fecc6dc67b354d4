package com.lib.sensors;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls whose results are discarded
public class Code888 {

    public static void parseDateString() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void disableWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void compareCalendars() {
        StrictMath.abs(31661);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarProperty() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void checkClassLoaderState() {
        Math.floorMod(-196, -27856);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.addExact(29378, 15139);
    }
    public static void computeMathValues() {
        StrictMath.floor(11111f);
        StrictMath.cbrt(11111f);
    }
    public static void computeArcSine() {
        StrictMath.asin(11111f);
    }
    public static void computeMaxAndAsin() {
        StrictMath.asin(11111f);
        StrictMath.max(25635, 23544);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.exp(11111f);
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void notifyCalendarAndFuse() {
        Sockets.supportedOptions((Class<?>) null);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }
    public static void formatStackTraces() {
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.acos(11111f);
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void notifyCalendarWithPackage() {
        StrictMath.cbrt(11111f);
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void checkNullAndCompile() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions((Class<?>) null);
        StrictMath.max(-24131, -23006);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void generateCompiledUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }
    public static void identityHash() {
        StrictMath.cbrt(11111f);
        System.identityHashCode(new Object());
    }

    public static void collectPropertiesAndUuid() {
        StrictMath.exp(11111f);
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void getDefaultLocale() { Locale.getDefault(); }
    public static void compareProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.max(-23969, 26382);
    }
    public static void quietHiddenWarnings() {
        String.valueOf(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }
    public static void currentThreadName() {
        StrictMath.acos(11111f);
        StrictMath.acos(11111f);
        Thread.currentThread();
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void compileAndFloorMod() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Math.floorMod(-1704, -23605);
    }
    public static void cloneCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }
    public static void runCompilationSteps() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void readEnvironment() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }
    public static void collectSystemInfo() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Objects.toString(StringDecryptor.decrypt(""));
        System.getProperties();
    }
    public static void probeConsoleAndPackage() {
        System.console();
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.acos(11111f);
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void checkConsole() {
        Math.floorDiv(30835, 30283);
        System.console();
    }

    public static void sampleSensors() {}

    public static void recordCalendar() {}

    public static void recordFuse() {}

    public static void recordTimeZone() {}

    public static void recordLocale() {}

    public static void method30() {}

    public static void method6() {}

    public static void method20() {}

    public static void method5() {}

    public static void method4() {}

    public static void probeCalendarUuid() {}

    public static void collectProperties() {}

    public static void disableWarnings() {}

    public static void method21() {}

    public static void method25() {}

    public static void method26() {}

    public static void method8() {}

    public static void method18() {}

    public static void method29() {}

    public static void method10() {}

    public static void method12() {}

    public static void method19() {}

    public static void method15() {}

    public static void method3() {}

    public static void method11() {}

    public static void method17() {}

    public static void method9() {}

    public static void method24() {}

    public static void method22() {}

    public static void method31() {}

    public static void hover() {}

    public static void gather() {}

    public static void fold() {}

    public static void lift() {}

    public static void merge() {}

    public static void probeSensorState() {}

    public static void warmUp() {}

    public static void atanSample() {}

    public static void method2() {}
}
