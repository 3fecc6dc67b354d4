package com.to.tosdk.diagnostics;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {

    public static void threadStackSnapshot() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void mathThreadYield() {
        Math.addExact(31084, 31636);
        Thread.currentThread();
        Thread.yield();
    }

    public static void packageResourceProbe() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void nameUuidProbe() {
        StrictMath.floor(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void fuseTimeProbe() {
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        StrictMath.max(-23595, 11702);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void uuidCalendarProbe() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.hash(null);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void cosineProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void floorNullProbe() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void dateThreadProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyProbe() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void resourceThreadProbe() {
        Math.addExact(12436, 10286);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void consoleProbe() {
        System.console();
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void hashCalendarProbe() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatNonNullProbe() {
        String.format(StringDecryptor.decrypt(""), null);
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void streamResourceProbe() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void urlResourceProbe() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeClassLoader() {}

    public static void hash() {}

    public static void parse() {}

    public static void capture() {}

    public static void detect() {}

    public static void warmUp() {}

    public static void tick() {}

    public static void poll() {}

    public static void prepare() {}

    public static void trim() {}

    public static void measure() {}

    public static void probeLocale() {}

    public static void probeTimeZone() {}

    public static void probeFormat() {}

    public static void probeThreadsAndFormat() {}

    public static void deviceBuildSnapshot() {}

    public static void scanResourceProbe() {}
}
