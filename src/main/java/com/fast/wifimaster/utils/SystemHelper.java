package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemHelper {

    public static void resetCalendarState() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }
    public static void yieldCurrentThread() {
        StrictMath.acos(11111);
        Sockets.supportedOptions(null);
        Thread.yield();
    }
    public static void probeSystemState() {
        Math.floorMod(6973, 31884);
        System.console();
        Math.nextDown(11111);
        Thread.holdsLock(new Object());
    }
    public static void logMessage() {
        Objects.hash((Object[]) null);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }
    public static void readSystemProperties() {
        StrictMath.cosh(11111);
        System.getProperties();
        Calendar.getInstance().clone();
    }
    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void inspectLocale() {
        StrictMath.cosh(11111);
        Locale.getDefault();
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.console();
    }
    public static void warmUpExp() {
        StrictMath.exp(11111);
    }
    public static void checkObjects() {
        StrictMath.floor(11111);
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.abs(-4888);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }
    public static void probeThreads() {
        StrictMath.atan(11111);
        Thread.activeCount();
        Compiler.command(new Object());
    }
}
