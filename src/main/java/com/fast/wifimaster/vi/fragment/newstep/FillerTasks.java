package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probe tasks
 */
public class FillerTasks {

    public static void probeRandomId() {
        StrictMath.atan(11111);
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeNameUuid() {
        Math.floorMod(-20574, 27186);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        Compiler.command(new Object());
    }

    public static void probeLockState() {
        Math.floorDiv(-1943, -27180);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBefore() {
        StrictMath.floor(11111);
        StrictMath.max(-21424, 16808);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111);
    }

    public static void disableWarningsAndClear() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void printAndConsole() {
        StrictMath.cbrt(11111);
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void clearPropertyMath() {
        Math.floorMod(-10521, -17700);
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void formatAndLoadResource() {
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        StrictMath.abs(32361);
    }

    public static void uuidParse() {
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseLoader() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void stackTraces() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111);
    }

    public static void maxAbs() {
        StrictMath.max(26525, -28715);
        StrictMath.abs(-29847);
    }

    public static void nullCheckClear() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(0x7b);
        TopApp.getFuse();
    }

    public static void printConfigString() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void fuseCurrentThread() {
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void stackTracesCalendar() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateHash() {
        Date.parse(StringDecryptor.decrypt(""));
        System.console();
        UUID.nameUUIDFromBytes(null);
        Objects.hash((Object[]) null);
        Package.getPackages();
    }

    public static void mathFloorUuid() {
        Math.floorMod(-6792, -1616);
        StrictMath.acos(11111);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(7714, -27121);
    }

    public static void acosAsin() {
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCompile() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void hashCbrt() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
    }

    public static void cloneCbrt() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111);
    }

    public static void uuidClear() {
        UUID.randomUUID();
        Calendar.getInstance().clear(0x7b);
        StrictMath.asin(11111);
    }

    public static void cloneResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void fuseToString() {
        TopApp.getFuse();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        Math.addExact(10398, 27483);
    }

    public static void disableCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void toStringParse() {
        Objects.toString(StringDecryptor.decrypt(""));
        Math.addExact(11999, 28417);
        Date.parse(StringDecryptor.decrypt(""));
        Math.floorDiv(2421, 5118);
    }

    public static void commandEnv() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }
}
