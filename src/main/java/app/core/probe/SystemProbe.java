/*
 * Holds static void helpers that call mostly standard JDK APIs for calendars, math, UUIDs,
 * objects, threads, the class loader, the console and system properties, keeping each result only
 * in a local variable, so no method returns or stores anything. No field is declared, so the
 * methods share no state and need no call order. Many arguments are fixed literals, so their
 * results are fixed too: 11111.0, used repeatedly, lies outside the domain of asin and acos and
 * overflows cosh.
 */
package app.core.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

public class SystemProbe {
    /**
     * Calendar.before returns true only for a Calendar argument, so a plain Object makes before
     * false.
     */
    public static void checkObjectsBeforeCalendar() {
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
    }

    public static void compileAndNextDown() {
        String str = String.valueOf(StringDecryptor.decrypt(""));
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt(""));
        // nextDown gives the next float below 11111.0f, 11110.9990234375, since one float step at
        // this magnitude is 2^-10.
        float nextDown = Math.nextDown(11111.0f);
    }

    public static void maxAndProperties() {
        // StrictMath.max(12349, -23080) picks 12349.
        int maxVal = StrictMath.max(12349, -23080);
        Properties props = System.getProperties();
    }

    public static void floorModAndUuid() {
        // floorMod takes the sign of the divisor: -22018 / -4387 floors to 5, and -22018 - 5 *
        // -4387 = -83.
        int floorMod = Math.floorMod(-22018, -4387);
        TopApp.disableHiddenWarningShow();
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
    }

    public static void consoleProbe() {
        // System.console returns null when the JVM has no attached console, so con may be null
        // here and in the other console probes.
        Console con = System.console();
    }

    public static void consoleAndAddExact() {
        Console con = System.console();
        // addExact(-30176, -12029) is -42205, well inside int range, so no ArithmeticException is
        // thrown.
        int added = Math.addExact(-30176, -12029);
    }

    public static void disableCompilerAndYield() {
        Compiler.disable();
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        Object cmd = Compiler.command(new Object());
        Properties props = System.getProperties();
        Thread.yield();
    }

    public static void floorAndNullCheck() {
        // floor of the already whole 11111.0 returns 11111.0, so both floor calls in this method
        // give the same value.
        double floorVal = StrictMath.floor(11111.0);
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        float nextDown = Math.nextDown(11111.0f);
        double floorVal2 = StrictMath.floor(11111.0);
    }

    public static void toStringProbe() {
        String str = Objects.toString(StringDecryptor.decrypt(""));
        float nextDown = Math.nextDown(11111.0f);
    }

    public static void hashAndAsin() {
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        // max(2806, 7803) is 7803, and asin of 11111.0 is NaN because the argument lies outside
        // [-1, 1].
        int maxVal = StrictMath.max(2806, 7803);
        int hash = Objects.hashCode(StringDecryptor.decrypt(""));
        double asinVal = StrictMath.asin(11111.0);
    }

    public static void currentThreadProbe() {
        Thread currentThread = Thread.currentThread();
    }

    public static void localeDefault() {
        Locale locale = Locale.getDefault();
    }

    public static void floorDivAndFormat() {
        // floorDiv(-16266, -9004) gives 1, since the quotient is about 1.81; getInstance formats
        // with the short date and time style, and cosh(11111.0) overflows to positive infinity.
        int floorDiv = Math.floorDiv(-16266, -9004);
        DateFormat fmt = SimpleDateFormat.getInstance();
        String formatted = fmt.format(new Date(System.currentTimeMillis()));
        double coshVal = StrictMath.cosh(11111.0);
        UUID parsedUuid = UUID.fromString(StringDecryptor.decrypt(""));
        Console con = System.console();
    }

    public static void resourceStreamAndPackages() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package[] pkgs = Package.getPackages();
        Object cmd = Compiler.command(new Object());
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        Object clone = Calendar.getInstance().clone();
    }

    public static void listPackagesAndUuid() {
        Package[] pkgs = Package.getPackages();
        // randomUUID draws a version 4 UUID from a cryptographically strong random source.
        UUID randomUuid = UUID.randomUUID();
    }

    public static void calendarAndFloorMod() {
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        // 4388 / -12652 floors to -1, so floorMod is 4388 - 12652 = -8264, negative like the
        // divisor.
        int floorMod = Math.floorMod(4388, -12652);
    }

    public static void calendarClearAndAcos() {
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
        double acosVal = StrictMath.acos(11111.0);
    }

    public static void systemResourceLookup() {
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void holdsLockAndUuid() {
        // holdsLock on a newly created Object is false, because no thread can yet hold its
        // monitor.
        boolean holdsLo = Thread.holdsLock(new Object());
        UUID uuid = UUID.randomUUID();
    }

    public static void uuidParseAndHash() {
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        int hash = System.identityHashCode(new Object());
    }

    public static void identityHashAndToString() {
        // identityHashCode gives the default object hash and ignores any hashCode override.
        int hash = System.identityHashCode(new Object());
        String str = Objects.toString(StringDecryptor.decrypt(""));
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
    }

    public static void parseUuid() {}

    public static void runProbe() {}

    public static void threadStackSnapshot() {}
}
