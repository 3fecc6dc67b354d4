package com.fast.wifimaster.launch;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeUtils {
    public static void checkMath() { StrictMath.abs(-13081); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); String.valueOf(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt("")); StrictMath.cbrt(11111.0); }
    public static void hashEmpty() { Objects.hash(null); }
    public static void printLabel() { System.out.println(StringDecryptor.decrypt("")); }
    public static void expValue() { StrictMath.exp(11111.0); }
    public static void checkEnvironment() { Math.addExact(-28959, -19621); System.getenv(StringDecryptor.decrypt("")); StrictMath.atan(11111.0); }
    public static void checkCalendar() { Objects.toString(StringDecryptor.decrypt("")); Compiler.compileClasses(StringDecryptor.decrypt("")); Calendar.getInstance().before(new Object()); Math.addExact(5567, 9289); Calendar.getInstance().clear(123); }
    public static void checkLocale() { StrictMath.max(3889, 13594); Locale.getDefault(); Math.nextDown(11111.0f); StrictMath.asin(11111.0); Math.addExact(22404, 8873); }
    public static void disableWarnings() { Calendar.getInstance().before(new Object()); TopApp.disableHiddenWarningShow(); }
    public static void formatNow() { Objects.nonNull(StringDecryptor.decrypt("")); Calendar.getInstance().notifyAll(); String.valueOf(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }
    public static void threadInfo() { Package.getPackages(); Thread.activeCount(); Calendar.getInstance().clear(123); Calendar.getInstance().before(new Object()); }
    public static void compilerSetup() { Compiler.disable(); Compiler.compileClasses(StringDecryptor.decrypt("")); TopApp.getFuse(); StrictMath.abs(1599); StrictMath.acos(11111.0); }
    public static void parseUuid() { StrictMath.asin(11111.0); UUID.fromString(StringDecryptor.decrypt("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Thread.activeCount(); System.getProperties(); }
}
