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

    public static void checkTimeZone() {}

    public static void checkProperties() {}

    public static void checkThreads() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void probe() {}

    public static void touch() {}

    public static void refresh() {}

    public static void verify() {}

    public static void measure() {}

    public static void sample() {}

    public static void poll() {}

    public static void check() {}

    public static void checkLocale() {}

    public static void checkRuntime() {}

    public static void checkMessageFormat() {}

    public static void runEnvironmentChecks() {}

    public static void checkWxState() {}

    public static void disableWarning() {}

    public static void activeThreads() {}

    public static void checkRuntimeEnv() {}

    public static void mark() {}

    public static void note() {}

    public static void warm() {}

    public static void checkComponentName() {}

    public static void checkProxySettings() {}

    public static void checkMessageQueue() {}

    public static void tick() {}

    public static void checkState() {}

    public static void doInit() {}

    public static void formatValue() {}

    public static void load() {}

    public static void build() {}

    public static void checkSystemEnv() {}

    public static void reset() {}

    public static void sync() {}

    public static void prime() {}

    public static void runStartupChecks() {}

    public static void poke() {}

    public static void checkProcessorCount() {}

    public static void probeEnvironment() {}

    public static void probeSystemLocale() {}

    public static void probeTimeZoneOffset() {}

    public static void probeProcessName() {}

    public static void checkLanguage() {}

    public static void checkDensity() {}

    public static void checkFontScale() {}

    public static void probeSourceDir() {}

    public static void checkSocketState() {}

    public static void runEnvironmentCheck() {}

    public static void checkInstalled() {}

    public static void checkVersion() {}
}
