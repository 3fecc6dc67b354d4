package com.fast.wifimaster.function.free;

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
 * 仅调用系统 API 而不使用其结果的填充方法
 */
public class SystemProbe {
    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleLock() {
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeDateAndClassLoader() {
        Thread.activeCount();
        Math.nextDown(11111.0f);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeClearProperty() {
        StrictMath.max(9780, -12562);
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void probeMax() {
        StrictMath.max(-15842, 962);
    }

    public static void probeCalendarEquals() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeThreadLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
    }

    public static void probeValueOf() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeHiddenWarning() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.addExact(9567, 6304);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackage() {
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeEnvironment() {
        System.getProperties();
        System.getenv(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probePackagesFloor() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Package.getPackages();
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDurationSleep() {
        Compiler.command(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeRandomUuid() {
        Thread.currentThread();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarCosh() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCompilerDisable() {
        Math.nextDown(11111.0f);
        Compiler.disable();
        Thread.currentThread();
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void probePackagesCount() {
        Package.getPackages();
        Math.nextDown(11111.0f);
        Thread.activeCount();
    }

    public static void probeUuidFormat() {
        StrictMath.max(-19152, -14348);
        UUID.fromString(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEnvMax() {
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.max(-1170, -12210);
        StrictMath.abs(18157);
        StrictMath.max(-2530, 21016);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeUuidCompiler() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void probePackageLookup() {
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probePackageUuid() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorMod() {
        Math.floorMod(-25989, 7549);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.max(6781, -10039);
    }

    public static void probeFuseResource() {
        Thread.activeCount();
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarNotify() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeIdentityCosh() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeDateParse() {
        Package.getPackages();
        Thread.activeCount();
        Date.parse(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeCalendarClear() {
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probePropertiesFormat() {
        System.getProperties();
        Thread.getAllStackTraces();
        Package.getPackage(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeConsole() {
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.console();
        Compiler.disable();
    }

    public static void probeMaxClearProperty() {
        StrictMath.max(21843, 3008);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeMathFloorMod() {}

    public static void probeCompilerAndProps() {}

    public static void probeThreadAndClassLoader() {}

    public static void probeLocaleAndThread() {}

    public static void probeCompilerCommand() {}

    public static void probeUuidResources() {}

    public static void probeThreadFuse() {}

    public static void probe() {}

    public static void probePackagesAndThreads() {}

    public static void probeEnvAndMath() {}

    public static void computeMaxValues() {}

    public static void probePackageList() {}

    public static void probePackageLookupAlt() {}

    public static void probeCalendarAndExp() {}

    public static void probeDateFormatResources() {}

    public static void probeCompileHash() {}

    public static void probePackagesParse() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void probeFloorConsole() {}

    public static void probeMathIdentity() {}

    public static void probePackageFuse() {}

    public static void probeSystemProperties() {}

    public static void printCalendar() {}

    public static void probeIdentityHash() {}

    public static void probeThreadState() {}

    public static void probeState() {}

    public static void probeUuidCalendar() {}

    public static void probeFree() {}

    public static void probeDefaults() {}

    public static void sync() {}

    public static void merge() {}

    public static void probeIdentityNotify() {}

    public static void probeIdentityState() {}

    public static void probeFreeState() {}

    public static void compileHash() {}

    public static void poll() {}

    public static void warm() {}

    public static void tick() {}

    public static void computeFloorMod() {}

    public static void probePropsStackTraces() {}

    public static void probeFloor() {}

    public static void touch() {}

    public static void ping() {}

    public static void probeCalendarFields() {}

    public static void probeRandomValue() {}

    public static void probeTopAppAndMath() {}

    public static void errorBefore() {}

    public static void refreshState() {}

    public static void probeMemory() {}

    public static void probeRandom() {}

    public static void probePackages() {}

    public static void probeStringValueOf() {}

    public static void probeSystemClock() {}

    public static void probeRuntimeMemory() {}

    public static void verify() {}

    public static void probeUptime() {}

    public static void probeThreads() {}

    public static void check() {}

    public static void reset() {}

    public static void load() {}

    public static void probeLimits() {}

    public static void probeFreeMemory() {}

    public static void probeGcCount() {}

    public static void probeCpuCount() {}

    public static void probeMaxMemory() {}

    public static void probeThreadStates() {}

    public static void update() {}

    public static void probeNullState() {}

    public static void probeStackDepth() {}
}
