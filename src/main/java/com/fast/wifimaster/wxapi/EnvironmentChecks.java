package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls whose results are discarded
public class EnvironmentChecks {
    public static void checkEnvironment() {
        StrictMath.max(-7701, 13662);
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.nextDown(11111f);
        StrictMath.asin(11111f);

        StrictMath.cbrt(11111f);

    }
    public static void inspectRuntime() {
        StrictMath.cbrt(11111f);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111f);

    }

    public static void runDateChecks() {
        Date.parse(StringDecryptor.decrypt(""));
        Math.addExact(32716, -25712);
        StrictMath.floor(11111f);

    }


    public static void runCompilerChecks() {
        StrictMath.cbrt(11111f);
        Objects.hash( (Object[]) null);
        StrictMath.exp(11111f);

        Compiler.command(new Object());
    }

    public static void checkSocketOptions() { Sockets.supportedOptions( (Class<?>) null); }
    public static void formatMessage() {
        Math.floorMod(13379, -3718);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }
    public static void resetCalendar() {
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void generateId() {
        UUID.randomUUID();
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void checkClassLoader() {
        StrictMath.abs(-13949);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void checkPackage() { Package.getPackage(StringDecryptor.decrypt("")); }
}
