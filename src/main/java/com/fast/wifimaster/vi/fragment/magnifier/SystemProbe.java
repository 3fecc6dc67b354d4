package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashEnv() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void probePackagesAsin() {
        Package.getPackages();
        StrictMath.asin(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void probeMaxFloorMod() {
        StrictMath.max(17908, 10864);
        Math.floorMod(11402, 7470);
        Package.getPackages();
    }

    public static void probeCompilerResource() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeConsoleUuid() {
        System.console();
        UUID.fromString(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeRandomThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeDateParse() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeCalendarAddExact() {
        Calendar.getInstance().equals(new Object());
        Math.addExact(-24748, 10501);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Compiler.disable();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeLocaleValueOf() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeExp() {
        StrictMath.exp(11111);
    }
}
