package com.lib.to.reward.checks;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;

import jdk.net.Sockets;

public class RewardChecks {

    public static void probeStringValue() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeSockets(){
        Sockets.supportedOptions(null);
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeAcos(){
        StrictMath.acos(11111);
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeThreads() {
        Thread.yield();
        Compiler.disable();
    }

    public static void probePrint() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probePackages(){
        Math.floorMod(7729, -12486);
        Package.getPackages();
        TopApp.getFuse();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeFormat() {
        String.format(StringDecryptor.decrypt(""), null);
        Thread.yield();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Math.floorDiv(403, 1911);
    }
}
