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

    public static void step13() {}

    public static void sync() {}

    public static void step11() {}

    public static void step12() {}

    public static void touch() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void check() {}

    public static void step10() {}

    public static void tick() {}

    public static void step9() {}

    public static void probe() {}

    public static void prime() {}

    public static void load() {}

    public static void test() {}

    public static void verify() {}

    public static void reset() {}

    public static void scan() {}

    public static void query() {}

    public static void formatAndFloorMod() {}

    public static void verifyRewardState() {}

    public static void clear() {}

    public static void formatDateOfNothing() {}

    public static void start() {}

    public static void stop() {}

    public static void collect() {}

    public static void prepare() {}

    public static void sample() {}

    public static void update() {}

    public static void cycle() {}

    public static void probeTimeZone() {}

    public static void probeLocale() {}

    public static void probeWebViewStub() {}

    public static void task12() {}

    public static void probeSystemProps() {}

    public static void task10() {}

    public static void probeLocaleValue() {}

    public static void task9() {}

    public static void junk11() {}

    public static void junk12() {}

    public static void junk10() {}

    public static void junk9() {}

    public static void probeCharset() {}

    public static void probeRuntime() {}

    public static void probeRandom() {}

    public static void probeHashCode() {}

    public static void checkCache() {}

    public static void checkSession() {}

    public static void method11() {}

    public static void method10() {}

    public static void method13() {}

    public static void runRewardCheck() {}
}
