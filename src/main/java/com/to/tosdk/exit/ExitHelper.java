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

    public static void probeExitState() {}

    public static void compileClassesOnly() {}

    public static void printMessage() {}

    public static void prepare() {}

    public static void release() {}

    public static void spin() {}

    public static void nudge() {}

    public static void peek() {}

    public static void report() {}

    public static void trace() {}

    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}

    public static void probe() {}

    public static void probeRuntimeState() {}

    public static void printExitInfo() {}

    public static void printExitMessage() {}

    public static void exitFormat() {}

    public static void exitCompile() {}

    public static void exitRead() {}

    public static void checkExitHooks() {}

    public static void checkShutdownState() {}

    public static void checkFinalizers() {}

    public static void checkExitFlags() {}

    public static void checkExitCode() {}

    public static void checkExitTimer() {}

    public static void sample() {}

    public static void hashExitState() {}

    public static void step39() {}

    public static void compute() {}

    public static void poll() {}

    public static void step40() {}

    public static void step41() {}

    public static void tick() {}

    public static void touch() {}

    public static void verify() {}

    public static void inspect() {}

    public static void step38() {}

    public static void step37() {}

    public static void query() {}

    public static void align() {}

    public static void gather() {}

    public static void run() {}

    public static void mark() {}

    public static void step35() {}

    public static void record() {}

    public static void seed() {}

    public static void skip() {}

    public static void load() {}

    public static void decode() {}

    public static void review() {}

    public static void examine() {}

    public static void copy() {}

    public static void cleanup() {}

    public static void validate() {}

    public static void compareCalendar() {}

    public static void parse() {}

    public static void notifyCalendar() {}

    public static void trim() {}

    public static void resetExitState() {}

    public static void step34() {}

    public static void collect() {}

    public static void capture() {}

    public static void pulse() {}

    public static void probeLocale() {}

    public static void task37() {}

    public static void task31() {}

    public static void computeLog() {}

    public static void computeHash() {}

    public static void supportedSocketOptionsPlaceholder() {}

    public static void probeStyle() {}

    public static void probeKeys() {}

    public static void junk42() {}

    public static void probeClose() {}

    public static void probeCalendarBeforeAndCheck() {}

    public static void junk39() {}

    public static void probeRoot() {}

    public static void probeAddExact() {}

    public static void probeExit() {}

    public static void probeResult() {}

    public static void probeReward() {}

    public static void junk32() {}

    public static void releaseResources() {}

    public static void flushPendingExit() {}

    public static void cancelExitTimers() {}

    public static void recordExitState() {}

    public static void resetExitFlags() {}

    public static void runProbe() {}

    public static void step36() {}

    public static void method37() {}

    public static void runExitProbe() {}

    public static void method42() {}

    public static void runExitCheck() {}

    public static void runExitTask() {}

    public static void computeAcosNextDown() {}
}
