package com.to.tosdk.system;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfo {

    public static void formatCurrentTime() {
        Locale.getDefault();

        // 禁止隐藏警告提示
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void measureThreads() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void parseUuidSample() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.floorMod(-31965, -15092);
    }

    public static void checkUuidCalendar() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void probeCompiler() {
        Compiler.command(new Object());

    }

    public static void randomUuidSample() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void listThreadTraces() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));

    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
        Locale.getDefault();

    }

    public static void currentThreadProbe() {
        Thread.currentThread();

    }

    public static void checkSockets() {
        Sockets.supportedOptions(null);

    }

    public static void systemClassLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
    }

    public static void checkCompilerDisabled() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void checkPropertiesAndTime() {
        Math.addExact(-14736, -24778);
        System.clearProperty(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void localeMathProbe() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Math.addExact(11952, -5819);
        Objects.isNull(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void hashProbe() {
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void resourceLookup() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Math.floorDiv(2140, 15669);
    }

    public static void resourceUrlLookup() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Thread.activeCount();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void objectsHashProbe() {
        StrictMath.asin(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void calendarCloneProbe() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void calendarClearProbe() {
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void formatUuidProbe() {
        String.format(StringDecryptor.decrypt(""), null);
        UUID.randomUUID();
    }

    public static void probeLocks() {}

    public static void init() {}

    public static void verify() {}

    public static void mark() {}

    public static void load() {}

    public static void measure() {}

    public static void trace() {}

    public static void run() {}

    public static void sampleTime() {}

    public static void sampleLocale() {}

    public static void sampleMemory() {}

    public static void checkThreadState() {}

    public static void checkThreadName() {}

    public static void checkThreadPriority() {}

    public static void checkHoldsLock() {}

    public static void checkThreadCount() {}

    public static void checkThreadGroup() {}

    public static void infoProperties() {}

    public static void infoExp() {}

    public static void infoHash() {}

    public static void infoCalendar() {}

    public static void infoWarn() {}

    public static void infoYield() {}

    public static void infoSockets() {}

    public static void checkRuntime() {}

    public static void sampleStorage() {}

    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void stop() {}

    public static void trim() {}

    public static void close() {}

    public static void checkWarningState() {}

    public static void probeThreadName() {}

    public static void probeSystemInfo() {}

    public static void probeSystem() {}

    public static void sampleUptime() {}

    public static void sampleTimeZone() {}

    public static void sampleDefaults() {}

    public static void sampleCharset() {}

    public static void probeNextDown() {}
}
