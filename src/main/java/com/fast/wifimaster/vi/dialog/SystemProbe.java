package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void parseUuid() {
          Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void printMessage() {
          System.out.println(StringDecryptor.decrypt(""));
        StrictMath.max(-4744, -5844);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void randomUuid() {
        UUID.randomUUID();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorMod(17465, 25900);
        StrictMath.cbrt(11111.0);
    }

    public static void compileClasses() {
          Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
        String.format(StringDecryptor.decrypt(""),  null);
        StrictMath.exp(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void readEnvironment() {
          System.getenv(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void disableHiddenWarning() {
          StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes( null);
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkRandomUuid() {
        UUID.randomUUID();
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void notifyCalendar() {
          Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
    }

    public static void formatCurrentTime() {
          SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void loadSystemClassLoader() {
          UUID.nameUUIDFromBytes( null);
        ClassLoader.getSystemClassLoader();
    }

    public static void openSystemResource() {
          ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void listPackages() {
          Math.floorDiv(-23813, 11398);
        StrictMath.max(-31974, -15534);
        String.format(StringDecryptor.decrypt(""),  null);
        Package.getPackages();
    }

    public static void runCompilerCommand() {
          Compiler.command(new Object());
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void clearCalendar() {
          StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Thread.yield();
    }

    public static void querySocketOptions() {
          Sockets.supportedOptions( null);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt(""),  null);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void readProperties() {
          System.getProperties();
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void disableCompiler() {
          Compiler.disable();
    }

    public static void computeExponents() {
          StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Math.addExact(6017, 27222);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void collectStackTraces() {
          Math.floorMod(25208, -7854);
        Math.addExact(-7114, 21346);
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
          Thread.activeCount();
        Thread.yield();
    }

    public static void readFuse() {
          ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void compareCalendar() {
          StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void printToConsole() {
          System.console();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void addNumbers() {
          Math.addExact(4731, -2766);
    }

    public static void queryOptionsAndFormat() {}

    public static void probeCompiler() {}

    public static void probeLocaleMath() {}

    public static void probeCalendarEquals() {}

    public static void focusLens() {}

    public static void probeRuntime() {}

    public static void probeCalendar() {}

    public static void checkCalendarBefore() {}

    public static void compileAndFormat() {}

    public static void resetLens() {}

    public static void readHash() {}

    public static void readPackages() {}

    public static void generateRandomUuid() {}

    public static void readLocale() {}

    public static void readClock() {}

    public static void readThreads() {}

    public static void readMemory() {}

    public static void formatCurrentDate() {}

    public static void probeStackTraces() {}

    public static void probeCalendarThread() {}

    public static void probeUuidParsing() {}

    public static void probeCalendarClock() {}

    public static void probeCalendarNotify() {}

    public static void probeCalendarClone() {}

    public static void probeCompilerAndNotify() {}

    public static void probeUuidText() {}

    public static void probeCompilerNotify() {}

    public static void readSystemProperties() {}

    public static void computeMathChecks() {}

    public static void printAndCheckMax() {}

    public static void readStackTraces() {}

    public static void addExactCheck() {}

    public static void clearCalendarAndYield() {}

    public static void readSystemResource() {}

    public static void probeState() {}

    public static void computeExpTrig() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void probe() {}

    public static void check() {}

    public static void readResourceStream() {}

    public static void probeInsets() {}

    public static void probeWindow() {}

    public static void checkUuidAndCosh() {}

    public static void probeDateParse() {}

    public static void probeThreadFuse() {}

    public static void probeDialogState() {}

    public static void runCommandWithEnv() {}

    public static void countThreadsAndYield() {}

    public static void queryPackages() {}

    public static void inspectCalendar() {}

    public static void printConsole() {}

    public static void checkLocaleNow() {}

    public static void probeDialog() {}

    public static void tick() {}

    public static void trim() {}

    public static void checkDialogState() {}

    public static void parseDate() {}

    public static void sync() {}

    public static void probeLocale() {}

    public static void loadContextLoader() {}

    public static void probeCompileClasses() {}

    public static void warm() {}

    public static void settle() {}

    public static void poll() {}

    public static void update() {}

    public static void flush() {}

    public static void probeDefaults() {}

    public static void computeHyperbolic() {}

    public static void pollState() {}

    public static void readDialogState() {}

    public static void validate() {}

    public static void verify() {}

    public static void touch() {}

    public static void reset() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void sample() {}

    public static void inspect() {}

    public static void observe() {}

    public static void probeRandomValues() {}

    public static void probeCalendarNotify2() {}

    public static void probeShow() {}

    public static void probeDismiss() {}

    public static void probeStyle() {}

    public static void probeTopAppCommand() {}

    public static void queryTimeZones() {}

    public static void readLocaleList() {}

    public static void readCharsets() {}

    public static void drain() {}

    public static void scan() {}

    public static void balance() {}

    public static void query() {}

    public static void peek() {}

    public static void gather() {}

    public static void count() {}

    public static void trace() {}

    public static void collect() {}

    public static void probeRuntimeInfo() {}

    public static void probeHashCodes() {}

    public static void probeStartup() {}

    public static void probeMemory() {}

    public static void probeClock() {}

    public static void probeTimeZone() {}

    public static void probeHash() {}

    public static void probeCharset() {}

    public static void probeDisplay() {}

    public static void idle() {}

    public static void knock() {}

    public static void computeHashes() {}

    public static void probeLocaleName() {}

    public static void probeSystemTime() {}

    public static void checkTimeZone() {}

    public static void checkCharset() {}

    public static void warmUpLocale() {}

    public static void warmUpTimeZone() {}

    public static void warmUpDisplay() {}

    public static void probeSystemProperties() {}

    public static void skim() {}

    public static void stir() {}

    public static void nudge() {}

    public static void probeHeapSize() {}

    public static void probeLocaleList() {}

    public static void probeDisplayInfo() {}

    public static void printCalendarInfoFallback() {}

    public static void checkIdle() {}

    public static void inspectCalendarFields() {}

    public static void readProbeUuidParsing() {}

    public static void disableCompilerCheck() {}

    public static void formatDialogState() {}

    public static void probeLayoutManager() {}

    public static void probeStatSent() {}

    public static void stamp() {}

    public static void measure() {}

    public static void mark() {}

    public static void ping() {}

    public static void probeLocaleState() {}

    public static void cool() {}

    public static void spin() {}

    public static void poke() {}

    public static void tap() {}

    public static void shake() {}

    public static void flick() {}

    public static void probeNanoTime() {}

    public static void probeTimeMillis() {}

    public static void probeSystemProperty() {}

    public static void resetDialogState() {}

    public static void prepareDialog() {}

    public static void releaseDialog() {}

    public static void refreshDialog() {}
}
