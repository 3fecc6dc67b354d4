package com.to.adsdk.ad.loader;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static system API calls invoked from the ad loaders' guarded blocks.
 */
public class ProbeUtil {

    public static void readSystemProps() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
        System.getProperties();
        UUID.randomUUID();
    }

    public static void runSystemChecks() {
        Calendar cal = Calendar.getInstance();

        cal.notifyAll();

        System.getenv(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));

        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeResources() {

        Thread.yield();
        Math.floorDiv(0x6e8c, -0x4a6a);

        Objects.hashCode(StringDecryptor.decrypt(""));

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void checkCalendar() {

        Objects.hashCode(StringDecryptor.decrypt(""));

        System.identityHashCode(new Object());

        Compiler.command(new Object());

        Calendar cal = Calendar.getInstance();
        cal.clear(123);

        Locale.getDefault();
    }

    public static void hashEmpty() {

        Objects.hash(null);
    }

    public static void probeRuntime() {

        Compiler.command(new Object());

        StrictMath.atan(0x2b67);

        Math.floorDiv(-0x45df, 0x5c35);

        Thread.currentThread();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendar() {

        Math.floorMod(-0x1421, 0x100b);

        Calendar cal = Calendar.getInstance();
        cal.clear(123);
    }

    public static void readSystemClock() {}

    public static void probeLoaderState() {}

    public static void probeEnvAndFloor() {}

    public static void readEnvProps() {}

    public static void probe() {}

    public static void check() {}

    public static void verify() {}

    public static void sample() {}

    public static void measure() {}

    public static void probeLoader() {}

    public static void runPackageChecks() {}

    public static void probeRuntimeMemory() {}

    public static void probeRuntimeProcessors() {}

    public static void clearProperties() {}
}
