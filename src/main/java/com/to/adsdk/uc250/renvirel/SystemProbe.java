package com.to.adsdk.uc250.renvirel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static methods whose calls are made only for their side effects; results are discarded.
public class SystemProbe {

    public static void runMathProbe() {

        Thread.yield();
        StrictMath.exp(11111);

        Package.getPackage(StringDecryptor.decrypt(""));

        StrictMath.abs(-769);
    }

    public static void probeSockets() {

        Sockets.supportedOptions(null);

        System.console();

        StrictMath.asin(11111);

        Thread.holdsLock(new Object());

    }

    public static void probeCompilerState() {

        Package.getPackage(StringDecryptor.decrypt(""));

        Compiler.disable();

        System.getProperties();

    }

    public static void probeCbrt() {

        StrictMath.cbrt(11111);

    }

    public static void probeThreadYield() {

        Thread.yield();

        StrictMath.cbrt(11111);

    }

    public static void probeTopAppFuse() {

        TopApp.getFuse();

        Calendar.getInstance().before(new Object());

    }

    public static void probeCalendarMath() {

        Calendar.getInstance().before(new Object());

        Math.nextDown(11111);

        StrictMath.cbrt(11111);

        Math.floorDiv(675, 29136);

        System.console();

    }

    public static void probeCompilerClasses() {

        Math.addExact(-18487, -1583);

        Package.getPackage(StringDecryptor.decrypt(""));

        Compiler.compileClasses(StringDecryptor.decrypt(""));

        Math.addExact(-16531, -20261);

    }

    public static void probeAcos() {

        StrictMath.acos(11111);

    }

    public static void probeCalendarWait() {

        Calendar.getInstance().equals(new Object());

        StrictMath.exp(11111);

        Calendar.getInstance().notifyAll();

    }

    public static void createSessionId() {

        UUID.randomUUID();

    }

    public static void probeCalendarFloorMod() {

        Calendar.getInstance().before(new Object());

        Math.floorMod(-21922, 15754);

    }

    public static void probeConsoleFormat() {

        StrictMath.cosh(11111);

        System.console();

        String.format(StringDecryptor.decrypt(""), null);

        Thread.currentThread();

        Compiler.disable();

    }

    public static void probeCompileCosh() {

        Math.floorDiv(2796, -6507);

        Compiler.compileClasses(StringDecryptor.decrypt(""));

        StrictMath.cosh(11111);

        Package.getPackage(StringDecryptor.decrypt(""));

    }

    public static void probeDateResources() {

        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        StrictMath.cbrt(11111);

        Objects.hash(null);

        StrictMath.atan(11111);

    }

    public static void probeCalendarClone() {

        Calendar.getInstance().clone();

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Thread.getAllStackTraces();

    }

    public static void createRequestId() {

        UUID.randomUUID();

    }

    public static void probeCalendarAddExact() {

        Calendar.getInstance().before(new Object());

        Math.addExact(-3320, -2297);

        Thread.currentThread();

    }

    public static void probeObjectsNonNull() {

        Objects.hashCode(StringDecryptor.decrypt(""));

        StrictMath.asin(11111);

        Objects.nonNull(StringDecryptor.decrypt(""));

        Objects.hash(null);

    }

    public static void probeFuseFloorMod() {

        Math.nextDown(11111);

        Objects.hash(null);

        TopApp.getFuse();

        Math.floorMod(-28667, 21067);

    }

    public static void probeConsoleCommand() {

        System.console();

        Compiler.command(new Object());

        StrictMath.abs(-19943);

    }

}
