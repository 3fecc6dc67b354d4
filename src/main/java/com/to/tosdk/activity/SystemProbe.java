package com.to.tosdk.activity;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls on JDK and library APIs whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndUuid() { UUID.fromString(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt("")); StrictMath.max(30026, 1534); Calendar.getInstance().equals(new Object()); }
    public static void computeExp() { StrictMath.exp(11111.0); }
    public static void yieldThread() { Objects.toString(StringDecryptor.decrypt("")); Thread.yield(); }
    public static void disableCompiler() { Compiler.command(new Object()); UUID.nameUUIDFromBytes(null); Math.addExact(26066, -8891); Compiler.disable(); Objects.isNull(StringDecryptor.decrypt("")); }
    public static void cloneCalendar() { Calendar.getInstance().clone(); }
    public static void readTopAppFuse() { String.valueOf(StringDecryptor.decrypt("")); StrictMath.floor(11111.0); Calendar.getInstance().notifyAll(); TopApp.getFuse(); }
    public static void duplicateCalendar() { Calendar.getInstance().clone(); }
    public static void parseDateString() { String.valueOf(StringDecryptor.decrypt("")); Date.parse(StringDecryptor.decrypt("")); }
    public static void formatString() { String.format(StringDecryptor.decrypt(""), null); }
    public static void computeArcsine() { StrictMath.asin(11111.0); }
    public static void printMessage() { System.out.println(StringDecryptor.decrypt("")); }
    public static void compileClassesQuietly() { Thread.getAllStackTraces(); Compiler.compileClasses(StringDecryptor.decrypt("")); StrictMath.asin(11111.0); }
    public static void dumpStackTraces() { Thread.getAllStackTraces(); StrictMath.asin(11111.0); }
    public static void yieldAndConvert() { Thread.yield(); Objects.toString(StringDecryptor.decrypt("")); String.valueOf(StringDecryptor.decrypt("")); }
    public static void checkConsole() { System.console(); }
    public static void querySocketOptions() { Sockets.supportedOptions(null); }
    public static void compileAndClearCalendar() { Compiler.compileClasses(StringDecryptor.decrypt("")); Objects.nonNull(StringDecryptor.decrypt("")); Calendar.getInstance().notifyAll(); Thread.activeCount(); Calendar.getInstance().clear(123); }
    public static void formatCurrentDate() { Math.floorMod(-17027, -17716); Objects.toString(StringDecryptor.decrypt("")); StrictMath.cbrt(11111.0); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }

    public static void probeActivityState() {}

    public static void checkState() {}

    public static void cloneAndCompare() {}

    public static void probeActivityStack() {}

    public static void reset() {}

    public static void refresh() {}

    public static void update() {}

    public static void prepare() {}

    public static void step() {}

    public static void poke() {}

    public static void run() {}

    public static void init() {}

    public static void mark() {}

    public static void tick() {}

    public static void warm() {}

    public static void checkThreadState() {}

    public static void probe() {}

    public static void check() {}

    public static void sample() {}

    public static void verify() {}

    public static void formatStringProbe() {}

    public static void probeActivity() {}

    public static void compareCalendars() {}

    public static void step42() {}

    public static void step33() {}

    public static void step43() {}

    public static void step32() {}

    public static void step48() {}

    public static void step19() {}

    public static void poll() {}

    public static void step25() {}

    public static void step39() {}

    public static void step24() {}

    public static void step22() {}

    public static void step26() {}

    public static void flush() {}

    public static void step44() {}

    public static void step23() {}

    public static void step29() {}

    public static void step35() {}

    public static void step45() {}

    public static void step47() {}

    public static void decode() {}

    public static void inspect() {}

    public static void read() {}

    public static void review() {}

    public static void track() {}

    public static void align() {}

    public static void compare() {}

    public static void tune() {}

    public static void gather() {}

    public static void arrange() {}

    public static void attach() {}

    public static void unbind() {}

    public static void schedule() {}

    public static void settle() {}

    public static void disableCompilerAndNotify() {}

    public static void cleanup() {}

    public static void scan() {}

    public static void record() {}

    public static void step31() {}

    public static void sync() {}

    public static void step34() {}

    public static void step36() {}

    public static void step21() {}

    public static void sift() {}

    public static void probeLocale() {}

    public static void probeCharset() {}

    public static void probeUuid() {}

    public static void probeRandom() {}

    public static void probeTimeZone() {}

    public static void probeRuntime() {}

    public static void task19() {}

    public static void task30() {}

    public static void task31() {}

    public static void task41() {}

    public static void task38() {}

    public static void formatDate() {}

    public static void junk48() {}

    public static void junk38() {}

    public static void junk44() {}

    public static void junk39() {}

    public static void printDate() {}

    public static void junk23() {}

    public static void junk27() {}

    public static void junk41() {}

    public static void probeTaskInfo() {}

    public static void probeWindowFlags() {}

    public static void probeIntentFlags() {}

    public static void probeConfiguration() {}

    public static void tap() {}

    public static void step46() {}

    public static void probeMemory() {}

    public static void probeThreads() {}

    public static void method41() {}

    public static void method48() {}

    public static void method34() {}

    public static void runActivityCheck() {}

    public static void runActivityProbe() {}

    public static void method45() {}

    public static void method39() {}

    public static void method37() {}

    public static void method38() {}
}
