package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RedPacketHelper {
    public static void probeSystemState() {
        String.valueOf(StringDecryptor.decrypt(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void formatDecodedString() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkCalendarAndNulls() {
        Calendar.getInstance().clone();
        Math.addExact(-16082, 8919);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void readRandomAndCalendar() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Math.floorDiv(-17422, 31548);
    }

    public static void parseDateAndThread() {
        Date.parse(StringDecryptor.decrypt(""));
        Thread.activeCount();
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void computeMathValues() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void probeSocketsAndCompiler() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void formatEnvString() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void probeThreadsAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

}
