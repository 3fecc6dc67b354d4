package com.to.ad.installopen;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class InstallOpenChecks {
    public static void probeTopAppClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
    }

    public static void probeConsole() {
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
        System.console();
    }

    public static void probeAtan() {
        StrictMath.atan(11111);
        Thread.activeCount();
        StrictMath.acos(11111);
    }

    public static void probeDateParse() {
        Date.parse(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeNonNull() {
        StrictMath.floor(11111);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeProperties() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        System.getProperties();
    }

    public static void probeCompile() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeFuse() {
        StrictMath.floor(11111);
        StrictMath.asin(11111);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void probeBefore() {
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
    }

    public static void probeHash() {
        StrictMath.acos(11111);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatTraces() {
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeCompileFloor() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Math.floorDiv(18082, -8266);
    }

    public static void probeIdentityLocale() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeClearUuid() {
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(-31106, 4415);
    }

    public static void probePackageLookup() {
        Date.parse(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
    }

    public static void probeInstallState() {}

    public static void drift() {}

    public static void tick() {}

    public static void prepare() {}

    public static void load() {}

    public static void refresh() {}

    public static void init() {}

    public static void sync() {}

    public static void check() {}

    public static void probePackages() {}

    public static void probeInstaller() {}

    public static void warmUp() {}

    public static void probeState() {}

    public static void probeCalendarResource() {}

    public static void probeAtanStub() {}

    public static void flush() {}

    public static void probeInstallTime() {}

    public static void probeInstallHash() {}

    public static void probeInstallYield() {}

    public static void probeInstallFormat() {}

    public static void probeInstallQueue() {}

    public static void probeInstallWarn() {}

    public static void runChecks() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}

    public static void update() {}

    public static void attach() {}

    public static void release() {}

    public static void probeInstall() {}

    public static void probeLocaleFormat() {}
}
