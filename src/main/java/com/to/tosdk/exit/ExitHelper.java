package com.to.tosdk.exit;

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
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

public class ExitHelper {

    public static void printAsinAndUuid() {
        double data = StrictMath.asin(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void listPackagesAndResource() {
        Package[] pkgs = Package.getPackages();
        Thread.yield();
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void dumpStackTraces() {
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
    }

    public static void compareCalendarAndNextDown() {
        int data = StrictMath.max(-10010, 6474);
        Object flag = new Object();
        boolean before = Calendar.getInstance().before(flag);
        float nextDown = Math.nextDown(11111.0F);
    }

    public static void formatCalendarBefore() {
        String result = String.format(StringDecryptor.decrypt(""), (Object[]) null);
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void computeExp() {
        double result = StrictMath.exp(11111.0);
    }

    public static void addExactAndResourceStream() {
        int data = Math.addExact(-32140, -21407);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void maxBeforeAndResourceStream() {
        int data = StrictMath.max(-4408, -13990);
        boolean before = Calendar.getInstance().before(new Object());
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void readPropertiesAndParseUuid() {
        Properties properties = System.getProperties();
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        double data = StrictMath.asin(11111.0);
    }

    public static void checkCalendarBefore() {
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        int data = Math.addExact(-31719, -22482);
    }

    public static void propertiesAndThreadLoader() {
        Properties properties = System.getProperties();
        Thread thread = Thread.currentThread();
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        loader = ClassLoader.getSystemClassLoader();
    }

    public static void consoleIdentityAndAsin() {
        Console console = System.console();
        int data = System.identityHashCode(new Object());
        double asin = StrictMath.asin(11111.0);
        Object clone = Calendar.getInstance().clone();
    }

    public static void listPackages() {
        Package[] pkgs = Package.getPackages();
    }

    public static void stackTracesAndCbrt() {
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        double cbrt = StrictMath.cbrt(11111.0);
        int max = StrictMath.max(-4532, -16103);
        int hash = Objects.hash((Object[]) null);
    }

    public static void disableCompilerFormatUuid() {
        Compiler.disable();
        String result = String.format(StringDecryptor.decrypt(""), (Object[]) null);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        uuid = UUID.nameUUIDFromBytes(null);
        int hashCode = Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void toStringObject() {
        String str = Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void floorAsinAndCalendar() {
        double data = StrictMath.floor(11111.0);
        data = StrictMath.asin(11111.0);
        boolean before = Calendar.getInstance().before(new Object());
        float nextDown = Math.nextDown(11111.0F);
    }

    public static void expHashAndYield() {
        double data = StrictMath.exp(11111.0);
        int hash = Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        boolean before = Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void printAddExactAndResource() {
        System.out.println(StringDecryptor.decrypt(""));
        int data = Math.addExact(26845, 14710);
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        boolean held = Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndRandomUuid() {
        String old = System.clearProperty(StringDecryptor.decrypt(""));
        UUID uuid = UUID.randomUUID();
        double data = StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void packagesAndResourceStream() {
        Package[] pkgs = Package.getPackages();
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void floorDivHashAndCbrt() {
        int data = Math.floorDiv(-30948, -6660);
        int hash = Objects.hash((Object[]) null);
        double cbrt = StrictMath.cbrt(11111.0);
    }

    public static void calendarEqualsCheck() {
        boolean equal = Calendar.getInstance().equals(new Object());
    }

    public static void compileValueToString() {
        Object compiled = Compiler.command(new Object());
        String res = String.valueOf(StringDecryptor.decrypt(""));
        String str = Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void localeIdentityAndFormat() {
        Locale locale = Locale.getDefault();
        int data = System.identityHashCode(new Object());
        String result = String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void formatDateAndCbrt() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String dateStr = sdf.format(new Date(System.currentTimeMillis()));
        double data = StrictMath.cbrt(11111.0);
    }

    public static void localePackageAndCbrt() {
        Locale locale = Locale.getDefault();
        Package pkg = Package.getPackage(StringDecryptor.decrypt(""));
        double cbrt = StrictMath.cbrt(11111.0);
        Package[] pkgs = Package.getPackages();
    }

    public static void calendarCloneAndFormat() {
        Object clone = Calendar.getInstance().clone();
        String result = String.format(StringDecryptor.decrypt(""), (Object[]) null);
        int mod = Math.floorMod(-14509, -13850);
    }

    public static void yieldConsoleAndUuid() {
        Thread.yield();
        Console console = System.console();
        UUID uuid = UUID.randomUUID();
        int data = System.identityHashCode(new Object());
        String env = System.getenv(StringDecryptor.decrypt(""));
    }
}
