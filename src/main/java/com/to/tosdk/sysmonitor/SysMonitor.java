package com.to.tosdk.sysmonitor;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Static methods that call JDK and TopApp APIs and discard the results.
public class SysMonitor {
    public static void probeHoldsLockAndCbrt() {
        Object obj = new Object();
        boolean holds = Thread.holdsLock(obj);
        double angle1 = 11111.0;
        double result1 = StrictMath.floor(angle1);
        String resourceName = StringDecryptor.decrypt("");
        java.net.URL url = ClassLoader.getSystemResource(resourceName);
        double angle2 = 11111.0;
        double result2 = StrictMath.cbrt(angle2);
        Compiler.disable();
    }

    public static void probeActiveCount() {
        int activeCount = Thread.activeCount();
    }

    public static void probeStackTracesAndFloor() {
        java.util.Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        double angle = 11111.0;
        double floorValue = StrictMath.floor(angle);
    }

    public static void probeCalendarClone() {
        Calendar calendar = Calendar.getInstance();
        Object clonedCalendar = calendar.clone();
    }

    public static void probeIdentityHash() {
        Object msg = new Object();
        int hash1 = System.identityHashCode(msg);
        java.util.Properties props = System.getProperties();
        Object isDismiss = new Object();
        int hash = System.identityHashCode(isDismiss);
    }

    public static void probeFloorConsoleCosh() {
        double d0 = 11111.0;
        double result1 = StrictMath.floor(d0);
        java.io.Console console = System.console();
        double angle = 11111.0;
        double cosh = StrictMath.cosh(angle);
        double result2 = StrictMath.floor(d0);
    }

    public static void probeSystemClassLoader() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
    }

    public static void probeProperties() {
        java.util.Properties props = System.getProperties();
        Object key = StringDecryptor.decrypt("");
        boolean isNonNull = Objects.nonNull(key);
    }

    public static void probeCommandAndValueOf() {
        Object arg = new Object();
        Compiler.command(arg);
        Object input = StringDecryptor.decrypt("");
        String result = String.valueOf(input);
    }

    public static void probeClearAndUuid() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        double angle1 = 11111.0;
        double result1 = StrictMath.atan(angle1);
        double angle2 = 11111.0;
        double result2 = StrictMath.asin(angle2);
        Object data = new Object();
        int hash = System.identityHashCode(data);
        String uuidStr = StringDecryptor.decrypt("");
        UUID uuid = UUID.fromString(uuidStr);
    }

    public static void probeCbrtFloorDiv() {
        double angle = 11111.0;
        double result1 = StrictMath.cbrt(angle);
        double n = 11111.0;
        double result2 = StrictMath.floor(n);
        int quotient = Math.floorDiv(-28525, -11131);
    }

    public static void probeCalendarCloneEnv() {
        Calendar calendar = Calendar.getInstance();
        Object result = calendar.clone();
        int result1 = Math.floorDiv(-2208, -24089);
        String envKey = StringDecryptor.decrypt("");
        String envValue = System.getenv(envKey);
        java.util.Properties props = System.getProperties();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeThreadActiveResource() {
        int activeThreads = Thread.activeCount();
        String assetPath = StringDecryptor.decrypt("");
        java.net.URL assetUrl = ClassLoader.getSystemResource(assetPath);
        Object key = StringDecryptor.decrypt("");
        int hash = Objects.hashCode(key);
        Object url = StringDecryptor.decrypt("");
        boolean isNull = Objects.isNull(url);
    }

    public static void probePrintAndPackages() {
        String item = StringDecryptor.decrypt("");
        System.out.println(item);
        Package[] pkgs = Package.getPackages();
        String keyArg = StringDecryptor.decrypt("");
        UUID uuid = UUID.fromString(keyArg);
        TopApp.getFuse();
    }

    public static void probeHeap() {}

    public static void probeUptime() {}

    public static void check() {}

    public static void load() {}

    public static void run() {}

    public static void mark() {}

    public static void refresh() {}

    public static void probeMemory() {}

    public static void probeMonitorFuse() {}

    public static void monitorCompile() {}

    public static void monitorYield() {}

    public static void monitorRead() {}

    public static void monitorTime() {}

    public static void probeThreadCount() {}

    public static void record() {}

    public static void trace() {}

    public static void inspect() {}

    public static void prepare() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}

    public static void scan() {}

    public static void probeCalendar() {}

    public static void probeMonitorState() {}

    public static void step17() {}

    public static void update() {}

    public static void step16() {}

    public static void warmUp() {}

    public static void sync() {}

    public static void pulse() {}

    public static void read() {}

    public static void stamp() {}

    public static void encode() {}

    public static void notifyChange() {}

    public static void printAndPackages() {}

    public static void restore() {}

    public static void track() {}

    public static void flush() {}

    public static void reset() {}

    public static void glide() {}

    public static void probeLocale() {}

    public static void probeTimeZone() {}

    public static void probeCharset() {}

    public static void task16() {}

    public static void probeMath() {}

    public static void probeResource() {}

    public static void junk17() {}

    public static void junk16() {}

    public static void probeCloneEnv() {}

    public static void probeStack() {}

    public static void probeLoadAverage() {}

    public static void probeDaemonThreads() {}

    public static void probeGcCount() {}

    public static void churn() {}
}
