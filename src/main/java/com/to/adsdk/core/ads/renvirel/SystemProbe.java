package com.to.adsdk.core.ads.renvirel;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void readEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeMathAndCompiler() {
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        Compiler.command(new Object());
    }

    public static void probeUuidAndThreads() {
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeClassLoader() {
        Package.getPackage(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorMath() {
        StrictMath.floor(11111);
        String.valueOf(StringDecryptor.decrypt(""));
    }
}
