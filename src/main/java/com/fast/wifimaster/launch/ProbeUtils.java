/*
 * Groups static methods that each call standard JDK routines (StrictMath, Math, Calendar, Objects,
 * SimpleDateFormat, System, Thread) and drop every result, so no caller gets a value back. The
 * class has no fields, so its methods share no state and can be called in any order. Several of
 * them read process state such as environment variables, system properties or the active thread
 * count, and printLabel writes a line to standard output. The later methods have empty bodies.
 */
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
    /**
     * Every result is ignored here. abs gives 13081 and cbrt(11111.0) is about 22.31, and the
     * resource lookup and both string conversions return values that are likewise thrown away.
     */
    public static void checkMath() { StrictMath.abs(-13081); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); String.valueOf(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt("")); StrictMath.cbrt(11111.0); }
    /**
     * A literal null passed to the varargs Objects.hash makes the array itself null, and
     * Objects.hash then returns 0 rather than throwing.
     */
    public static void hashEmpty() { Objects.hash(null); }
    public static void printLabel() { System.out.println(StringDecryptor.decrypt("")); }
    /**
     * For this argument exp overflows a double, so the discarded result is positive infinity.
     */
    public static void expValue() { StrictMath.exp(11111.0); }
    /**
     * addExact here yields -48580, well inside int range, so its overflow check does not throw.
     * atan(11111.0) is just below pi/2.
     */
    public static void checkEnvironment() { Math.addExact(-28959, -19621); System.getenv(StringDecryptor.decrypt("")); StrictMath.atan(11111.0); }
    public static void checkCalendar() { Objects.toString(StringDecryptor.decrypt("")); Compiler.compileClasses(StringDecryptor.decrypt("")); Calendar.getInstance().before(new Object()); Math.addExact(5567, 9289); Calendar.getInstance().clear(123); }
    /**
     * max returns 13594, and addExact gives 31277 without overflow. nextDown steps to the float
     * just below 11111.0, and asin of a value outside [-1, 1] is NaN; none of these results is
     * kept.
     */
    public static void checkLocale() { StrictMath.max(3889, 13594); Locale.getDefault(); Math.nextDown(11111.0f); StrictMath.asin(11111.0); Math.addExact(22404, 8873); }
    public static void disableWarnings() { Calendar.getInstance().before(new Object()); TopApp.disableHiddenWarningShow(); }
    public static void formatNow() { Objects.nonNull(StringDecryptor.decrypt("")); Calendar.getInstance().notifyAll(); String.valueOf(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }
    public static void threadInfo() { Package.getPackages(); Thread.activeCount(); Calendar.getInstance().clear(123); Calendar.getInstance().before(new Object()); }
    public static void compilerSetup() { Compiler.disable(); Compiler.compileClasses(StringDecryptor.decrypt("")); TopApp.getFuse(); StrictMath.abs(1599); StrictMath.acos(11111.0); }
    public static void parseUuid() { StrictMath.asin(11111.0); UUID.fromString(StringDecryptor.decrypt("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Thread.activeCount(); System.getProperties(); }

    /**
     * This method and every one after it in the class has an empty body, so a call returns at once
     * with no effect.
     */
    public static void checkState() {}

    public static void probeState() {}

    public static void printThreadName() {}

    public static void probeHashCode() {}

    public static void checkThreads() {}

    public static void probeSorting() {}

    public static void probeLaunchState() {}

    public static void checkFormatting() {}

    public static void probeLaunchTime() {}

    public static void probeLaunchMode() {}

    public static void checkRandom() {}

    public static void verify() {}

    public static void hashValues() {}

    public static void sortValues() {}

    public static void probeThreadGroup() {}

    public static void stir() {}

    public static void poke() {}

    public static void touch() {}

    public static void tick() {}

    public static void probeHash() {}

    public static void probeLocale() {}

    public static void probeTime() {}

    public static void minZeroFormat() {}

    public static void probeSize() {}

    public static void probeType() {}

    public static void checkTimeZone() {}
}
