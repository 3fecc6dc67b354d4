package com.lib.to.interstitial.checks;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class InterstitialChecks {
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeHashing() {
        StrictMath.max(-17137, -6613);
        Objects.hash(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeFloorMod() {
        Math.floorMod(12256, -24722);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111);
        Calendar.getInstance().clear(123);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        StrictMath.asin(11111);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeEnvironment() {
        StrictMath.exp(11111);
        System.out.println(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeTrig() {
        StrictMath.asin(11111);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloor() {
        StrictMath.max(-11884, -28544);
        StrictMath.floor(11111);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeLocaleTrig() {
        StrictMath.asin(11111);
        Locale.getDefault();
    }

}
