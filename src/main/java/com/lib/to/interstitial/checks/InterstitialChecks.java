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

    public static void probeSockets() {}

    public static void probeThread() {}

    public static void step25() {}

    public static void step32() {}

    public static void check() {}

    public static void step33() {}

    public static void touch() {}

    public static void poll() {}

    public static void step14() {}

    public static void step28() {}

    public static void warmUp() {}

    public static void step37() {}

    public static void step40() {}

    public static void run() {}

    public static void step17() {}

    public static void step19() {}

    public static void scan() {}

    public static void step26() {}

    public static void step38() {}

    public static void step16() {}

    public static void tick() {}

    public static void probe() {}

    public static void step36() {}

    public static void step15() {}

    public static void trim() {}

    public static void flip() {}

    public static void swap() {}

    public static void tally() {}

    public static void balance() {}

    public static void detect() {}

    public static void rotate() {}

    public static void test() {}

    public static void capture() {}

    public static void load() {}

    public static void dispatch() {}

    public static void bind() {}

    public static void unbind() {}

    public static void compute() {}

    public static void release() {}

    public static void cleanup() {}

    public static void prepare() {}

    public static void step30() {}

    public static void step27() {}

    public static void sample() {}

    public static void refresh() {}

    public static void verify() {}

    public static void step20() {}

    public static void prime() {}

    public static void shift() {}

    public static void pulse() {}

    public static void glide() {}

    public static void fold() {}

    public static void jitter() {}

    public static void rest() {}

    public static void probeRandom() {}

    public static void probeTimeZone() {}

    public static void probeRuntime() {}

    public static void probeCharset() {}

    public static void task24() {}

    public static void task40() {}

    public static void task27() {}

    public static void task15() {}

    public static void checkState() {}

    public static void computeArcsinePlaceholder() {}

    public static void computeAsinPlaceholder() {}

    public static void probeUuidParsePlaceholder() {}

    public static void task21() {}

    public static void checkTimer() {}

    public static void checkCache() {}

    public static void task18() {}

    public static void junk28() {}

    public static void probeIdentity() {}

    public static void junk20() {}

    public static void junk14() {}

    public static void junk33() {}

    public static void junk29() {}

    public static void junk36() {}

    public static void probeThreadGroup() {}

    public static void probeSystemTime() {}

    public static void probeMemory() {}

    public static void flick() {}

    public static void turn() {}

    public static void step35() {}

    public static void step34() {}

    public static void checkSession() {}

    public static void method17() {}

    public static void method32() {}

    public static void method30() {}

    public static void method28() {}

    public static void method21() {}

    public static void probeNonNull() {}

    public static void method35() {}

    public static void method15() {}

    public static void method16() {}
}
