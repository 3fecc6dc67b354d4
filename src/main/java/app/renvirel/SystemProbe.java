package app.renvirel;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls standard library methods and discards their results. */
public class SystemProbe {

    public static void checkCommandAndPackages() { Compiler.command(new Object()); UUID.randomUUID(); Package.getPackages(); }
    public static void lookupResourcesAndPackages() { Objects.toString(StringDecoder.decode("")); System.console(); Calendar.getInstance().equals(new Object()); ClassLoader.getSystemResource(StringDecoder.decode("")); Package.getPackage(StringDecoder.decode("")); }
    public static void readEnvironmentProperties() { Calendar.getInstance().equals(new Object()); System.getenv(StringDecoder.decode("")); Package.getPackages(); System.getProperties(); }
    public static void disableWarnings() { Compiler.compileClasses(StringDecoder.decode("")); TopApp.disableHiddenWarningShow(); }
    public static void checkEnvAndLocks() { StrictMath.cosh(11111); Objects.nonNull(StringDecoder.decode("")); System.getenv(StringDecoder.decode("")); Thread.holdsLock(new Object()); }
    public static void readDateAndLocale() { Date.parse(StringDecoder.decode("")); Thread.holdsLock(new Object()); System.clearProperty(StringDecoder.decode("")); ClassLoader.getSystemClassLoader(); Locale.getDefault(); }
    public static void readUuidAndProperties() { System.getProperties(); UUID.randomUUID(); Math.floorMod(-15099, -24256); Objects.isNull(StringDecoder.decode("")); }
    public static void formatDateAndLoadResource() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); ClassLoader.getSystemResourceAsStream(StringDecoder.decode("")); System.getProperties(); System.getenv(StringDecoder.decode("")); StrictMath.floor(11111); }
    public static void atanAndCalendar() { Objects.toString(StringDecoder.decode("")); StrictMath.atan(11111); Calendar.getInstance().equals(new Object()); Calendar.getInstance().clone(); }
    public static void clearCalendarAndLocale() { Calendar.getInstance().clear(123); Objects.toString(StringDecoder.decode("")); Calendar.getInstance().before(new Object()); Objects.isNull(StringDecoder.decode("")); Locale.getDefault(); }
    public static void randomUuid() { UUID.randomUUID(); }

    public static void probeThreadsAndFormat() { Thread.activeCount(); Math.floorDiv(11980, 17256); System.clearProperty(StringDecoder.decode("")); System.getenv(StringDecoder.decode("")); String.format(StringDecoder.decode(""), null); }
    public static void notifyCalendarThread() { Calendar.getInstance().notifyAll(); Thread.currentThread(); }
    public static void expAndThread() { StrictMath.exp(11111); Thread.currentThread(); }
    public static void supportedSocketOptions() { Sockets.supportedOptions(null); Math.nextDown(11111f); }

    public static void checkConsole() { System.console(); }
    public static void notifyCalendar() { Calendar.getInstance().notifyAll(); }
    public static void hashStringKey() { Objects.hashCode(StringDecoder.decode("")); }
    public static void calendarEquals() { Calendar.getInstance().equals(new Object()); }
    public static void maxAndLoadResource() { StrictMath.max(-15345, 8368); ClassLoader.getSystemResourceAsStream(StringDecoder.decode("")); String.valueOf(StringDecoder.decode("")); }

    public static void disableWarningsAndCloneCalendar() { TopApp.disableHiddenWarningShow(); Calendar.getInstance().clone(); Calendar.getInstance().equals(new Object()); }
    public static void checkCalendarAndClassLoader() { Calendar.getInstance().notifyAll(); Objects.isNull(StringDecoder.decode("")); Compiler.command(new Object()); ClassLoader.getSystemClassLoader(); System.console(); }
    public static void formatDateAndDisableCompiler() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); System.console(); Locale.getDefault(); System.console(); Compiler.disable(); }
    public static void compileAndReadLocale() { Compiler.compileClasses(StringDecoder.decode("")); System.clearProperty(StringDecoder.decode("")); StrictMath.atan(11111.0); Locale.getDefault(); Locale.getDefault(); }
    public static void listPackagesAndMath() { Package.getPackages(); StrictMath.max(-723, 23958); Math.nextDown(11111.0F); String.valueOf(StringDecoder.decode("")); }
    public static void holdsLockAndCalendar() { Thread.holdsLock(new Object()); Math.floorDiv(21285, 29564); Calendar.getInstance().equals(new Object()); }
    public static void loadResourceAndDisable() { ClassLoader.getSystemResourceAsStream(StringDecoder.decode("")); Thread.activeCount(); Compiler.disable(); System.clearProperty(StringDecoder.decode("")); String.valueOf(StringDecoder.decode("")); }
    public static void readConsoleAndPackages() { System.console(); ClassLoader.getSystemResource(StringDecoder.decode("")); StrictMath.abs(7850); Package.getPackages(); Calendar.getInstance().before(new Object()); }
    public static void hashAndFuse() { Objects.hash(null); TopApp.getFuse(); System.console(); }
    public static void formatAndCheckLock() { String.format(StringDecoder.decode(""), null); ClassLoader.getSystemClassLoader(); Objects.nonNull(StringDecoder.decode("")); Thread.holdsLock(new Object()); }
    public static void lookupPackagesAndLock() { Package.getPackage(StringDecoder.decode("")); Package.getPackage(StringDecoder.decode("")); System.console(); Thread.holdsLock(new Object()); }
    public static void listPackagesAndClassLoader() { Package.getPackages(); ClassLoader.getSystemClassLoader(); Objects.isNull(StringDecoder.decode("")); }
    public static void nonNullAndDisable() { Objects.nonNull(StringDecoder.decode("")); TopApp.disableHiddenWarningShow(); StrictMath.atan(11111.0); Math.floorMod(2720, 20747); System.identityHashCode(new Object()); }
    public static void coshAndCalendar() { StrictMath.cosh(11111.0); Math.nextDown(11111.0F); Calendar.getInstance().equals(new Object()); }
    public static void socketOptionsAndParse() { Thread.holdsLock(new Object()); Sockets.supportedOptions(null); Date.parse(StringDecoder.decode("")); Thread.activeCount(); Thread.holdsLock(new Object()); }
    public static void loadResourceAndDisableAgain() { ClassLoader.getSystemResourceAsStream(StringDecoder.decode("")); Objects.toString(StringDecoder.decode("")); Thread.holdsLock(new Object()); Compiler.disable(); }
    public static void probeStackTraces() { Thread.holdsLock(new Object()); System.identityHashCode(new Object()); Thread.getAllStackTraces(); System.getProperties(); }
    public static void formatDateAndFloorMod() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); ClassLoader.getSystemResourceAsStream(StringDecoder.decode("")); Math.floorMod(-3702, -3856); Locale.getDefault(); }
    public static void clearCalendarField() { Calendar.getInstance().clear(123); }
    public static void socketOptions() { Sockets.supportedOptions(null); }
    public static void commandAndCalendar() { Compiler.command(new Object()); Calendar.getInstance().equals(new Object()); }
    public static void disableCompilerAndConsole() { Compiler.disable(); System.console(); }
}
