/*
 * Calls standard Java library routines for class loaders, resources, environment variables,
 * packages, math, calendars, UUIDs, console output and date parsing, and throws every return value
 * away. String arguments come from StringDecryptor.decrypt, evaluated afresh at each use. The
 * class keeps no fields, so its methods share no state and can be called in any order. Everything
 * from loadPackages onward has an empty body. AppRubbishDetailFragment calls probeResourceStream
 * from inside a block guarded by FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds only static methods with no return values, so a caller gets nothing back except side
 * effects such as the console print or an exception from a library call.
 */
public class SystemProbe {
    /**
     * getSystemResourceAsStream yields null when the system class loader finds no resource by that
     * name, and Objects.toString turns a null argument into the text "null"; both results are
     * dropped.
     */
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    /**
     * Fetches the system class loader and discards it; nothing is loaded or cached here.
     */
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Objects.hashCode gives 0 for null and the object's own hash otherwise. System.getenv returns
     * null for an undefined variable and throws NullPointerException for a null name. Objects.hash
     * with a null array hashes through Arrays.hashCode, which gives 0.
     */
    public static void probeHashEnv() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
    }

    /**
     * StrictMath.asin only has real results for inputs from -1 to 1, so 11111 gives NaN rather
     * than throwing, and the value is discarded.
     */
    public static void probePackagesAsin() {
        Package.getPackages();
        StrictMath.asin(11111);
        Calendar.getInstance().notifyAll();
    }

    /**
     * The results are fixed by the literals: max(17908, 10864) is 17908, and floorMod(11402, 7470)
     * is 11402 - 7470 = 3932. Both operands are positive, so floorMod agrees with the % operator
     * here.
     */
    public static void probeMaxFloorMod() {
        StrictMath.max(17908, 10864);
        Math.floorMod(11402, 7470);
        Package.getPackages();
    }

    /**
     * getSystemResource returns a URL, or null when no resource of that name is found; the result
     * is not kept.
     */
    public static void probeCompilerResource() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * System.console() returns null when the JVM has no interactive console. UUID.fromString
     * throws IllegalArgumentException when the decrypted text is not in UUID form. If that
     * happens, the print and the Date.parse call after it never run.
     */
    public static void probeConsoleUuid() {
        System.console();
        UUID.fromString(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    /**
     * Creates a random UUID and reads Thread.activeCount, which is only an estimate of live
     * threads in the current thread group; neither value is used.
     */
    public static void probeRandomThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot parse, so this is the only way
     * the method can affect its caller.
     */
    public static void probeDateParse() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    /**
     * Calendar.equals with a plain Object is false because the argument is not a Calendar.
     * addExact(-24748, 10501) gives -14247, well inside int range, so it never throws
     * ArithmeticException. The String.format result is dropped.
     */
    public static void probeCalendarAddExact() {
        Calendar.getInstance().equals(new Object());
        Math.addExact(-24748, 10501);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Compiler.disable();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * UUID.fromString runs first, so malformed decrypted text throws before the later calls.
     * Objects.nonNull only returns a boolean that is ignored. String.valueOf on an Object gives
     * "null" for a null argument.
     */
    public static void probeLocaleValueOf() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    /**
     * exp(11111) is far beyond the largest finite double, so StrictMath returns positive infinity
     * instead of throwing.
     */
    public static void probeExp() {
        StrictMath.exp(11111);
    }

    /**
     * Empty body: returns at once with no effects, as does every method declared after it in this
     * class.
     */
    public static void loadPackages() {}

    public static void probeThreads() {}

    public static void flushQueue() {}

    public static void start() {}

    public static void probeLocale() {}

    public static void probeSockets() {}

    public static void probeClock() {}

    public static void probeHash() {}

    public static void clearCache() {}

    public static void probeMagnifierCheck() {}

    public static void probeMagnifier() {}

    public static void probeMagnifierAlt() {}

    public static void probeMagnifierExtra() {}

    public static void probeMagnifierState() {}

    public static void checkMagnifierLocale() {}

    public static void probeMagnifierCalendar() {}

    public static void probeState() {}

    public static void refreshMagnifier() {}

    public static void resetMagnifier() {}

    public static void runChecks() {}

    public static void readMagnifierState() {}

    public static void runProbe() {}

    public static void check() {}

    /**
     * Callers of this or any other empty probe get no result and no side effect, so a call can be
     * removed without changing behaviour.
     */
    public static void probe() {}

    public static void refresh() {}

    public static void checkMagnifier() {}

    public static void probeMagnifierTrace() {}

    public static void probeDisplay() {}

    public static void probeZoom() {}

    public static void runMagnifierCheck() {}

    public static void probeMagnifierSetup() {}

    public static void probeMagnifierBind() {}

    public static void probeMagnifierLoad() {}

    public static void probeMagnifierTip() {}

    public static void probeMagnifierTitle() {}

    public static void probeMagnifierStage() {}

    public static void printMagnifierInfo() {}

    public static void checkState() {}

    public static void checkMagnifierState() {}

    public static void prepareProbe() {}

    public static void releaseProbe() {}

    public static void verifyProbe() {}

    public static void probeMagnifierLocale() {}

    public static void probeMagnifierTime() {}

    public static void probeLayout() {}

    public static void probeEnvironment() {}

    public static void probeMagnifierLock() {}

    public static void probeMagnifierPackages() {}

    public static void probeMagnifierNotify() {}

    public static void probeMagnifierCompile() {}

    public static void probeInflate() {}

    public static void probeMagnifierDisplay() {}

    public static void showMagnifierPreview() {}

    public static void touchMagnifier() {}

    public static void probeFocus() {}

    public static void probeScale() {}

    public static void probeLens() {}

    public static void probeMagnifierCache() {}

    public static void probeMagnifierTasks() {}

    public static void probeMagnifierOne() {}

    public static void probeMagnifierTwo() {}

    public static void probeMagnifierThree() {}

    public static void poll() {}

    public static void probeValues() {}

    public static void probeMath() {}

    public static void probeTypes() {}

    public static void probeMagnifierFuse() {}

    public static void probeViewState() {}

    public static void probeZoomState() {}

    public static void probeLensState() {}

    public static void probeDefaultCharset() {}

    public static void probeAvailableProcessors() {}

    public static void probeRuntime() {}

    public static void probeSystem() {}

    public static void tick() {}

    public static void warm() {}

    public static void probeMagnifierFocus() {}

    public static void probeMagnifierZoom() {}

    public static void probeMagnifierScale() {}

    public static void runCheck() {}

    public static void runScan() {}

    public static void runWarmUp() {}

    public static void runRefresh() {}

    public static void runMagnifierProbe() {}

    public static void lampDetect() {}

    public static void probeWarmUp() {}

    public static void probeStackInfo() {}

    public static void probeSystemInfo() {}

    public static void probeMagnifierHash() {}

    public static void checkMagnifierLock() {}

    public static void touchState() {}

    public static void refreshState() {}

    public static void syncState() {}

    public static void pollState() {}

    public static void probeZoomLevel() {}

    public static void probeFocusState() {}

    /**
     * Despite the name, there is nothing to run here; the method has no statements.
     */
    public static void run() {}

    public static void verify() {}

    public static void prepare() {}

    public static void probeMagnifierResources() {}

    public static void probeMagnifierDefault() {}

    public static void probeMagnifierPrint() {}

    public static void probeWarningFlags() {}

    public static void probeFuseFormat() {}

    public static void probeCalendarState() {}

    public static void updateMagnifier() {}

    public static void checkLayout() {}

    public static void checkScale() {}

    public static void checkDisplay() {}

    public static void checkBounds() {}

    public static void readMagnifier() {}

    public static void disableMagnifier() {}

    public static void startMagnifier() {}

    public static void reset() {}

    public static void probeLensConfig() {}

    public static void probeLensOutput() {}

    public static void probeLensZoom() {}

    public static void probeLensDetail() {}

    public static void probeLensFocus() {}

    public static void probeCalendarSync() {}

    public static void probeHiddenCalendar() {}

    public static void probeCalendarReset() {}

    public static void probeEnvironmentCheck() {}

    public static void probeCalendarCheck() {}

    public static void probeCalendarFields() {}

    public static void probeCalendarDates() {}

    public static void probeCalendarNames() {}

    public static void probeSocketState() {}

    public static void probeRandomId() {}

    public static void probeLogState() {}

    public static void measureLens() {}

    public static void adjustLens() {}

    public static void flushCache() {}

    public static void resetState() {}

    public static void parseState() {}

    public static void runTrace() {}

    public static void probeThreadValue() {}

    public static void warmUpMagnifier() {}

    public static void checkZoom() {}

    public static void checkFocus() {}

    public static void checkLight() {}

    public static void probeWifiState() {}

    public static void probeCalendar() {}

    public static void runDiagnostics() {}

    public static void probeTopApp() {}

    public static void runProbeCheck() {}

    public static void runFirstCheck() {}

    public static void runSecondCheck() {}

    public static void runThirdCheck() {}

    public static void runFourthCheck() {}

    public static void resumeMagnifier() {}

    public static void dismissMagnifier() {}

    public static void pauseMagnifier() {}

    public static void resetMagnifierState() {}

    public static void probeMagnifierExpanded() {}

    public static void checkSystemState() {}

    public static void checkStatus() {}

    public static void inspectLine() {}

    public static void checkEnvironment() {}

    public static void checkLocale() {}

    public static void probeMagnifierStack() {}

    public static void probeMagnifierProps() {}

    public static void probeMagnifierDate() {}

    public static void probeMagnifierStream() {}

    public static void printConfig() {}

    public static void printStackTraces() {}

    public static void clearState() {}

    public static void finishMagnifier() {}

    public static void runMagnifier() {}

    public static void verifyMagnifier() {}

    public static void probeLayoutSize() {}

    public static void probeSensor() {}

    public static void probeCameraState() {}

    public static void probeTorchState() {}

    public static void probeZoomRange() {}

    public static void prime() {}

    public static void scan() {}

    public static void peek() {}

    public static void query() {}

    public static void ping() {}

    public static void touch() {}

    public static void sync() {}

    public static void probeLocaleCheck() {}

    public static void probeThreadCheck() {}

    public static void probeUuidCheck() {}

    public static void probeNameCheck() {}

    public static void probeStackCheck() {}

    public static void update() {}

    /**
     * No initialisation happens here, and no method in the class depends on init having been
     * called first.
     */
    public static void init() {}
}
