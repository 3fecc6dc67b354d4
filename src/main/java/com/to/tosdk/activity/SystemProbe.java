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
}
